/*
 * Resolves a ReportLifecycleTracker for a Context, View, Fragment or FragmentActivity, preferring
 * the narrowest owner whose lifecycle can be used. On the main thread a view is matched to its
 * enclosing support fragment by walking up its parent chain, or else to its activity. Fragment and
 * activity trackers come from LifecycleRequestManagerCache, fed the owner's lifecycle and fragment
 * manager. Background-thread calls and Application contexts fall back to one lazily built
 * application-wide tracker, created under a lock. The factory is fixed at construction and
 * defaults to building ReportLifecycleTracker directly.
 */
package com.cyvarel.live.base.infra.report

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState
import com.bumptech.glide.util.Preconditions
import com.bumptech.glide.util.Util

class RequestManagerRetriever(factory: RequestManagerFactory? = null) {
    /**
     * Volatile so the unlocked first read in getApplicationRequestManager sees a tracker that
     * another thread published inside the synchronized block.
     */
    @Volatile
    private var requestManager: ReportLifecycleTracker? = null

    /**
     * A null argument is replaced by DEFAULT_FACTORY, so the non-null assertion in init holds at
     * construction.
     */
    private var factory: RequestManagerFactory? = factory ?: DEFAULT_FACTORY

    private var requestManagerProvider: LifecycleRequestManagerCache?

    private var lifecycleRegistrar: ActivityRegistrar?

    private val fragmentsByView = ArrayMap<View, Fragment>()

    /**
     * Both collaborators are built once per retriever; the cache reuses the factory resolved
     * above.
     */
    init {
        this.requestManagerProvider =
            LifecycleRequestManagerCache(this.factory!!)
        this.lifecycleRegistrar = createLifecycleRegistrar()
    }

    /**
     * A draw-listener registrar is installed only when hardware bitmaps are supported and the flag
     * blocking them until a GL context might be initialized is set. Every other combination gets
     * the no-op registrar.
     */
    private fun createLifecycleRegistrar(): ActivityRegistrar {
        return if (HardwareConfigState.HARDWARE_BITMAPS_SUPPORTED)
            if (HardwareConfigState.BLOCK_HARDWARE_BITMAPS_WHEN_GL_CONTEXT_MIGHT_NOT_BE_INITIALIZED)
                DrawListenerActivityRegistrar()
            else
                NoOpActivityRegistrar()
        else
            NoOpActivityRegistrar()
    }

    /**
     * Unwraps nested ContextWrapper layers through baseContext until an Activity appears. Returns
     * null once it reaches a context that is neither an Activity nor a wrapper.
     */
    private fun findActivity(context: Context): Activity? {
        return if (context is Activity) {
            context
        } else if (context is ContextWrapper) {
            findActivity(context.baseContext)
        } else {
            null
        }
    }

    /**
     * Depth-first fill of result, mapping each fragment's root view to that fragment and then
     * descending into its child fragment manager. This lets nested fragments be found by their own
     * root views.
     */
    private fun collectFragments(
        topLevelFragments: Collection<Fragment>?,
        result: MutableMap<View, Fragment>
    ) {
        // A null collection adds nothing.
        if (topLevelFragments == null) return

        for (fragment in topLevelFragments) {
            // Null fragments and fragments without a view are skipped.
            if (fragment?.view == null) {
                continue
            }
            result[fragment.view!!] = fragment
            collectFragments(fragment.childFragmentManager.fragments, result)
        }
    }

    /**
     * Builds the view-to-fragment map and walks from target up through its parents, returning the
     * first view, target included, that is some fragment's root. For example, a button inside
     * fragment F's layout misses the map, so the walk moves to its parent, F.view, and returns F.
     * The result is null if the walk reaches the content view or a parent that is not a View, and
     * the caller then uses the activity.
     */
    private fun findSupportFragment(target: View, activity: FragmentActivity): Fragment? {
        // Cleared at both ends so the shared map never mixes views from an earlier call and holds
        // no views between calls.
        fragmentsByView.clear()
        collectFragments(activity.supportFragmentManager.fragments, fragmentsByView)
        val activityRoot: View? = activity.findViewById(android.R.id.content)
        var current: View = target
        var result: Fragment? = null
        // The content root itself is never looked up, so a target that is the content view yields
        // null straight away.
        while (current != activityRoot) {
            result = fragmentsByView[current]
            if (result != null || current.parent !is View) {
                break
            }
            current = current.parent as View
        }
        fragmentsByView.clear()

        return result
    }

    /**
     * A lifecycle-bound tracker is attempted only on the main thread with a non-Application
     * context. A FragmentActivity resolves directly. Any other wrapper is unwrapped one layer and
     * retried when its base context has an application context. All remaining cases share the
     * application tracker.
     */
    fun getRequestManager(context: Context): ReportLifecycleTracker? {
        return if (Util.isOnMainThread() && context !is Application) {
            if (context is FragmentActivity)
                getActivityRequestManager(context)
            else if (context is ContextWrapper
                && (context as ContextWrapper).baseContext.applicationContext != null
            )
                getRequestManager((context as ContextWrapper).baseContext)
            else
                getApplicationRequestManager(context)
        } else
            getApplicationRequestManager(context)
    }

    fun getViewRequestManager(view: View): ReportLifecycleTracker? {
        // Off the main thread no view hierarchy is inspected; the application context path is
        // used.
        return if (Util.isOnBackgroundThread()) {
            getRequestManager(view.context.applicationContext)
        } else {
            // Fails fast when the view or its Context is null, before the activity lookup.
            Preconditions.checkNotNull(view)
            Preconditions.checkNotNull(
                view.context, (
                        "Unable to obtain a request manager for a view without a Context"
                        )
            )
            val context = view.context
            val activity = findActivity(context)
            if (activity == null) {
                getRequestManager(view.context.applicationContext)
            } else {
                // A plain Activity that is not a FragmentActivity has no support fragment manager,
                // so it falls back to the application context.
                if (activity is FragmentActivity) {
                    val fragment = findSupportFragment(view, activity)
                    if (fragment != null)
                        getFragmentRequestManager(fragment)
                    else
                        getActivityRequestManager(activity)
                } else {
                    getRequestManager(view.context.applicationContext)
                }
            }
        }
    }

    /**
     * The fragment must be attached; a null context makes the check throw with the given message.
     * On the main thread the host activity is registered with the registrar. A tracker is then
     * requested for the fragment's lifecycle and child fragment manager, with fragment.isVisible
     * as the last argument.
     */
    fun getFragmentRequestManager(fragment: Fragment): ReportLifecycleTracker? {
        Preconditions.checkNotNull(
            fragment.context, (
                    "You cannot start a load on a fragment before it is attached or after it is destroyed"
                    )
        )
        return if (Util.isOnBackgroundThread()) {
            // requireContext follows the attachment check above.
            getRequestManager(fragment.requireContext().applicationContext)
        } else {
            fragment.activity?.also {
                lifecycleRegistrar?.registerSelf(it)
            }
            val fm = fragment.childFragmentManager
            val context: Context? = fragment.context
            return requestManagerProvider?.getOrCreateRequestManager(
                context,
                fragment.lifecycle,
                fm,
                fragment.isVisible
            )
        }
    }

    /**
     * Background calls take the application path. On the main thread a finishing or destroyed
     * activity gets null, and no tracker is created for it.
     */
    fun getActivityRequestManager(activity: FragmentActivity): ReportLifecycleTracker? {
        return if (Util.isOnBackgroundThread()) {
            getRequestManager(activity.applicationContext)
        } else {
            // Registration happens before the cache lookup, matching the order used for fragments.
            if (!activity.isFinishing && !activity.isDestroyed) {
                lifecycleRegistrar?.also {
                    it.registerSelf(activity)
                }

                return requestManagerProvider?.getOrCreateRequestManager(
                    activity, activity.lifecycle,
                    activity.supportFragmentManager, isActivityNotFinishing(activity)
                )
            }
            null
        }
    }

    /**
     * Double-checked lazy creation: the synchronized re-check stops two threads from both building
     * a tracker. The first caller's application context is the one kept; later contexts are
     * ignored.
     */
    private fun getApplicationRequestManager(context: Context): ReportLifecycleTracker {
        return requestManager ?: run {
            synchronized(this) {
                if (requestManager == null) {
                    requestManager = factory?.build(
                        StartImmediatelyListenerRegistry(),
                        NoOpRequestManagerTreeNode(),
                        context.applicationContext
                    )
                }
            }
            requestManager!!
        }
    }

    /**
     * Uses the activity reached by unwrapping the context and reports whether it is not finishing.
     * When no activity is reachable it returns true.
     */
    private fun isActivityNotFinishing(context: Context): Boolean {
        findActivity(context)?.also {
            return !it.isFinishing
        } ?: run {
            return true
        }
    }

    /**
     * Builds a tracker from a listener registry, a tree node and a context; implementations may
     * return null.
     */
    fun interface RequestManagerFactory {
        fun build(
            lifecycle: ListenerRegistry,
            requestManagerTreeNode: RequestManagerTreeNode,
            context: Context
        ): ReportLifecycleTracker?
    }

    companion object {

        /**
         * Default factory that builds ReportLifecycleTracker directly through
         * createRequestManager.
         */
        private val DEFAULT_FACTORY =
            RequestManagerFactory { lifecycle, requestManagerTreeNode, context ->
                createRequestManager(
                    lifecycle,
                    requestManagerTreeNode,
                    context
                )
            }

        private fun createRequestManager(
            lifecycle: ListenerRegistry,
            requestManagerTreeNode: RequestManagerTreeNode,
            context: Context
        ): ReportLifecycleTracker {
            return ReportLifecycleTracker(lifecycle, requestManagerTreeNode, context)
        }
    }
}
