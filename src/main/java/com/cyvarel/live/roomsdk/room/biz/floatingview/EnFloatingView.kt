/*
 * Shows the current room as a draggable bubble: a room avatar that spins continuously, plus a
 * close button and a background bar on the side of the bubble that faces the screen edge it sits
 * at. Attaching to the window registers a room listener, loads the current room details, starts
 * the spin and, for room template 5, hosts the KTV container. Detaching undoes each of these
 * steps. When the bubble moves to an edge, the base class hooks reposition the edge views, fade
 * them in as the move progresses and hide them. Tapping the visible close button quits and exits
 * the room.
 */
package com.cyvarel.live.roomsdk.room.biz.floatingview

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.base.FilletShapeModel
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvControllerMgr
import com.cyvarel.live.roomsdk.room.biz.room.AudioFocusHandler
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.LayoutRes2
import app.resources.ViewIds

class EnFloatingView @JvmOverloads constructor(
    context: Context
) : FloatingMagnetView(context, null), View.OnClickListener {
    /**
     * A single instance is built in init, so the same listener object is added on attach and
     * removed on detach.
     */
    private var roomListener: BaseRoomInstance.RoomListener
    var animator: ObjectAnimator

    init {
        inflate(context, LayoutRes2.xlvs_hy_en_floating_view, this)
        findViewById<ImageView>(ViewIds.iv_close_left)!!.setOnClickListener(this)
        findViewById<ImageView>(ViewIds.iv_close_right)!!.setOnClickListener(this)
        // One full turn every 4000 ms at constant speed, repeated forever. It starts on attach and
        // is cancelled on detach.
        animator = ObjectAnimator.ofFloat(findViewById<UserAvatarView>(ViewIds.iv_profile), "rotation", 0f, 360f)
        animator.duration = 4000
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART

        roomListener = object : BaseRoomInstance.RoomListener() {
            override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
                setData(newsDetailJson)
            }
        }
    }

    override fun moveToEdge(isLeft: Boolean, isLandscape: Boolean) {
        super.moveToEdge(isLeft, isLandscape)
        updateSide(isLeft)
        // The bar is made visible but fully transparent here, so updateMoveProgress can fade it
        // and the close buttons in.
        findViewById<FilletTextView>(ViewIds.tv_bg)!!.visibility = View.VISIBLE
        findViewById<ImageView>(ViewIds.iv_close_left)!!.alpha = 0f
        findViewById<ImageView>(ViewIds.iv_close_right)!!.alpha = 0f
        findViewById<FilletTextView>(ViewIds.tv_bg)!!.alpha = 0f
    }

    override fun updateMoveProgress(progress: Float) {
        super.updateMoveProgress(progress)
        // Alpha is set to twice the progress, capped at 1. For example, progress 0.3 gives 0.6,
        // and 0.5 or more gives 1. Once the left close button reaches 1, later calls change
        // nothing. Both buttons get the same alpha, so this check also works when the left button
        // is hidden.
        if (findViewById<ImageView>(ViewIds.iv_close_left)!!.alpha < 1f) {
            val value = progress * 2
            findViewById<ImageView>(ViewIds.iv_close_left)!!.alpha = if (value > 1f) 1f else value
            findViewById<ImageView>(ViewIds.iv_close_right)!!.alpha = if (value > 1f) 1f else value
            findViewById<FilletTextView>(ViewIds.tv_bg)!!.alpha = if (value > 1f) 1f else value
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomInstance.getInstance().addRoomListener(roomListener)
        // When there are no room details yet, the avatar stays empty until the listener reports an
        // update.
        RoomInstance.getInstance().roomDetail?.let {
            setData(it)
        }
        animator.start()
        // The KTV container is attached only for template 5, and detaching checks the same
        // condition.
        if (RoomState.templateId == 5) {
            KtvControllerMgr.attachContainer(findViewById<FrameLayout>(ViewIds.layout_ktv_container)!!)
        }
    }

    override fun onClick(v: View?) {
        if (v == findViewById<ImageView>(ViewIds.iv_close_left) || v == findViewById<ImageView>(ViewIds.iv_close_right)) {
            // Only the button that updateSide made visible can end the room. It quits the live
            // session, exits the room and then releases audio focus, passing the same reason
            // string to both room calls.
            if (v?.visibility == View.VISIBLE) {
                RoomInstance.getInstance()
                    .liveQuit(RoomState.roomIdOrDefault, from = "pos3,EnFloatingView click lose")
                RoomInstance.getInstance().exit(reason = "pos3,EnFloatingView click lose")
                AudioFocusHandler.abandonFocus()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        RoomInstance.getInstance().removeRoomListener(roomListener)
        animator.cancel()
        if (RoomState.templateId == 5) {
            KtvControllerMgr.detachContainer(findViewById<FrameLayout>(ViewIds.layout_ktv_container))
        }
    }

    override fun hideEdgeViews() {
        super.hideEdgeViews()
        // The edge views are hidden only if moveToEdge showed the bar first.
        if (findViewById<FilletTextView>(ViewIds.tv_bg)!!.visibility == View.VISIBLE) {
            findViewById<ImageView>(ViewIds.iv_close_left)!!.visibility = View.INVISIBLE
            findViewById<ImageView>(ViewIds.iv_close_right)!!.visibility = View.INVISIBLE
            findViewById<FilletTextView>(ViewIds.tv_bg)!!.visibility = View.INVISIBLE
        }
    }

    override fun updateSide(isLeft: Boolean) {
        val flipEnable: Boolean = RtlHelper.isRtl()
        // This branch runs on the left edge in left-to-right layouts or on the right edge in
        // right-to-left ones. Gravity.START then places the bar against the edge the bubble is on.
        if (isLeft && !flipEnable || !isLeft && flipEnable) {
            findViewById<ImageView>(ViewIds.iv_close_left)!!.visibility = View.VISIBLE
            findViewById<ImageView>(ViewIds.iv_close_right)!!.visibility = View.INVISIBLE
            findViewById<FilletTextView>(ViewIds.tv_bg)!!.filletViewModel.cornerMask =
                FilletShapeModel.CORNER_FLAGS.rightTop or FilletShapeModel.CORNER_FLAGS.rightBottom
            (findViewById<FilletTextView>(ViewIds.tv_bg)!!.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.START
        } else {
            findViewById<ImageView>(ViewIds.iv_close_left)!!.visibility = View.INVISIBLE
            findViewById<ImageView>(ViewIds.iv_close_right)!!.visibility = View.VISIBLE
            (findViewById<FilletTextView>(ViewIds.tv_bg)!!.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.END
            findViewById<FilletTextView>(ViewIds.tv_bg)!!.filletViewModel.cornerMask =
                FilletShapeModel.CORNER_FLAGS.leftTop or FilletShapeModel.CORNER_FLAGS.leftBottom
        }
        // Changing the layout params' gravity does not lay the view out again, so a new layout
        // pass is requested.
        findViewById<FilletTextView>(ViewIds.tv_bg)!!.requestLayout()
    }

    fun setData(roomDetailJson: RoomDetailJson) {
        // The room cover is used when it is set. A null or empty cover falls back to the member's
        // low-resolution avatar, which may itself be null.
        if (roomDetailJson.room_info.cover?.isNotEmpty() == true) {
            findViewById<UserAvatarView>(ViewIds.iv_profile)!!.setAvatar(roomDetailJson.room_info.cover)
        } else {
            findViewById<UserAvatarView>(ViewIds.iv_profile)!!
                .setAvatar(roomDetailJson.room_info.member?.avatar_urls?.lowResolution)
        }
    }
}
