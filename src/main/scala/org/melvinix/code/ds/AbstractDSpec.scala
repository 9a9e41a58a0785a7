/*
 * Generic web contract for serving codes of one type.
 */
package org.melvinix.code.ds

import org.beangle.webmvc.api.annotation.{mapping, param, response}
import org.melvinix.code.BaseCode

trait AbstractDSpec[T <: BaseCode] {

  @response
  def index(): Any

  /**
   * The {id} path segment is bound to the id parameter, and the result is typed to T.
   */
  @mapping("{id}")
  @response
  def info(@param("id") id: String): T
}
