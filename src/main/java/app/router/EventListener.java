/*
 * Callback taking an integer event id and an untyped payload object.
 */
package app.router;

public interface EventListener<T> {

  void onEvent(int eventId, Object payload);

}
