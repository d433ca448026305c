/*
 * Uploads stored stat records in batches from a dedicated analytics thread and retries failed
 * uploads with growing delays. The single shared instance owns a Handler on that thread's looper,
 * and each MSG_FLUSH message runs flushStats. flushStats reads up to 20 or 40 keys from
 * StatStorage, turns the StatHolder entries into a JSON object with a "list" array and passes it
 * to send. After a successful upload the batch is deleted and another flush is queued after
 * reportIntervalMillis, so flushes keep chaining until storage is empty. After a failure, send
 * replaces the pending flush with one whose delay doubles with the static retryCount.
 */
package com.cyvarel.live.base.analytics.sync;

import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cyvarel.live.base.analytics.AnalyticThread;
import com.cyvarel.live.base.analytics.StatConfig;
import com.cyvarel.live.base.analytics.StatHolder;
import com.cyvarel.live.base.analytics.StatUploader;
import com.cyvarel.live.base.analytics.UploadCallback;
import com.cyvarel.live.base.analytics.storage.StatStorage;

import java.util.concurrent.TimeUnit;

import app.log.Logger2;
import com.cyvarel.live.base.infra.analytics.RemotePushReporter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads stored stats in batches and backs off exponentially after failed uploads.
 */
public final class StatReporter {
    public static StatUploader uploader;
    public final Handler handler;
    private static final int MSG_FLUSH = 9001;
    /**
     * The gap queued after each successful upload, and the starting value that the failure backoff
     * doubles.
     */
    public static long reportIntervalMillis = TimeUnit.SECONDS.toMillis(2);

    /**
     * Counts consecutive failures and serves as the backoff exponent; send's success path sets it
     * back to 0, but an empty batch handled inside flushStats does not.
     */
    public static int retryCount = 0;

    public static StatUploader getUploader() { return uploader; }

    public static int getRetryCount() {
        return retryCount;
    }

    public static void setRetryCount(int retryCount) {
        StatReporter.retryCount = retryCount;
    }

    /**
     * Holds an instance of this class.
     */
    public static class InstanceHolder {
        /**
         * Built on the first getInstance call, because the JVM initializes this nested class only
         * when INSTANCE is first read; building it starts the analytics thread.
         */
        public static final StatReporter INSTANCE = new StatReporter(null);

        private InstanceHolder() {}
    }

    public static StatReporter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public StatReporter(StatReporterToken ignored) {
        this();
    }

    private StatReporter() {
        AnalyticThread statThread = new AnalyticThread();
        statThread.start();
        handler = new Handler(statThread.getLooper(), this::onReportMessage);
    }

    public final boolean onReportMessage(Message msg) {
        switch (msg.what) {
            case MSG_FLUSH:
                flushStats();
                return true;
            default:
                return false;

        }
    }

    public final void flushStats() {
        // An empty store ends the flush without queuing another, so the chain stops until
        // scheduleFlush is called again.
        long count = StatStorage.size2();
        if (count == 0) {
            return;
        }

        final int uploadBatchSize;
        // Batches grow once the store is more than half full: with a capacity of 200, 150 stored
        // records give batches of 40 and 80 records give 20.
        if (count > StatStorage.getCapacity() / 2) {
            uploadBatchSize = 40;
        } else {
            uploadBatchSize = 20;
        }

        String[] statKeys = StatStorage.getKeys();
        if (statKeys == null || statKeys.length == 0) {
            return;
        }

        final String[] batch;
        {
            int writeCount = Math.min(uploadBatchSize, statKeys.length);
            batch = new String[writeCount];
            System.arraycopy(statKeys, 0, batch, 0, batch.length);
        }

        JSONObject statDataArr = new JSONObject();
        final JSONArray list = new JSONArray();
        for (String key : batch) {

            try {
                Parcelable obj = StatStorage.get2(key);
                if (obj instanceof StatHolder) {
                    StatHolder stat = (StatHolder) obj;
                    JSONObject data = new JSONObject();
                    data.put("action", stat.action);
                    data.put("otype", stat.otype);
                    if (!TextUtils.isEmpty(stat.src)) {
                        data.put("src", stat.src);
                    }
                    // id is sent when it is zero or positive, but oid only when it is strictly
                    // positive, so an id of 0 is included and an oid of 0 is not.
                    if (stat.id >= 0) {
                        data.put("id", stat.id);
                    }
                    if (stat.oid > 0) {
                        data.put("oid", stat.oid);
                    }
                    data.put("data", stat.data);

                    list.put(data);
                }
            } catch (Exception e) {

                // remove bad key
                if (e.getMessage() != null) {
                    // The key is logged only when the exception has a message, but it is removed
                    // in either case so the failing entry is not read again.
                    Logger2.warn("StatReporter", "remove key exception:" + key + "[+" + e.getMessage() + "+]");
                }
                StatStorage.remove(key);
            }

        }

        UploadCallback cb = new UploadCallback() {
            @Override
            public void onSuccess() {
                if (StatConfig.isDebug()) {
                    Logger2.debug("StatReporter", "[" + Thread.currentThread().getName() + "]report with [" + list.length() + "]stats success");
                }
                StatStorage.remove(batch);
                if (!handlerOf(StatReporter.this).hasMessages(MSG_FLUSH)) {
                    handlerOf(StatReporter.this).sendEmptyMessageDelayed(MSG_FLUSH, reportIntervalMillis);
                }
            }

            @Override
            public void onError(Throwable t) {
                if (StatConfig.isDebug()) {
                    Logger2.debug("StatReporter", "[" + Thread.currentThread().getName() + "]report with[" + list.length() + "]failed :[" + t.getMessage() + "]");
                }
            }
        };

        // A batch with nothing to upload sends no request but still goes through onSuccess, so its
        // keys are deleted and the next flush is queued.
        if (list.length() < 1) {
            cb.onSuccess();
            return;
        }

        try {
            statDataArr.put("list", list);
        } catch (JSONException e) {
            Logger2.error("StatReporter", e);
        }

        send(statDataArr, cb);

    }

    /**
     * Uploads the stats and reschedules the next flush with a growing delay after a failure.
     *
     * @param cb notified of the upload result
     */
    public static void send(JSONObject statData, UploadCallback cb) {
        StatUploader uploader = ensureUploader();
        if (uploader != null) {
            uploader.upload(statData, new UploadCallback() {
                @Override
                public void onSuccess() {
                    setRetryCount(0);
                    cb.onSuccess();
                }

                @Override
                public void onError(Throwable t) {
                    cb.onError(t);

                    // exponential backoff rate limiter
                    if (getUploader() != null && getUploader().isAvailable()) {
                        // Doubles with each consecutive failure: with the 2000 ms interval,
                        // retryCount 0, 1, 2 and 3 give 2000, 4000, 8000 and 16000 ms.
                        long nextState = (long)(reportIntervalMillis * Math.pow(2, getRetryCount()));
                        // Capped at five minutes: retryCount 7 gives 256000 ms and is scheduled,
                        // while retryCount 8 gives 512000 ms, so from then on failures neither
                        // reschedule nor raise the counter.
                        if (nextState < TimeUnit.MINUTES.toMillis(5)) {
                            setRetryCount(getRetryCount() + 1);
                            // Any pending flush is cleared first, because scheduleFlush keeps an
                            // existing message and would otherwise ignore the new delay.
                            StatReporter.getInstance().getHandler().removeMessages(MSG_FLUSH);
                            // Delays under ten seconds are raised to ten, so the first three
                            // retries all wait 10000 ms and the fourth waits 16000 ms.
                            StatReporter.getInstance().scheduleFlush(Math.max(nextState, TimeUnit.SECONDS.toMillis(10)));
                        }
                    }
                }

            });
        }
    }


    /**
     * Falls back to RemotePushReporter when none was set.
     */
    public static StatUploader ensureUploader() {
        if (uploader == null) {
            uploader = new RemotePushReporter();

        }
        return uploader;
    }

    public static void setUploader(StatUploader uploader) {
        StatReporter.uploader = uploader;
    }

    public static Handler handlerOf(StatReporter tracker) {
        return tracker.handler;
    }

    public void scheduleFlush(long delayMillis) {
        // At most one flush is queued: while one is pending, this call is ignored even if its
        // delay is shorter.
        if (!handler.hasMessages(MSG_FLUSH)) {
            handler.sendEmptyMessageDelayed(MSG_FLUSH, delayMillis);
        }
    }

    public Handler getHandler() {
        return handler;
    }

}
