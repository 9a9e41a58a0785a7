/*
 * Binds the generic code contract to seven education code types, so each trait exposes an index
 * action and an info lookup by id typed to its own code.
 */
package org.melvinix.code.ds.edu

import org.melvinix.code.ds.AbstractDSpec
import org.melvinix.code.edu._

trait DegreeDSpec extends AbstractDSpec[Degree]

trait DegreeLevelDSpec extends AbstractDSpec[DegreeLevel]

trait LanguageDSpec extends AbstractDSpec[Language]

trait LanguageAbilityDSpec extends AbstractDSpec[LanguageAbility]

trait DisciplineCategoryDSpec extends AbstractDSpec[DisciplineCategory]

trait StudyTypeDSpec extends AbstractDSpec[StudyType]

trait EducationDSpec extends AbstractDSpec[Education]
