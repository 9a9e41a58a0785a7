package org.melvinix.code.geo

import org.melvinix.code.BaseCode

/**
 * The national geographic codes served by the specs in ds/geo/nation.scala.
 */
class Country extends BaseCode

class Division extends BaseCode
