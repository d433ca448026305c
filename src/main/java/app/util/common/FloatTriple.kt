/*
 * Immutable holder pairing a float point x, y with a float value.
 */
package app.util.common

class FloatTriple(val x: Float, val y: Float, val value: Float)
