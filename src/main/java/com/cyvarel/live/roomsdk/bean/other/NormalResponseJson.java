/*
 * Response model carrying a single error_msg string.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

@Keep
public class NormalResponseJson {
    public String error_msg;
}
