/*
 * Keeps a drawing failure from propagating: onDraw catches any Throwable from normal ImageView
 * drawing, logs the configured path and the formatted error, and copies the offending file aside
 * for later inspection. Callers set path before the view draws, and with no path or a missing file
 * only the logging happens.
 */
package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.log.Logger2;
import app.error.ThrowableFormatter;

import com.cyvarel.live.util.storage.FileCopier;
import com.cyvarel.live.util.storage.PathManagerV2;

import java.io.File;

@SuppressLint("AppCompatCustomView")
public class SafeDrawImageView extends ImageView {
    /**
     * File path of the image shown, read only when a draw fails.
     */
    public String path;
    public float imgSize;

    public SafeDrawImageView(Context context) {
        super(context);
    }

    public SafeDrawImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeDrawImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Copies the file into the cache folder named log as to_large_img_file, deleting the earlier
     * copy first so only the latest failing image is kept. Nothing is copied if that folder does
     * not exist, and any error is logged and swallowed so onDraw's catch block cannot throw from
     * here.
     */
    public final void backupLargeImage(File path) {
        try {
            File cache = PathManagerV2.getInstance().getCacheFile("log");
            if (cache.exists()) {
                File cFile = new File(cache, "to_large_img_file");
                if (cFile.exists()) {
                    cFile.delete();
                }
                FileCopier.copyFile(path, cFile);
            }
        } catch (Throwable e) {
            Logger2.error("SafeDrawImageView", e);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Throwable throwable) {
            Logger2.info("SafeDrawImageView", "path = " + path);
            Logger2.info("SafeDrawImageView", ThrowableFormatter.format(throwable));

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(" path = ");
            stringBuilder.append(path);
            stringBuilder.append(" img size = ");
            stringBuilder.append(imgSize);
            stringBuilder.append(" draw failed msg: ");
            stringBuilder.append(throwable);

            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (file.exists()) {
                    long fLen = file.length();
                    backupLargeImage(file);
                }
            }
        }
    }

    public void setImgSize(float imgSize) {
        this.imgSize = imgSize;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
