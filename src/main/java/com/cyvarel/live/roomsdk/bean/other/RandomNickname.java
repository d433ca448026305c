/*
 * Model holding a single nick_name string.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

@Keep
public class RandomNickname {
    public String nick_name;
}
