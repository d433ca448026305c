package appstate

/** Posted when the app goes to the background while background playback is off. */
class AppBackgroundEvent
