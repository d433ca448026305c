/*
 * Immutable range given by a start location and a length.
 */
package app.util.common

class Span(val location: Int, val length: Int)
