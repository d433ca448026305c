/*
 * Model of one image that Gson fills from JSON keys and that Android can pass between components
 * as a Parcelable: id, type, URLs for several sizes, a Rect, original width and height, a blur
 * flag, mid and imageUri. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, which ends with showBlur, mid and imageUri rather than following the declaration
 * order. CREATOR is the static entry Android uses to rebuild instances through that constructor.
 */
package com.cyvarel.live.roomsdk.bean.img;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ImageJson implements Parcelable {

    // 图片ID
    @SerializedName("id")
    public long id;
    // 1为gif,其他为其他
    @SerializedName("type")
    public int type;
    // 原图URL
    @SerializedName("raw_url")
    public String raw_url;
    // 缩略图URL
    @SerializedName("thumb_url")
    public String thumb_url;
    // 中图URL
    @SerializedName("url")
    public String url;
    // 大图URL
    @SerializedName("down_url")
    public String down_url;
    // 矩形信息
    @SerializedName("rect")
    public Rect rect;
    // 原图宽
    @SerializedName("w")
    public int w;
    // 原图高
    @SerializedName("h")
    public int h;
    @SerializedName("imageUri")
    public String imageUri;

    // 是否显示模糊
    @SerializedName("showBlur")
    public boolean showBlur = false;

    @SerializedName("mid")
    public long mid;

    /**
     * No-arg constructor used when building from JSON; showBlur keeps its false default unless the
     * key is present.
     */
    public ImageJson() {
    }

    public boolean isGif() {
        return type == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.raw_url);
        dest.writeString(this.thumb_url);
        dest.writeString(this.url);
        dest.writeString(this.down_url);
        dest.writeParcelable(this.rect, flags);
        dest.writeInt(this.w);
        dest.writeInt(this.h);
        // showBlur goes in as a boxed Boolean through writeValue, so the reading side must use
        // readValue and a cast, not readByte.
        dest.writeValue(this.showBlur);
        dest.writeLong(this.mid);
        dest.writeString(this.imageUri);
    }

    public ImageJson(Parcel in) {
        // Reads must follow the writeToParcel sequence exactly; one shifted read misaligns every
        // later field and can make the Boolean cast below fail.
        this.id = in.readLong();
        this.type = in.readInt();
        this.raw_url = in.readString();
        this.thumb_url = in.readString();
        this.url = in.readString();
        this.down_url = in.readString();
        this.rect = in.readParcelable(Rect.class.getClassLoader());
        this.w = in.readInt();
        this.h = in.readInt();
        this.showBlur = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.mid = in.readLong();
        this.imageUri = in.readString();
    }

    public static final Parcelable.Creator<ImageJson> CREATOR = new Parcelable.Creator<ImageJson>() {
        @Override
        public ImageJson createFromParcel(Parcel source) {
            return new ImageJson(source);
        }

        @Override
        public ImageJson[] newArray(int size) {
            return new ImageJson[size];
        }
    };
}
