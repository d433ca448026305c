package loginevent

/** A web page asked to continue the login with Facebook (JS continueLoginThird, type facebook). */
class FacebookLoginEvent
