/*
 * Plain model holding one integer code and one message string.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

@Keep
public class AddHostJson {
    public int code;
    // 错误消息
    public String msg;
}
