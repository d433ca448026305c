/*
 * Data holder for one chat message or conversation entry, with sender and receiver ids, sender
 * profile fields, content, jump links and status; @Keep stops code shrinking from removing or
 * renaming it, so its field names stay as written. Its only logic is isRevoke and a debug
 * toString.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import androidx.annotation.Keep;

import com.cyvarel.live.roomsdk.bean.other.URLStruct;

@Keep
public class Chat {
    public long from;
    public long to;
    public String whereOpen;
    public String imageUrl;
    public String avatar;
    public URLStruct avatar_urls;
    public int gender;
    public String name;
    public String content;
    public String subTitle;
    public int type;
    public int mtype2;
    public int status;
    public long id;
    public String jump_text;
    public String jump_url;
    public String unsup;
    public int layoutType;
    public String icon_url;
    public String live_privilege_url;
    public long time;
    public boolean isGroupMsg;
    public String title;
    /**
     * Value 300; it is not used inside this class.
     */
    public static final long TIME_LINE_INTERVAL = 5 * 60;
    /**
     * Value 30; it is not used inside this class.
     */
    public static final long TIME_OUT_INTERVAL = 30;

    /**
     * A message counts as revoked only when status equals 4; every other status returns false.
     */
    public boolean isRevoke() {
        return status == 4;
    }

    @Override
    public String toString() {
        return "Chat{" +
                "from=" + from +
                ", to=" + to +
                ", avatar='" + avatar + '\'' +
                ", avatar_urls=" + avatar_urls +
                ", gender=" + gender +
                ", name='" + name + '\'' +
                ", content='" + content + '\'' +
                ", type=" + type +
                ", status=" + status +
                ", layoutType=" + layoutType +
                ", id=" + id +
                ", time=" + time +
                ", unsup='" + unsup + '\'' +
                ", icon_url='" + icon_url + '\'' +
                ", live_privilege_url='" + live_privilege_url + '\'' +
                ", mtype2=" + mtype2 +
                ", jump_url='" + jump_url + '\'' +
                ", isGroupMsg='" + isGroupMsg + '\'' +
                '}';
    }
}
