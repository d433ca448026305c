/*
 * Builds ExoPlayer media sources whose data is read through one shared on-disk cache and a signed
 * OkHttp client, answers how much of a video is cached, and preloads the start of videos on a
 * background thread. Static initialize must run before getInstance, createMediaSource or any
 * instance method, or getInstance throws. Every data source chain comes from createFactory, so
 * playback, preload and cache queries share the same SimpleCache. Preload requests go into a
 * single pending slot guarded by mPreloadLock; a newer request overwrites an unserved one, and one
 * worker thread serves whatever is in the slot.
 */
package com.google.android.exoplayer2.ext.okhttp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.ext.ffmpeg.FFmpegExtractor;
import com.google.android.exoplayer2.ext.ffmpeg.FFmpegExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.CacheUtil;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import httpsetup.Companion;

import java.io.File;
import java.io.IOException;
import java.util.NavigableSet;
import java.util.concurrent.TimeUnit;

import httpclient.HttpClientFactory;
import app.log.Logger2;
import okhttp3.OkHttpClient;
import p2p.P2pUrlConverter;
import videotag.VideoTag;

/**
 * Cache for media on disk.
 */
public final class DataSourceCache {
    private static final String TAG = "DataSourceCache";

    /**
     * Preload and isPreloaded cover only the first 320 * 1024 = 327,680 bytes of a video.
     */
    private static final int PRELOAD_CACHE_SIZE = 320 * 1024;

    private static DataSourceCache sInstance;
    private static volatile boolean sIsInitialized = false;

    private final Context mAppContext = Utils.getApp();
    private final OkHttpClient mHttpClient;
    private final String mUserAgent;
    private final SimpleCache mSimpleCache;

    /**
     * Guards the four pending preload fields and the decision to start or interrupt the worker
     * thread.
     */
    private final Object mPreloadLock = new Object();

    private volatile Thread mPreloadThread;
    private volatile Uri mPendingVideoURI;
    private volatile long mPendingExpiredTime;
    private volatile String mPendingUniqueKey;
    private volatile SignedURLUpdater mPendingSignedURLUpdater;

    private DataSourceCache(final File cacheDir, final long maxBytes, final String userAgent) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Every request gets a 5-second connect, read and write timeout, and the cache is capped
        // at maxBytes by least-recently-used eviction.
        builder.eventListenerFactory(Companion.a(TAG));
        builder.connectTimeout(5L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.SECONDS);
        builder.writeTimeout(5L, TimeUnit.SECONDS);
        mHttpClient = getOkHttpClient(builder);
        mSimpleCache = new SimpleCache(cacheDir, new LeastRecentlyUsedCacheEvictor(maxBytes));
        mUserAgent = userAgent;
    }

    /**
     * Should be called only once.
     */
    public static void initialize(final File cacheDir, final long maxBytes, final String userAgent) {
        // Each call builds and stores a new instance, replacing any earlier one; a repeated call
        // only adds a warning.
        if (sIsInitialized) {
            Logger2.w(TAG, "DataSourceCache has already been initialized! `DataSourceCache.initialize(...)` "
                    + "should only be called 1 single time to avoid memory leaks!");
        } else {
            sIsInitialized = true;
        }
        sInstance = new DataSourceCache(cacheDir, maxBytes, userAgent);
    }

    public static DataSourceCache getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("DataSourceCache was not initialized!");
        }
        return sInstance;
    }

    /**
     * Query parameters pid and vid are appended only when positive, so a value of 0 leaves the URL
     * unchanged; the resulting URI is what the source loads and what the VideoTag records.
     */
    public static MediaSource createMediaSource(final VideoUrlInfo videoInfo, final SignedURLUpdater signedURLUpdater, final TransferListener listener, final VideoConfigure configure) {
        final DataSource.Factory factory = getInstance().createFactory(videoInfo.getExpiredTime(), signedURLUpdater, listener);
        String url = videoInfo.getUrl();
        if (configure.p2p) {
            url = P2pUrlConverter.convert(url, 1);
        }
        final Uri.Builder builder = Uri.parse(url).buildUpon();
        final long pid = signedURLUpdater.pid();
        final long vid = signedURLUpdater.vid();
        if (pid > 0) {
            builder.appendQueryParameter("pid", String.valueOf(pid));
        }
        if (vid > 0) {
            builder.appendQueryParameter("vid", String.valueOf(vid));
        }

        Uri uri = builder.build();
        final VideoTag videoTag = new VideoTag(uri, videoInfo, configure);

        // Both branches set the same cache key, tag and error policy and differ only in the source
        // type; the custom cache key is set only for a non-empty unique key, otherwise the library
        // derives the key from the URI.
        if (configure.newExtractor) {
            final FFmpegExtractorMediaSource.Factory mediaSourceFactory = (new FFmpegExtractorMediaSource.Factory(factory)).setExtractorsFactory(FFmpegExtractor.FACTORY);
            if (!TextUtils.isEmpty(videoInfo.getUniqueKey())) {
                mediaSourceFactory.setCustomCacheKey(videoInfo.getUniqueKey());
            }
            mediaSourceFactory.setTag(videoTag);
            mediaSourceFactory.setLoadErrorHandlingPolicy(new SourceChangingLoadErrorHandlingPolicy());
            return mediaSourceFactory.createMediaSource(uri);
        } else {
            final ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(factory);
            if (!TextUtils.isEmpty(videoInfo.getUniqueKey())) {
                mediaSourceFactory.setCustomCacheKey(videoInfo.getUniqueKey());
            }
            mediaSourceFactory.setTag(videoTag);
            mediaSourceFactory.setLoadErrorHandlingPolicy(new SourceChangingLoadErrorHandlingPolicy());
            return mediaSourceFactory.createMediaSource(uri);
        }
    }


    /**
     * Uses expiry 0 and no signed-URL updater or transfer listener, and tags the source with the
     * URI itself instead of a VideoTag.
     */
    public final MediaSource createMediaSourceSimple(final Uri uri) {
        final DataSource.Factory factory = createFactory(0, null, null);
        final ProgressiveMediaSource.Factory mediaSourceFactory = new ProgressiveMediaSource.Factory(factory);
        mediaSourceFactory.setLoadErrorHandlingPolicy(new SourceChangingLoadErrorHandlingPolicy());
        mediaSourceFactory.setTag(uri);
        return mediaSourceFactory.createMediaSource(uri);
    }

    /**
     * CacheUtil.getCached returns a pair of requested length (first) and cached byte count
     * (second); only the count is returned here.
     */
    public final long getCachedBytes(final String url, final String unique) {
        Pair<Long, Long> result = getCached(url, unique);
        return result.second;
    }

    public final NavigableSet<CacheSpan> getCachedSpans(String key) {
        return this.mSimpleCache.getCachedSpans(key);
    }

    public final boolean isCached(final VideoUrlInfo videoInfo) {
        Pair<Long, Long> result = getCached(videoInfo.getUrl(), videoInfo.getUniqueKey());
        // A video counts as cached only if some bytes are stored and they reach the requested
        // length; when that length is unknown (-1), any stored byte satisfies the second test,
        // e.g. (-1, 10) gives true while (1000, 400) gives false.
        return result.second > 0 && result.second >= result.first;
    }

    public final boolean isPreloaded(final VideoUrlInfo videoInfo) {
        // The key falls back to the URL when no unique key is set, matching the key rule used for
        // cached media sources.
        final String key = TextUtils.isEmpty(videoInfo.getUniqueKey()) ? videoInfo.getUrl() : videoInfo.getUniqueKey();
        return this.mSimpleCache.isCached(key, 0, PRELOAD_CACHE_SIZE);
    }

    @SuppressLint("NewThread")
    public final void preload(final VideoUrlInfo videoInfo, final SignedURLUpdater signedURLUpdater, final VideoConfigure configure) {
        String url = videoInfo.getUrl();
        if (configure.p2p) {
            url = P2pUrlConverter.convert(url, 7);
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();

        final long pid = signedURLUpdater.pid();
        final long vid = signedURLUpdater.vid();
        if (pid > 0) {
            builder.appendQueryParameter("pid", String.valueOf(pid));
        }
        if (vid > 0) {
            builder.appendQueryParameter("vid", String.valueOf(vid));
        }
        Uri newURI = builder.build();

        // The newest request always replaces the pending one, so of several quick calls only the
        // last may be preloaded.
        synchronized (mPreloadLock) {
            mPendingVideoURI = newURI;
            mPendingExpiredTime = videoInfo.getExpiredTime();
            mPendingUniqueKey = videoInfo.getUniqueKey();
            mPendingSignedURLUpdater = signedURLUpdater;

            // A new worker starts only when none exists or the old one has ended; otherwise the
            // interrupt wakes the live worker from its wait so it picks up the new request.
            if (mPreloadThread == null || mPreloadThread.getState() == Thread.State.TERMINATED) {
                mPreloadThread = new Thread(new VideoPreloadRunnable(), "VideoPreloadThread");
                mPreloadThread.start();
            } else {
                mPreloadThread.interrupt();
            }
        }
    }

    public final void removeCache(final VideoUrlInfo videoInfo) {
        final String key = TextUtils.isEmpty(videoInfo.getUniqueKey()) ? videoInfo.getUrl() : videoInfo.getUniqueKey();
        CacheUtil.remove(mSimpleCache, key);
    }

    @NonNull
    private OkHttpClient getOkHttpClient(OkHttpClient.Builder builder) {
        return HttpClientFactory.INSTANCE.createClient(builder);
    }

    private Pair<Long, Long> getCached(final String url, final String unique) {
        // Position 0 with length -1 asks about the whole resource from its start, under the given
        // unique key.
        final DataSpec dataSpec = new DataSpec(Uri.parse(url), 0, -1, unique);
        return CacheUtil.getCached(dataSpec, mSimpleCache, CacheUtil.DEFAULT_CACHE_KEY_FACTORY);
    }

    /**
     * @param signedURLUpdater video sign info, passed to the signed OkHttp data source factory.
     */
    private DataSource.Factory createFactory(final long expiredTime, final SignedURLUpdater signedURLUpdater, final TransferListener listener) {
        // Chain from outside in: the default factory, which handles local schemes itself, then the
        // cache, then the signed OkHttp source; FLAG_IGNORE_CACHE_ON_ERROR makes a cache read or
        // write error fall back to the network instead of failing.
        final SignedOkHttpDataSourceFactory SignedOkHttpDataSourceFactory = new SignedOkHttpDataSourceFactory(mHttpClient, mUserAgent, expiredTime, signedURLUpdater, listener);
        final CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(mSimpleCache, SignedOkHttpDataSourceFactory, CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        return new DefaultDataSourceFactory(mAppContext, null, cacheDataSourceFactory);
    }

    public class VideoPreloadRunnable implements Runnable {

        @SuppressWarnings({"InfiniteLoopStatement", "CatchMayIgnoreException"})
        @Override
        public void run() {
            // Each pass takes at most one pending request, caches its first bytes if needed, and
            // then sleeps until preload wakes it.
            while (true) {
                DataSpec dataSpec = null;
                boolean isAlreadyCached = false;
                DataSource dataSource = null;

                synchronized (mPreloadLock) {
                    // Drops an interrupt that was meant for the request taken here.
                    Thread.interrupted();
                    // Reading and clearing the slot inside one lock means a request added later is
                    // never lost or served twice.
                    if (mPendingVideoURI != null) {
                        dataSpec = new DataSpec(mPendingVideoURI, 0, PRELOAD_CACHE_SIZE, mPendingUniqueKey);
                        dataSource = createFactory(mPendingExpiredTime, mPendingSignedURLUpdater, null).createDataSource();
                        // This check uses the unique key as given, without the URL fallback that
                        // isPreloaded applies.
                        isAlreadyCached = mSimpleCache.isCached(mPendingUniqueKey, 0, PRELOAD_CACHE_SIZE);
                    }

                    mPendingVideoURI = null;
                    mPendingExpiredTime = -1;
                    mPendingUniqueKey = null;
                    mPendingSignedURLUpdater = null;
                }

                if (dataSpec != null && !isAlreadyCached) {
                    try {
                        // Errors are logged and swallowed so the loop keeps running; only I/O
                        // errors update the host score for the requested URI.
                        CacheUtil.cache(dataSpec, mSimpleCache, CacheUtil.DEFAULT_CACHE_KEY_FACTORY, dataSource, null, null);
                    } catch (Throwable e) {
                        Logger2.f(TAG, e);
                        if (e instanceof IOException) {
                            VideoHostBalancer.getInstance().updateScore(dataSpec.uri.toString());
                        }
                    }
                }

                synchronized (mPreloadLock) {
                    // The wait is skipped when a request arrived during caching, so the loop
                    // serves it at once; preload's interrupt ends the wait otherwise.
                    if (mPendingVideoURI == null) {
                        try {
                            mPreloadLock.wait();
                        } catch (InterruptedException e) {
                            // do nothing
                        }
                    }
                }
            }
        }
    }
}
