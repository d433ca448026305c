/*
 * Immutable payload holding only a non-null from string.
 */
package app.event

class SourceHolder(val from: String)
