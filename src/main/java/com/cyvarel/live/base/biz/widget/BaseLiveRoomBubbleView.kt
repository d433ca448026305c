/*
 * Shows tip bubbles anchored to other views, one at a time, in the order they were queued. enqueue
 * adds an entry and calls showNext, which starts the head of the queue only when nothing is
 * showing. showBubble styles the bubble and starts an optional auto-dismiss timer through the
 * handler. It then posts the arrow and content positioning so they run after layout. dismiss hides
 * both parts, resets bubbleState and currentBubble, and calls showNext again, so each dismissal
 * leads into the next queued bubble. Tapping the message or touching anywhere in this view also
 * dismisses.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.binding.BubbleBinding
import app.log.Logger2
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarUtil
import com.yalantis2.ucrop.util.ScreenUtils

// 依次显示锚定在各个View上的气泡提示
class BaseLiveRoomBubbleView : FrameLayout {

    lateinit var binding: BubbleBinding
    /**
     * This is the bubble now on screen. The posted positioning blocks compare against it by
     * identity, so a post left over from a bubble that was already dismissed does nothing.
     */
    private var currentBubble: ToastParams? = null
    private lateinit var handler: Handler
    /**
     * This is either BUBBLE_DISMISS or BUBBLE_SHOWING, and it is the only gate showNext checks
     * before starting another bubble.
     */
    private var bubbleState = BUBBLE_DISMISS
    /**
     * Pending bubbles in arrival order; index 0 is shown next. An entry leaves the list as soon as
     * it is shown.
     */
    private val bubbleList: ArrayList<ToastParams> by lazyNoSync { arrayListOf() }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, LayoutRes2.xlvs_hy_layout_base_bubblle, this)
        binding = BubbleBinding.bind(findViewById<View>(ResourceIds.rootView)!!)
        binding.tvBubbleMsg.setOnClickListener {
            dismiss()
        }
        // The handler is bound to the looper of the thread that builds the view. A BUBBLE_MSG_WHAT
        // message is the auto-dismiss timer. Every message is reported as handled, including ones
        // with other codes.
        handler = Handler { msg ->
            if (msg!!.what == BUBBLE_MSG_WHAT) {
                dismiss()
            }
            true
        }
    }

    @Suppress("unused")
    @Synchronized
    fun enqueue(
        anchor: View?,
        message: String?,
        showInterval: Long,
        gravity: Int = 0,
        title: String? = null,
        isBlackMode: Boolean = false,
    ) {
        // A null anchor, or a null or empty message, is dropped silently. A gravity of 0 places
        // the bubble below the anchor with a top arrow; any other value places it above.
        if (anchor != null && message != null && message.isNotEmpty()) {
            bubbleList.add(
                ToastParams(
                    anchor,
                    message,
                    showInterval,
                    gravity,
                    title,
                    isBlackMode
                )
            )
            // If a bubble is already showing, showNext returns at once and this entry waits until
            // a dismiss pulls it.
            showNext()
        }
    }

    fun showNext() {
        if (bubbleState != BUBBLE_DISMISS) {
            return
        }
        if (bubbleList.isNotEmpty()) {
            // The head becomes currentBubble before it is removed, so while showing it lives only
            // in currentBubble and not in the list.
            bubbleList[0]?.run {
                currentBubble = this
                bubbleState = BUBBLE_SHOWING
                showBubble(this)
            }
            bubbleList.removeAt(0)
        }
    }

    fun dismiss() {
        // The pending timer is cleared so that an old timeout cannot cut short the bubble that
        // showNext is about to start.
        handler.removeMessages(BUBBLE_MSG_WHAT)
        binding.ivIndicator.visibility = View.GONE
        binding.llBubbleContent.visibility = View.GONE
        bubbleState = BUBBLE_DISMISS
        currentBubble = null
        showNext()
    }

    fun dismissIfShowing(anchor: View?) {
        // Matching is by view id, not by identity.
        if (currentBubble?.view != null && anchor != null
            && anchor.id == currentBubble!!.view!!.id
        ) {
            dismiss()
        }
    }

    @Suppress("unused")
    fun isShowingOrQueued(anchor: View): Boolean {
        // The anchor counts if it is the current bubble or anywhere in the queue.
        return if ((currentBubble?.view == anchor) || bubbleList.find {
                it.view == anchor
            } != null) {
            Logger2.log("bubbleView", "view:$anchor is showing or exist queue!!")
            true
        } else {
            false
        }
    }

    @Synchronized
    fun showBubble(bubbleMsg: ToastParams) {
        // A bubble without a view is skipped by dismissing, and dismissing also moves the queue
        // forward.
        if (bubbleMsg.view == null) {
            dismiss()
            return
        }

        setBubbleStyle(bubbleMsg)
        // INVISIBLE rather than GONE keeps the views measured, because positionContent reads the
        // content's width and height after layout.
        binding.ivIndicator.visibility = View.INVISIBLE
        binding.llBubbleContent.visibility = View.INVISIBLE

        // A showTime of 0 or less sets no timer; the bubble then stays until a tap, a touch, or an
        // explicit dismiss.
        if (bubbleMsg.showTime > 0) {
            handler.removeMessages(BUBBLE_MSG_WHAT)
            handler.sendEmptyMessageDelayed(BUBBLE_MSG_WHAT, bubbleMsg.showTime)
        }

        // The identity check drops this post if the bubble was dismissed or replaced before layout
        // ran.
        binding.ivIndicator?.post {
            if (currentBubble === bubbleMsg) positionArrow(bubbleMsg, this)
        }

        // With a title, the title and message each get their own view. Without one, the message
        // goes into the title view and the message view is removed.
        if (bubbleMsg.title != null && bubbleMsg.title!!.isNotEmpty()) {
            binding.tvBubbleTitle.text = bubbleMsg.title
            binding.tvBubbleMsg.text = bubbleMsg.message
            binding.tvBubbleTitle.visibility = View.VISIBLE
            binding.tvBubbleMsg.visibility = View.VISIBLE
        } else {
            binding.tvBubbleTitle.text = bubbleMsg.message
            binding.tvBubbleTitle.visibility = View.VISIBLE
            binding.tvBubbleMsg.visibility = View.GONE
        }
        binding.llBubbleContent.visibility = View.INVISIBLE
        binding.llBubbleContent.post {
            if (currentBubble === bubbleMsg) positionContent(bubbleMsg, this)
        }
    }

    private fun setBubbleStyle(bubbleView: ToastParams) {
        // Gravity 0 uses the top-pointing arrow drawables. blackMode swaps both the arrow and the
        // background for black versions.
        if (bubbleView.gravity == 0) {
            if (bubbleView.blackMode) {
                binding.ivIndicator.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_top_black)
                binding.llBubbleContent.setBackgroundResource(DrawableIds.xlvs_hy_bg_bubble_black)
            } else {
                binding.ivIndicator.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_top)
                binding.llBubbleContent.setBackgroundResource(DrawableIds.xlvs_bg_xvs_hy_anchor_album_bubble)
            }
        } else {
            if (bubbleView.blackMode) {
                binding.ivIndicator.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_black)
                binding.llBubbleContent.setBackgroundResource(DrawableIds.xlvs_hy_bg_bubble_black)
            } else {
                binding.ivIndicator.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle)
                binding.llBubbleContent.setBackgroundResource(DrawableIds.xlvs_bg_xvs_hy_anchor_album_bubble)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears any pending auto-dismiss so the handler makes no calls after the view leaves the
        // window.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // While a bubble is showing or queued, every touch is intercepted. It dismisses the
        // current bubble, which starts the next one, and the event is consumed so children never
        // receive it.
        return if (bubbleState == BUBBLE_SHOWING || bubbleList.isNotEmpty()) {
            dismiss()
            true
        } else {
            false
        }
    }

    companion object {
        private const val BUBBLE_SHOWING = 1
        private const val BUBBLE_DISMISS = 0

        private const val BUBBLE_MSG_WHAT = 1
        /**
         * x is the anchor's horizontal center minus 5dp. For example, an anchor at x=100 with
         * width 40, at 3px per dp, gives 100+20-15=105. With gravity 0, y sits 4dp below the
         * anchor's bottom, minus the status bar height. Otherwise y is 4dp above the anchor's top,
         * with no status bar correction.
         */
        private fun positionArrow(bubbleMsg: ToastParams,holder: BaseLiveRoomBubbleView) {
            val viewLocation = intArrayOf(0, 0)
            bubbleMsg.view!!.getLocationOnScreen(viewLocation)
            holder.binding.ivIndicator.x = (viewLocation[0] + bubbleMsg.view!!.width / 2 - DensityUtils.dpToPx(5f)).toFloat()
            if (bubbleMsg.gravity == 0) {
                holder.binding.ivIndicator.y = (viewLocation[1] - StatusBarUtil.getStatusBarHeight(holder.context) + bubbleMsg.view!!.height + DensityUtils.dpToPx(4f)).toFloat()
            } else {
                holder.binding.ivIndicator.y = (viewLocation[1] - DensityUtils.dpToPx(4f)).toFloat()
            }
            holder.binding.ivIndicator.visibility = View.VISIBLE
        }

        /**
         * The content starts 5dp left of the anchor, unless it would then run past the right edge
         * of the screen. In that case it is pinned 12dp from that edge. For example, on a 1080px
         * screen at 3px per dp, an anchor at x=900 with 300px of content gives 1200>1080, so
         * x=1080-300-36=744. With gravity 0, the top sits 10dp below the anchor minus the status
         * bar. Otherwise the bottom sits 3dp above the anchor's top.
         */
        private fun positionContent(bubbleMsg: ToastParams,holder: BaseLiveRoomBubbleView) {
            val viewLocation = intArrayOf(0, 0)
            bubbleMsg.view!!.getLocationOnScreen(viewLocation)
            val screenWidth = ScreenUtils.getScreenWidth(holder.context)
            val contentViewWidth = holder.binding.llBubbleContent.width
            if (viewLocation[0] + contentViewWidth > screenWidth) {
                holder.binding.llBubbleContent.x = (screenWidth - contentViewWidth - DensityUtils.dpToPx(12f)).toFloat()
            } else {
                holder.binding.llBubbleContent.x = (viewLocation[0] - DensityUtils.dpToPx(5f)).toFloat()
            }
            if (bubbleMsg.gravity == 0) {
                holder.binding.llBubbleContent.y = (viewLocation[1] - StatusBarUtil.getStatusBarHeight(holder.context) + bubbleMsg.view!!.height + DensityUtils.dpToPx(10f)).toFloat()
            } else {
                holder.binding.llBubbleContent.y =
                    viewLocation[1] - holder.binding.llBubbleContent.height - DensityUtils.dpToPx(3f).toFloat()
            }
            holder.binding.llBubbleContent.visibility = View.VISIBLE
        }
    }
}
