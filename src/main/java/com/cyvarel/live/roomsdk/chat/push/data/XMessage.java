/*
 * Carries a session's last message across Parcels. The Parcel constructor reads the six fields
 * with the same types and in the same order as writeToParcel writes them, so a new field has to go
 * in at the same position in both.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * The last message of a session: its server id, type, content, time and sender.
 */
@Keep
public class XMessage implements Parcelable {
    public long msg_id;
    public int msg_type;
    public String content;
    public long time;
    public String unsup;
    public long msg_uid;

    public XMessage() {
    }

    protected XMessage(Parcel in) {
        msg_id = in.readLong();
        msg_type = in.readInt();
        content = in.readString();
        time = in.readLong();
        unsup = in.readString();
        msg_uid = in.readLong();
    }

    public static final Creator<XMessage> CREATOR = new Creator<XMessage>() {
        @Override
        public XMessage createFromParcel(Parcel in) {
            return new XMessage(in);
        }

        @Override
        public XMessage[] newArray(int size) {
            return new XMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is msg_id, msg_type, content, time, unsup, msg_uid; a mismatch with the
        // constructor would shift every later value.
        dest.writeLong(msg_id);
        dest.writeInt(msg_type);
        dest.writeString(content);
        dest.writeLong(time);
        dest.writeString(unsup);
        dest.writeLong(msg_uid);
    }
}
