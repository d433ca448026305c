package appstate

/** Posted when the app comes to the foreground while background playback is off. */
class AppForegroundEvent
