package com.cyvarel.live.roomsdk.matisse.internal.entity;

import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * One media row of the picker: a MediaStore image or video, or one of the capture entries the
 * album loader puts in front of the all-media album (ids ITEM_ID_CAPTURE...).
 */
public class Item implements Parcelable {

    public static final long ITEM_ID_CAPTURE = -1;
    public static final long ITEM_ID_CAPTURE_VIDEO = -2;
    public static final long ITEM_ID_CAPTURE_SMALL_VIDEO = -3;

    public long id;
    public String path;
    public String mimeType;
    public int width;
    public int height;
    public long size;
    /** Milliseconds; 0 for images. */
    public long duration;
    /** Date added or modified, in milliseconds. */
    public long time;
    /** Path of the generated video cover, set once the thumbnail exists. */
    public String videoThumbnail;

    public Item() {
    }

    protected Item(Parcel in) {
        id = in.readLong();
        path = in.readString();
        mimeType = in.readString();
        width = in.readInt();
        height = in.readInt();
        size = in.readLong();
        duration = in.readLong();
        time = in.readLong();
        videoThumbnail = in.readString();
    }

    /** Reads the row the cursor stands on (columns of the album media loader). */
    public static Item valueOf(Cursor cursor) {
        Item item = new Item();
        item.id = getLong(cursor, MediaStore.Files.FileColumns._ID);
        item.path = getString(cursor, MediaStore.MediaColumns.DATA);
        item.mimeType = getString(cursor, MediaStore.MediaColumns.MIME_TYPE);
        item.width = (int) getLong(cursor, MediaStore.MediaColumns.WIDTH);
        item.height = (int) getLong(cursor, MediaStore.MediaColumns.HEIGHT);
        item.size = getLong(cursor, MediaStore.MediaColumns.SIZE);
        item.duration = getLong(cursor, "duration");
        item.time = getLong(cursor, MediaStore.MediaColumns.DATE_ADDED) * 1000L;
        return item;
    }

    /** An item for a file outside MediaStore: type from the extension, size and bounds from the file. */
    public static Item valueOf(File file) {
        Item item = new Item();
        item.path = file.getAbsolutePath();
        item.size = file.length();
        item.time = file.lastModified();
        String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1);
        item.mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase());
        if (item.isVideo()) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(item.path);
                item.width = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                item.height = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                item.duration = parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(item.path, options);
            item.width = options.outWidth;
            item.height = options.outHeight;
            if (item.mimeType == null) {
                item.mimeType = options.outMimeType;
            }
        }
        return item;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video");
    }

    public boolean isCapture() {
        return id == ITEM_ID_CAPTURE;
    }

    public boolean isCaptureVideo() {
        return id == ITEM_ID_CAPTURE_VIDEO;
    }

    public boolean isCaptureSmallVideo() {
        return id == ITEM_ID_CAPTURE_SMALL_VIDEO;
    }

    private static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }

    private static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    private static int parseInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(size);
        dest.writeLong(duration);
        dest.writeLong(time);
        dest.writeString(videoThumbnail);
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
}
