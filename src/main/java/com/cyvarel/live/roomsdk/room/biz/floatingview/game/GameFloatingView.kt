/*
 * Shows a floating game ball that takes one of several configured games, and reports a tap, a long
 * press or a right swipe on it. One touch listener on the ball turns each gesture into a delayed
 * Runnable, using the down position and time and two movement flags. A right swipe hides the ball
 * behind a left arrow and sets activelySwipeRight. Tapping the arrow clears that flag and shows
 * the ball again. setBallList sets the configs and binds the entry at ballIndex, and callers read
 * activelySwipeRight to learn whether the user pushed the ball aside.
 */
package com.cyvarel.live.roomsdk.room.biz.floatingview.game

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.HomePageGameFloatingBallConfigJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import kotlin.math.abs
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds

@SuppressLint("ClickableViewAccessibility")
class GameFloatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Set only by swipeRightRunnable and cleared only by clearActivelySwipeRight, which the
     * left-arrow tap calls.
     */
    var activelySwipeRight = false
        private set
    private var ballIndex = 0
    private var ballConfigList: List<HomePageGameFloatingBallConfigJson>? = null
    private var ballConfig: HomePageGameFloatingBallConfigJson? = null
    private var ballViews: MutableList<ImageView>? = null
    private var longPressThreshold = DensityUtils.dpToPx(52f).toFloat()

    private var downX = 0
    private var downY = 0
    private var downTime = 0L
    private var upTime = 0L
    private var isMoving = false
    private var isMovingRight = false

    private var clickCallback: ((Int?) -> Unit)? = null

    private val longPressRunnable by lazy {
        Runnable {
            Logger2.debug(TAG, "long press")
            findViewById<ImageView>(ViewIds.ivLongArrow)!!.visibility = VISIBLE
            findViewById<ConstraintLayout>(ViewIds.clLeftArrow)!!.visibility = GONE
        }
    }
    /**
     * This is never removed in the touch handling, so once a right swipe is detected it still
     * fires after the finger lifts.
     */
    private val swipeRightRunnable by lazy {
        Runnable {
            Logger2.debug(TAG, "move right")
            this.activelySwipeRight = true
            showLeftArrow()
        }
    }
    /**
     * Maps template_id to a report name: 4 gives undercover, 8 ludo, 9 billiards, and any other
     * value chat. A missing id reports 0 and passes null to the callback.
     */
    private val clickRunnable by lazy {
        Runnable {
            Logger2.debug(TAG, "click event")
            val gameType = ballConfig?.template_id?.toInt()
            clickCallback?.invoke(gameType)
            reportClick(
                when (gameType) {
                    4 -> "undercover"
                    8 -> "ludo"
                    9 -> "billiards"
                    else -> "chat"
                }, gameType ?: 0
            )
        }
    }

    init {
        inflate(context, LayoutRes2.wf_home_page_game_floating_view, this)
        // Mirrors the background images and icon horizontally, and forces right-to-left text, so
        // the ball reads correctly in RTL locales.
        if (RtlHelper.isRtl()) {
            findViewById<ImageView>(ViewIds.ivGameBg1)!!.rotationY = 180f
            findViewById<ImageView>(ViewIds.ivGameBg2)!!.rotationY = 180f
            findViewById<ImageView>(ViewIds.iv_smail)!!.rotationY = 180f
            findViewById<TextView>(ViewIds.tvGameDesc)!!.textDirection = TEXT_DIRECTION_RTL
        }
        post {
            ballViews = mutableListOf(
                findViewById(ViewIds.ivGameIcon1)!!,
                findViewById(ViewIds.ivGameIcon2)!!
            )

        }
        // The listener returns true for every event, so the ball itself consumes all touches and
        // tap handling comes only from onTouchBall.
        findViewById<ConstraintLayout>(ViewIds.clGameFloatingBall)!!
            .setOnTouchListener { _, event -> onTouchBall(event!!) }
    }

    /**
     * 初始化
     */
    fun setBallList(indexBallList: List<HomePageGameFloatingBallConfigJson>) {
        // The index is reset first so binding always starts from the first config in the new list.
        this.ballConfigList = indexBallList
        resetBallIndex()
        bindBall()
    }

    /**
     * 展示左移箭头
     */
    fun showLeftArrow() {
        findViewById<ImageView>(ViewIds.ivLongArrow)!!.visibility = GONE
        findViewById<ConstraintLayout>(ViewIds.clGameFloatingBall)!!.visibility = GONE

        findViewById<ConstraintLayout>(ViewIds.clLeftArrow)!!.visibility = VISIBLE
        findViewById<ConstraintLayout>(ViewIds.clLeftArrow)!!.setOnClickListener {
            clearActivelySwipeRight()
            showBall()
        }
    }

    fun setClickListener(callback: ((Int?) -> Unit)?) {
        this.clickCallback = callback
    }

    /**
     * 清除主动移动
     *  - 点击左滑展开小游戏球会清除
     */
    fun clearActivelySwipeRight() {
        activelySwipeRight = false
    }

    /**
     * 重置ball索引, 使得获取[ballConfigList]的索引回退到0
     */
    fun resetBallIndex() {
        ballIndex = 0
    }

    /**
     * 展示小游戏球
     */
    fun showBall() {
        // The early return keeps reportShow from firing again while the ball is already visible.
        if (findViewById<ConstraintLayout>(ViewIds.clGameFloatingBall)!!.visibility == VISIBLE) return
        findViewById<ConstraintLayout>(ViewIds.clGameFloatingBall)!!.visibility = VISIBLE
        findViewById<ConstraintLayout>(ViewIds.clLeftArrow)!!.visibility = GONE
        reportShow()
    }

    /**
     * Thresholds are in raw pixels from the down point. Example: down at x=50; a move to x=80
     * exceeds 20 and marks moving, which cancels the long press; a later move to x=160 gives 110 >
     * 100 and schedules the right swipe.
     */
    private fun onTouchBall(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downTime = event.eventTime
                downX = x.toInt()
                downY = y.toInt()
                isMoving = false
                isMovingRight = false
                // schedule the long press
                postDelayed(longPressRunnable, ViewConfiguration.getLongPressTimeout().toLong())
            }
            MotionEvent.ACTION_MOVE -> {
                if (isMoving) {
                    // isMovingRight guards the check so the swipe is scheduled only once per
                    // gesture.
                    if (x.toInt() - downX > 100 && !isMovingRight) {
                        isMovingRight = true
                        Logger2.warn(TAG, "move right")
                        postDelayed(
                            swipeRightRunnable,
                            ViewConfiguration.getLongPressTimeout().toLong()
                        )
                    }
                } else {
                    // Any movement beyond 20 pixels on either axis counts as a drag, which cancels
                    // the pending long press.
                    if (abs(downX - x.toInt()) > 20 ||
                        abs(downY - y.toInt()) > 20
                    ) {
                        isMoving = true
                        removeCallbacks(longPressRunnable)
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                upTime = event.eventTime
                Logger2.warn(
                    TAG,
                    "mUpTime [$upTime], mDownTime [$downTime], minus [${upTime - downTime}]"
                )
                // click
                if (upTime - downTime < 200 && !isMovingRight) {
                    postDelayed(clickRunnable, ViewConfiguration.getLongPressTimeout().toLong())
                }
                // reset
                isMoving = false
                isMovingRight = false
                removeCallbacks(longPressRunnable)
            }
            // A cancel resets the flags but posts no click, so an interrupted gesture never counts
            // as a tap.
            MotionEvent.ACTION_CANCEL -> {
                isMoving = false
                isMovingRight = false
                removeCallbacks(longPressRunnable)
            }
        }
        return true
    }

    fun bindBall() {
        try {
            // getOrNull returns null for an empty list or an index out of range. The images and
            // title are then bound from null values, and no exception is raised for the index.
            ballConfig = ballConfigList?.getOrNull(ballIndex)
            ImageLoader.loadImage(findViewById<ImageView>(ViewIds.ivGameBg2)!!, theResUrl = ballConfig?.ball_bg)
            ImageLoader.loadImage(findViewById<ImageView>(ViewIds.ivGameIcon2)!!, theResUrl = ballConfig?.ball_icon)
            findViewById<TextView>(ViewIds.tvGameDesc)!!.text = ballConfig?.title
            reportShow()
        } catch (e: Exception) {
            Logger2.debug(TAG, e.message.toString())
        }
    }

    /**
     * Reports the tap with the user id, the room the user created, and the template name and id
     * derived in clickRunnable.
     */
    fun reportClick(gameType: String, templateId: Int) {
        HashMap<String, Any?>().also {
            it["user_mid"] = AccountServiceProvider.accountService.mid
            it["rid"] = RoomState.instance.getOwnCreatedRoomId()
            it["template_name"] = gameType
            it["template_id"] = templateId
        }.let { map ->
            EventReporter.reportAndLog(context, "click", "homepage_ball", map)
        }
    }

    /**
     * Called from bindBall and showBall, so binding a new config and revealing the ball each
     * report a show event.
     */
    fun reportShow() {
        this@GameFloatingView.reportViewAction(
            "show",
            operationType = "room_tab_quick_enter_room",
            params = mapOf("mid" to AccountServiceProvider.accountService.mid),
            attachContextName = "BottomTabRoomFragment"
        )
    }

    companion object {
        private const val TAG = "GameFloatingView"
    }
}
