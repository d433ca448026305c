/*
 * Gson payload for the bridge handler named by HANDLER; @Keep stops shrinking from stripping the
 * fields the JSON keys map to.
 */
package com.cyvarel.live.base.wb.jsbridge;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class JSToast {
    public static final String HANDLER = "toast";

    @SerializedName("text")
    public String text;

    @SerializedName("duration")
    public int duration;

    @SerializedName("longTime")
    public boolean longTime;
}
