package com.cyvarel.live.roomsdk.bean.other

/**
 * Posted when a web page asks the app to report an Adjust event; token is the event token.
 */
class JsAdjustReportEvent(val token: String)
