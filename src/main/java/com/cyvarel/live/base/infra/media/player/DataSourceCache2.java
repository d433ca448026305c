/*
 * Holds one process-wide SimpleCache and OkHttp client for media playback and builds ExoPlayer
 * data-source chains over them. getInstance() lazily calls initialize() with a 512 MiB
 * least-recently-used cache and the app's user agent. Each factory puts a
 * CacheHttpDataSourceFactory under a CacheDataSourceFactory inside a DefaultDataSourceFactory, and
 * createMediaSource wraps that chain in a progressive source with the cache-aware error policy.
 */
package com.cyvarel.live.base.infra.media.player;

import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.log.Logger2;
import com.cyvarel.live.base.net.util.UserAgent;
import com.cyvarel.live.util.storage.PathManagerV2;
import httpclient.HttpClientFactory;
import com.cyvarel.live.base.net.util.NetTagFactory;
import okhttp3.OkHttpClient;

/**
 * Cache data source provider.
 */
public final class DataSourceCache2 {
    public static DataSourceCache2 instance;
    /**
     * Set by the first initialize() call and never cleared; it only decides whether a warning is
     * logged.
     */
    public static volatile boolean initialized;
    public final SimpleCache cache;
    public final OkHttpClient httpClient;
    public final Context appContext = Utils.getApp();
    /**
     * The user agent which should be used when making requests with this
     * object.
     */
    public final String userAgent;

    private DataSourceCache2(OkHttpClient httpClient, SimpleCache cache, String userAgent) {
        this.httpClient = httpClient;
        this.cache = cache;
        this.userAgent = userAgent;
    }

    /**
     * Builds a client with 5-second connect, read and write timeouts and a network event tag, plus
     * a cache that evicts least recently used data once it passes maxSize bytes.
     */
    private DataSourceCache2(File cacheDir, long maxSize, String userAgent) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.eventListenerFactory(NetTagFactory.of("DataSourceCache"));
        builder.connectTimeout(5L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.SECONDS);
        builder.writeTimeout(5L, TimeUnit.SECONDS);
        this.httpClient = HttpClientFactory.INSTANCE.create(builder);
        cache = new SimpleCache(cacheDir, new LeastRecentlyUsedCacheEvictor(maxSize));
        this.userAgent = userAgent;
    }

    public static DataSourceCache2 getInstance() {
        if (instance == null) {
            final File cacheDir = PathManagerV2.getInstance().getCacheFile("sdk_exo_player_cache");
            // 512 * 1024 * 1024 = 536,870,912 bytes, which fits in an int before widening to long.
            final long cacheSize = 512 * 1024 * 1024;
            final String userAgent = UserAgent.getInstance().getUserAgent();
            initialize(cacheDir, cacheSize, userAgent);
        }
        return instance;
    }

    public static void initialize(File cacheDir, long cacheSize, String userAgent) {
        if (initialized) {
            Logger2.warn("DataSourceCache", "DataSourceCache has already been initialized! " +
                    "`DataSourceCache.initialize(...)` should only be called 1 single time to avoid memory leaks!");
        } else {
            initialized = true;
        }
        // Runs even after the warning, so every call builds a new client and cache and replaces
        // the instance.
        instance = new DataSourceCache2(cacheDir, cacheSize, userAgent);
    }

    public MediaSource createMediaSource(Uri uri) {
        // Window 0, with no URL provider and no transfer listener.
        DataSource.Factory dataSourceFactory = createDataSourceFactory(0L, null, null);
        ProgressiveMediaSource.Factory factory =
                new ProgressiveMediaSource.Factory(dataSourceFactory);
        factory.setLoadErrorHandlingPolicy(new CacheAwareLoadErrorPolicy());
        factory.setTag(uri);
        return factory.createMediaSource(uri);
    }

    public final DataSource.Factory createDataSourceFactory(
            long cacheWindow,
            PlaybackUrlProvider urlProvider,
            TransferListener listener) {
        DataSource.Factory upstreamFactory = new CacheHttpDataSourceFactory(
                httpClient, userAgent, cacheWindow, urlProvider, listener);
        // FLAG_IGNORE_CACHE_ON_ERROR makes the cache source read from the upstream HTTP source
        // once a cache read error occurs.
        DataSource.Factory dataCache = new CacheDataSourceFactory(cache, upstreamFactory, CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        // DefaultDataSourceFactory sends network URIs through the cache chain and serves local
        // schemes such as file, asset and content itself.
        return new DefaultDataSourceFactory(appContext,
                /* listener= */ null, dataCache);
    }
}
