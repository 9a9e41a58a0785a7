package org.melvinix.code.job

import org.melvinix.code.BaseCode

/**
 * The national job codes served by the specs in ds/job/nation.scala.
 */
class DutyGrade extends BaseCode

class DutyType extends BaseCode

class PostGrade extends BaseCode

class PostType extends BaseCode

class ProfessionalTitle extends BaseCode

class ProfessionalTitleGrade extends BaseCode
