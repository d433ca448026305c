/*
 * Empty class posted on EventBus once the belong area has been fetched.
 */
package com.cyvarel.live.roomsdk.chat.push.event

class ContentRegionEvent
