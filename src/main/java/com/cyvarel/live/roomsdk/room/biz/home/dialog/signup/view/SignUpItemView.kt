/*
 * Renders one sign-up item whose look follows a task status. setSignUpTaskInfo stores the task,
 * maps its status through setReceiveState to one of three state methods, then loads the icon and
 * up to three reward labels. Views are looked up once in initViews during construction, and the
 * two looping animators are built lazily from them. The active state starts both animations; the
 * received and unavailable states and detaching from the window cancel them. Clicks report
 * whichever task was stored last.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTask
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView
import com.cyvarel.live.util.android.DensityUtils

/**
 * 签到Item
 */
open class SignUpItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Last task passed to setSignUpTaskInfo; null until then, and read by the click listener at
     * click time.
     */
    private var signUpTask: SignUpTask? = null
    private var dayText: TextView? = null
    private var giftNameView: EllipsisTextView? = null
    private var giftNameView1: EllipsisTextView? = null
    private var giftNameView2: EllipsisTextView? = null
    private var giftIcon: WebImageView? = null
    private var giftBg: ImageView? = null

    /**
     * Spins giftBg a full turn every 2000 ms, forever, at constant speed; first read only after
     * initViews has looked up giftBg, and null if that view is missing.
     */
    private val giftBgRotationAnimator by lazyNoSync {
        giftBg?.let {
            ObjectAnimator.ofFloat(it, "rotation", 0f, 360f).setDuration(2000).apply {
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.RESTART
                interpolator = LinearInterpolator()
            }
        }
    }

    /**
     * Rocks giftIcon through 0, -10, 0, 10, 0 degrees; the five values are evenly spaced, so each
     * swing takes 500 ms of the 2000 ms cycle.
     */
    private val giftRotationAnimator by lazyNoSync {
        giftIcon?.let {
            ObjectAnimator.ofFloat(it, "rotation", 0f, -10f, 0f, 10f, 0f).setDuration(2000)
                .apply {
                    repeatCount = ObjectAnimator.INFINITE
                    repeatMode = ObjectAnimator.RESTART
                    interpolator = LinearInterpolator()
                }
        }
    }

    init {
        initViews()
    }

    /**
     * Status 0 is unavailable, 1 active and 2 received; any other value changes nothing. The day
     * label is written after the state, only for the active state. It is skipped when day
     * <= 0 or status is not 1.
     */
    fun setReceiveState(status: Int, day: Int = 0) {
        when (status) {
            0 -> setUnavailableState()
            1 -> setActiveState()
            2 -> setReceivedState()
        }
        if (day > 0 && status == 1) {
            setDay(day)
        }
    }

    /**
     * Puts the day number into the formatted day string and gives the label the active background
     * and white text.
     */
    private fun setDay(day: Int) {
        dayText?.apply {
            text = context.getString(
                StringResourceIds.xlvs_hy_sign_up_day,
                day
            )
            setBackgroundResource(DrawableIds.xlvs_hy_ic_sign_up_item_day_bg)
            setTextColor(ContextCompat.getColor(context, android.R.color.white))
        }
    }

    /**
     * Called from the base init block, before any subclass property is initialised, so an override
     * must return a value that needs no subclass state, as the constant layout in
     * SignUpSuperGiftsItemView does.
     */
    protected open fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_view_sign_up_item
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(getLayoutResId(), this, true)

        // Each lookup yields null if the inflated layout lacks that id, which is why every later
        // use goes through a safe call.
        dayText = findViewById(ViewIds.tvDay)
        giftNameView = findViewById(ViewIds.tvGiftName)
        giftNameView1 = findViewById(ViewIds.tvGiftName1)
        giftNameView2 = findViewById(ViewIds.tvGiftName2)
        giftIcon = findViewById(ViewIds.wigGiftIcon)
        giftBg = findViewById(ViewIds.ivGiftBg)

        // Items start unselected; setActiveState is where the selected state gets set.
        isSelected = false
    }

    private fun setActiveState() {
        isSelected = true

        dayText?.apply {
            setBackgroundResource(DrawableIds.xlvs_hy_ic_sign_up_item_day_bg)
            setTextColor(ContextCompat.getColor(context, android.R.color.white))
        }

        giftBg?.apply {
            setBackgroundResource(DrawableIds.xlvs_hy_ic_sign_up_receive_enable_bg)
        }

        // Reading the lazy animators here creates them on first use; the safe call skips one whose
        // view was not found.
        giftBgRotationAnimator?.also { it.start() }
        giftRotationAnimator?.also { it.start() }
    }

    /**
     * Received keeps the icon fully opaque but fades the reward labels to half opacity in grey.
     */
    private fun setReceivedState() {
        dayText?.apply {
            text = context.getString(StringResourceIds.xlvs_hy_has_received)
            setBackgroundResource(DrawableIds.xlvs_hy_ic_sign_up_item_day_bg_dark)
            setTextColor(ContextCompat.getColor(context, ResourceIds.xlvs_font_grey_60))
        }
        // Clearing the background and cancelling both animators undoes what setActiveState
        // applied.
        giftBg?.background = null
        giftBgRotationAnimator?.cancel()
        giftRotationAnimator?.cancel()

        giftIcon?.setAlpha(1.0f)
        giftNameView?.setAlpha(0.5f)
        giftNameView?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
        giftNameView1?.setAlpha(0.5f)
        giftNameView1?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
        giftNameView2?.setAlpha(0.5f)
        giftNameView2?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
    }

    /**
     * Same day label and cleanup as the received state, but dims further: icon at 0.5 and labels
     * at 0.2 opacity.
     */
    private fun setUnavailableState() {
        dayText?.apply {
            text = context.getString(StringResourceIds.xlvs_hy_has_received)
            setBackgroundResource(DrawableIds.xlvs_hy_ic_sign_up_item_day_bg_dark)
            setTextColor(ContextCompat.getColor(context, ResourceIds.xlvs_font_grey_60))
        }
        giftBg?.background = null
        giftBgRotationAnimator?.cancel()
        giftRotationAnimator?.cancel()

        giftIcon?.setAlpha(0.5f)
        giftNameView?.setAlpha(0.2f)
        giftNameView?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
        giftNameView1?.setAlpha(0.2f)
        giftNameView1?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
        giftNameView2?.setAlpha(0.2f)
        giftNameView2?.setTextColor(
            ContextCompat.getColor(
                context,
                ResourceIds.xlvs_font_grey_100
            )
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Both animators repeat without end, so they are cancelled here to stop them once the view
        // leaves the window.
        giftBgRotationAnimator?.cancel()
        giftRotationAnimator?.cancel()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        // The lambda reads signUpTask when clicked, not when registered, so it reports the task
        // set most recently, or null if setSignUpTaskInfo has not run.
        setOnClickListener {
            listener?.onItemClick(signUpTask)
        }
    }

    fun setSignUpTaskInfo(signUpTask: SignUpTask) {
        this.signUpTask = signUpTask

        when (signUpTask.status) {
            // Status 0 passes day 0, so no day label is written.
            0 -> {
                setReceiveState(0, 0)
            }
            1 -> {
                setReceiveState(1, signUpTask.day)
            }
            2 -> {
                setReceiveState(2, signUpTask.day)
            }
            else -> {
                setReceiveState(2, signUpTask.day)
            }
        }
        // A task with exactly one reward shrinks the icon to DensityUtils.dpToPx(30f) square;
        // otherwise the layout size stays.
        if (signUpTask.rewards?.size == 1) {
            giftIcon?.layoutParams?.height = DensityUtils.dpToPx(30f)
            giftIcon?.layoutParams?.width = DensityUtils.dpToPx(30f)
        }
        giftIcon?.builder
            ?.scaleType(ImageView.ScaleType.CENTER_INSIDE)
            ?.load(signUpTask.icon)
            ?.build()
        signUpTask.rewards?.forEachIndexed { index, reward ->
            val sb = StringBuilder()
            sb.append(reward.name)
            sb.append("+")
            sb.append(reward.count)
            sb.append(reward.unit)
            // Only the first three rewards get a label; index 3 and beyond are ignored.
            when (index) {
                0 -> {
                    giftNameView?.visibility = VISIBLE
                    giftNameView?.setEllipsizedText(sb.toString(), reward.name?.length ?: -1)
                }
                1 -> {
                    giftNameView1?.visibility = VISIBLE
                    giftNameView1?.setEllipsizedText(sb.toString(), reward.name?.length ?: -1)
                }
                2 -> {
                    giftNameView2?.visibility = VISIBLE
                    giftNameView2?.setEllipsizedText(sb.toString(), reward.name?.length ?: -1)
                }
            }
        }
    }

    companion object

    interface OnItemClickListener {
        /**
         * Receives the stored task, which is null when the item is clicked before any task was
         * set.
         */
        fun onItemClick(signUpTask: SignUpTask?)
    }
}
