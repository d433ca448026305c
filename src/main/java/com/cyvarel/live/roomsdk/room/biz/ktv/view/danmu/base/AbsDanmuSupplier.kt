/*
 * Base class for one danmu view: a FrameLayout that inflates its layout in init, takes a DanmuItem
 * through setDanmuData and scrolls left with a linear 8.5 s translationX animation. Each animation
 * frame calls updateDanmuStatus, which compares the view's edges with the parent width and
 * notifies listeners only when the derived status changes. STATUS_START is sent from
 * startAnimation and STATUS_FINISH when the animation ends. destroy cancels the animation and
 * drops all listeners.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUE_DEFAULT
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUS_FINISH
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUS_FULL
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUS_IN_LITE
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUS_OUT_LITE
import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus.STATUS_START

/**
 *
 * desc:弹幕模版
 */
abstract class AbsDanmuSupplier(context: Context) : FrameLayout(context),
    DanmuSupplier<DanmuItem<*>> {

    internal var mDataSource: DanmuItem<*>? = null

    open val danmuData: DanmuItem<*>?
        get() = mDataSource

    /**
     * onDataSet runs before bindData, so subclasses can prepare state that binding reads.
     */
    open fun setDanmuData(data: DanmuItem<*>?) {
        mDataSource = data
        onDataSet()
        bindData()
    }

    /**
     * Parent width cached by getParentWidth; 0 means not read yet.
     */
    private var parentWidth = 0

    /**
     * With a single value, ObjectAnimator runs translationX from its current value to minus the
     * view width, measured the first time this lazy property is read.
     */
    private val animOutTransX: ObjectAnimator by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(this, "translationX", -this.width.toFloat()).apply {
            this?.interpolator = LinearInterpolator()
            this?.duration = 8500L
            this?.addUpdateListener {
                this@AbsDanmuSupplier.updateDanmuStatus()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    this@AbsDanmuSupplier.listeners.forEach {
                        it?.invoke(this@AbsDanmuSupplier, STATUS_FINISH)
                    }
                }
            })
        }
    }

    /**
     * getLayoutRes is called here during construction, before subclass properties are initialised,
     * so it must not depend on them.
     */
    init {
        inflateLayout()
    }

    /**
     * While there is no parent, or the parent is unmeasured, this returns 0 and tries again on the
     * next call.
     */
    private fun getParentWidth(): Int {
        if (parentWidth == 0) {
            parentWidth = (parent as? View)?.width ?: 0
        }
        return parentWidth
    }

    override fun destroy() {
        animOutTransX.cancel()
        listeners.clear()
    }

    abstract fun getLayoutRes(): Int

    /**
     * Null entries are allowed and are skipped by the ?.invoke calls.
     */
    private val listeners = mutableListOf<((AbsDanmuSupplier, DanmuStatus) -> Unit)?>()

    open fun addStatusListener(listener: ((AbsDanmuSupplier, DanmuStatus) -> Unit)?) {
        listeners.add(listener)
    }

    abstract fun bindData()


    fun inflateLayout() {
        View.inflate(context, getLayoutRes(), this)
    }

    open fun onDataSet() = Unit


    fun getMDataSource(): DanmuItem<*>? {
        return mDataSource
    }

    fun setMDataSource(a1: DanmuItem<*>?) {
        mDataSource = a1
    }

    /**
     * Last reported status. updateDanmuStatus never derives STATUS_FINISH, so its first call
     * always notifies the listeners.
     */
    private var status = STATUS_FINISH

    /**
     * Later checks override earlier ones. With a parent width of 1080 and a view width of 300: x
     * 900 gives right 1200, so IN_LITE; x 500 gives FULL; x -100 gives OUT_LITE. An x of exactly
     * 0, or a view fully off the left, stays DEFAULT.
     */
    fun updateDanmuStatus() {
        // 左边界
        var status = STATUE_DEFAULT
        val curentX = this.x
        val leftX = this.x
        val rightX = leftX + this.width.toFloat()

        val parentWidth = getParentWidth().toFloat()

        if (curentX > 0f && rightX > parentWidth) {
            status = STATUS_IN_LITE
        }

        if ((curentX > 0 && rightX < parentWidth)) {
            status = STATUS_FULL
        }

        if (curentX < 0 && rightX > 0) {
            status = STATUS_OUT_LITE
        }

        if (status != this.status) {
            Log.d("testuser", "status:$status")
            this.status = status
            listeners.forEach {
                it?.invoke(this, status)
            }
        }
    }

    /**
     * Listeners receive STATUS_START synchronously, before the posted block sets the layout params
     * and starts the animation.
     */
    open fun startAnimation() {
        post {

            val startReal: () -> Unit = {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )
                animOutTransX.start()
                setWillNotDraw(false)
                invalidate()
            }

            startReal.invoke()
        }
        listeners.forEach {
            it?.invoke(this, STATUS_START)
        }
    }
}
