// Stand-in for ExoPlayer 2.10's CacheUtil, which the served ExoPlayer 2.14 no longer has: the same calls
// on 2.14's Cache, CacheDataSource and CacheWriter.
package com.google.android.exoplayer2.upstream.cache;

import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheUtil {
    public static final CacheKeyFactory DEFAULT_CACHE_KEY_FACTORY = CacheKeyFactory.DEFAULT;

    private CacheUtil() {
    }

    /** Drops every cached span of key. */
    public static void remove(Cache cache, String key) {
        cache.removeResource(key);
    }

    /** The content length (C.LENGTH_UNSET when unknown) and the bytes already cached for dataSpec. */
    public static Pair<Long, Long> getCached(DataSpec dataSpec, Cache cache, CacheKeyFactory cacheKeyFactory) {
        String key = (cacheKeyFactory == null ? DEFAULT_CACHE_KEY_FACTORY : cacheKeyFactory).buildCacheKey(dataSpec);
        long contentLength = ContentMetadata.getContentLength(cache.getContentMetadata(key));
        long requestLength = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length
                : contentLength != C.LENGTH_UNSET ? contentLength - dataSpec.position : Long.MAX_VALUE;
        long cached = cache.getCachedBytes(key, dataSpec.position, requestLength);
        return Pair.create(contentLength, cached);
    }

    /** Reads dataSpec through the cache so that it is stored; isCanceled is not watched. */
    public static void cache(DataSpec dataSpec, Cache cache, CacheKeyFactory cacheKeyFactory, DataSource upstream,
            CacheWriter.ProgressListener progressListener, AtomicBoolean isCanceled) throws IOException {
        CacheDataSource dataSource = new CacheDataSource.Factory()
                .setCache(cache)
                .setCacheKeyFactory(cacheKeyFactory == null ? DEFAULT_CACHE_KEY_FACTORY : cacheKeyFactory)
                .setUpstreamDataSourceFactory(() -> upstream)
                .createDataSource();
        new CacheWriter(dataSource, dataSpec, null, progressListener).cache();
    }
}
