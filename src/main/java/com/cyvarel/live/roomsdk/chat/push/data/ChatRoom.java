/*
 * Carries a group room between Android components as a Parcel. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them: id, name, type, the room JSON as text,
 * then room_mask as a nested Parcelable.
 */
package com.cyvarel.live.roomsdk.chat.push.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The group room of a group session (session types 2 and 8). room_data holds the room's JSON as
 * pushed.
 */
@Keep
public class ChatRoom implements Parcelable {
    public long room_id;
    public String room_name;
    public int room_type;
    public JSONObject room_data;
    public ChatUser room_mask;

    public ChatRoom() {
    }

    protected ChatRoom(Parcel in) {
        room_id = in.readLong();
        room_name = in.readString();
        room_type = in.readInt();
        // room_data travels as JSON text. A null string means nothing was written, and text that
        // fails to parse also leaves room_data null instead of failing the whole read.
        String data = in.readString();
        if (data != null) {
            try {
                room_data = new JSONObject(data);
            } catch (JSONException e) {
                room_data = null;
            }
        }
        room_mask = in.readParcelable(ChatUser.class.getClassLoader());
    }

    public static final Creator<ChatRoom> CREATOR = new Creator<ChatRoom>() {
        @Override
        public ChatRoom createFromParcel(Parcel in) {
            return new ChatRoom(in);
        }

        @Override
        public ChatRoom[] newArray(int size) {
            return new ChatRoom[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(room_id);
        dest.writeString(room_name);
        dest.writeInt(room_type);
        // JSONObject is not Parcelable, so it is written as its string form; any change to this
        // order must be made in the Parcel constructor too.
        dest.writeString(room_data == null ? null : room_data.toString());
        dest.writeParcelable(room_mask, flags);
    }
}
