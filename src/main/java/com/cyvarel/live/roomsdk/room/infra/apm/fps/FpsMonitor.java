/*
 * Samples the frame rate once per interval on a computation-thread Rx timer that is tied to the
 * context's lifecycle, reading and resetting the FrameRateCounter on each tick. Samples below 40
 * count as low, and the first ten samples are averaged and reported once. reportLowFpsRatio stops
 * the counter and reports low samples per minute of session time, so start must run first.
 */
package com.cyvarel.live.roomsdk.room.infra.apm.fps;

import android.content.Context;

import app.log.Logger2;

import com.cyvarel.live.base.infra.analytics.EventReporter;
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

public class FpsMonitor {

    private long startTime = 0;
    private final Context context;
    private final FrameRateCounter frameCounter;
    /**
     * Static and shared by every instance; a change only affects timers created by later start()
     * calls.
     */
    public static long intervalMillis = 1 * 1000L;
    private int sampleCount = 0;
    private int fpsSum = 0;
    /**
     * Counts low samples over the whole session and is never reset.
     */
    private int lowFpsCount = 0;


    public FpsMonitor(Context context) {
        this.context = context;
        frameCounter = new FrameRateCounter();
    }

    public void reportLowFpsRatio() {
        frameCounter.stop();
        long currentTIme = System.currentTimeMillis();
        long workingTime = currentTIme - startTime;
        // Only report sessions longer than two minutes and shorter than ten hours
        if (startTime == 0 || workingTime >= 10 * 60 * 60 * 1000 || workingTime <= 120000) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // Converts low samples per millisecond into low samples per minute, e.g. 30 low samples
        // over 300000 ms gives 30 / 300000 * 60000 = 6.0.
        map.put("ratio", String.valueOf((double)lowFpsCount/workingTime * 1000 * 60));
        EventReporter.reportAndLog(context, "PerformanceEvent", "fps_low_ratio", map);
    }

    public void start() {
        startTime = System.currentTimeMillis();
        frameCounter.start();
        Observable.interval(intervalMillis, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.computation())
                .subscribeOn(Schedulers.computation())
                .compose(RxLifecycleUtils.getLifecycleSubject(context))
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Returns -1 when no frame arrived since the previous read, and that value
                        // counts as low and is added into the average.
                        int fps = frameCounter.takeFps();
                        Logger2.log("FpsEngine", " " + fps);
                        if (fps < 40) {
                            lowFpsCount ++;
                        }
                        // sampleCount is never reset, so it stays at 10 and the fps_10s event is
                        // sent only once per instance.
                        if (sampleCount < 10) {
                            fpsSum += fps;
                            sampleCount++;
                            if (sampleCount == 10) {
                                Map<String, String> map = new HashMap<>();
                                // Integer division truncates, e.g. a sum of 575 over 10 samples
                                // reports 57.
                                map.put("fps", String.valueOf(fpsSum/sampleCount));
                                EventReporter.reportAndLog(context, "PerformanceEvent", "fps_10s", map);
                                Logger2.log("FpsEngine_fps_10s", " " + fpsSum/sampleCount);
                            }
                        }
                    }
                });
    }

}
