package app.event2

/**
 * T names the payload type; this class itself holds only the name.
 */
abstract class NamedEvent<T>(val name: String) {
}
