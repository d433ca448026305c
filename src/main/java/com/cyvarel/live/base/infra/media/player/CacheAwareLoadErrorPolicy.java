/*
 * Load error policy for ExoPlayer that gives up on a failed load whose duration is unset unless
 * the failure is a cache error, and otherwise uses the default retry delay.
 */
package com.cyvarel.live.base.infra.media.player;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.cache.Cache;

import java.io.IOException;

public class CacheAwareLoadErrorPolicy extends DefaultLoadErrorHandlingPolicy {
    @Override
    public long getRetryDelayMsFor(
            int dataType,
            long loadDurationMs,
            IOException exception,
            int errorCount) {
        if (loadDurationMs == C.TIME_UNSET && !(exception instanceof Cache.CacheException)) {
            /*
             * Errors other than a [CacheException] are not retried while the
             * load duration is unset.
             */
            return C.TIME_UNSET;
        } else {
            // Cache errors, and any error once the duration is known, get the default policy's
            // delay.
            return super.getRetryDelayMsFor(dataType, loadDurationMs, exception, errorCount);
        }
    }
}
