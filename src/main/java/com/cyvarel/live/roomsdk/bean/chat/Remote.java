/*
 * Model of three string values, heart, ip and port, each read from the JSON key of the same name.
 */
package com.cyvarel.live.roomsdk.bean.chat;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Remote {
    @SerializedName("heart")
    public String heart;
    @SerializedName("ip")
    public String ip;
    @SerializedName("port")
    public String port;
}
