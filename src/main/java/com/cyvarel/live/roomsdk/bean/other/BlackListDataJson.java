/*
 * One blacklist record read from JSON, pairing the affected member with the member who acted on it
 * and the time of the action.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

@Keep
public class BlackListDataJson {
    // 用户信息
    @SerializedName("member")
    public MemberJson memberJson;
    // 操作用户信息
    @SerializedName("operator")
    public MemberJson operatorJson;
    // 操作时间戳
    @SerializedName("timestamp")
    public long timestamp;
}
