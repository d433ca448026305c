/*
 * Empty public class with no members declared.
 */
package com.cyvarel.live.roomsdk.room.biz.webview;

public class WebSchemeHelper {
}
