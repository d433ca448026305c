/*
 * Drives a TextSwitcher that advertises the week-star activity and rotates between its title and
 * the room's rank. setup hides the switcher when the cached config has no week-star URL; otherwise
 * it wires clicks and text views, shows the title and fetches the rank. applyRankData rebuilds the
 * two messages, and rotateRunnable then swaps them every 3000 ms on a main-thread Handler. pause
 * and resume stop and restart that loop.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextSwitcher
import android.widget.TextView
import app.analytics.RoomAnalytics
import app.resources.AnimResources
import app.resources.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.other.WeekStarRoomRankJson
import rx.schedulers.Schedulers

/**
 * 房间内显示房间的榜单排名
 */
class RoomWeekStarRankHelper(val textSwitcher: TextSwitcher) {

    /**
     * Created on first use and bound to the main looper, so rotation runs on the UI thread.
     */
    private val handlerLazy = lazyNoSync {
        Handler(Looper.getMainLooper())
    }
    private val handler: Handler
        get() = handlerLazy.value

    private val messages = arrayListOf<String>()
    /**
     * Index into messages of the text shown; it is not reset when messages are rebuilt.
     */
    private var currentIndex = 0

    fun setup(context: Context, roomId: Long) {
        val json = ConfigManager.getCachedWebUrlConfig()
        if (json == null || json.activity_week_star.isNullOrEmpty()) {
            textSwitcher.visibility = View.GONE
        } else {
            textSwitcher.setOnClickListener {
                // The URL is read again at click time rather than captured from json.
                RouterBridge.getRouter().openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.activity_week_star)
                RoomAnalytics.reportWeeklyContestClick(context, "room")
            }
            textSwitcher.setFactory {
                TextView(context).apply {
                    layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    gravity = Gravity.CENTER
                    setTextColor(resources.getColor(android.R.color.white))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                }
            }
            textSwitcher.setText(context.getString(StringResourceIds.xlvs_live_room_week_star))
            RoomAnalytics.reportWeeklyContestShow(context, "room")
            loadRoomRankData(context, roomId)
        }
    }

    private fun loadRoomRankData(context: Context, roomId: Long) {
        // Fetched on the IO scheduler and delivered on the main thread; errors are swallowed,
        // leaving only the title shown.
        ApiServiceUtil.getLiveApi()
            .getWeekStarRoomRank(roomId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({
                applyRankData(context, it)
            }, {
            })
    }

    private var paused: Boolean = false

    fun pause() {
        paused = true
        handler.removeCallbacks(rotateRunnable)
    }

    fun resume() {
        // Restarts rotation only when it had been paused and there is more than one message to
        // rotate.
        if (paused && messages.size > 1) {
            handler.postDelayed(rotateRunnable, 3000)
        }
        paused = false
    }

    fun applyRankData(context: Context, weekStarRoomRankJson: WeekStarRoomRankJson?) {
        if (weekStarRoomRankJson != null) {
            messages.clear()
            messages.add(context.getString(StringResourceIds.xlvs_live_room_week_star))
            // Example: rank_no 57 gives the formatted rank string, while 0 or 250 gives the
            // literal "200+".
            if (weekStarRoomRankJson.rank_no in 1..200) {
                messages.add(context.getString(StringResourceIds.xlvs_live_room_week_star_rank, weekStarRoomRankJson.rank_no))
            } else {
                messages.add("200+")
            }
            if (messages.size > 1) {
                textSwitcher.setInAnimation(context, AnimResources.xlvs_hy_live_room_week_star_in)
                textSwitcher.setOutAnimation(context, AnimResources.xlvs_hy_live_room_week_star_out)
                // Drops any pending rotation first, so repeated updates never run two loops at
                // once.
                handler.removeCallbacks(rotateRunnable)
                if (!paused) {
                    handler.postDelayed(rotateRunnable, 3000)
                }
            }
        }
    }

    private val rotateRunnable = object : Runnable {
        override fun run() {
            if (messages.size < 2) {
                return
            }
            // With two messages the index alternates 1, 0, 1, and so on; the runnable re-posts
            // itself until pause removes it.
            currentIndex = (currentIndex + 1) % messages.size
            textSwitcher.setText(messages[currentIndex])
            handler.postDelayed(this, 3000)
        }
    }
}
