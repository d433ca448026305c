/*
 * Parcels a session together with its nested user, message and room objects. The Parcel
 * constructor mirrors writeToParcel field by field. Each nested value is written with
 * writeParcelable and read back with its own class's loader, so a null nested value comes back as
 * null. Fields that are not written come back at their defaults after a round trip.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.cyvarel.live.roomsdk.bean.home.AddFriendPlayingJson;
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingItem;

import java.util.List;

/**
 * A chat session: x_mask is the local user, x_other the other side (x_sid its id), x_msg the last
 * message and x_room the group room for group types. friendList and friendPlayingJson are only set
 * on the list's synthetic rows and are not parcelled; icon_url, sent with each message, is not
 * parcelled either.
 */
@Keep
public class XSession implements Parcelable {
    public long session_id;
    public int session_type;
    public long session_local_id;
    public int status;
    public int unread;
    public int weight;
    public long time;
    public long x_sid;
    public ChatUser x_mask;
    public ChatUser x_other;
    public XMessage x_msg;
    public long x_last_msg_id;
    public ChatRoom x_room;
    public long x_room_id;
    public String icon_url;
    /**
     * transient keeps these two out of Java serialization, and writeToParcel skips them as well,
     * so a parcelled copy has them null.
     */
    public transient List<FriendPlayingItem> friendList;
    public transient AddFriendPlayingJson friendPlayingJson;

    public XSession() {
    }

    protected XSession(Parcel in) {
        session_id = in.readLong();
        session_type = in.readInt();
        session_local_id = in.readLong();
        status = in.readInt();
        unread = in.readInt();
        weight = in.readInt();
        time = in.readLong();
        x_sid = in.readLong();
        // Nested values are read with the loader of their own class. Reading them out of order
        // would misalign every primitive field after them.
        x_mask = in.readParcelable(ChatUser.class.getClassLoader());
        x_other = in.readParcelable(ChatUser.class.getClassLoader());
        x_msg = in.readParcelable(XMessage.class.getClassLoader());
        x_last_msg_id = in.readLong();
        x_room = in.readParcelable(ChatRoom.class.getClassLoader());
        x_room_id = in.readLong();
    }

    public static final Creator<XSession> CREATOR = new Creator<XSession>() {
        @Override
        public XSession createFromParcel(Parcel in) {
            return new XSession(in);
        }

        @Override
        public XSession[] newArray(int size) {
            return new XSession[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence must match the Parcel constructor: eight primitives, then mask, other,
        // message, last message id, room and room id.
        dest.writeLong(session_id);
        dest.writeInt(session_type);
        dest.writeLong(session_local_id);
        dest.writeInt(status);
        dest.writeInt(unread);
        dest.writeInt(weight);
        dest.writeLong(time);
        dest.writeLong(x_sid);
        dest.writeParcelable(x_mask, flags);
        dest.writeParcelable(x_other, flags);
        dest.writeParcelable(x_msg, flags);
        dest.writeLong(x_last_msg_id);
        dest.writeParcelable(x_room, flags);
        dest.writeLong(x_room_id);
    }
}
