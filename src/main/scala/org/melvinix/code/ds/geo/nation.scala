/*
 * Binds the generic code contract to country and division codes.
 */
package org.melvinix.code.ds.geo

import org.melvinix.code.ds.AbstractDSpec
import org.melvinix.code.geo.{Country, Division}

trait CountryDSpec extends AbstractDSpec[Country]

trait DivisionDSpec extends AbstractDSpec[Division]
