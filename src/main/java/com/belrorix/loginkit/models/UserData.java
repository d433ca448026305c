/*
 * Gson wrapper whose "me" field holds the MeData payload.
 */
package com.belrorix.loginkit.models;

import com.google.gson.annotations.SerializedName;

public class UserData {
    @SerializedName("me")
    private MeData me;

    public MeData getMe() {
        return me;
    }
}
