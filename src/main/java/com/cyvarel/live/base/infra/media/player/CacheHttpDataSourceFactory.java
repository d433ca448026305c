package com.cyvarel.live.base.infra.media.player;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import okhttp3.Call;

/**
 * Builds CacheHttpDataSource instances that share the stored client factory, user agent, window
 * and URL provider.
 */
public final class CacheHttpDataSourceFactory extends HttpDataSource.BaseFactory {

    public final Call.Factory upstreamFactory;
    public final TransferListener transferListener;
    public final String userAgent;
    /**
     * Passed unchanged to every data source. createMediaSource supplies 0.
     */
    public final long cacheWindow;
    public final PlaybackUrlProvider urlProvider;
    public final Call.Factory callFactory;

    /**
     * Creates a new factory for {@link CacheHttpDataSource} instances.
     *
     * @param upstreamFactory The factory that makes the HTTP calls of the returned
     *                        {@link CacheHttpDataSource}.
     * @param userAgent       The user agent that will be used, or {@code null}.
     */
    public CacheHttpDataSourceFactory(Call.Factory upstreamFactory, @Nullable String userAgent, long cacheWindow,
                                      @Nullable PlaybackUrlProvider urlProvider) {
        // No listener and no call factory.
        this(upstreamFactory, userAgent, cacheWindow, urlProvider, /* transferListener= */ null, null);
    }

    /**
     * Creates a new factory for {@link CacheHttpDataSource} instances.
     *
     * @param upstreamFactory The factory that makes the HTTP calls of the returned
     *                        {@link CacheHttpDataSource}.
     * @param userAgent       The user agent that will be used, or {@code null}.
     */
    public CacheHttpDataSourceFactory(Call.Factory upstreamFactory, @Nullable String userAgent, long cacheWindow,
                                      @Nullable PlaybackUrlProvider urlProvider,
                                      @Nullable Call.Factory callFactory) {
        // No listener.
        this(upstreamFactory, userAgent, cacheWindow, urlProvider, /* transferListener= */ null, callFactory);
    }

    /**
     * @param upstreamFactory The factory that makes the HTTP calls of the returned
     *                        {@link CacheHttpDataSource}.
     * @param userAgent       The user agent that will be used, or {@code null}.
     * @param listener        An optional listener.
     */
    public CacheHttpDataSourceFactory(Call.Factory upstreamFactory, @Nullable String userAgent, long cacheWindow,
                                      @Nullable PlaybackUrlProvider urlProvider,
                                      @Nullable TransferListener listener) {
        // No call factory.
        this(upstreamFactory, userAgent, cacheWindow, urlProvider, listener, null);
    }

    /**
     * @param upstreamFactory The factory that makes the HTTP calls of the returned
     *                        {@link CacheHttpDataSource}.
     * @param userAgent       The user agent that will be used, or {@code null}.
     * @param listener        An optional listener.
     */
    public CacheHttpDataSourceFactory(Call.Factory upstreamFactory, @Nullable String userAgent, long cacheWindow,
                                      @Nullable PlaybackUrlProvider urlProvider,
                                      @Nullable TransferListener listener, @Nullable Call.Factory callFactory) {
        this.upstreamFactory = upstreamFactory;
        this.userAgent = userAgent;
        this.cacheWindow = cacheWindow;
        this.urlProvider = urlProvider;
        this.transferListener = listener;
        this.callFactory = callFactory;
    }

    /**
     * Called once per data source, with the default request properties held by the base factory.
     */
    @Override
    public CacheHttpDataSource createDataSourceInternal(HttpDataSource.RequestProperties defaultRequestProperties) {
        // The transfer listener is attached afterwards through addTransferListener, not through
        // the constructor argument left null.
        CacheHttpDataSource okHttpDataSource =
                new CacheHttpDataSource(upstreamFactory, userAgent, cacheWindow, urlProvider, null, callFactory,
                        defaultRequestProperties);
        if (transferListener != null) {
            okHttpDataSource.addTransferListener(transferListener);
        }
        return okHttpDataSource;
    }

}
