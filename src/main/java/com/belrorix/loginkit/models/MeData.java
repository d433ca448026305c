/*
 * Gson model of the "me" object. Only the external ID and the ID token are exposed; the display
 * name and bitmoji are parsed but have no getters.
 */
package com.belrorix.loginkit.models;

import com.google.gson.annotations.SerializedName;

public class MeData {
    @SerializedName("externalID")
    private String externalId;

    @SerializedName("displayName")
    private String displayName;

    @SerializedName("bitmoji")
    private BitmojiData bitmoji;

    @SerializedName("idToken")
    private String idToken;

    public String getExternalId() {
        return externalId;
    }

    public String getIdToken() {
        return idToken;
    }

}
