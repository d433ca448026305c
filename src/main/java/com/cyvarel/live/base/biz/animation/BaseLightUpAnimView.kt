/*
 * Plays a two-phase light-up gift animation inside an inflated ConstraintLayout. startAnim builds
 * a row of equal-width ImageViews and hands them, with the gift's up_animation list, to
 * LightUpAnimHelper. riseRunnable counts rises, and when the count reaches maxRise, finishRiseAnim
 * clears the row and starts the second phase. In that phase the multiply_animation entries go into
 * multiplyQueue and play one at a time in animView, and each finish posts the next entry to the
 * main thread. The listener hears onStartAnim, then onRiseFinished, then onSegmentEnd after each
 * played segment, and onBigFinished when the queue runs dry.
 */
package com.cyvarel.live.base.biz.animation

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.gift.GiftWishHelper
import com.cyvarel.live.base.biz.room.LightUpAnimHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import java.util.LinkedList

class BaseLightUpAnimView(var context: Context?) {
    private val tag = "LightUpAnimView"
    var listener: AnimListener? = null
        private set

    /**
     * This is both the number of rise views built and the riseIndex value that ends the rise
     * phase. obtainRootLayout sets it only on the first inflate, and every startAnim sets it.
     */
    var maxRise = 5
        private set
    var riseIndex = 0
    private val riseViews = ArrayList<ImageView>()
    /**
     * Holds multiply entries waiting to play; playNextMultiply fills it, and each segment takes
     * one entry with poll.
     */
    val multiplyQueue = LinkedList<SendLightUpResult.MultiplyAnimation>()

    var rootLayout: ConstraintLayout? = null
        private set
    private var contentLayout: LinearLayout? = null
    private var animView: WfAnimView? = null

    // Invoked once per finished rise animation; the rise phase ends after the last one.
    private val riseRunnable = {
        riseIndex++
        if (riseIndex == maxRise) {
            finishRiseAnim()
        }
    }

    private var giftMsg: GiftMsgJson? = null

    /**
     * Inflates only on the first call, so a later riseCount is ignored here; startAnim still
     * applies its own riseCount.
     */
    fun obtainRootLayout(riseCount: Int = 5): ConstraintLayout {
        if (rootLayout == null) {
            maxRise = riseCount
            inflateLayout()
        }
        return rootLayout!!
    }

    private fun inflateLayout() {
        rootLayout = LayoutInflater.from(context)
                .inflate(LayoutRes2.xlvs_view_base_gift_anim_light_up, null) as ConstraintLayout
        contentLayout = rootLayout?.findViewById(ResourceIds.ll_content)
        animView = rootLayout?.findViewById(ResourceIds.hiya_anim_view)
    }

    fun setAnimListener(listener: AnimListener) {
        this.listener = listener
    }

    fun startAnim(msg: GiftMsgJson, riseCount: Int = 5) {
        Logger2.e(tag, "startAnim   ${rootLayout == null}", true)
        if (rootLayout == null) {
            inflateLayout()
        }
        maxRise = riseCount
        // Must follow the maxRise assignment, because it builds exactly maxRise views.
        addRiseViews()
        // Set before startRiseAnim, which reads lightUpData from it.
        giftMsg = msg
        listener?.onStartAnim()
        startRiseAnim()
    }

    private fun startRiseAnim() {
        riseIndex = 0

        val list = giftMsg?.lightUpData?.up_animation
        // Requires at least five entries whatever maxRise is, and every number must be within
        // 1..7. For example, numbers [2,5,7,1,3] pass, but a 0 or an 8 anywhere, or only four
        // entries, goes straight to finishRiseAnim with no rise drawn.
        if (list != null && list.size >= 5) {
            for (i in 0 until list.size) {
                // A null entry or a null number counts as 0 and fails the check.
                val number = list[i]?.number ?: 0
                Logger2.log(tag, "check light up amin number = $number")
                if (number < 1 || number > 7) {
                    finishRiseAnim()
                    return
                }
            }
            // With a null context, as after release, nothing is loaded, and the rise phase is not
            // finished from here.
            context?.let {
                LightUpAnimHelper.instance.loadAnim(it, riseViews, list, riseRunnable)
            }
        } else {
            finishRiseAnim()
        }
    }

    private fun finishRiseAnim() {
        Logger2.e(tag, "finishRiseAnim", true)
        // Resetting the row and riseIndex lets the next startAnim begin from an empty state.
        contentLayout?.removeAllViews()
        riseViews.clear()
        riseIndex = 0
        listener?.onRiseFinished()
        playNextMultiply()
    }

    private fun playNextMultiply() {
        val list = giftMsg?.lightUpData?.multiply_animation
        // The entries are appended to whatever multiplyQueue already holds; it is not cleared
        // here.
        if (list != null && list.isNotEmpty()) {
            list.forEach {
                multiplyQueue.offer(it)
            }

            // hasNext is measured before the poll, so three entries give true. The value is then
            // forwarded unchanged through every notifyStartBig of this run.
            val hasNext = multiplyQueue.size > 1
            val animData = multiplyQueue.poll()
            // Posted to the main looper so the view work runs on the UI thread. An empty poll ends
            // the phase at once.
            Handler(Looper.getMainLooper()).post {
                if (animData != null) {
                    notifyStartBig(animData, hasNext)
                } else {
                    finishBigAnim()
                }
            }
        } else {
            Logger2.e(tag, "no has multiply_animation", true)
            finishBigAnim()
        }
    }

    private fun notifyStartBig(animData: SendLightUpResult.MultiplyAnimation, hasNext: Boolean) {
        var pagName: String? = null
        // Only multipliers 3, 4 and 5 have a file; any other value leaves pagName null, and that
        // entry is skipped.
        when (animData.multiply_num) {
            3 -> pagName = "xlvs_light_up_result_x3.pag"
            4 -> pagName = "xlvs_light_up_result_x4.pag"
            5 -> pagName = "xlvs_light_up_result_x5.pag"
        }
        Logger2.e(tag, "startBigAnim pagName = $pagName", true)
        // Skipped entries fire no onSegmentEnd. For example, a queue of x3, x2, x5 plays x3, skips
        // x2, plays x5, then calls onBigFinished after two onSegmentEnd calls.
        if (pagName == null) {
            val nextAnimData = multiplyQueue.poll()
            Handler(Looper.getMainLooper()).post {
                if (nextAnimData != null) {
                    notifyStartBig(nextAnimData, hasNext)
                } else {
                    finishBigAnim()
                }
            }
        } else {
            val imageList = ArrayList<PagImageBean>()
            // Slot 0 gets the max image when lightUpData.cnt is above 1 and an empty PagImageBean
            // otherwise; slot 1 always holds GiftWishHelper's drawable for the entry's number.
            if (giftMsg?.lightUpData != null && giftMsg?.lightUpData?.cnt!! > 1) {
                imageList.add(0, PagImageBean("R.drawable.xlvs_light_up_result_max"))
            } else {
                imageList.add(0, PagImageBean())
            }
            imageList.add(1, PagImageBean(GiftWishHelper.getLightDrawable(animData.number)))
            val pagExtInfo = PagExtInfo(null, imageList)
            val animBean = AnimBean(4, showUrl = pagName, alias = "light_up", pagExtInfo = pagExtInfo)
            // The callback is replaced for each segment, so only the current segment's finish
            // moves the queue forward.
            animView?.setAnimCallback(object : AnimCallback() {
                override fun onAnimFinished() {
                    listener?.onSegmentEnd()
                    val nextAnimData = multiplyQueue.poll()
                    Handler(Looper.getMainLooper()).post {
                        if (nextAnimData != null) {
                            notifyStartBig(nextAnimData, hasNext)
                        } else {
                            finishBigAnim()
                        }
                    }
                }
            })
            animView?.tryPlayAnim2(animBean)
        }
    }

    /**
     * Only notifies the listener; the views are left in place until release.
     */
    private fun finishBigAnim() {
        Logger2.e(tag, "finishBigAnim", true)
        listener?.onBigFinished()
    }

    private fun addRiseViews() {
        riseViews.clear()
        contentLayout?.removeAllViews()
        for (i in 0 until maxRise) {
            val riseItem = ImageView(context)
            riseItem.scaleType = ImageView.ScaleType.FIT_XY
            // A width of 0 with weight 1 gives each rise view an equal share of the row, at a
            // fixed height of 300dp.
            val params = LinearLayout.LayoutParams(0, 300.dpIntToPxDensity())
            params.weight = 1f
            riseViews.add(riseItem)
            contentLayout?.addView(riseItem, params)
        }
    }

    /**
     * Clears the context, stops the animation and empties the layouts. Any exception during
     * teardown is caught and printed rather than thrown to the caller.
     */
    fun release() {
        Logger2.log(tag, "release")
        try {
            context = null
            animView?.stopAnim()
            contentLayout?.removeAllViews()
            rootLayout?.removeAllViews()
            riseViews.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * onSegmentEnd fires only for entries whose multiplier has a file; skipped entries are silent.
     */
    interface AnimListener {
        fun onStartAnim()
        fun onRiseFinished()
        fun onSegmentEnd()
        fun onBigFinished()
    }

    companion object
}
