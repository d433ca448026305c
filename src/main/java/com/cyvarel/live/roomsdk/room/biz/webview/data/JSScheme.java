/*
 * Holds one url string; @Keep keeps it through shrinking.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.data;

import androidx.annotation.Keep;

@Keep
public class JSScheme {
    public String url;
}
