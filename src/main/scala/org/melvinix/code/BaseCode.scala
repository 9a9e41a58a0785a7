package org.melvinix.code

/**
 * The base of every code type that a data-service spec serves.
 */
class BaseCode
