/*
 * Chat user profile that Gson maps from JSON through the @SerializedName keys and that Android can
 * carry in a Parcel. Only id, avatar, gender, name, remark_name, avatar_urls and time are written
 * to and read from a parcel, so noble and isOnLine come back from a parcel at their defaults.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo;
import com.cyvarel.live.roomsdk.bean.other.URLStruct;

@Keep
public class ChatUser implements Parcelable {
    @SerializedName("uid")
    public long id;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("avatar_urls")
    public URLStruct avatar_urls;
    @SerializedName("gender")
    public int gender;
    @SerializedName("name")
    public String name;
    @SerializedName("remark_name")
    public String remark_name;
    @Expose(deserialize = false, serialize = false)
    public long time;
    public NobleInfo noble;
    public boolean isOnLine;

    public ChatUser() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (id, avatar, gender, name,
     * remark_name, avatar_urls, time); a change to one method needs the same change to the other,
     * or later fields read the wrong bytes.
     */
    public ChatUser(Parcel in) {
        id = in.readLong();
        avatar = in.readString();
        gender = in.readInt();
        name = in.readString();
        remark_name = in.readString();
        avatar_urls = in.readParcelable(URLStruct.class.getClassLoader());
        time = in.readLong();
    }

    public static final Creator<ChatUser> CREATOR = new Creator<ChatUser>() {
        @Override
        public ChatUser createFromParcel(Parcel in) {
            return new ChatUser(in);
        }

        @Override
        public ChatUser[] newArray(int size) {
            return new ChatUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ChatUser{" +
                "id=" + id +
                ", avatar=" + avatar +
                ", avatar_urls=" +
                ", gender=" + gender +
                ", name='" + name + '\'' +
                ", remark_name='" + remark_name + '\'' +
                '}';
    }

    /**
     * Write order must match the Parcel constructor; avatar_urls is written as a nested parcelable
     * using the same flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(avatar);
        dest.writeInt(gender);
        dest.writeString(name);
        dest.writeString(remark_name);
        dest.writeParcelable(avatar_urls, flags);
        dest.writeLong(time);
    }
}
