/*
 * Overlay that watches for a rightward swipe and uses it to clear big gift animations. The touch
 * listener records the down point, follows the latest move point, and on release compares the
 * horizontal and vertical deltas; a swipe that qualifies calls handleRightSlide. The listener
 * returns RoomAnimDispatch.isCurPGiftPlaying(), so touches count as handled only while a big gift
 * is playing.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import app.error.ErrorToast
import app.event.ClearBigGiftEvent
import app.log.Logger2
import app.resources.StringResourceIds
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

/**
 * 大礼物动画手势遮罩层
 */
class RoomBigGiftAnimGestureControlView : FrameLayout {

    /**
     * The down position and the latest position, in view coordinates; ACTION_DOWN sets both, so a
     * tap with no moves gives zero deltas.
     */
    var mPosX = 0f
    var mPosY = 0f
    var mCurPosX = 0f
    var mCurPosY = 0f

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        setupTouchListener()
    }

    private fun handleRightSlide() {
        Logger2.logDebug("RoomGestureView", "rightSlide")
        // Clears only while a gift is playing: it drops queued requests, posts ClearBigGiftEvent
        // and shows a success toast.
        if (RoomAnimDispatch.isCurPGiftPlaying()) {
            RoomAnimDispatch.clearGiftReqs()
            EventBus.getDefault().post(ClearBigGiftEvent())
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_hy_clear_big_gift_anim_success))
        }
    }

    private fun setupTouchListener() {
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mPosX = event.x
                    mPosY = event.y
                    mCurPosX = event.x
                    mCurPosY = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    mCurPosX = event.x
                    mCurPosY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    val diffX = mCurPosX - mPosX
                    val diffY = mCurPosY - mPosY

                    // Needs a rightward delta above 100 px that is larger than the vertical delta:
                    // diffX 150 with diffY 40 qualifies, but diffX 150 with diffY 160 does not.
                    if (diffX > 0 && abs(diffX) > 100 && abs(diffX) > abs(diffY)) { // 向右滑动
                        handleRightSlide()
                    }
                }
            }
            RoomAnimDispatch.isCurPGiftPlaying()
        }
    }

}
