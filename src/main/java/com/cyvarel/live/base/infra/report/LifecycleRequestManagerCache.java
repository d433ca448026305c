/*
 * Main-thread cache that maps each Lifecycle to one ReportLifecycleTracker. On a miss,
 * getOrCreateRequestManager wraps the lifecycle and child fragment manager, has the factory build
 * the tracker, and caches it. It then adds a listener that evicts the entry on destroy and starts
 * the tracker if the parent is visible. Both lookups assert the main thread, and the plain HashMap
 * relies on that.
 */
package com.cyvarel.live.base.infra.report;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.util.Util;

import java.util.HashMap;
import java.util.Map;

final class LifecycleRequestManagerCache {
    public final Map<Lifecycle, ReportLifecycleTracker> requestManagers = new HashMap<>();
    public final RequestManagerRetriever.RequestManagerFactory factory;

    public LifecycleRequestManagerCache(@NonNull RequestManagerRetriever.RequestManagerFactory factory) {
        this.factory = factory;
    }

    @Nullable
    public ReportLifecycleTracker getRequestManager(Lifecycle key) {
        // Glide's assertMainThread throws off the main thread, guarding the unsynchronized map.
        Util.assertMainThread();
        return requestManagers.get(key);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    public ReportLifecycleTracker getOrCreateRequestManager(Context context,
                                                            Lifecycle lifecycle,
                                                            FragmentManager childFragmentManager,
                                                            boolean isParentVisible) {
        Util.assertMainThread();
        ReportLifecycleTracker result = getRequestManager(lifecycle);
        if (result == null) {
            // The new LifecycleLifecycle subscribes to the lifecycle as it is constructed.
            LifecycleLifecycle activityLifecycle = new LifecycleLifecycle(lifecycle);
            FragmentManagerTreeNode treeNode = new FragmentManagerTreeNode(childFragmentManager);
            result = factory.build(activityLifecycle, treeNode, context);
            requestManagers.put(lifecycle, result);
            // Drop the cached entry once the lifecycle is destroyed.
            activityLifecycle.addListener(
                    new LifecycleListener() {
                        @Override
                        public void onStart() {
                            // Do nothing.
                        }

                        @Override
                        public void onResume() {
                            // Do nothing.
                        }

                        @Override
                        public void onPause() {
                            // Do nothing.
                        }

                        @Override
                        public void onStop() {
                            // Do nothing.
                        }

                        @Override
                        public void onDestroy() {
                            // For an already destroyed lifecycle, addListener calls this at once,
                            // so the new tracker is returned but not kept.
                            requestManagers.remove(lifecycle);
                        }
                    });

            // Runs only when a tracker is created; a cached one comes back as is whatever
            // isParentVisible says.
            if (isParentVisible) {
                result.onStart();
            }
        }
        return result;
    }

    /**
     * Inner class, so each node also holds a reference to this cache.
     */
    public final class FragmentManagerTreeNode implements RequestManagerTreeNode {
        public final FragmentManager fragmentManager;

        public FragmentManagerTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

    }
}
