/*
 * Tracks whether the app is showing, using activity lifecycle callbacks installed by register, and
 * reports each shown and hidden stretch to a StateCallback and to FeatureSwitches.reportSession.
 * All state is static and shared. A resume after a hidden period goes through
 * reportBackgroundState, which stamps the resume time and, if a stop stamp is pending, reports the
 * hidden stretch through onBackground. A stop that leaves no started activity, or that happens
 * with the screen off, goes through reportForegroundState, which stamps the stop time, reports the
 * shown stretch through onForeground, and is followed by onStateChanged. Each report clears the
 * stamps that opened its stretch, so each stretch is reported once.
 */
package com.cyvarel.live.base.infra.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import com.blankj.utilcode.util.Utils;

import java.util.concurrent.atomic.AtomicInteger;

import feature.FeatureSwitches;
import app.log.Logger2;
import rx.Observable;
import rx.Observer;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/***********************************************************************************
 *
 * App State Tracker
 * 1) Track App Background/Foreground state via calling Activity ActivityLifecycleCallbacks
 * 2) Record Background/Foreground time
 *
 * You can call {@link AppStateTracker#isInBackground} to query the app state
 *
 ************************************************************************************/
public class AppStateTracker {

    /**
     * Application context captured by register.
     */
    public static Context appContext;

    /**
     * Activity last resumed. It is set in onActivityResumed and cleared in onActivityPaused, so it
     * is null between a pause and the next resume. It is handed to reportSession.
     */
    public static Activity currentActivity;

    /**
     * Starts true, so the very first resume counts as coming from the background and stamps the
     * start of the first shown stretch.
     */
    public static boolean inBackground = true;

    /**
     * Wall-clock milliseconds stamped by reportBackgroundState at a resume. It is reset to zero
     * once reportForegroundState has reported that stretch.
     */
    public static long backgroundTimeMs;

    /**
     * Wall-clock milliseconds stamped by reportForegroundState at a stop. It is reset to zero once
     * reportBackgroundState has reported that hidden stretch.
     */
    public static long foregroundTimeMs;

    /**
     * Monotonic milliseconds (nanoTime / 1_000_000) taken at the same resume. Both this and
     * backgroundTimeMs must be positive before a stop can report.
     */
    public static long backgroundNanos;

    /**
     * Monotonic milliseconds taken at the same stop. Both this and foregroundTimeMs must be
     * positive before a resume can report.
     */
    public static long foregroundNanos;

    /**
     * Set by the first onActivityCreated while it is still zero. reportBackgroundState also resets
     * it when no launch is recorded yet or the stamp is more than 12 hours old.
     */
    public static long lastLaunchTimeMs;

    /**
     * Stays false until the first reportBackgroundState, which forces that first resume to restamp
     * the launch time.
     */
    public static boolean launchRecorded;

    /**
     * Counts activities between onActivityStarted and onActivityStopped. When it falls to zero on
     * a stop, no activity is left started.
     */
    public static AtomicInteger startedActivityCount = new AtomicInteger(0);

    public static long getForegroundTime() {
        return foregroundTimeMs;
    }

    public static void setForegroundTime(long foregroundTime) {
        AppStateTracker.foregroundTimeMs = foregroundTime;
    }

    public static long getBackgroundTime() {
        return backgroundTimeMs;
    }

    public static void setBackgroundNanos(long backgroundNanos) {
        AppStateTracker.backgroundNanos = backgroundNanos;
    }

    public static void setBackgroundTime(long backgroundTime) {
        AppStateTracker.backgroundTimeMs = backgroundTime;
    }

    public static long getLaunchTime() {
        return lastLaunchTimeMs;
    }

    public static void setLaunchTime(long launchTimeMs) {
        lastLaunchTimeMs = launchTimeMs;
    }

    public static boolean isInBackground() {
        return inBackground;
    }

    public static void setForegroundNanos(long foregroundNanos) {
        AppStateTracker.foregroundNanos = foregroundNanos;
    }

    public static void setInBackground(boolean inBackground) {
        AppStateTracker.inBackground = inBackground;
    }

    public static boolean isDeviceSleeping(Context context) {
        return isScreenOff(context);
    }

    public static void reportForeground(StateCallback callback) {
        reportForegroundState(callback);
    }

    public static void reportBackground(StateCallback callback) {
        reportBackgroundState(callback);
    }

    /**
     * Installs the lifecycle callbacks that drive all reporting. Each call adds another set of
     * callbacks on the Application.
     */
    public static void register(Application context, StateCallback callback) {
        appContext = context.getApplicationContext();
        context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only the first created activity stamps the launch time, because later ones see a
                // nonzero value.
                if (getLaunchTime() == 0) {
                    setLaunchTime(System.currentTimeMillis());
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                getStartedActivityCount().incrementAndGet();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger2.debug("Analytic", activity.getClass().getSimpleName() + " Resumed");
                // Only the first resume after a hidden period reports. Resumes while the app is
                // already showing, such as moving between two activities, skip this.
                if (isInBackground()) {
                    setInBackground(false);
                    // Runs before currentActivity is updated, so reportSession sees the value from
                    // before this resume.
                    reportBackground(callback);
                }
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger2.debug("Analytic", activity.getClass().getSimpleName() + " Paused");
                currentActivity = null;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                int startedCount = getStartedActivityCount().decrementAndGet();
                if (!isInBackground()) {
                    // Moving from activity A to B starts B (count 2) before A stops (count 1), so
                    // that stop is not treated as going to the background.
                    boolean background = startedCount == 0;
                    boolean deviceSleeping = isDeviceSleeping(Utils.getApp());

                    // A screen-off stop also ends the shown stretch, even while other activities
                    // are still started.
                    if (background || deviceSleeping) {
                        setInBackground(true);
                        reportForeground(callback);
                        // onStateChanged receives true when no activity is left started, and false
                        // when only the screen turned off.
                        callback.onStateChanged(background);// isBackGround

                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

        });
    }

    public static AtomicInteger getStartedActivityCount() {
        return startedActivityCount;
    }

    public static boolean hasNoStartedActivities() {
        // Parses the counter's decimal text, which gives the same result as comparing get() with
        // 0.
        return Integer.parseInt(startedActivityCount.toString()) == 0;
    }

    /**
     * Timestamps reach the callback as wall-clock seconds, and durations as whole seconds from the
     * monotonic clock.
     */
    public interface StateCallback {
        /**
         * Receives the resume time and the stop time of a shown stretch, plus the seconds between
         * them.
         */
        void onForeground(long lastBackgroundTimeSec, long currentForegroundTimeSec, long plistDuration);

        void onStateChanged(boolean backgroundByUser);

        /**
         * Receives the stop time and the resume time of a hidden stretch, plus the seconds between
         * them.
         */
        void onBackground(long lastForegroundTimeSec, long currentBackgroundTimeSec, long plistDuration);

    }

    public static boolean isScreenOff(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);

        // With no PowerManager the screen counts as on, so only the activity count can end a shown
        // stretch.
        if (powerManager != null) {
            return !powerManager.isInteractive();
        }
        return false;
    }

    public static void reportForegroundState(final StateCallback callback) {

        // gets triggered when the app is stopped and goes to the background
        foregroundTimeMs = System.currentTimeMillis();
        // Milliseconds from nanoTime are monotonic, so durations are not affected by wall-clock
        // changes.
        foregroundNanos = System.nanoTime() / 1000000;

        // A stop with no pending resume stamp, for example a second stop without a resume in
        // between, only records the stop time and reports nothing.
        if (!(backgroundTimeMs > 0 && backgroundNanos > 0)) {
            return;
        }

        final long timeSinceEpoch = backgroundNanos / 1000;
        final long currentTimeSinceEpoch = foregroundNanos / 1000;
        // Each stamp is truncated to seconds separately. For example, a resume at 12_400 ms and a
        // stop at 72_900 ms give 72 - 12 = 60 seconds, which can be off by up to one second.
        final long plistDuration = (currentTimeSinceEpoch - timeSinceEpoch);
        final long lastBackgroundTimeMs = backgroundTimeMs;
        final long currentForegroundTimeMs = foregroundTimeMs;
        // Clearing these makes a later stop with no new resume take the early return above.
        setBackgroundTime(0);
        setBackgroundNanos(0);

        // The callback runs on an io thread. An exception it throws reaches onError and is only
        // logged. The times are read here, before it is scheduled.
        Observable.just("foreground").map(new Func1<String, Boolean>() {
            @Override
            public Boolean call(String s) {
                // track report foreground callback
                callback.onForeground(lastBackgroundTimeMs / 1000, currentForegroundTimeMs / 1000, plistDuration);
                return true;
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.immediate()).subscribe(new Observer<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger2.warn("Analytic", "report foreground state action failed:" + e);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                Logger2.debug("Analytic", "report foreground state action success");
            }
        });

        // Runs on the calling thread straight after the callback is scheduled, without waiting for
        // it. It passes the two timestamps in milliseconds.
        FeatureSwitches.getInstance().reportSession(currentActivity, false, plistDuration, lastBackgroundTimeMs, currentForegroundTimeMs);
    }

    public static void reportBackgroundState(final StateCallback callback) {
        // gets triggered when an activity sets state to resumed
        if (Math.abs(System.currentTimeMillis() - lastLaunchTimeMs) > 1000 * 60 * 60 * 12 || !launchRecorded) {
            lastLaunchTimeMs = System.currentTimeMillis();
            launchRecorded = true;
        }
        backgroundTimeMs = System.currentTimeMillis();
        backgroundNanos = System.nanoTime() / 1000000;

        // On the first resume after launch the stop stamps are still zero, so the resume is only
        // stamped.
        if (!(foregroundTimeMs > 0 && foregroundNanos > 0)) {
            return;
        }

        final long timeSinceEpoch = foregroundTimeMs / 1000;
        final long backGroundTimeSinceEpoch = backgroundTimeMs / 1000;
        final long currentTimeSinceEpoch = backgroundNanos / 1000;
        // For example, a stop at 5_000 ms and a resume at 65_500 ms of monotonic time give 65 - 5
        // = 60 seconds hidden.
        final long plistDuration = (currentTimeSinceEpoch - foregroundNanos / 1000);
        // Clearing these means a later resume with no new stop only restamps the resume.
        setForegroundTime(0);
        setForegroundNanos(0);

        // Same fire-and-forget io scheduling as the stop-side report. The values are captured
        // before scheduling.
        Observable.just("background").map(new Func1<String, Boolean>() {
            @Override
            public Boolean call(String s) {

                // track report background callback
                callback.onBackground(timeSinceEpoch, backGroundTimeSinceEpoch, plistDuration);
                return true;
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.immediate()).subscribe(new Observer<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logger2.warn("Analytic", "report background state action failed:" + e);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                Logger2.debug("Analytic", "report background state action success");
            }
        });

        // Unlike the stop-side call, this one passes the timestamps in seconds.
        FeatureSwitches.getInstance().reportSession(currentActivity, true, plistDuration, timeSinceEpoch, backGroundTimeSinceEpoch);
    }
}
