package org.melvinix.code.edu

import org.melvinix.code.BaseCode

/**
 * The national education codes served by the specs in ds/edu/nation.scala.
 */
class Degree extends BaseCode

class DegreeLevel extends BaseCode

class Language extends BaseCode

class LanguageAbility extends BaseCode

class DisciplineCategory extends BaseCode

class StudyType extends BaseCode

class Education extends BaseCode
