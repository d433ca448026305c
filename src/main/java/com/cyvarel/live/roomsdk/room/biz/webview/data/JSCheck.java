/*
 * Holds one name string; @Keep keeps it through code shrinking.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data;

import androidx.annotation.Keep;

@Keep
public class JSCheck {
    public String name;
}
