/*
 * Model of an image's URL sets: an origin URLArray and an aspect_low URLArray, each a list of URLs
 * with a width and height, plus the image id and an is_default flag. Getters read through the
 * nested arrays with null checks, taking the first URL of a list or the size of origin. Both
 * classes are Parcelable, and each pairs its writeToParcel with a Parcel constructor that reads in
 * the same order.
 */
package com.cyvarel.live.roomsdk.bean.other;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class URLStruct implements Parcelable {

    // 图片ID
    @SerializedName("id")
    public long id;
    @SerializedName("is_default")
    public boolean is_default;
    @SerializedName("origin")
    public URLArray origin;
    @SerializedName("aspect_low")
    public URLArray aspect_low;

    public URLStruct() {
    }

    public long getId() {
        return id;
    }

    @Nullable
    public String getOrigin() {
        // First origin URL, or null when origin or its list is missing or the list is empty.
        if (origin != null && origin.urls != null && origin.urls.size() != 0) {
            return origin.urls.get(0);
        }
        return null;
    }

    @Nullable
    public List<String> getOrigins() {
        // Returns the list itself, which may be null or empty, so callers need to check both.
        if (origin != null) {
            return origin.urls;
        }
        return null;
    }

    @Nullable
    public String getLowResolution() {
        if (aspect_low != null && aspect_low.urls != null && aspect_low.urls.size() != 0) {
            return aspect_low.urls.get(0);
        }
        return null;
    }

    @Nullable
    public List<String> getLowResolutions() {
        if (aspect_low != null) {
            return aspect_low.urls;
        }
        return null;
    }

    /**
     * Width and height come from origin only; the aspect_low size is never read here, and 0 means
     * origin is missing.
     */
    public int getW() {
        if (origin != null) {
            return origin.w;
        }
        return 0;
    }

    public int getH() {
        if (origin != null) {
            return origin.h;
        }
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels origin, aspect_low, id and is_default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.origin, flags);
        dest.writeParcelable(this.aspect_low, flags);
        dest.writeLong(this.id);
        dest.writeByte((byte) (this.is_default ? 1 : 0));
    }

    /**
     * Reads must stay in writeToParcel order; is_default comes back true for any nonzero byte.
     */
    public URLStruct(Parcel in) {
        // readParcelable returns null where writeParcelable wrote a null, so a missing origin
        // stays null after the round trip.
        this.origin = in.readParcelable(URLArray.class.getClassLoader());
        this.aspect_low = in.readParcelable(URLArray.class.getClassLoader());
        this.id = in.readLong();
        this.is_default = in.readByte() != 0;
    }

    public static final Parcelable.Creator<URLStruct> CREATOR = new Parcelable.Creator<URLStruct>() {
        @Override
        public URLStruct createFromParcel(Parcel source) {
            return new URLStruct(source);
        }

        @Override
        public URLStruct[] newArray(int size) {
            return new URLStruct[size];
        }
    };

    /**
     * One size variant of the image: a URL list with a width and height; only urls carries a
     * SerializedName.
     */
    public static class URLArray implements Parcelable {

        @SerializedName("urls")
        public List<String> urls;
        public int w;
        public int h;

        public URLArray() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeStringList and createStringArrayList pair up, so a null urls list is read back
            // as null, not as an empty list.
            dest.writeStringList(this.urls);
            dest.writeInt(this.w);
            dest.writeInt(this.h);
        }

        public URLArray(Parcel in) {
            this.urls = in.createStringArrayList();
            this.w = in.readInt();
            this.h = in.readInt();
        }

        public static final Parcelable.Creator<URLArray> CREATOR = new Parcelable.Creator<URLArray>() {
            @Override
            public URLArray createFromParcel(Parcel source) {
                return new URLArray(source);
            }

            @Override
            public URLArray[] newArray(int size) {
                return new URLArray[size];
            }
        };
    }

}
