package event

/**
 * Posted when a sign-up went through, so the screens showing the sign-up entry refresh.
 */
class PlaceholderUtils
