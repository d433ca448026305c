/*
 * Base for seat-grid parent views with a team PK layout; subclasses supply the PK view stub, first
 * seat row, seat count and enabled flag. PK updates inflate the PK view once when status is 1 and
 * push the first row down by a fixed height. Otherwise they hide the PK view and zero that margin,
 * and then each seat's pk_score is refreshed from RoomInstance. Results other than 3 flag seats
 * and schedule a reset 30 seconds later.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicPositionHelper
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.room.RoomViewInstance
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair
import com.cyvarel.live.roomsdk.room.biz.view.LivePkView
import com.cyvarel.live.util.android.ScreenUtil
import app.log.Logger2
import resources.Dimens
import app.resources.ViewIds

abstract class MicrophoneTeamPkBaseParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {
    /**
     * Returning null makes every host call below a no-op unless a subclass overrides it.
     */
    override fun getHost(): BaseMicrophoneView? {
        return null
    }

    var livePkView: LivePkView? = null
    var pkInit = false
    var showPkResultAnim = false
    private fun inflatePkView() {
        // The pkInit guard keeps the stub from being inflated a second time, since a ViewStub can
        // be inflated only once.
        if (!pkInit && livePkView == null) {
            livePkView = getPkViewStub()?.inflate() as LivePkView
            pkInit = true
        }
    }

    override fun onPkInfoUpdated(pkInfo: PkInfoJson?) {
        // When PK is disabled the layout is reset whatever pkInfo holds, and seat scores are not
        // refreshed.
        if (!isPkEnabled()) {
            resetPkLayout()
            return
        }
        applyPkInfo(pkInfo)
        godViews.forEach { (_, view) ->
            view.micJson?.apply {
                // The score is looked up by seat pos and becomes null when RoomInstance has no mic
                // at that pos.
                pk_score =
                    RoomInstance.instance.getMicByPos(pos)?.pk_score
            }
            (view as MicrophoneView).refreshPkRing()
        }
    }

    abstract fun isPkEnabled(): Boolean



    private fun applyPkInfo(pkInfo: PkInfoJson?) {
        // Only status 1 counts as an active PK; a null pkInfo or any other status resets the
        // layout.
        if (pkInfo?.status == 1) {
            inflatePkView()
            livePkView?.updatePkInfo(pkInfo)
            // 主播麦位向下移动，划出空间显示 PK 信息
            val firstLineView = getFirstLineView() ?: return
            // Only the top margin is set, to the boss seat height, which opens room above the
            // first row for the PK view.
            val params = getFirstLineView()?.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(
                0,
                resources.getDimensionPixelSize(Dimens.xlvs_room_pk_boss_seat_height),
                0,
                0
            )
            // Reassigning layoutParams is what makes the new margin take effect.
            firstLineView.layoutParams = params
        } else {
            resetPkLayout()
        }
    }

    abstract fun getPkViewStub(): ViewStub?
    abstract fun getFirstLineView(): View?

    private val resetViewsTask = Runnable {
        // Posted from onResultReceived, this clears the result state on the host and every seat.
        getHost()?.setPkResult(false)
        godViews.forEach { (_, view) ->
            view.setPkResult(false)
        }
        showPkResultAnim = false
    }

    override fun onResultReceived(result: Int) {
        // Result 3 clears only the flag and leaves seat views and any pending reset untouched;
        // result 1 passes true as the second argument, so result 2 gives setPkResult(true, false).
        if (result == 3) {
            showPkResultAnim = false
        } else {
            // 显示 PK 结果动画，延时重置
            showPkResultAnim = true
            getHost()?.setPkResult(true, result == 1)
            godViews.forEach { (_, view) ->
                view.setPkResult(true, result == 1)
            }
            // Removing first means a repeated result restarts the 30000 ms timer rather than
            // queuing a second reset.
            removeCallbacks(resetViewsTask)
            postDelayed(resetViewsTask, 30000)
        }
    }

    /**
     * Seats are indexed from 1, and seats without a placeholder view get no cache entry.
     */
    override fun onRoomClosed() {
        val cacheMap = HashMap<Int, IntPair>()
        (1..getMicrophoneCount()).forEach { index ->
            getMicViewAt(index)?.findViewById<View>(ViewIds.placeholderView)?.let { placeView ->
                cacheMap[index] = MicPositionHelper.getCenterPosition(placeView, this)
                Logger2.debug(
                    TAG,
                    "index: $index x: ${cacheMap[index]?.first} y: ${cacheMap[index]?.second}"
                )
            }
        }
        val cache = RoomViewInstance.instance.cache
        cache.clear()
        cache.putAll(cacheMap)
    }

    fun suppressGroupLayout(group: ViewGroup, suppress: Boolean) {
        // suppressLayout is public only from Android Q, so on older versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            group.suppressLayout(suppress)
        }
    }

    abstract fun getMicrophoneCount(): Int
    abstract fun getMicrophoneCenterLine(): View?

    fun createGodView(index: Int, total: Int): BaseMicrophoneView {
        // A total of 5 gives medium seats and 6 gives small seats; any other total gives large
        // seats.
        val imageView = when (total) {
            5 -> MicrophoneViewFactory.createChatMicrophoneMedium(context)
            6 -> MicrophoneViewFactory.createChatMicrophoneSmall(context)
            else -> MicrophoneViewFactory.createChatMicrophoneLarge(context)
        }
        godViews[index] = imageView
        val member =
            joinV3MicInfoList?.find { it.pos == index } ?: MicJson(index)
        // The member is the joined mic entry with this pos, or a fresh MicJson(index) if there is
        // none.
        applyJoinV3MicInfo(member, index)
        imageView.setData(member)
        // Each seat takes an equal share of the screen width, so 1080 px with 6 seats gives 180
        // px.
        imageView.layoutParams =
            LinearLayout.LayoutParams(ScreenUtil.getScreenWidth() / total, LinearLayout.LayoutParams.WRAP_CONTENT)

        return imageView
    }

    fun resetPkLayout() {
        livePkView?.hide()
        val firstLineView = getFirstLineView()
        if (firstLineView != null) {
            val params = getFirstLineView()?.layoutParams as ConstraintLayout.LayoutParams
            // This clears all four margins, undoing the top offset set in applyPkInfo.
            params.setMargins(0, 0, 0, 0)
            firstLineView.layoutParams = params
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling here stops a pending reset from running after the view leaves the window.
        removeCallbacks(resetViewsTask)
    }
    
    companion object{
        private const val TAG = "MicrophoneTeamPkBaseParentView"
    }
}
