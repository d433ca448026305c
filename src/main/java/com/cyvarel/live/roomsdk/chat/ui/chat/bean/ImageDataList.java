/*
 * Holds one ImageData per rendition key of an image payload: the original, 360 and 540 sizes, each
 * also as webp, plus a gif_mp4 entry. Gson fills the fields through their serialized names, and
 * Android passes the object between components as a Parcelable. The fields must be written and
 * read in the same order.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ImageDataList implements Parcelable {

  @SerializedName("origin")
  public ImageData origin;
  @SerializedName("origin_webp")
  public ImageData originWebp;
  @SerializedName("360")
  public ImageData aspect360;
  @SerializedName("360_webp")
  public ImageData aspect360Webp;
  @SerializedName("540")
  public ImageData aspect540;
  @SerializedName("540_webp")
  public ImageData aspect540Webp;

  @SerializedName("gif_mp4")
  public ImageData gifMp4;

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this creator to rebuild instances from a Parcel and to allocate typed arrays.
   */
  public static final Creator<ImageDataList> CREATOR = new Creator<ImageDataList>() {
    @Override
    public ImageDataList createFromParcel(Parcel source) {
      return new ImageDataList(source);
    }

    @Override
    public ImageDataList[] newArray(int size) {
      return new ImageDataList[size];
    }
  };

  public ImageDataList() {
  }

  /**
   * The reads must match writeToParcel field for field, because a Parcel has no field names. If
   * you add, drop or reorder a field on one side without the other, every later field gets the
   * wrong value.
   */
  public ImageDataList(Parcel in) {
    origin = in.readParcelable(ImageData.class.getClassLoader());
    originWebp = in.readParcelable(ImageData.class.getClassLoader());
    aspect360 = in.readParcelable(ImageData.class.getClassLoader());
    aspect360Webp = in.readParcelable(ImageData.class.getClassLoader());
    aspect540 = in.readParcelable(ImageData.class.getClassLoader());
    aspect540Webp = in.readParcelable(ImageData.class.getClassLoader());
    gifMp4 = in.readParcelable(ImageData.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(origin, flags);
    dest.writeParcelable(originWebp, flags);
    dest.writeParcelable(aspect360, flags);
    dest.writeParcelable(aspect360Webp, flags);
    dest.writeParcelable(aspect540, flags);
    dest.writeParcelable(aspect540Webp, flags);
    dest.writeParcelable(gifMp4, flags);
  }
}
