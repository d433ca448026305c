/*
 * Entry point for recording one analytics event. track takes the page from the context when the
 * context can supply one, and trackInternal drops pairs the filter rejects. The remaining work is
 * posted to the sync reporter's handler: build the JSON payload with the global parameters, stamp
 * the time and log id, fill in ids, validate and send when enabled, then store the event under its
 * log id and schedule a flush.
 */
package com.cyvarel.live.base.analytics;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.analytics.stat.StatContextProvider;
import com.cyvarel.live.base.analytics.stat.StatIdGenerator;
import com.cyvarel.live.base.analytics.stat.StatPage;
import com.cyvarel.live.base.analytics.storage.StatStorage;
import com.cyvarel.live.util.json.JsonUtils;

import app.log.Logger2;
import app.matcher.PairMatcher;

import java.util.Map;

import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

public final class StatReporter {

    private StatReporter() {
    }

    public static void track(
            Context context, final String action, final String otype,
            String traceId, final Map params
    ) {
        // The page stays null for contexts that do not implement StatContextProvider; traceId is
        // passed on as the event's src.
        StatPage schema = null;
        if (context instanceof StatContextProvider) {
            schema = ((StatContextProvider) context).getTrace();
        }
        trackInternal(schema, action, otype, traceId, params);
    }

    public static void trackInternal(StatPage context, String action, final String otype,
                                     final String src, final Map params) {

        final StatHolder stat = new StatHolder();
        stat.action = action;
        stat.otype = otype;
        stat.src = src;

        // Filtering runs on the caller's thread before anything is posted; a null filter lets
        // every pair through.
        if (getFilter() != null && !getFilter().matches(action, otype)) {
            return;
        }

        final StatPage reference = context;

        com.cyvarel.live.base.analytics.sync.StatReporter.getInstance().getHandler().post(new Runnable() {

            @Override
            public void run() {
                try {
                    if (params != null) {
                        // The caller's map is changed in place: global parameters are copied into
                        // it, overwriting keys with the same name, and the whole map then goes
                        // through Gson into a JSONObject.
                        params.putAll(StatConfig.getGlobalParams());
                        String json = JsonUtils.getGson().toJson(params);
                        stat.data = new JSONObject(json);
                    } else {
                        stat.data = new JSONObject(StatConfig.getGlobalParams());
                    }
                    //record time
                    if (!(stat.data.opt("st") instanceof Long)) {
                        // A missing st, or one that is not a Long, is replaced with the current
                        // time in milliseconds.
                        stat.data.put("st", System.currentTimeMillis());
                    }

                    // A string log_id supplied in params is reused; otherwise a new one is
                    // generated, and either way it is written back so the payload and the holder
                    // agree.
                    if (stat.data.opt("log_id") instanceof String) {
                        stat.log_id = stat.data.getString("log_id");
                    } else {
                        stat.log_id = StatIdGenerator.getInstance().nextLogId();
                    }

                    stat.data.put("log_id", stat.log_id);

                    StatFieldParser.extractIds(stat);

                    // Validation and sending happen only when StatConfig is enabled; the event is
                    // still stored for a later flush when it is disabled.
                    if (StatConfig.isEnabled()) {
                        if (StatConfig.isDebug()) {
                            Logger2.info("Stat-Analytic", Thread.currentThread().getName() + " stat:" + stat.toJson());
                        }

                        // Here a full cache only shows a warning toast; the same check further
                        // down is the one that skips storing.
                        if (StatStorage.size2() > StatStorage.getCapacity()) {
                            Toast.makeText(Utils.getApp(), "AnalyticCache is full!!! MAX_CACHE_EVENTS_SIZE:" + StatStorage.getCapacity(), Toast.LENGTH_LONG).show();
                        }

                        try {
                            // A validator failure is logged and its message is shown in a toast
                            // posted to the main thread; the event is still stored afterwards.
                            StatDispatcher.dispatchAll(reference, action, otype, src, stat);
                        } catch (final Exception e) {
                            Logger2.exception("Stat-Analytic", e);

                            //在主线程调用
                            AndroidSchedulers.mainThread().createWorker().schedule(new Action0() {
                                @Override
                                public void call() {
                                    Toast.makeText(Utils.getApp(), e.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }
                    //add to storage
                    if (StatStorage.size2() > StatStorage.getCapacity()) {
                        // The event is dropped only when size already exceeds capacity: with the
                        // memory store, an event arriving at size 256 is still stored, and one
                        // arriving at size 257 is the first dropped.
                        Logger2.error("Stat-Analytic", "AnalyticCache is full!!! MAX_CACHE_EVENTS_SIZE:" + StatStorage.getCapacity());
                        return;
                    }

                    // Events are keyed by log_id, so a reused log_id overwrites the earlier event.
                    StatStorage.put(stat.log_id, stat);
                    //reportLater
                    com.cyvarel.live.base.analytics.sync.StatReporter.getInstance().scheduleFlush(com.cyvarel.live.base.analytics.sync.StatReporter.reportIntervalMillis);

                } catch (Exception e) {
                    // Any failure while building or storing, such as JSON that cannot be parsed,
                    // is logged and the event is lost.
                    Logger2.error("Stat-Analytic", e.getMessage());

                }
            }
        });
    }

    public static PairMatcher getFilter() {
        return StatReporter.filter;
    }

    /**
     * Optional action and otype filter; null disables filtering.
     */
    public static PairMatcher filter;
}
