/*
 * Gson model holding the avatar string read from the JSON field "avatar".
 */
package com.belrorix.loginkit.models;

import com.google.gson.annotations.SerializedName;

public class BitmojiData {
    @SerializedName("avatar")
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
