/*
 * Push notification payload that can be passed as a Parcelable. commonParser builds one from a raw
 * push JSON object: it takes the id, notify id, type and image URL, gets title and body from the
 * "aps" object through PushAlert, and keeps the whole JSON as content. writeToParcel and the
 * Parcel constructor must use exactly the same field order. content travels as a JSON string and
 * is parsed again on read.
 */
package com.cyvarel.live.base.push.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.push.PushAlert;

import com.cyvarel.live.util.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessage implements Parcelable {

    public String id;


    /**
     * Filled from PushCallback.getBackground when PushManager dispatches the message.
     */
    public int background = 0;
    public int display = 0;

    public int notifyId;
    public String channel;
    public String title;
    public String description;
    public String style;
    public String imageUrl;
    public boolean isNotified = false;
    public int type = -1;
    public float score = 0f;
    /**
     * The raw push JSON this message was parsed from.
     */
    public JSONObject content;
    public long createTime;

    public long clickTime;

    public long deleteTime;

    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {

        @Override
        public PushMessage createFromParcel(Parcel source) {
            return new PushMessage(source);
        }

        @Override
        public PushMessage[] newArray(int size) {
            return new PushMessage[size];
        }
    };

    /**
     * Reads fields in the order writeToParcel writes them; changing the order on only one side
     * breaks unparcelling.
     */
    public PushMessage(Parcel in) {
        id = in.readString();
        title = in.readString();
        description = in.readString();
        style = in.readString();
        imageUrl = in.readString();
        isNotified = in.readByte() != 0;
        type = in.readInt();
        score = in.readFloat();
        createTime = in.readLong();
        clickTime = in.readLong();
        deleteTime = in.readLong();
        // A null or empty content string leaves content null, and malformed JSON is logged and
        // also leaves it null.
        String contentStr = in.readString();
        try {
            if (!TextUtils.isEmpty(contentStr)) {
                content = new JSONObject(contentStr);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        channel = in.readString();
        background = in.readInt();
        display = in.readInt();
        notifyId = in.readInt();
    }

    /**
     * Private, so other classes create messages only through commonParser or a Parcel.
     */
    private PushMessage() {
    }


    public static PushMessage commonParser(JSONObject message, String channel) {
        PushMessage msg = new PushMessage();
        msg.id = message.optString("id");
        // Read as a long and narrowed to int; a missing notify_id gives 0.
        msg.notifyId = (int) message.optLong("notify_id", 0L);
        msg.channel = channel;
        // A missing type reads as 0, replacing the field default of -1.
        msg.type = message.optInt("type");
        JSONObject imgJson = message.optJSONObject("image");
        if (imgJson != null) {
            msg.imageUrl = imgJson.optString("url");
        }
        PushAlert pushAlert = new PushAlert(message.optJSONObject("aps"));
        msg.title = pushAlert.title;
        msg.description = pushAlert.body;
        // createTime is the local parse time, not a value taken from the payload.
        msg.createTime = System.currentTimeMillis();
        msg.content = message;
        return msg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "PushMessage{" +
                "id='" + id + '\'' +
                ", background=" + background +
                ", channel=" + channel +
                '\'' +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", isNotified=" + isNotified +
                ", type=" + type +
                ", content=" + content +
                ", createTime=" + createTime +
                ", clickTime=" + clickTime +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(style);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (isNotified ? 1 : 0));
        dest.writeInt(type);
        dest.writeFloat(score);
        dest.writeLong(createTime);
        dest.writeLong(clickTime);
        dest.writeLong(deleteTime);
        // content is turned into a JSON string with JsonUtils so the Parcel constructor can parse
        // it back.
        dest.writeString(JsonUtils.toJson(content));
        dest.writeString(channel);
        dest.writeInt(background);
        dest.writeInt(display);
        dest.writeInt(notifyId);
    }
}
