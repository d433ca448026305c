/*
 * Registers each activity's decor view for a draw callback until any of them draws a frame. That
 * first frame posts work to the UI thread which unblocks Glide hardware bitmaps, sets drawn,
 * detaches the listener that fired and empties the set. After that every registerSelf returns at
 * once.
 */
package com.cyvarel.live.base.infra.report;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * An {@link ActivityRegistrar} implementation that uses a draw-time
 * {@link ViewTreeObserver.OnDrawListener} attached to each activity to re-enable hardware bitmaps.
 */
@RequiresApi(Build.VERSION_CODES.O)
final class DrawListenerActivityRegistrar implements ActivityRegistrar {
        /**
         * Volatile, so a registerSelf on any thread sees the value the UI-thread runnable wrote.
         */
        public volatile boolean drawn;
        /**
         * Weak keys let activities be collected while registered; add returns false for one
         * already present, so each activity gets one listener.
         */
        public final Set<Activity> registeredActivities =
                Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

        public DrawListenerActivityRegistrar() {
        }

        @Override
        public void registerSelf(Activity activity) {

            if (drawn) {
                return;
            }

            if (!registeredActivities.add(activity)) {
                return;
            }

            final View decorView = activity.getWindow().getDecorView();
            final ViewTreeObserver.OnDrawListener onDrawListener =
                    new ViewTreeObserver.OnDrawListener() {
                        @Override
                        public void onDraw() {
                            final ViewTreeObserver.OnDrawListener drawListener = this;
                            // Posted rather than run inside onDraw, since ViewTreeObserver forbids
                            // removing a draw listener while it dispatches onDraw.
                            Util.postOnUiThread(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            HardwareConfigState.getInstance().unblockHardwareBitmaps();
                                            drawn = true;
                                            removeDrawListener(decorView, drawListener);
                                            // Drops the activity references; drawn already blocks
                                            // new registrations.
                                            registeredActivities.clear();
                                        }
                                    });
                        }
                    };
            decorView.getViewTreeObserver().addOnDrawListener(onDrawListener);
        }

        public static void removeDrawListener(View decorView,
                                              ViewTreeObserver.OnDrawListener drawListener) {
            decorView.getViewTreeObserver().removeOnDrawListener(drawListener);
        }
    }
