/*
 * Gson-mapped fan record with target and sender ids, type and subtype codes, a ct value, follow
 * status, nested Member and Aps objects, and tips text.
 */
package com.cyvarel.live.roomsdk.chat.message.fans.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Fans {

    @SerializedName("to_mid")
    public long to_mid = 0;
    @SerializedName("type")
    public int type = 0;
    @SerializedName("subtype")
    public int subtype = 0;
    @SerializedName("ct")
    public long ct = 0;
    /**
     * The JSON key atted fills followStatus.
     */
    @SerializedName("atted")
    public int followStatus;
    @SerializedName("member")
    public Member member = null;
    @SerializedName("aps")
    public Aps aps = null;
    @SerializedName("tips")
    public String tips = null;

    @Expose(deserialize = false, serialize = false)
    public long time;

    /**
     * The JSON key mid fills id.
     */
    @SerializedName("mid")
    public long id;
    @Expose(deserialize = false, serialize = false)
    public long isRead;

}
