/*
 * Gathers sampled request stats into separate API and image lists and posts each list in batches.
 * addApiStat or addImageStat draws against the shared config, appends the stat, then calls upload.
 * upload builds a JSON body with the stats, the cached DNS list and any system proxy, then posts
 * it through DiagnosisApi. A per-list flag allows one upload in flight per list. On success only
 * the stats that were sent are removed; on failure the list is kept unless it has grown past 20.
 * All callers share one eagerly built instance.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.net.HttpEngine;
import com.cyvarel.live.base.net.util.SystemProxy;

import app.log.Logger2;


import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class DiagnosisReporter {
    private DiagnosisReporter() {
    }
    /**
     * Eagerly created; RequestStatBuilder.report reaches the lists and config through getInstance.
     */
    public static DiagnosisReporter instance = new DiagnosisReporter();

    public static DiagnosisReporter getInstance() {
        return instance;
    }


    /**
     * Copy-on-write, so upload iterates a snapshot while other threads keep appending; a stat
     * added mid-iteration is left for the next upload.
     */
    public CopyOnWriteArrayList<RequestStat> apiStats = new CopyOnWriteArrayList<>();
    public CopyOnWriteArrayList<RequestStat> imageStats = new CopyOnWriteArrayList<>();

    /**
     * Set while an upload of that list is in flight, so no stat goes into a second body before the
     * first upload has ended.
     */
    private final AtomicBoolean apiUploading = new AtomicBoolean();
    private final AtomicBoolean imageUploading = new AtomicBoolean();

    /**
     * A fresh Diagnosis has null api and image, so both shouldSample methods return false until a
     * populated config is assigned here.
     */
    public Diagnosis config = new Diagnosis();
    public Random random = new Random();

    public final boolean shouldSampleApi() {
        boolean sample = false;
        if (config != null && config.api != null && config.api.enable > 0) {
            // nextInt(100) yields 0 to 99, so sample 25 keeps draws 0 to 24, about a quarter;
            // sample 0 never keeps and 100 always keeps.
            sample = random.nextInt(100) < config.api.sample;
        }
        return sample;
    }

    public final boolean shouldSampleImage() {
        boolean sample = false;
        if (config != null && config.image != null && config.image.enable > 0) {
            sample = random.nextInt(100) < config.image.sample;
        }
        return sample;
    }


    /**
     * Posts every stat currently in the list as one JSON body. On success only the stats that were
     * sent are removed, so stats added meanwhile wait for the next call. On failure the list is
     * kept unless it holds more than 20. While an upload of the same list is in flight, a call
     * does nothing.
     */
    public final void upload(final List<RequestStat> stats, final boolean image) {
        // An empty list returns before the flag is touched, so it can never be left set.
        if (stats.size() == 0) return;
        final AtomicBoolean uploading = image ? imageUploading : apiUploading;
        // Only the caller that flips false to true goes on; a concurrent caller for the same list
        // returns at once.
        if (!uploading.compareAndSet(false, true)) return;
        // Records exactly what went into the body, so onNext removes only those stats and not ones
        // added afterwards.
        final List<RequestStat> sent = new ArrayList<>();
        // No subscribeOn is applied, so the map step, including the DNS and proxy lookups, runs on
        // the thread that called upload.
        Observable.just(stats)
                .map(new Func1<List<RequestStat>, JSONObject>() {
                    @Override
                    public JSONObject call(List<RequestStat> list) {
                        JSONObject object = new JSONObject();
                        JSONArray array = new JSONArray();
                        try {
                            object.put("tab", "diagnosis");
                            for (RequestStat stat : stats) {
                                // Added before the put, so a stat whose put fails is still removed
                                // after a successful upload.
                                sent.add(stat);
                                try {array.put(stat);} catch (Exception e) {}
                            }
                            object.put("list", array);
                        } catch (JSONException e) {
                            Logger2.logError("RequestStat", "JSONException:" + e.getMessage());
                        }

                        try {
                            ArrayList<String> dns = DnsCache.getDnsList(Utils.getApp());
                            // The dns key is added only for a non-empty list; any failure here is
                            // logged and the upload continues.
                            if (dns  != null && !dns.isEmpty()) {
                                JSONArray  dnsArray = new JSONArray();
                                for (String entry : dns) {
                                    dnsArray.put(entry);
                                }
                                object.put("dns", dnsArray);
                            }
                        } catch (Exception e) {
                            Logger2.logError("RequestStat", "JSONException:" + e.getMessage());
                        }

                        try {
                            SystemProxy.ProxyAddress proxyAddress = SystemProxy.getSystemProxy();
                            // Proxy host and port go under "proxy" only when a system proxy is
                            // set; errors are dropped silently.
                            if (proxyAddress != null) {
                                JSONObject proxy = new JSONObject();
                                proxy.put("proxyHost", proxyAddress.host);
                                proxy.put("proxyport", proxyAddress.port);
                                object.put("proxy", proxy);
                            }

                        } catch (Exception e) {}
                        return object;
                    }
                })
                .flatMap(new Func1<JSONObject, Observable<Void>>() {
                    @Override
                    public Observable call(JSONObject object) {
                        if (image) {
                            return HttpEngine.createService(DiagnosisApi.class).uploadImageStats(object);
                        } else
                            return HttpEngine.createService(DiagnosisApi.class).uploadApiStats(object);

                    }
                })
                .observeOn(Schedulers.io())
                .subscribe(new Observer<Void>() {
                    @Override
                    public void onCompleted() {
                        // Releases the flag so the next add can start an upload.
                        uploading.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger2.logThrowable("RequestStat", e);
                        uploading.set(false);
                        // Math.max(10, 20) is 20: after a failure a list of 21 stats is cleared,
                        // while 20 are kept to go out with the next upload.
                        if (stats.size() > Math.max(10, 20)) {
                            stats.clear();
                        }
                    }

                    @Override
                    public void onNext(Void result) {
                        // RequestStat defines no equals, so removeAll matches by identity and
                        // leaves stats added during the upload in place.
                        stats.removeAll(sent);
                    }
                });
    }

    /**
     * An unsampled stat is dropped and triggers no upload.
     */
    public void addApiStat(RequestStat stat) {
        if (!shouldSampleApi()) return;
        apiStats.add(stat);

        // After the add the size is always at least 1, so every sampled stat asks for an upload of
        // the whole list; while one is in flight, the stat waits in the list for the next call.
        if (apiStats.size() >= 1) {
            upload(apiStats, false);
        }
    }

    /**
     * Same flow as addApiStat, on the image list and its own flag.
     */
    public void addImageStat(RequestStat stat) {
        if (!shouldSampleImage()) return;
        imageStats.add(stat);
        if (imageStats.size() >= 1) {
            upload(imageStats, true);
        }
    }
}
