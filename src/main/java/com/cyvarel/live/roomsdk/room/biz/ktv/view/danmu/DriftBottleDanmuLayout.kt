/*
 * Runs a looping drift-bottle danmu stream. setDanmuData stores a list and calls restart, which
 * resets the tracks and the base layout and then starts showNextDanmu; that method adds one item
 * and reposts itself through tick on a main-looper handler. Rows are handed out from freeTracks
 * and moved to usedTracks by getDanmuY. The status listener moves a row back 500 ms after its view
 * reports STATUS_FULL. setDanmuType registers the supplier that restart's items are built with, so
 * it should run before data is set.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.cyvarel.live.base.infra.util.ui.dpFloatToPxDensity
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.AbsDanmuSupplier
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuItem
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.LudoDanmuLayout
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.applyTouchEffect
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.bean.DriftList
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.supplier.DriftKtvStatusIdleSupplier
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.supplier.DriftKtvStatusResultSupplier
import com.cyvarel.live.util.android.DensityUtils
import mainthread.MainThreadExecutor
import java.util.LinkedList

class DriftBottleDanmuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LudoDanmuLayout(context, attrs, defStyle) {

    /**
     * Source list. When it is null or empty, showNextDanmu returns without reposting tick, which
     * ends the loop.
     */
    private var danmuList: DriftList<*>? = null
    /**
     * Index of the next item to show. It wraps to 0 once it reaches the list size, so the list
     * repeats forever.
     */
    private var currentIndex = 0
    private var onItemClickListener: ((DanmuItem<*>?) -> Unit)? = null

    /**
     * Owns every posting of tick; stop, restart and detach remove its callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Pixel height of one track row. getDanmuY multiplies by it and releaseTrack divides a view's
     * y by it, so both must see the same value.
     */
    private var danmuItemHeight = dpIntToPxDensity(36)

    // 为 true 时前几条弹幕连续发出，不做间隔
    private var firstRound = true

    /**
     * Only 700101 selects result mode in isResultMode; any other value means idle mode.
     */
    private var danmuType = 700102

    /**
     * Rows that fit the view height, never below 1. For example, 200 px with 36 px rows gives 5.
     * It is computed on first read and kept afterwards.
     */
    private val mDanmuTrackCount: Int by lazyNoSync {
        (height / danmuItemHeight).let { if (it <= 1) 1 else it }
    }

    /**
     * Track indices currently available; a track is never listed in both lists at once.
     */
    private val freeTracks = LinkedList<Int>()
    private val usedTracks = LinkedList<Int>()

    /**
     * Registers one supplier class for the current mode and installs the status listener and the
     * filter, so calling it again stacks another registration.
     */
    fun setDanmuType(danmuType: Int) {
        this.danmuType = danmuType
        if (isResultMode) {
            registerSupplier(DriftKtvStatusResultSupplier.danmuId(), DriftKtvStatusResultSupplier::class.java)
        } else {
            registerSupplier(DriftKtvStatusIdleSupplier.danmuId(), DriftKtvStatusIdleSupplier::class.java)
        }
        // In idle mode a started item becomes pressable and clickable. STATUS_FULL means the view
        // lies wholly inside the parent, so its row is freed half a second later.
        setDanmuStatusListener { supplier, status ->
            if (status == DanmuStatus.STATUS_START) {
                if (!isResultMode) {
                    (supplier as? AbsDanmuSupplier)?.applyTouchEffect()
                        ?.setOnClickListener {
                            onItemClickListener?.invoke((supplier as AbsDanmuSupplier).danmuData)
                        }
                }
            }
            if (status == DanmuStatus.STATUS_FULL) {
                MainThreadExecutor.postDelayed({
                    releaseTrack(supplier as? View)
                }, 500)
            }
        }
        // The filter is handed whether no track is free at the moment it is asked.
        setFilter {
            freeTracks.isEmpty()
        }
    }

    private val isResultMode: Boolean
        get() = danmuType == 700101


    /**
     * Moves a track from free to used without ever adding a duplicate.
     */
    private fun occupyTrack(track: Int) {
        if (!usedTracks.contains(track)) usedTracks.add(track)
        if (freeTracks.contains(track)) freeTracks.remove(track)
    }

    private val tick = Runnable {
        showNextDanmu()
    }

    /**
     * Adds the item at currentIndex, advances the index and reposts tick, building a self-driven
     * chain on the handler.
     */
    private fun showNextDanmu() {
        val size = danmuList?.list?.size ?: 0
        if (size <= 0) {
            return
        }
        if (currentIndex >= size) {
            currentIndex = 0
        }
        val danmu = danmuList?.list?.get(currentIndex)
        addDanmu(
            when (isResultMode) {
                true -> {
                    DanmuItem(danmu, DriftKtvStatusResultSupplier.danmuId())
                }

                false -> {
                    DanmuItem(danmu, DriftKtvStatusIdleSupplier.danmuId())
                }
            }
        )
        // The first five items, or the whole list if it is shorter, go out back to back. For
        // example, with size 3 the index reaches 3, which is not below size, so firstRound turns
        // false and later items wait 500 ms.
        currentIndex++
        if (firstRound && currentIndex < 5 && currentIndex < size) {
            firstRound = true
        } else {
            firstRound = false
        }
        handler.postDelayed(tick, if (firstRound) 0L else 500L)
    }

    /**
     * Cancels the pending tick first so the loop cannot add another item after the base layout
     * stops.
     */
    fun stop() {
        handler.removeCallbacks(tick)
        stopDanmu()
    }

    /**
     * The lists are emptied now but refilled only when the posted block runs. Until then,
     * getDanmuY finds no free track.
     */
    fun resetTracks() {
        freeTracks.clear()
        usedTracks.clear()
        // Posted so the track count is read after layout, when height is known.
        // 0 until mDanmuTrackCount is exclusive: a count of 3 adds tracks 0, 1 and 2.
        post {
            if (mDanmuTrackCount >= 0) {
                for (i in 0 until mDanmuTrackCount) {
                    freeTracks.add(i)
                }
            }
        }
    }

    /**
     * Every pending handler message is removed before showNextDanmu posts a new tick, so only one
     * tick chain is ever running.
     */
    fun restart() {
        firstRound = true
        currentIndex = 0
        resetTracks()
        stopDanmu()
        handler.removeCallbacksAndMessages(null)
        showNextDanmu()
    }

    /**
     * First-round items start beyond the screen edge. For example, a 1080 px screen plus 20 dp at
     * density 3 gives 1140 px. Later items start at this view's own width.
     */
    override fun getDanmuX(): Float {
        return if (firstRound) ((DensityUtils.getScreenWidth() + dpIntToPxDensity(20)).toFloat()) else width.toFloat()
    }

    /**
     * Picks a random free track and marks it used, then returns track × row height. For example,
     * track 2 with 108 px rows gives y = 216. With no free track it uses track 1.
     */
    override fun getDanmuY(danmu: View): Float {
        val step = if (freeTracks.isEmpty()) 1 else freeTracks.shuffled()[0]
        occupyTrack(step)
        return (step * danmuItemHeight).toFloat()
    }

    /**
     * Drops every pending tick so the chain stops once the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * A null list makes restart clear everything and schedule nothing.
     */
    fun setDanmuData(data: DriftList<*>?) {
        danmuList = data
        restart()
    }

    fun setDanmuItemHeight(dp: Float) {
        this.danmuItemHeight = dpFloatToPxDensity(dp)
    }

    fun setOnItemClickListener(click: (DanmuItem<*>?) -> Unit) {
        onItemClickListener = click
    }

    /**
     * Recovers the row from the view's y, so y 216 with 108 px rows gives track 2. A null view
     * maps to track 0. Both list updates are guarded against duplicates.
     */
    private fun releaseTrack(danmu: View?) {
        val step = ((danmu?.y ?: 0f) / danmuItemHeight).toInt()
        if (!freeTracks.contains(step)) {
            freeTracks.add(step)
        }
        if (usedTracks.contains(step)) {
            usedTracks.remove(step)
        }
    }

}
