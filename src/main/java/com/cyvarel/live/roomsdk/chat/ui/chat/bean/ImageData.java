/*
 * Holds one image rendition, read from JSON by Gson through the SerializedName keys and passed
 * between components as a Parcel. The Parcel constructor reads url, width and height in the order
 * writeToParcel writes them.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One rendition of an image in an {@link ImageDataList}: its url and size in pixels.
 */
@Keep
public class ImageData implements Parcelable {

  @SerializedName("url")
  public String url;
  @SerializedName("width")
  public int width;
  @SerializedName("height")
  public int height;

  /**
   * Used by Gson and by code that fills the fields itself; unset fields stay null and 0.
   */
  public ImageData() {
  }

  public ImageData(Parcel in) {
    url = in.readString();
    width = in.readInt();
    height = in.readInt();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(url);
    dest.writeInt(width);
    dest.writeInt(height);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<ImageData> CREATOR = new Creator<ImageData>() {
    @Override
    public ImageData createFromParcel(Parcel source) {
      return new ImageData(source);
    }

    @Override
    public ImageData[] newArray(int size) {
      return new ImageData[size];
    }
  };
}
