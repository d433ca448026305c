/*
 * Model wrapping a single text value, set through its only constructor and keyed as text.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class WMParam {
    @SerializedName("text")
    public String text;

    public WMParam(String text) {
        this.text = text;
    }
}
