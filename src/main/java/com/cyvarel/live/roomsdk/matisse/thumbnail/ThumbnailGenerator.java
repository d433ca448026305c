/*
 * Builds thumbnail bitmaps from files using two stateless static methods. Images are decoded at a
 * reduced sample size and then scaled to the requested size, while videos yield one frame through
 * MediaMetadataRetriever, with null returned on bad input or failure.
 */
package com.cyvarel.live.roomsdk.matisse.thumbnail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import app.log.Logger2;

import com.cyvarel.live.base.infra.util.file.FileUtils;

import java.io.IOException;

public class ThumbnailGenerator {

    public static Bitmap createImageThumbnail(String filePath, int width, int height) {
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;

        // 获取图片的实际尺寸，但不加载到内存
        bitmap = BitmapFactory.decodeFile(filePath, opts);
        opts.inJustDecodeBounds = false;
        // w holds the height and h the width, so beWidth is source width / target width and
        // beHeight is source height / target height. The smaller ratio keeps both decoded sides at
        // least the target size. For example, 4000x3000 into 200x200 gives 20 and 15, so
        // inSampleSize is 15, which the decoder rounds down to 8.
        int w = opts.outHeight;
        int h = opts.outWidth;
        int beWidth = width > 0 ? h / width : 0;
        int beHeight = height > 0 ? w / height : 0;

        int be = beWidth < beHeight ? beWidth : beHeight;
        if (be <= 0) {
            be = 1;
        }
        opts.inSampleSize = be;
        try {
            bitmap = BitmapFactory.decodeFile(filePath, opts);
            // This scales and centre-crops to exactly width x height and recycles the decoded
            // input. An Exception leaves bitmap at its last value, while any other Throwable, such
            // as OutOfMemoryError, returns null.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (Throwable throwable) {
            bitmap = null;
        }

        return bitmap;
    }

    public static Bitmap createVideoThumbnail(String filePath) throws IOException {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        if (!FileUtils.fileExists(filePath)) {
            return null;
        }

        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(filePath);
            bitmap = retriever.getFrameAtTime();
            return bitmap;
        } catch (Exception ex) {
            Logger2.info("ThumbnailGeneratorHelper", ex.getMessage());
        } finally {
            if (retriever != null) {
                retriever.release();
            }
        }
        return null;
    }
}
