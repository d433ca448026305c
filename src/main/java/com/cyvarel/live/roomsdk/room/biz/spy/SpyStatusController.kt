/*
 * Keeps one status view inside a container in step with the spy game's stage, driven by each
 * SpyDetailJson update. Each updateStatus call first fills or clears the shared SpyGameState mic
 * list. It then shows the result fragment on stage 8, picks a cached view for stages 1 to 7, and
 * swaps that view into the container. Views are built lazily once per controller and reused, so
 * stages 3 and 6 share one speak view and stages 4 and 7 share one vote view. The chosen view then
 * receives the same detail through onSpyDetailUpdated.
 */
package com.cyvarel.live.roomsdk.room.biz.spy

import androidx.appcompat.app.AppCompatActivity
import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyPrepareStatusView
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpySpeakStatusView
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyStatusView
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyVoteResultStatusView
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyVoteStatusView
import com.cyvarel.live.roomsdk.room.biz.spy.statusview.SpyWatchWordStatusView

class SpyStatusController(val container: ViewGroup) {

    /**
     * Null for stage 8, for unknown stages or when detail is missing; only this controller can set
     * it.
     */
    var currentStatusView: SpyStatusView? = null
        private set

    private var prepareView: SpyPrepareStatusView? = null
    private var watchWordView: SpyWatchWordStatusView? = null
    private var speakView: SpySpeakStatusView? = null
    private var voteView: SpyVoteStatusView? = null
    private var voteResultView: SpyVoteResultStatusView? = null

    var resultFragment: SpyResultFragment? = null
        private set

    fun updateStatus(spyDetailJson: SpyDetailJson) {
        val stage = spyDetailJson.detail?.stage
        // From stage 2 on, the mics of the players are collected once
        if (stage ?: -1 >= 2) {
            if (SpyGameState.getMicList().isEmpty()) {

                spyDetailJson.user_detail?.forEach {
                    val mic = RoomInstance.instance.getMicByMid(it.mid)
                    if (mic != null) {
                        SpyGameState.getMicList().add(mic)
                    }
                }
            }
        } else {
            SpyGameState.getMicList().clear()
        }

        val isResultPhase = spyDetailJson.detail?.stage == 8
        if (isResultPhase) {
            val context = container.context
            if (context is AppCompatActivity) {
                showResultFragment(context)
            }
        } else {
            // Clearing the reference lets a later stage 8 create and show a new fragment; the
            // earlier instance is not dismissed here.
            resultFragment = null
        }

        // Picks the status view for the current game stage
        val newStatusView: SpyStatusView? =
            when (spyDetailJson.detail?.stage) {
                1 -> {
                    getPrepareView(container.context)
                }

                2 -> {
                    getWatchWordView(container.context)
                }

                3 -> {
                    getSpeakView(container.context)
                }

                4 -> {
                    getVoteView(container.context)
                }

                5 -> {
                    getVoteResultView(container.context)
                }

                6 -> {
                    getSpeakView(container.context)
                }

                7 -> {
                    getVoteView(container.context)
                }

                else -> {
                    null
                }
            }

        currentStatusView = newStatusView
        // Everything is removed if the first child is a different view or currentStatusView is
        // null. Going from stage 3 to 6 keeps the same speak view attached, so it is neither
        // removed nor added again.
        if (container.childCount > 0) {
            if (container.getChildAt(0) != currentStatusView) {
                container.removeAllViews()
            }
        }

        if (container.childCount == 0) {
            currentStatusView?.apply {
                container.addView(this)
            }
        }

        // Runs on every update, even when the view was already attached.
        currentStatusView?.onSpyDetailUpdated(spyDetailJson)
    }

    fun getPrepareView(context: Context): SpyStatusView {
        return prepareView ?: SpyPrepareStatusView(context).also {
            prepareView = it
        }
    }

    fun getWatchWordView(context: Context): SpyStatusView {
        return watchWordView ?: SpyWatchWordStatusView(context).also {
            watchWordView = it
        }
    }

    fun getSpeakView(context: Context): SpyStatusView {
        return speakView ?: SpySpeakStatusView(context).also {
            speakView = it
        }
    }

    fun getVoteView(context: Context): SpyStatusView {
        return voteView ?: SpyVoteStatusView(context).also {
            voteView = it
        }
    }

    fun getVoteResultView(context: Context): SpyStatusView {
        return voteResultView ?: SpyVoteResultStatusView(context).also {
            voteResultView = it
        }
    }

    /**
     * The null check keeps repeated stage 8 updates from stacking dialogs; only one fragment is
     * shown until updateStatus resets the field.
     */
    fun showResultFragment(activity: AppCompatActivity) {
        if (resultFragment == null) {
            SpyResultFragment().also { resultFragment = it }
                .show(activity.supportFragmentManager, "spy_result")
        }
    }

}
