/*
 * A full-width reminder banner that slides in at the top of an activity, stays for a set time and
 * then slides out. tryObtainView filters a Chat: the activity must be present, the type supported,
 * the message under one hour old and not from the current user, and no persistent popup may be
 * blocking. It then creates the layout, binds it and adds it to a shared container in the decor
 * view. bindChat picks a RemindView behavior by chat type; startShow runs the in-animation, whose
 * end schedules stop after finalShowTime. stop invokes the stop callback and animates out, and an
 * upward fling triggers a fast stop.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.toJsonObject
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.AnimationResIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.optLongValue
import com.cyvarel.live.util.json.optStringValue
import com.cyvarel.live.util.statusbar.StatusBarUtil

open class SdkImMsgRemindLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {

        private const val TAG = "SdkImMsgRemindLayout"

        /**
         * Overwritten by each bindChat with the bound behavior's isPersistent; while true,
         * tryObtainView refuses every new banner.
         */
        private var interceptShow = false

        /**
         * 支持显示的消息类型列表
         */
        private val supportedTypes = intArrayOf(
                1, 2, 1, 1001, 1002, 1004, 1005, 1006, 1007, 1009, 1011, 1012, 1008, 4001, 500001, 1003,
                1014, 4003, 4004, 1014, 2025, 10086, 3002, 20000003, 3001, 3000, 1010
        )

        fun isInterceptShow(): Boolean {
            return interceptShow
        }

        /**
         * 获取容器
         */
        fun getContainer(activity: Activity): ViewGroup {
            // Reuses the container found by id in the decor view. On first use it creates a
            // match-parent FrameLayout with that id and attaches it, so all banners of one
            // activity share it.
            val decorView = activity.window.decorView as ViewGroup
            val containerId = ChatRoomIds.im_msg_remind_layout
            return decorView.findViewById<FrameLayout?>(containerId) ?: FrameLayout(activity).apply {
                layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                id = containerId
            }.also(decorView::addView)
        }

        /**
         * 尝试获取 View
         * 如果返回 \[null\]，就是说不展示
         */
        fun tryObtainView(activity: Activity?, chat: Chat): SdkImMsgRemindLayout? {
            if (activity == null) {
                Logger2.info(TAG, "tryObtainView: Activity is null", true)
                return null
            }

            if (!supportedTypes.contains(chat.type)) {
                Logger2.info(TAG, "tryObtainView: Unsupported type", true)
                return null
            }

            // chat.time is in seconds; for example, a message stamped 3,601 s before now is
            // rejected.
            if (System.currentTimeMillis() / 1000 - chat.time > 60 * 60) {
                Logger2.info(TAG, "tryObtainView: Message older than 1 hour", true)
                return null
            }

            // Two self checks run here: first the sender id on the Chat, then the id of the member
            // JSON nested as a string inside content.
            if (chat.from == AccountServiceProvider.getAccountService().userId) {
                Logger2.info(TAG, "tryObtainView: Filter out long link messages from [yourself], chat id [${chat.id}]", true)
                return null
            }
            val member = chat.content.toJsonObject().optStringValue("member").toJsonObject()
            if (member.optLongValue("id") == AccountServiceProvider.getAccountService().userId) {
                Logger2.info(TAG, "tryObtainView: Filter out long link messages from [yourself], member id [${chat.id}]", true)
                return null
            }

            // The persistent-popup block is checked only after all message filters pass.
            if (isInterceptShow()) {
                Logger2.info(TAG, "tryObtainView: interceptShow flag is true", true)
                return null
            }

            val containerView = getContainer(activity)
            Logger2.info(TAG, "tryObtainView: success，Creating a New View，chat data [$chat]", true)
            // The new banner is bound and added to the container here but not animated; the caller
            // must still call show or startShow.
            return SdkImMsgRemindLayout(activity).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                bindChat(chat)
                containerView.addView(this)
            }

        }
    }

    /**
     * Becomes 2 when the in-animation ends.
     */
    var show = 0
    /**
     * Set by stop and dismiss; once true, touches no longer track velocity or trigger a fling
     * stop.
     */
    var isStop = false
    var isScrollStop = false
    private var behavior: RemindView? = null
    /**
     * Guards attachBehavior so the behavior and its view are created only once per layout, even if
     * bindChat runs again.
     */
    private var behaviorAttached = false
    /**
     * Set by startShow and invoked at the start of stop and dismiss; it is not cleared afterwards.
     */
    private var stopCallback: (() -> Unit)? = null
    var mDownPosY = 0f
    var mActivePointerId = 0
    var mVelocityTracker: VelocityTracker? = null
    var chat: Chat? = null
    /**
     * Milliseconds between the end of the in-animation and the automatic stop.
     */
    var finalShowTime = 5000L

    private val scaledTouchSlop by lazyNoSync { ViewConfiguration.get(context).scaledTouchSlop }
    private val mMaximumVelocity by lazyNoSync { ViewConfiguration.get(context).scaledMaximumFlingVelocity }
    private val mMinimumVelocity by lazyNoSync { ViewConfiguration.get(context).scaledMinimumFlingVelocity }
    private val inAnimation: Animation = AnimationUtils.loadAnimation(context, AnimationResIds.top_dialog_in)
    private val outAnimation: Animation = AnimationUtils.loadAnimation(context, AnimationResIds.top_dialog_out)
    private val fastOutAnimation: Animation = AnimationUtils.loadAnimation(context, AnimationResIds.top_dialog_out200)
    private val hideRunnable = Runnable { stop() }

    init {
        // Top padding is the status bar height minus 5 dp, so the content sits just under the
        // status bar.
        setPadding(0, (StatusBarUtil.getStatusBarHeight(context)) - DensityUtils.dpToPx(5f), 0, 0)
        inAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                show = 2
                // Removing first keeps at most one pending auto-stop if the animation ends more
                // than once.
                removeCallbacks(hideRunnable)
                postDelayed(hideRunnable, finalShowTime)
            }
        })
        outAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // Both out-animations end by detaching the view from its parent.
                removeFromParent()
            }
        })
        fastOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                removeFromParent()
            }
        })
    }

    /**
     * Observes touches without consuming them; every event is still passed on to super.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (!isStop) {
            getVelocityTracker()
            mVelocityTracker?.addMovement(event)
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    mDownPosY = event.y
                    mActivePointerId = event.getPointerId(0)
                }

                MotionEvent.ACTION_UP -> {
                    // An upward swipe needs the down y minus the up y to exceed touch slop; for
                    // example, down at 200 and up at 150 with a slop of 24 gives 50. Velocity is
                    // then computed in px per second, capped at the system maximum, and must
                    // exceed the minimum fling velocity.
                    if (mDownPosY - event.y > scaledTouchSlop) {
                        mVelocityTracker?.computeCurrentVelocity(1000, mMaximumVelocity.toFloat())
                        val yVelocity = mVelocityTracker?.getYVelocity(mActivePointerId)?.toInt() ?: 0
                        if (Math.abs(yVelocity) > mMinimumVelocity) {
                            isScrollStop = true
                            stop(true)
                        }
                    }
                    // The tracker is recycled on every ACTION_UP, and getVelocityTracker obtains a
                    // fresh one on the next event.
                    recycleVelocityTracker()
                }
            }
        } else {
            // After stop, any leftover tracker is released.
            recycleVelocityTracker()
        }

        return super.dispatchTouchEvent(event)
    }

    fun getVelocityTracker() = mVelocityTracker ?: VelocityTracker.obtain().also { mVelocityTracker = it }

    fun attachBehavior() {
        if (!behaviorAttached) {
            // Types without a dedicated popup fall back to NormalRemindView, and 10086 and 2025
            // share InvitePopup.
            behavior = when (chat?.type) {
                3002 -> RecommendPopup(this)
                10086 -> InvitePopup(this)
                20000003 -> FriendOnlinePopup(this)
                3000 -> RecommendPopupsForPersonal(this)
                3001 -> RecommendPopupForCommercialRoom(this)
                2025 -> InvitePopup(this)
                else -> NormalRemindView(this)
            }
            behavior!!.createView(context, this, true)
            behaviorAttached = true
        }
    }

    fun removeFromParent() {
        ViewUtils.instance.postRemoveViewFromParent(this)
    }

    fun recycleVelocityTracker() {
        mVelocityTracker?.apply {
            clear()
            recycle()
            mVelocityTracker = null
        }
    }

    /**
     * Unlike stop, removes the banner immediately, with no out-animation and regardless of its
     * position in the container.
     */
    fun dismiss() {
        stopCallback?.invoke()
        removeCallbacks(hideRunnable)
        isStop = true
        removeFromParent()
    }

    /**
     * 绑定消息
     *
     * @return 返回 true 表示消息绑定成功
     */
    fun bindChat(chat: Chat): Boolean {
        this.chat  = chat
        this.attachBehavior()
        // Returns true when no behavior exists; otherwise the behavior's setData decides the
        // result.
        val behavior = this.behavior ?: return true
        // Binding a persistent behavior blocks all later tryObtainView calls until a
        // non-persistent one is bound.
        interceptShow = behavior.isPersistent()
        return behavior.setData(chat)
    }

    /**
     * 展示自己
     */
    fun show(disappearTimes: Long? = null) {
        startShow(disappearTimes, null)
    }

    fun startShow(disappearTimes: Long?, stopCallback: (() -> Unit)?) {
        this.stopCallback = stopCallback
        // A null duration falls back to 5000 ms. The timer starts only when the in-animation ends,
        // so the visible time also includes the animation.
        finalShowTime = disappearTimes ?: 5000
        startAnimation(inAnimation)
    }

    /**
     * 关闭自己
     */
    fun stop(isFast: Boolean = false) {
        stopCallback?.invoke()
        removeCallbacks(hideRunnable)
        isStop = true
        // The context is cast to Activity; layouts created by tryObtainView are built with one.
        val container = getContainer((this.context as Activity))
        // Only the topmost banner in the container animates out; a banner covered by a newer one
        // is removed without animation.
        if (container.childCount > 0 && container.getChildAt(container.childCount - 1) == this) {
            if (isFast) {
                startAnimation(fastOutAnimation)
            } else {
                startAnimation(outAnimation)
            }
        } else {
            removeFromParent()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels the pending auto-stop so stop does not run on a detached view, and cancels any
        // running animation.
        removeCallbacks(hideRunnable)
        inAnimation.cancel()
        outAnimation.cancel()
        fastOutAnimation.cancel()
    }
}
