/*
 * Plays a two-phase light-up gift animation inside a ConstraintLayout that it inflates itself. The
 * first phase is a row of rise image views that LightUpAnimHelper loads. The second is a queue of
 * multiply animations played one after another on a WfAnimView. showGiftAnim inflates the layout
 * if needed, rebuilds the rise views, stores the gift message and starts the rise phase;
 * riseRunnable counts finished rises, and once riseIndex equals riseLimit, finishRiseAnim moves
 * the message's multiply_animation entries into pendingAnims. Each entry is started from the main
 * looper, and each finish callback polls the next entry until the queue is empty and finishBigAnim
 * clears the message.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.gift

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.gift.GiftWishHelper
import com.cyvarel.live.base.biz.room.LightUpAnimHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import java.util.LinkedList

/**
 * 点亮动画 控制view
 */
class LightUpAnimView(context: Context?) {
    /**
     * Callbacks at phase boundaries: onGiftAnimStart before the rise phase, onRiseAnimFinish after
     * it, onBigAnimEnd after each played multiply animation, and onBigAnimFinish when the queue is
     * drained or there is none.
     */
    interface LightUpListener {
        fun onBigAnimFinish()
        fun onGiftAnimStart()
        fun onBigAnimEnd()
        fun onRiseAnimFinish()

    }

    private val tag = "LightUpAnimView"

    var rootLayout: ConstraintLayout? = null
        private set
    private var contentLayout: LinearLayout? = null
    private var animView: WfAnimView? = null

    /**
     * Reset to 0 when a rise phase starts and when it finishes; riseRunnable compares it with
     * riseLimit.
     */
    var riseIndex = 0 // 已完成的升起动画个数
    var riseLimit = 5 // 升起动画个数
        private set

    private var context: Context? = context

    private val riseViews = ArrayList<ImageView>()

    private var giftMsg: GiftMsgJson? = null

    var listener: LightUpListener? = null
    /**
     * Shared by enqueueMultiplyAnims and each startBigAnim step; entries leave through poll, so
     * each one is handed out once.
     */
    val pendingAnims = LinkedList<SendLightUpResult.MultiplyAnimation>()

    @SuppressLint("InflateParams")
    fun ensureRootLayout(riseLimit: Int = 5): ConstraintLayout {
        if (rootLayout == null) {
            this.riseLimit = riseLimit
            inflateLayout()

        }
        return rootLayout!!
    }

    private fun setupRiseViews() {
        riseViews.clear()
        contentLayout?.removeAllViews()
        // Each rise slot gets an equal weighted width, so a riseLimit of 5 splits the row into
        // five columns, each 300 dp high.
        for (i in 0 until riseLimit) {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val lp = LinearLayout.LayoutParams(
                0,
                300.dpIntToPxDensity(),
            )
            lp.weight = 1f

            riseViews.add(imageView)
            contentLayout?.addView(imageView, lp)
        }
    }

    @SuppressLint("InflateParams")
    private fun inflateLayout() {
        // Inflated with no parent, so the caller must attach rootLayout to a view tree for it to
        // show.
        rootLayout =
            LayoutInflater.from(context).inflate(
                LayoutRes2.xlvs_view_gift_anim_light_up,
                null
            ) as ConstraintLayout
        contentLayout = rootLayout?.findViewById(ViewIds.ll_content)
        animView = rootLayout?.findViewById(ViewIds.hiya_anim_view)
    }

    @SuppressLint("SetTextI18n")
    fun showGiftAnim(msg: GiftMsgJson, riseLimit: Int = 5) {
        if (rootLayout == null) {
            inflateLayout()
        }
        // Unlike ensureRootLayout, this always overwrites riseLimit and rebuilds the rise views,
        // even when the layout already exists.
        this.riseLimit = riseLimit
        setupRiseViews()

        this.giftMsg = msg

        this.listener?.onGiftAnimStart()
        startRiseAnim()
    }

    private fun startRiseAnim() {
        riseIndex = 0
        val upAnimation = this.giftMsg?.lightUpData?.up_animation
        // 做一个校验，个数要大于等于5
        if (upAnimation == null || upAnimation.size < 5) {
            finishRiseAnim()
            return
        }

        // 校验数据
        for (a in upAnimation) {
            // A null entry counts as 0, so it fails the 1..7 range check below.
            val number = a?.number ?: 0
            Logger2.logDebug(tag, "check light up amin number = $number")
            // 校验动效里面的数据
            if (number < 1 || number > 7) {
                finishRiseAnim()
                return
            }
        }

        //升起制作的动画
        context?.let {
            // The helper reports completions through riseRunnable; the phase ends only after
            // riseLimit of those calls.
            LightUpAnimHelper.loadAnim(
                it,
                riseViews,
                upAnimation,
                riseRunnable
            )
        }

    }


    /**
     * Each call counts one finished rise; with riseLimit 5, the fifth call ends the phase.
     */
    private val riseRunnable: () -> Unit = {
        riseIndex += 1
        if (riseIndex == riseLimit) {
            finishRiseAnim()
        }
    }

    private fun finishRiseAnim() {
        Logger2.logInfo(tag, "finishRiseAnim", true)

        contentLayout?.removeAllViews()
        riseViews.clear()
        riseIndex = 0

        listener?.onRiseAnimFinish()

        // Reached after a completed rise phase and also after invalid rise data.
        enqueueMultiplyAnims()
    }

    private fun enqueueMultiplyAnims() {
        val multiplyAnims = this.giftMsg?.lightUpData?.multiply_animation
        if (multiplyAnims.isNullOrEmpty()) {
            Logger2.logInfo(tag, "no has multiply_animation", true)
            finishBigAnim()
            return
        }
        for (multiplyAnim in multiplyAnims) {
            // New entries go after anything already waiting in the queue.
            pendingAnims.offer(multiplyAnim)
        }

        // Computed before the first entry is removed, so two queued entries give true; the same
        // value is passed along the whole chain.
        val hasMore = pendingAnims.size > 1
        val animData = pendingAnims.poll()

        // The first entry is started by posting to the main looper instead of being run inline.
        Handler(Looper.getMainLooper()).post {
            if (animData != null) {
                startBigAnim(
                    animData, hasMore
                )
            } else {
                finishBigAnim()
            }

        }
    }

    private fun startBigAnim(
        animData: SendLightUpResult.MultiplyAnimation,
        hasMore: Boolean
    ) {
        // Only multiply_num 3, 4 and 5 have a PAG file; any other value gives null and that entry
        // is skipped.
        val pagName = when (animData.multiply_num) {
            3 -> {
                "xlvs_light_up_result_x3.pag"
            }
            4 -> {
                "xlvs_light_up_result_x4.pag"
            }
            5 -> {
                "xlvs_light_up_result_x5.pag"
            }
            else -> {
                null
            }
        }
        Logger2.logInfo(tag, "startBigAnim pagName = $pagName", true)
        if (pagName == null) {
            // Skipping an unsupported entry goes straight to the next queued one, or finishes when
            // none remain.
            val nextAnimData = pendingAnims.poll()
            Handler(Looper.getMainLooper()).post {
                if (nextAnimData != null) {
                    startBigAnim(
                        nextAnimData, hasMore
                    )
                } else {
                    finishBigAnim()
                }

            }
            return
        }
        val images = ArrayList<PagImageBean>()
        // Slot 0 holds the max drawable when cnt exceeds 1 and an empty PagImageBean otherwise;
        // slot 1 holds the light drawable for this entry's number.
        if ((this.giftMsg?.lightUpData?.cnt ?: 0) > 1) {
            images.add(0, PagImageBean(url = "R.drawable.xlvs_light_up_result_max"))
        } else {
            images.add(0, PagImageBean())
        }
        images.add(
            1,
            PagImageBean(url = GiftWishHelper.getLightDrawable(animData.number))
        )
        val extraInfo = PagExtInfo(null, images)
        val bean =
            AnimBean(4, showUrl = pagName, alias = "light_up", pagExtInfo = extraInfo)
        // The callback is replaced for each played entry; when an entry finishes it reports
        // onBigAnimEnd and then posts the next one, so the chain ends in finishBigAnim.
        animView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimFinish() {
                listener?.onBigAnimEnd()
                val nextAnimData = pendingAnims.poll()
                Handler(Looper.getMainLooper()).post {
                    if (nextAnimData != null) {
                        startBigAnim(
                            nextAnimData, hasMore
                        )
                    } else {
                        finishBigAnim()
                    }
                }
            }
        })
        animView?.tryPlayAnim2(bean)
    }

    private fun finishBigAnim() {
        Logger2.logInfo(tag, "finishBigAnim", true)
        listener?.onBigAnimFinish()
        giftMsg = null
    }

    /**
     * Also stops the anim view and empties the layouts; exceptions are caught and printed, so
     * release does not throw.
     */
    fun release() {
        Logger2.logDebug(tag, "release")
        try {
            context = null
            pendingAnims.clear()
            listener = null
            giftMsg = null
            animView?.stopAnim()
            animView = null
            contentLayout?.removeAllViews()
            rootLayout?.removeAllViews()
            riseViews.clear()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
