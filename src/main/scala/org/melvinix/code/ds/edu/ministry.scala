/*
 * Binds the generic code contract to institution, discipline and discipline catalog codes.
 */
package org.melvinix.code.ds.edu

import org.melvinix.code.ds.AbstractDSpec
import org.melvinix.code.edu._

trait InstitutionDSpec extends AbstractDSpec[Institution]

trait DisciplineDSpec extends AbstractDSpec[Discipline]

trait DisciplineCatalogDSpec extends AbstractDSpec[DisciplineCatalog]
