package org.melvinix.code.edu

import org.melvinix.code.BaseCode

/**
 * The ministry's education codes served by the specs in ds/edu/ministry.scala.
 */
class Institution extends BaseCode

class Discipline extends BaseCode

class DisciplineCatalog extends BaseCode
