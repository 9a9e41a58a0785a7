/*
 * Binds the generic code contract to six job code types, covering duty, post and professional
 * title kinds and their grades.
 */
package org.melvinix.code.ds.job

import org.melvinix.code.ds.AbstractDSpec
import org.melvinix.code.job._

trait DutyGradeDSpec extends AbstractDSpec[DutyGrade]

trait DutyTypeDSpec extends AbstractDSpec[DutyType]

trait PostGradeDSpec extends AbstractDSpec[PostGrade]

trait PostTypeDSpec extends AbstractDSpec[PostType]

trait ProfessionalTitleDSpec extends AbstractDSpec[ProfessionalTitle]

trait ProfessionalTitleGradeDSpec extends AbstractDSpec[ProfessionalTitleGrade]
