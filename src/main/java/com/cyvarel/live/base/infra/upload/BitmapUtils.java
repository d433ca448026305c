package com.cyvarel.live.base.infra.upload;

import android.graphics.BitmapFactory;
import android.util.Pair;

import androidx.exifinterface.media.ExifInterface;

import app.log.Logger2;

/**
 * Image facts read from a file without decoding its pixels: the size and the EXIF rotation.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /**
     * Width and height from the image bounds, or null when the file cannot be read as an image.
     */
    public static Pair<Integer, Integer> getImageSize(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new Pair<>(options.outWidth, options.outHeight);
    }

    /**
     * Rotation in degrees (0, 90, 180 or 270) from the EXIF orientation; 0 when there is none or
     * the file cannot be read.
     */
    public static int getRotation(String path) {
        if (path == null) {
            return 0;
        }
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getRotationDegrees();
        } catch (Exception e) {
            Logger2.w("BitmapUtils", "getRotation failed: " + e.getMessage());
            return 0;
        }
    }
}
