/*
 * Immutable rectangle holding a position x, y and a size, all as doubles.
 */
package app.util.common

class DoubleRect(val x: Double, val y: Double, val width: Double, val height: Double)
