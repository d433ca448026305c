/*
 * Model of one album visitor entry: member id, member details and visit time come from JSON keys,
 * while titleText has no SerializedName.
 */
package com.cyvarel.live.roomsdk.bean.album;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

@Keep
public class AlbumVisitorJson {
    @SerializedName("mid")
    public long id;
    @SerializedName("member")
    public MemberJson memberJson;
    @SerializedName("create_time")
    public long visitorTimestamp;

    public String titleText;
}
