/*
 * Shows tip bubbles one at a time and queues later requests. Each bubble is tied by an arrow to a
 * target view. enqueueBubble appends to mBubbleList and calls showNext, which takes the head only
 * when bubbleState is 0 and hands it to showBubble. showBubble styles and fills the text, starts
 * an optional auto-hide timer, and posts placeArrow and placeBubble so they run after layout.
 * Every way out goes through hideBubble, which resets state and shows the next queued bubble: the
 * timer, a click on the content, a touch on this view, or hideForView.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarUtil
import com.yalantis2.ucrop.util.ScreenUtils
import app.ui.binding2.LiveRoomBubbleBinding
import app.log.Logger2
import resources.ColorIds
import app.resources.DrawableIds

class LiveRoomBubbleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * 0 means nothing is showing, so showNext may start a bubble; 1 means a bubble is on screen.
     * Only showNext sets 1 and only hideBubble resets it to 0.
     */
    private var bubbleState = 0
    /**
     * The bubble on screen. The posted placement callbacks compare against it by identity, so a
     * callback for a bubble that was already hidden or replaced does nothing.
     */
    private var currentBubble: TipParams? = null
    private val binding: LiveRoomBubbleBinding =
        LiveRoomBubbleBinding.inflate(LayoutInflater.from(context), this)

    private val mBubbleList by lazyNoSync { ArrayList<TipParams>() }

    /**
     * A delayed MSG_DISAPPEAR sent by showBubble arrives here and hides the current bubble once
     * its showTime has passed.
     */
    private val handler = Handler { msg ->
        if (msg.what == MSG_DISAPPEAR) {
            hideBubble()
        }
        true
    }

    init {
        binding.tvContent.setOnClickListener {
            onBubbleClicked(it)
        }
    }

    private fun onBubbleClicked(view: View) {
        hideBubble()
    }

    @Synchronized
    fun enqueueBubble(
        view: View?, bubbleMsg: String?, showTime: Long, gravity: Int = 0,
        bubbleTitle: String? = null, isBlackMode: Boolean = false,
    ) {
        // A null target or empty text is dropped silently and nothing is queued.
        if (view == null || bubbleMsg.isNullOrEmpty()) {
            return
        }
        mBubbleList.add(TipParams(view, bubbleMsg, showTime, gravity, bubbleTitle, isBlackMode))
        showNext()
    }

    private fun placeArrow(bubbleMsg: TipParams) {
        val tNum = IntArray(2)
        bubbleMsg.view!!.getLocationOnScreen(tNum)
        // Centres the arrow on the target. With the target at screen x 100, width 40 and dp2px(5f)
        // of 10, the arrow's x is 100 + 20 - 10 = 110.
        binding.ivArrow.x = (tNum[0] + bubbleMsg.view!!.width / 2 - DensityUtils.dp2px(5f)).toFloat()
        // Gravity 0 puts the arrow 4dp below the target's bottom, with the status bar height taken
        // off the screen y. Any other gravity puts it 4dp above the target's top.
        if (bubbleMsg.gravity == 0) {
            binding.ivArrow.y =
                (tNum[1] - StatusBarUtil.getStatusBarHeight(context) + bubbleMsg.view!!.height + DensityUtils.dp2px(4f)).toFloat()
        } else {
            binding.ivArrow.y = (tNum[1] - DensityUtils.dp2px(4f)).toFloat()
        }
        binding.ivArrow.visibility = View.VISIBLE
    }

    private fun placeBubble(bubbleMsg: TipParams) {
        val tNum = IntArray(2)
        bubbleMsg.view!!.getLocationOnScreen(tNum)
        // If the bubble would run past the right screen edge, it is pinned 12dp inside that edge.
        // For a 1080 screen, target x 900 and width 300, 1200 > 1080, so x = 1080 - 300 -
        // dp2px(12f). Otherwise the bubble starts 5dp left of the target.
        if (ScreenUtils.getScreenWidth(context) < tNum[0] + binding.bubbleContainer.width) {
            binding.bubbleContainer.x = (ScreenUtils.getScreenWidth(context) * 1.0f - binding.bubbleContainer.width - DensityUtils.dp2px(12f)).toFloat()
        } else {
            binding.bubbleContainer.x = tNum[0].toFloat() - DensityUtils.dp2px(5f)
        }
        // Gravity 0 places the bubble 10dp below the target. Otherwise its bottom sits 3dp above
        // the target's top, which needs the measured height; this is why placement is posted from
        // showBubble.
        if (bubbleMsg.gravity == 0) {
            binding.bubbleContainer.y =
                (tNum[1] - StatusBarUtil.getStatusBarHeight(context) + bubbleMsg.view!!.height + DensityUtils.dp2px(10f)).toFloat()
        } else {
            binding.bubbleContainer.y = (tNum[1] - binding.bubbleContainer.height - DensityUtils.dp2px(3f)).toFloat()
        }
        binding.bubbleContainer.visibility = View.VISIBLE
    }

    /**
     * Picks the arrow image by gravity and the background and text colour by isBlackMode. Title
     * and content always get the same colour.
     */
    private fun setBubbleStyle(bubbleMsg: TipParams) {
        if (bubbleMsg.gravity == 0) {
            if (bubbleMsg.isBlackMode) {
                binding.ivArrow.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_top_black)
                binding.bubbleContainer.setBackgroundResource(DrawableIds.xlvs_hy_bg_bubble_black)
                binding.tvTitle.setTextColor(getLocalColor(ColorIds.white))
                binding.tvContent.setTextColor(getLocalColor(ColorIds.white))
            } else {
                binding.ivArrow.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_top)
                binding.bubbleContainer.setBackgroundResource(DrawableIds.xlvs_bg_xvs_hy_anchor_album_bubble)
                binding.tvTitle.setTextColor(getLocalColor(ColorIds.color_neutral_neutral_900))
                binding.tvContent.setTextColor(getLocalColor(ColorIds.color_neutral_neutral_900))
            }
        } else {
            if (bubbleMsg.isBlackMode) {
                binding.ivArrow.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle_black)
                binding.bubbleContainer.setBackgroundResource(DrawableIds.xlvs_hy_bg_bubble_black)
                binding.tvTitle.setTextColor(getLocalColor(ColorIds.white))
                binding.tvContent.setTextColor(getLocalColor(ColorIds.white))
            } else {
                binding.ivArrow.setImageResource(DrawableIds.xlvs_hy_bubble_rectangle)
                binding.bubbleContainer.setBackgroundResource(DrawableIds.xlvs_bg_xvs_hy_anchor_album_bubble)
                binding.tvTitle.setTextColor(getLocalColor(ColorIds.color_neutral_neutral_900))
                binding.tvContent.setTextColor(getLocalColor(ColorIds.color_neutral_neutral_900))
            }
        }
    }

    fun showNext() {
        // Does nothing while a bubble is showing. The head is removed from the queue right after
        // it is handed to showBubble.
        if (bubbleState == 0 && !mBubbleList.isEmpty()) {
            mBubbleList[0]?.let {
                currentBubble = mBubbleList[0]
                bubbleState = 1
                showBubble(mBubbleList[0])
            }
            mBubbleList.removeAt(0)
        }
    }

    fun hideBubble() {
        // Clears the pending timer first, so a stale MSG_DISAPPEAR cannot hide the next bubble
        // early.
        handler.removeMessages(MSG_DISAPPEAR)
        binding.ivArrow.visibility = View.GONE
        binding.bubbleContainer.visibility = View.GONE
        bubbleState = 0
        currentBubble = null
        // Hiding chains straight into the next queued bubble.
        showNext()
    }

    fun hideForView(view: View?) {
        // Matches by view id, not identity, so any view sharing the current target's id hides it.
        // Queued bubbles for that view stay queued.
        if (currentBubble?.view != null && view != null && view.id == currentBubble!!.view!!.id) {
            hideBubble()
        }
    }

    fun isViewQueued(view: View): Boolean {
        // Checks the showing bubble first, then the queue, comparing views with equals.
        var tipParams = currentBubble?.takeIf { it.view == view }
        if (tipParams == null) {
            tipParams = mBubbleList.find { it.view == view }
        }
        return (tipParams != null)
            .also { if (it) Logger2.debug("bubbleView", "view:$view is showing or exist queue!!") }
    }

    @Synchronized
    fun showBubble(bubbleMsg: TipParams) {
        if (bubbleMsg.view == null) {
            // Resets state and moves on to the next queued bubble.
            hideBubble()
            return
        }
        setBubbleStyle(bubbleMsg)
        // Both parts stay INVISIBLE rather than GONE, so they are measured before the posted
        // placement shows them.
        binding.ivArrow.visibility = View.INVISIBLE
        binding.bubbleContainer.visibility = View.INVISIBLE

        // A showTime of 0 or less starts no timer. Such a bubble stays until it is clicked, a
        // touch reaches this view, or hideForView hides it.
        if (bubbleMsg.showTime > 0) {
            handler.removeMessages(MSG_DISAPPEAR)
            handler.sendEmptyMessageDelayed(MSG_DISAPPEAR, bubbleMsg.showTime)
        }

        binding.ivArrow.post { if (currentBubble === bubbleMsg) placeArrow(bubbleMsg) }

        // With a title, title and message go in separate text views. Without one, the message goes
        // into tvTitle and tvContent is hidden.
        if (!bubbleMsg.title.isNullOrEmpty()) {
            binding.tvTitle.text = bubbleMsg.title
            binding.tvContent.text = bubbleMsg.msg
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvContent.visibility = View.VISIBLE
        } else {
            binding.tvTitle.text = bubbleMsg.msg
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvContent.visibility = View.GONE
        }
        binding.bubbleContainer.visibility = View.INVISIBLE
        binding.bubbleContainer.post { if (currentBubble === bubbleMsg) placeBubble(bubbleMsg) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending auto-hide; the queue and bubbleState are kept.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // While a bubble is showing or queued, any touch hides the current one, which shows the
        // next. The touch is also intercepted, so child views do not receive it.
        if (bubbleState == 1 || mBubbleList.isNotEmpty()) {
            hideBubble()
            return true
        }
        return false
    }

    companion object {
        private const val MSG_DISAPPEAR = 1
    }
}
