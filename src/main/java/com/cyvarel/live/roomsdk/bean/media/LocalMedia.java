/*
 * Model of one media item, image or video, that pairs local file data (store IDs, path, size, MIME
 * type, dimensions, rotation, duration) with fields such as resId, ossKey, md5 and server URLs. It
 * can be filled from JSON through its SerializedName keys or passed between Android components as
 * a Parcelable, where writeToParcel and the Parcel constructor handle one field sequence in the
 * same order. Several fields, such as uploadedServerId and thumbnailPath, carry no SerializedName.
 * isGif decides GIF status from mimeType alone.
 */
package com.cyvarel.live.roomsdk.bean.media;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class LocalMedia implements Parcelable {

    // 媒体资源ID
    @SerializedName("mediaId")
    public long mediaID;

    // 媒体文件所在目录ID
    @SerializedName("bucketId")
    public long bucketID;

    // 文件路径
    @SerializedName("path")
    public String path;

    //添加时间
    @SerializedName("createTime")
    public long createTime;

    // 文件大小
    @SerializedName("size")
    public long size;

    // 类型,用来处理是图片还是视频
    @SerializedName("type")
    public int type;

    // 媒体文件mime类型
    @SerializedName("mimeType")
    public String mimeType;

    // 媒体文件-图片/视频宽度
    @SerializedName("width")
    public int width;

    // 媒体文件-图片/视频高度
    @SerializedName("height")
    public int height;

    // 媒体文件-图片旋转角度
    @SerializedName("rotate")
    public int rotate;

    // 媒体文件-视频时长
    @SerializedName("duration")
    public long duration;

    // 媒体文件资源ID
    @SerializedName("resId")
    public String resId;

    @SerializedName("ossKey")
    public String ossKey;

    // 媒体文件类型
    @SerializedName("resType")
    public String resType;

    // 媒体文件fmt
    @SerializedName("fmt")
    public String fmt;

    // 媒体文件路径
    @SerializedName("uri")
    public String uri;

    // 文件MD5值
    @SerializedName("md5")
    public String md5;

    @SerializedName("videoThumbUrl")
    public String videoThumbUrl;

    @SerializedName("id")
    public long id;

    // 媒体文件资源路径
    @SerializedName("serverUrl")
    public String serverUrl;

    // cdn服务器API地址
    @SerializedName("cdnServerUrl")
    public String cdnServerUrl;

    // 是否为默认头像
    public boolean is_default;

    public long uploadedServerId;

    public int uploadedMediaType;

    // 是否是自定义视频封面
    @SerializedName("custom_video_cover")
    public int customVideoCover;

    /**
     * imageUri is parcelled as a Parcelable, while imgId is never written to a Parcel and comes
     * back as 0 on a parcelled copy.
     */
    public Uri imageUri;
    public long imgId;

    // 是否是背景模糊图
    @SerializedName("isBlur")
    public boolean isBlur;

    // 背景模糊图原图地址
    @SerializedName("blurOriginPath")
    public String blurOriginPath;

    /**
     * Travels through the Parcel by Java serialization rather than as a Parcelable.
     */
    public LocalUriFile localUriFile;

    // 生成的封面图路径
    public String thumbnailPath;

    public boolean mIsPrivateUpload;

    public LocalMedia() {
    }

    /**
     * Returns true only when mimeType is exactly "image/gif" or the bare "gif"; the match is
     * case-sensitive, so "IMAGE/GIF" gives false, and null or empty gives false.
     */
    public boolean isGif() {
        if (TextUtils.isEmpty(mimeType)){
            return false;
        }
        return mimeType.equals("image/gif") || mimeType.equals("gif");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints most fields on one line; is_default, customVideoCover, isBlur, blurOriginPath,
        // localUriFile, thumbnailPath, imgId and mIsPrivateUpload are left out.
        return "LocalMedia{" +
                "mediaID=" + mediaID +
                ", path='" + path + '\'' +
                ", size=" + size +
                ", type=" + type +
                ", mimeType='" + mimeType + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", rotate=" + rotate +
                ", duration=" + duration +
                ", resId='" + resId + '\'' +
                ", ossKey='" + ossKey + '\'' +
                ", resType='" + resType + '\'' +
                ", fmt='" + fmt + '\'' +
                ", uri='" + uri + '\'' +
                ", md5='" + md5 + '\'' +
                ", videoThumbUrl='" + videoThumbUrl + '\'' +
                ", id=" + id +
                ", serverUrl='" + serverUrl + '\'' +
                ", cndServerUrl='" + cdnServerUrl + '\'' +
                ", bucketID=" + bucketID +
                ", createTime=" + createTime +
                ", uploadedServerId=" + uploadedServerId +
                ", uploadedMediaType=" + uploadedMediaType +
                ", imageUri=" + imageUri+
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.mediaID);
        dest.writeLong(this.bucketID);
        dest.writeString(this.path);
        dest.writeLong(this.createTime);
        dest.writeLong(this.size);
        dest.writeInt(this.type);
        dest.writeString(this.mimeType);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.rotate);
        dest.writeLong(this.duration);
        dest.writeString(this.resId);
        dest.writeString(this.ossKey);
        dest.writeString(this.resType);
        dest.writeString(this.fmt);
        dest.writeString(this.uri);
        dest.writeString(this.md5);
        dest.writeString(this.videoThumbUrl);
        dest.writeLong(this.id);
        dest.writeString(this.serverUrl);
        dest.writeLong(this.uploadedServerId);
        dest.writeInt(this.uploadedMediaType);
        dest.writeInt(this.customVideoCover);
        dest.writeParcelable(this.imageUri, flags);
        dest.writeSerializable(this.localUriFile);
        // cdnServerUrl sits after localUriFile here, not beside serverUrl, and the constructor
        // reads it at the same spot.
        dest.writeString(this.cdnServerUrl);
        // Booleans go in as one byte, 1 or 0, and are read back as byte != 0.
        dest.writeByte(this.isBlur ? (byte) 1 : (byte) 0);
        dest.writeString(this.blurOriginPath);
        dest.writeByte(this.mIsPrivateUpload ? (byte) 1 : (byte) 0);
    }

    /**
     * Mirrors writeToParcel step by step; a single missing or reordered read shifts every later
     * value and can throw on a type mismatch.
     */
    public LocalMedia(Parcel in) {
        this.mediaID = in.readLong();
        this.bucketID = in.readLong();
        this.path = in.readString();
        this.createTime = in.readLong();
        this.size = in.readLong();
        this.type = in.readInt();
        this.mimeType = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.rotate = in.readInt();
        this.duration = in.readLong();
        this.resId = in.readString();
        this.ossKey = in.readString();
        this.resType = in.readString();
        this.fmt = in.readString();
        this.uri = in.readString();
        this.md5 = in.readString();
        this.videoThumbUrl = in.readString();
        this.id = in.readLong();
        this.serverUrl = in.readString();
        this.uploadedServerId = in.readLong();
        this.uploadedMediaType = in.readInt();
        this.customVideoCover = in.readInt();
        // readParcelable returns null when null was written, so imageUri may come back null.
        this.imageUri = in.readParcelable(Uri.class.getClassLoader());
        this.localUriFile = (LocalUriFile) in.readSerializable();
        this.cdnServerUrl = in.readString();
        this.isBlur = in.readByte() != 0;
        this.blurOriginPath = in.readString();
        this.mIsPrivateUpload = in.readByte() != 0;
    }

    /**
     * Static field Android looks up to rebuild LocalMedia from a Parcel; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<LocalMedia> CREATOR = new Parcelable.Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel source) {
            return new LocalMedia(source);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };

}
