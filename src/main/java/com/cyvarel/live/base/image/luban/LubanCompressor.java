package com.cyvarel.live.base.image.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks a photo before upload: it is decoded at a power-of-two scale that brings its long side
 * near 1280 px and written as a JPEG into the cache directory.
 */
public final class LubanCompressor {

    private static final int TARGET_LONG_SIDE = 1280;
    private static final int JPEG_QUALITY = 60;

    private final Context context;
    private String source;

    private LubanCompressor(Context context) {
        this.context = context;
    }

    public static LubanCompressor createBuilder(Context context) {
        return new LubanCompressor(context);
    }

    public LubanCompressor setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * The compressed copy of path (the source when path is null), or null when it cannot be read
     * or written.
     */
    public File compressFile(String path) {
        String input = path != null ? path : source;
        if (input == null || context == null) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(input, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        int sampleSize = 1;
        while (longSide / (sampleSize * 2) >= TARGET_LONG_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(input, options);
        if (bitmap == null) {
            return null;
        }
        File out = new File(context.getCacheDir(), "luban_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
            return out;
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}
