/*
 * Carries one immutable Int in what.
 */
package app.holder

class IntValueHolder(val what: Int)
