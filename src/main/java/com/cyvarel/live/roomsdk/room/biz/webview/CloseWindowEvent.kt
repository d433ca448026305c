package com.cyvarel.live.roomsdk.room.biz.webview

/**
 * A web page asked to close its window.
 */
class CloseWindowEvent
