package payresult

/** Asks to look up the Google Play purchases again. */
class GooglePayResultEvent
