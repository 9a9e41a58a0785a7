/*
 * Binds the generic code contract to five person code types, so info on each returns that exact
 * type.
 */
package org.melvinix.code.ds.person

import org.melvinix.code.ds.AbstractDSpec
import org.melvinix.code.person._

trait FamilyRelationshipDSpec extends AbstractDSpec[FamilyRelationship]

trait GenderDSpec extends AbstractDSpec[Gender]

trait IdTypeDSpec extends AbstractDSpec[IdType]

trait NationDSpec extends AbstractDSpec[Nation]

trait PoliticalAffiliationDSpec extends AbstractDSpec[PoliticalAffiliation]
