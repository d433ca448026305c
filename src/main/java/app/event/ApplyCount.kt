/*
 * Immutable event payload holding one integer, applyCount, set at construction.
 */
package app.event

class ApplyCount(val applyCount: Int)
