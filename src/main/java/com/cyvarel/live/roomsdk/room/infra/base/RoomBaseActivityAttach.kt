/*
 * Hooks room behaviour into host activities in two ways. registerHook adds a BaseActivityHookImpl
 * to each lifecycle owner that the base-activity hooks report, and attachIfNeeded adds a headless
 * fragment that follows the activity's lifecycle. While the user is in a room, the fragment
 * attaches the floating room view on start and resume and detaches it on stop. It also flushes the
 * room's pending messages on resume and resets room dialog state when destroyed. Activities in the
 * excluded set never host the floating view.
 */
package com.cyvarel.live.roomsdk.room.infra.base

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.cytavel.kace.AndroidExtensionsImpl
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.BaseActivityHooks
import com.cyvarel.live.base.biz.baseactivity.LifecycleListener
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetListener
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.webview.nav.TabNavHelper
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity

class RoomBaseActivityAttach : Fragment(), AndroidExtensions by
AndroidExtensionsImpl() {
    /**
     * These are class names of activities that must not host the floating view. onStop and
     * refreshFloatingView compare them with the current activity's component class name.
     */
    private val excludedActivities = hashSetOf(
        LiveRoomActivity::class.java.name,
        MediaBrowseActivity::class.java.name)

    companion object {
        // attachIfNeeded looks the fragment up by this tag, so a later call finds the fragment
        // already added and skips it.
        private val TAG = "AttachTag_${RoomBaseActivityAttach::class.java.simpleName}"

        fun registerHook() {
            BaseActivityHooks.addHook(object : LifecycleListener {
                override fun onLifecycleEvent(source: LifecycleOwner) {
                    // A fresh observer is made for each reported owner, so every owner's EventBus
                    // registration and unregistration stay independent.
                    source.lifecycle.addObserver(BaseActivityHookImpl())
                }
            })
        }

        fun attachIfNeeded(activity : Activity?) {
            // A null activity or one that is not a FragmentActivity is ignored, because the
            // fragment needs a support fragment manager.
            activity ?: return
            if (activity is FragmentActivity) {
                if (activity.supportFragmentManager.findFragmentByTag(TAG) == null) {
                    // commitAllowingStateLoss lets the add go through even after the activity's
                    // state has been saved.
                    activity.supportFragmentManager.beginTransaction().add(RoomBaseActivityAttach(), TAG).commitAllowingStateLoss()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Room dialog state is reset whenever the fragment of any host activity is destroyed.
        RoomDialogUtils.reset()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        refreshFloatingView()
        // Pending room messages are flushed against the host activity each time it resumes, but
        // only while the fragment still has an activity.
        activity?.let { RoomInstance.instance.flushPendingMessages(it) }
    }

    override fun onStart() {
        super.onStart()
        // The view is refreshed on both start and resume, so it and its listener follow room
        // changes made while this activity was hidden.
        refreshFloatingView()
    }

    override fun onStop() {
        super.onStop()
        // Stopping any non-excluded activity detaches the floating view. The next start or resume
        // of an activity attaches it again if the room is still joined.
        if (!excludedActivities.contains(activity?.componentName?.className)) {
            FloatingViewManager.instance.detach(activity)
        }
    }

    fun refreshFloatingView() {
        // The view is offered only once entering has finished and the room is joined.
        if (!RoomInstance.instance.isEntering && RoomInstance.instance.isJoined) {
            if (!excludedActivities.contains(activity?.componentName?.className)) {
                FloatingViewManager.instance.attach(activity)
                FloatingViewManager.instance.setListener(object : FloatingMagnetListener {
                    override fun onDragStart(magnetView: FloatingMagnetView) {

                    }

                    override fun onClick(magnetView: FloatingMagnetView) {
                        activity?.let {
                            // A click closes the current tab navigation, then reopens the room.
                            // The extras carry the tab the floating view remembers and a
                            // floating_view flag.
                            TabNavHelper.dismissCurrent()
                            val bundle = Bundle()
                            bundle.putString("tab", FloatingViewManager.instance.getCurrentTab())
                            bundle.putBoolean("floating_view", true)
                            OpenRoomUtils.openRoom(it, RoomState.instance.getRoomIdOrDefault(), extras = bundle)
                        }
                    }
                })
                // This return skips the listener clearing below. Every other path reaches it:
                // still entering, not joined, or an excluded activity.
                return
            }
        }
        // Clearing the listener stops clicks on the floating view from reopening the room while
        // these conditions fail.
        FloatingViewManager.instance.setListener(null)
    }
}
