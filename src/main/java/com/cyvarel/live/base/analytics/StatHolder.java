/*
 * Event record passed along the analytics path: the action and otype pair, a source, two numeric
 * ids, a log id and a JSON payload. It crosses process boundaries as a Parcelable, with the
 * payload flattened to its JSON text. toJson renders only action, otype, src and data, which is
 * what debug logging prints.
 */
package com.cyvarel.live.base.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatHolder implements Parcelable {

    public String action;
    public String otype;
    public String src;
    /**
     * id starts at -1 until StatFieldParser finds a value; oid starts at 0.
     */
    public long id = -1;
    public long oid;
    public String log_id;
    public JSONObject data;

    public StatHolder() {

    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later field.
     */
    public StatHolder(Parcel in) {
        action = in.readString();
        otype = in.readString();
        src = in.readString();
        id = in.readLong();
        oid = in.readLong();
        log_id = in.readString();
        String data_ = in.readString();
        // Null text means no payload was written; text that fails to parse leaves data null after
        // the error is printed.
        if (data_ != null) {
            try {
                data = new JSONObject(data_);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * id, oid and log_id are left out, src is added only when non-empty, and a JSONException
     * yields an error string instead of throwing.
     */
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("action", action);
            json.put("otype", otype);
            if (!TextUtils.isEmpty(src)) {
                json.put("src", src);
            }
            // Putting a null value removes the key, so a holder with no data produces output with
            // no data field.
            json.put("data", data);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return "ERROR!!JSONException" + e.getMessage();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(otype);
        dest.writeString(src);
        dest.writeLong(id);
        dest.writeLong(oid);
        dest.writeString(log_id);
        // A null string is written for missing data so the reading constructor leaves data null.
        if (data != null) {
            dest.writeString(data.toString());
        } else {
            dest.writeString(null);
        }
    }

    public static final Creator<StatHolder> CREATOR = new Creator<StatHolder>() {
        @Override
        public StatHolder createFromParcel(Parcel in) {
            return new StatHolder(in);
        }

        @Override
        public StatHolder[] newArray(int size) {
            return new StatHolder[size];
        }
    };
}
