package loginstate

/** Posted once a user has logged in. */
class LoginEvent
