/*
 * Caches bitmaps by image URL and turns them into nine-patch drawables, fetching missing ones
 * through ImageLoadUtils. A call to loadDrawable goes to loadBitmap, which looks the URL up
 * through getBitmap. On a miss it starts downloadBitmap and returns null for that call. The
 * download callback onBitmapDownloaded stores the result in the shared instance's cache, sets it
 * on the ImageView if that view is still alive, and then notifies every registered listener. Cache
 * reads and writes in loadBitmap, putBitmap and removeBitmap lock on bitmapCache.
 */
package com.cyvarel.live.roomsdk.room.biz.view.danmu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import app.log.Logger2;

import com.cyvarel.live.base.image.ImageUtils;
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class DanmakuBitmapManager {
    /**
     * Static, so it is shared by every instance; markDownloaded records each successfully
     * downloaded URL as a key with a null value while holding this map's lock.
     */
    public static SimpleArrayMap downloadingUrls = new SimpleArrayMap();
    /**
     * Set to true the first time getBitmap finds a recycled entry, and never reset in this class.
     */
    public boolean recycleDetected = false;
    /**
     * sizeOf returns 1, so the limit of 20 counts entries, not bytes: putting a 21st URL evicts
     * the least recently used bitmap.
     */
    public LruCache<String, Bitmap> bitmapCache = new LruCache<String, Bitmap>(20) {
        @Override
        public int sizeOf(String key, Bitmap bitmap) {
            return 1;
        }
    };
    /**
     * A HashSet, so registering the same listener twice keeps one entry and it gets one onFinish
     * per download.
     */
    public final HashSet<DownloadLoadListener> downloadLoadListeners = new HashSet<>();

    /**
     * The single shared instance is created when SingletonHolder is first loaded.
     */
    public static DanmakuBitmapManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Unlike loadDrawable, this leaves the bitmap's density unchanged; the empty Rect gives the
     * drawable no padding.
     */
    public Drawable createDrawable(Context context, Bitmap bitmap) {
        return new NinePatchDrawable(context.getResources(),
                bitmap,
                ImageUtils.getNinePatchChunk(bitmap), new Rect(), null);
    }

    /**
     * A recycled cached bitmap is evicted and flagged, and null is returned, so the next
     * loadBitmap call starts a new download.
     */
    public Bitmap getBitmap(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        Bitmap bitmap = bitmapCache.get(imageUrl);
        if (bitmap != null && bitmap.isRecycled()) {
            removeBitmap(imageUrl);
            onBitmapRecycled(imageUrl);
            Logger2.warn("DanmakuBitmapManager", "bitmap is recycled");
            bitmap = null;
        }
        return bitmap;
    }

    public static class SingletonHolder {
        public static DanmakuBitmapManager instance;

        static {
            instance = new DanmakuBitmapManager();
        }

        private SingletonHolder() {
        }

        public static DanmakuBitmapManager getInstance() {
            return instance;
        }
    }

    /**
     * Returns null while the bitmap is not yet cached; a download started here fills the cache
     * later.
     */
    public Drawable loadDrawable(Context context, String imageUrl, ImageView imageView) {
        Bitmap bitmap = loadBitmap(context, imageUrl, imageView);
        if (bitmap == null || bitmap.isRecycled()) {
            Logger2.warn("DanmakuBitmapManager", "bitmap = " + bitmap);
            return null;
        }

        // Marks the bitmap as 480 dpi, so the drawable scales it against the display density of
        // the given resources.
        bitmap.setDensity(480);
        return new NinePatchDrawable(context.getResources(),
                bitmap, ImageUtils.getNinePatchChunk(bitmap), new Rect(), null);
    }

    /**
     * The lock is held across both the lookup and the download start, so another cache write
     * cannot land between them.
     */
    public Bitmap loadBitmap(Context context, String imageUrl, ImageView imageView) {
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        Bitmap bitmap;
        synchronized (bitmapCache) {
            bitmap = getBitmap(imageUrl);
            if (bitmap == null) {
                downloadBitmap(context, imageUrl, imageView);
            }
        }
        return bitmap;
    }

    /**
     * The view is held weakly, so a pending download does not keep it alive; an empty URL is only
     * logged.
     */
    public final void downloadBitmap(Context context, String imageUrl, ImageView imageView) {
        WeakReference<ImageView> weakReference = imageView != null ? new WeakReference<>(imageView) : null;

        if (TextUtils.isEmpty(imageUrl)) {
            Logger2.warn("DanmakuBitmapManager", "download bitmap url is empty");
            return;
        }

        ImageLoadUtils.loadBitmap(context, imageUrl, (bitmap) -> onBitmapDownloaded(imageUrl, weakReference, bitmap));
    }

    public final void putBitmap(String imageUrl, Bitmap bitmap) {
        synchronized (bitmapCache) {
            if (TextUtils.isEmpty(imageUrl) || bitmap == null) {
                return;
            }
            bitmapCache.put(imageUrl, bitmap);
        }
    }

    public static void markDownloaded(String url) {
        synchronized (downloadingUrls) {
            downloadingUrls.put(url, null);
        }
    }

    public final void removeBitmap(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }

        synchronized (bitmapCache) {
            bitmapCache.remove(imageUrl);
        }
    }

    public final void onBitmapRecycled(String imageUrl) {
        if (!recycleDetected) {
            recycleDetected = true;
        }
    }

    public final void onBitmapDownloaded(String imageUrl, WeakReference<ImageView> imageViewRef, Bitmap bitmap) {
        Bitmap bitmapCopy = Bitmap.createBitmap(bitmap); // copy bitmap
        // Goes through getInstance, so the bitmap lands in the shared instance's cache even when
        // another instance runs this callback.
        getInstance().putBitmap(imageUrl, bitmapCopy);

        if (bitmapCopy != null) {
            Logger2.info("DanmakuBitmapManager", "download success url = " + imageUrl);
            markDownloaded(imageUrl);
        }
        // The view is only updated if it has not yet been collected.
        if (imageViewRef != null) {
            ImageView imageView = imageViewRef.get();
            if (imageView != null) {
                imageView.setImageDrawable(new NinePatchDrawable(imageView.getResources(),
                        bitmapCopy, ImageUtils.getNinePatchChunk(bitmapCopy), new Rect(), null));
            }
        }
        // Runs after the bitmap is cached, so a listener that calls loadBitmap again for this URL
        // gets a cache hit.
        for (DownloadLoadListener downloadLoadListener : downloadLoadListeners) {
            downloadLoadListener.onFinish();
        }
    }

    public void registerDownloadLoadListener(DownloadLoadListener downloadLoadListener) {
        downloadLoadListeners.add(downloadLoadListener);
    }

    /**
     * Logs the remaining listener count after removal.
     */
    public void unregisterDownloadLoadListener(DownloadLoadListener downloadLoadListener) {
        Logger2.debug("DanmakuBitmapManager", "start unregisterDownloadLoadListener");
        downloadLoadListeners.remove(downloadLoadListener);
        Logger2.debug("DanmakuBitmapManager", "downloadLoadListeners size is " + downloadLoadListeners.size());
    }

    public interface DownloadLoadListener {
        public void onFinish();
    }
}
