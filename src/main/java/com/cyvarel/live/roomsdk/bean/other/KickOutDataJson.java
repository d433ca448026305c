/*
 * Record of one kicked-out member, with kick and restore timestamps and the members on both sides;
 * restored status is derived from restoreTimestamp alone.
 */
package com.cyvarel.live.roomsdk.bean.other;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

@Keep
public class KickOutDataJson {
    // 被踢出时间戳
    @SerializedName("kick_ts")
    public long kickTimestamp;

    @SerializedName("id")
    public long id;

    // 恢复房间时间戳
    @SerializedName("restore_ts")
    public long restoreTimestamp;

    // 被踢出的用户
    @SerializedName("member")
    public MemberJson memberJson;

    // 踢出用户的用户
    @SerializedName("kick_operator")
    public MemberJson operatorJson;

    // 判断被踢人是否已被恢复房间
    public boolean isHasRestore() {
        return restoreTimestamp > 0;
    }

    // 如果未恢复,设置为已恢复
    public void setHasRestore() {
        if(!isHasRestore()) {
            // 1 is the smallest value isHasRestore treats as restored, so this marks the record
            // restored without a real restore time.
            restoreTimestamp = 1;
        }
    }

}
