package org.melvinix.code.person

import org.melvinix.code.BaseCode

/**
 * The national person codes served by the specs in ds/person/nation.scala.
 */
class FamilyRelationship extends BaseCode

class Gender extends BaseCode

class IdType extends BaseCode

class Nation extends BaseCode

class PoliticalAffiliation extends BaseCode
