/*
 * Lays out a single row of chat seats inside a horizontal scroller, with an online-viewer entry
 * beside it, and records where each seat's centre sits on screen. Each scroll schedules
 * positionUpdater after a settle delay, and that runs onRoomClosed to rebuild the shared position
 * cache in RoomViewInstance. initGodViews fills the row from joinV3MicInfoList and uses a fresh
 * MicJson for any position missing from it. The cache keys are seat positions 1..micCount, plus -1
 * for the viewer entry.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.analytics.RoomAnalytics
import app.log.Logger2
import app.resources.ViewIds
import app.ui.binding2.MicParentChatGameBinding
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicPositionHelper
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomMemberOnlineSheet

/**
 * micCount sets how many seats initGodViews and onRoomClosed walk. With the default of 1, only
 * position 1 is built. A value below 1 gives an empty range, so there are no seats and the cache
 * holds only the -1 entry.
 */
class MicrophoneChatGameParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val micCount: Int = 1
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {

    companion object

    // 滚动位置更新后的等待时间，用做防抖
    private val scrollSettleDelay = 100L

    val binding = MicParentChatGameBinding.inflate(LayoutInflater.from(context), this, true)
    private var lastScrollX = 0

    init {
        // Only a changed scrollX restarts the timer. Removing the pending runnable first means a
        // burst of scroll events leads to one cache rebuild, 100 ms after the last change.
        binding.svMic.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            if (scrollX != lastScrollX) {
                lastScrollX = scrollX
                binding.svMic.removeCallbacks(positionUpdater)
                binding.svMic.postDelayed(positionUpdater, scrollSettleDelay)
            }
        }

        // The cast needs the view to be created with an Activity context; any other Context throws
        // ClassCastException on click.
        binding.clViewing.setOnClickListener {
            RoomMemberOnlineSheet(context as Activity).showOption()
            RoomAnalytics.reportOnlineClick(context)
        }
    }

    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
        super.onRoomMicsLoaded(micRoomInfo, roomInfo)

        binding.tvViewing.text = RoomState.roomDetail?.room_info?.member_cnt?.toInt().toString()
    }

    /**
     * This layout has no host seat, so callers get null.
     */
    override fun getHost(): BaseMicrophoneView? = null

    override fun initGodViews() {
        godViews.clear()
        for (index in 1..micCount) {
            val godView = MicrophoneViewFactory.createChatMicrophone(context)
            godViews[index] = godView

            // Falls back to MicJson(index) when the list is null or has no entry with a matching
            // pos, so every seat is given data.
            val micJson = joinV3MicInfoList?.firstOrNull {
                it.pos == index
            } ?: MicJson(index)
            applyJoinV3MicInfo(micJson, index)
            godViews[index]?.setData(micJson)
            binding.layoutMic.addView(godViews[index])
        }
    }

    override fun setContentMarginTop(top: Int) {
        (binding.clContent.layoutParams as? FrameLayout.LayoutParams)?.let {
            // The 4dp gap is added on top of the requested margin. If the params are not
            // FrameLayout params, the call does nothing.
            it.topMargin = top + 4.dpIntToPxDensity()
            // Reassigning layoutParams makes the view request a new layout with the changed
            // margin.
            binding.clContent.layoutParams = it
        }
    }

    /**
     * This property is initialised after the init block. The scroll listener only reads it when
     * scrolling happens, which is after construction.
     */
    private val positionUpdater = Runnable {
        onRoomClosed()
    }

    override fun onRoomClosed() {
        val positionMap = HashMap<Int, IntPair>()

        // Key -1 holds the center of the online viewers entry; hidden seats fall back to it
        val eyePosition = MicPositionHelper.getCenterPosition(binding.clViewing, this)
        positionMap[-1] = eyePosition

        for (index in 1..micCount) {
            // Seats with no view or no placeholder child get no entry at all, unlike hidden seats,
            // which get the viewer centre.
            val view = getMicViewAt(index) ?: continue
            val pV = view.findViewById<View>(ViewIds.placeholderView) ?: continue
            // getGlobalVisibleRect returns false when the placeholder is fully clipped, for
            // example scrolled out of svMic, and such seats take the viewer entry's centre.
            if (pV.getGlobalVisibleRect(Rect())) {
                // Example: a placeholder at absolute x 300 with width 60, and scrollX 120, gives
                // 300 + 30 - 120 = 210.
                val x = MicPositionHelper.getAbsoluteX(pV, this) + pV.width / 2 - binding.svMic.scrollX
                val y =
                    MicPositionHelper.getAbsoluteY(pV, this) + pV.height / 2 + MicPositionHelper.offsetY
                positionMap[index] = IntPair(x, y)
            } else {
                positionMap[index] = eyePosition
            }

            Logger2.debug(
                "MicrophoneChatGameParentView",
                "index: $index x: ${positionMap[index]?.first} y: ${positionMap[index]?.second}"
            )
        }
        Logger2.debug(
            "MicrophoneChatGameParentView",
            "index: -1 x: ${positionMap[-1]?.first} " +
                    "y: ${positionMap[-1]?.second}"
        )

        val cache = RoomViewInstance.instance.cache
        // Clearing before putAll drops keys left over from an earlier layout with more seats.
        cache.clear()
        cache.putAll(positionMap)
    }
}
