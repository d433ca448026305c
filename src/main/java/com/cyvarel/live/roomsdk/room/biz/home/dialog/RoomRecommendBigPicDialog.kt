/*
 * Shows a centered sheet that recommends a live room and counts down to entering it automatically.
 * Assigning roomBulletBoxJson binds the host, description and picture views, then posts the show
 * reports and starts a countdown on the activity's lifecycle scope. The play button and the end of
 * the countdown both go through enterRoomOrDismiss, which opens a scheme URL for the "lovesick"
 * kind or a room id otherwise, then dismisses. The fields dismissed, resumed, remainingSeconds and
 * countDownJob tie these paths together: every dismiss marks the sheet dismissed and cancels the
 * countdown, and onPause dismisses. Lovesick popups report through HomePageNewFlagHelper, other
 * kinds through EventReporter.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.cyvarel.live.roomsdk.room.biz.home.HomePageNewFlagHelper
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.RoomBulletBoxJson
import com.cyvarel.live.roomsdk.chat.popups.ChatNavigationManager
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.ui.binding2.RoomRecommendCardBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class RoomRecommendBigPicDialog(activity: Activity) :
  BaseCenterViewBindingSheet<RoomRecommendCardBinding>(
    activity
  ) {
  companion object {
    private const val TAG = "RoomRecommendBigPicDialog"
  }

  /**
   * Kept as a mutable property; the countdown's lifecycle scope and the HomePageNewFlagHelper
   * reports are taken from it.
   */
  var activity: Activity = activity


  /**
   * Handle of the running countdown flow. Cancelling it still runs onFinish, because onCompletion
   * also fires on cancellation.
   */
  private var countDownJob: Job? = null
  /**
   * Last number the countdown showed. onFinish auto-enters only when this reached 1 (or the
   * countdown started at 1 or less), so a countdown cancelled at 3 never enters the room.
   */
  private var remainingSeconds: Int = 0

  /**
   * Set by both dismiss overloads before the countdown is cancelled, so the onFinish triggered by
   * that cancel sees it as true and skips auto-entry.
   */
  private var dismissed = false

  /**
   * Binds to the rtContent child of rootView. The !! throws if that view is missing.
   */
  private val _binding by lazy {
    RoomRecommendCardBinding.bind(rootView.findViewById(ViewIds.rtContent)!!)
  }

  /**
   * Every assignment reruns bindRoomInfo. That call also posts a new show report and a new
   * countdown, and it replaces the countDownJob reference.
   */
  var roomBulletBoxJson: RoomBulletBoxJson? = null
    set(value) {
      field = value
      bindRoomInfo()
    }

  /**
   * Starts true, is cleared by onPause and set again by onResume. Auto-entry requires it to be
   * true.
   */
  private var resumed = true
  init {
    // Mirrors the background horizontally for right-to-left layouts.
    if (RtlHelper.isRtl()) {
      _binding.ivDialogBg.rotationY = 180f
    }
    ImageLoader.loadImage(
      _binding.ivDialogBg,
      theResUrl = "https://cdn.example/tool/1308327470904582100-91bY-DvXY04Zm8yF44fvS_w678_h1000.webp",
      scaleType = ImageView.ScaleType.CENTER_CROP
    )
    ImageLoader.loadImage(
      _binding.ivRoomRecommendPlayBtn,
      theResUrl = "https://cdn.example/tool/1308326743436710000-yqTcF0sqBbzTaXIym5RcO_w534_h148.webp",
      scaleType = ImageView.ScaleType.CENTER_CROP
    )
    ImageLoader.loadImage(
      _binding.ivRightIcon,
      theResUrl = "https://cdn.example/tool/1308328289671073800-q_mM7OcMcr-eR4KxpNWAB_w80_h80.webp",
      scaleType = ImageView.ScaleType.CENTER_CROP
    )
    // A manual tap records a click ("enter" or the lovesick report), then goes down the same enter
    // path that auto-entry uses.
    _binding.ivRoomRecommendPlayBtn.setOnClickListener {
      if (isLovesickKind()) {
        HomePageNewFlagHelper.reportClick(
          this.activity,
          "homepage_pop_up"
        )
      } else {
        trackRecommendClick("enter")
      }
      enterRoomOrDismiss()
    }
    // Closing reports a "refuse" click and starts a hot-rooms fetch that dismisses again when it
    // ends, then dismisses right away.
    _binding.ivRoomRecommendClose.setOnClickListener {
      refuseGotoRoom()
      trackRecommendClick("close")
      dismiss()
    }
  }

  /**
   * Marks the sheet dismissed before cancelling, for the reason given on the dismissed field.
   */
  override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
    super.dismiss(animate, listener)
    dismissed = true
    countDownJob?.cancel()
  }

  override val binding: RoomRecommendCardBinding
    get() = _binding

  override fun getLayoutResId(): Int? {
    return LayoutRes2.wf_dialog_room_recommend_big_pic
  }

  override fun dismiss() {
    super.dismiss()
    dismissed = true
    countDownJob?.cancel()
  }

  /**
   * Emits total, total-1 … 1, waiting one second after each emission. onStart runs before the
   * first value, and onFinish runs when the flow ends, whether it ran out, was cancelled or
   * failed. For total = 5 the ticks show 5, 4, 3, 2, 1 and onFinish runs about five seconds after
   * the start. For total = 0 nothing is emitted and onFinish follows onStart at once.
   */
  private fun countDownCoroutines(
    total: Int,
    scope: CoroutineScope,
    onTick: (Int) -> Unit,
    onStart: (() -> Unit)?,
    onFinish: (() -> Unit)?,
  ): Job {
    return flow {
      for (i in total downTo 1) {
        emit(i)
        delay(1000)
      }
    }
      .flowOn(Dispatchers.Main)
      .onStart { onStart?.invoke() }
      .onCompletion { onFinish?.invoke() }
      .onEach { onTick(it) }
      .launchIn(scope)
  }

  private fun bindRoomInfo() {
    roomBulletBoxJson?.let {
      // The avatar views are shown only for a non-empty avatar URL. Null or empty hides both
      // views.
      it.host_info?.avatar.let { avatar ->
        if (avatar?.isNotEmpty() == true) {
          _binding.userAvatarCardView.setVisible()
          _binding.userAvatarView.setVisible()

          _binding.userAvatarView.loadAvatarUrl(it.host_info?.avatar)
        } else {
          _binding.userAvatarCardView.setGone()
          _binding.userAvatarView.setGone()
        }
      }
      it.host_info?.nickname.let { name ->
        if (name?.isNotEmpty() == true) {
          _binding.tvRoomRecommendName.setVisible()
          _binding.tvRoomRecommendName.text = it.host_info?.nickname
        } else {
          _binding.tvRoomRecommendName.setGone()
        }
      }


      _binding.genderLayout.updateGenderInfo(it.host_info?.gender, it.host_info?.age, it.host_info?.constellation)
      // The description is hidden only when it is non-null and empty. A null description leaves
      // the view visible with null text.
      it.room?.bulletBoxDesc.let { desc ->
        if (desc?.isEmpty() == true) {
          _binding.tvRoomRecommendDesc.setGone()
        } else {
          _binding.tvRoomRecommendDesc.setVisible()
          _binding.tvRoomRecommendDesc.text = it.room?.bulletBoxDesc
        }
      }

      // The info background is shown if the avatar or nickname is non-empty, or if the description
      // is anything but an empty string (null counts as shown).
      if (!it.host_info?.avatar.isNullOrEmpty() || !it.host_info?.nickname.isNullOrEmpty() || it.room?.bulletBoxDesc?.isEmpty() != true) {
        _binding.ivRoomRecommendInfoBg.setVisible()
      } else {
        _binding.ivRoomRecommendInfoBg.setGone()
      }

      _binding.tvRoomRecommendTitle.apply {
        // Posted so the title has a measured width and height. The gradient then runs from its
        // top-left to its bottom-right corner, and the text is set again inside the same post.
        post {
          val shader = LinearGradient(0f, 0f, this.width.toFloat(), this.height.toFloat(),
            intArrayOf(Color.parseColor("#DBCBFF"), Color.parseColor("#D6E6FF")), null, Shader.TileMode.CLAMP)
          this.paint?.setShader(shader)
          this.text = if (isLovesickKind()) {
            getLocalString(StringResourceIds.lovesick_tab_name)
          } else {
            getLocalString(StringResourceIds.popup_homepage1)
          }
        }
      }

      it.bg_image.let { image ->
        _binding.ivRoomRecommendBigPic.setVisible()

        // The lovesick kind loads cover, other kinds load bg_image. The picture view is made
        // visible in both cases.
        if (isLovesickKind()) {
          ImageLoader.loadImage(
            _binding.ivRoomRecommendBigPic,
            theResUrl = it.cover,
            scaleType = ImageView.ScaleType.CENTER_CROP
          )
          _binding.tvRoomRecommendTitle.text = getLocalString(StringResourceIds.lovesick_tab_name)
        } else {
          ImageLoader.loadImage(
            _binding.ivRoomRecommendBigPic,
            theResUrl = it.bg_image,
            scaleType = ImageView.ScaleType.CENTER_CROP
          )
          _binding.tvRoomRecommendTitle.text = getLocalString(StringResourceIds.popup_homepage1)
        }
      }
    }

    // Recommend Show
    this.post {
      // Posted so the reports and the countdown start after the view is attached. A missing
      // countdown_time falls back to 5 seconds.
      trackRecommendShow()

      startCountDown(roomBulletBoxJson?.countdown_time ?: 5)

      if (isLovesickKind()) {
        HomePageNewFlagHelper.reportShow(
          activity,
          "homepage_pop_up"
        )
      } else {
        trackPopupShow()
      }
    }
  }

  private fun startCountDown(second: Int) {
    // With no lifecycle scope for the activity, no countdown starts, so the sheet never enters the
    // room on its own.
    lifecycleScopeOf(activity)?.let {
      countDownJob = countDownCoroutines(
        total = second,
        scope = it,
        onTick = { i ->
          remainingSeconds = i
          _binding.tvRoomRecommendPlayBtnText.text = if (isLovesickKind()) {
            getStringFormat(StringResourceIds.lovesick_button_match, i.toString())
          } else {
            getStringFormat(StringResourceIds.popup_homepage2, i.toString())
          }
        },
        onStart = {
          remainingSeconds = second
          _binding.tvRoomRecommendPlayBtnText.text = if (isLovesickKind()) {
            getLocalString(StringResourceIds.lovesick_button_match1)
          } else {
            getLocalString(StringResourceIds.popup_homepage3)
          }
        },
        onFinish = {
          _binding.tvRoomRecommendPlayBtnText.text = if (isLovesickKind()) {
            getLocalString(StringResourceIds.lovesick_button_match1)
          } else {
            getLocalString(StringResourceIds.popup_homepage3)
          }
          if (remainingSeconds <= 1 && !dismissed && isShowing() && resumed) {
            if (isViewVisible(this)) {
              // 自动执行跳转Room逻辑
              if (isLovesickKind()) {
                HomePageNewFlagHelper.reportClick(
                  activity,
                  "homepage_pop_up"
                )
              } else {
                trackRecommendClick("auto")
              }
              enterRoomOrDismiss()
            }
          }
        }
      )
    }
  }


  /**
   * Enters the room only when shouldEnterLiveRoom passes and otherwise logs an error. In every
   * case it ends by dismissing. The non-lovesick branch opens nothing when roomId is null or
   * empty.
   */
  private fun enterRoomOrDismiss() {
    if (isLovesickKind()) {
      if (shouldEnterLiveRoom()) {
        RouterBridge.getRouter().openActivityBySchemeUrl(
          context,
          roomBulletBoxJson?.jump_url,
          "we_fast_enter_room_recommend"
        )
      } else {
        // The "1"/"2" suffixes tell apart the lovesick and room-id branches in logs.
        Logger2.error(TAG, "shouldEnterLiveRoom false 1", true)
      }
    } else {
      if (shouldEnterLiveRoom()) {
        trackPopupClick(true)
        roomBulletBoxJson?.room?.roomId?.let {
          if (!TextUtils.isEmpty(it)) {
            OpenRoomUtils.openRoom(
              context = context,
              roomId = it.toLong(),
              from = "we_push_popup",
            )
          }
        }
      } else {
        Logger2.error(TAG, "shouldEnterLiveRoom false 2", true)
      }
    }

    dismiss()
  }

  private fun isLovesickKind(): Boolean {
    // The kind is matched exactly, so a null bulletin or kind counts as not lovesick.
    if (roomBulletBoxJson?.kind == "lovesick") {
      return true
    }
    return false
  }

  private fun isViewVisible(view: View): Boolean {
    // Each check can rule the view out: zero size, fully transparent, clipped off screen, or an
    // ancestor not shown.
    if (view.width <= 0 || view.height <= 0) return false
    if (view.alpha <= 0) return false
    if (!view.getLocalVisibleRect(Rect())) return false
    if (!view.isShown) return false

    // 不可见但动画保持结束状态时视为可见
    if (view.visibility != View.VISIBLE && view.animation?.fillAfter == true) return true
    return view.visibility == View.VISIBLE
  }

  /**
   * Takes the top of the activity stack. It counts as active only if it is a BaseActivity whose
   * class name contains "MainActivity", it is not finishing, it is at least STARTED, and its
   * window has focus.
   */
  private fun isMainActivityActive(): Boolean {
    val activity = ActivityStackHelper.getTopActivity()

    val currentActivity = activity as? BaseActivity

    // 1. 判断 currentActivity 是 MainActivity
    if (currentActivity == null || currentActivity.localClassName?.contains("MainActivity") != true) {
      Logger2.error(TAG, "currentActivity is not MainActivity:${currentActivity?.localClassName}", true)
      return false
    }

    // 2. 判断 activity 没有调用 finish ()，且处于前台并有窗口焦点
    val notFinish = !currentActivity.isFinishing
    val isActive = currentActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    val fromView = currentActivity.window?.decorView?.hasWindowFocus() ?: false
    Logger2.error(TAG, "isMainActivity:$notFinish,isActive:$isActive,hasWindowFocus:$fromView", true)

    return notFinish && isActive && fromView
  }

  private fun isChatPopupShowing(): Boolean {
    return ChatNavigationManager.isNavigating()
  }

  /**
   * Entry is blocked while ChatNavigationManager reports that it is navigating, even when the main
   * activity is active.
   */
  private fun shouldEnterLiveRoom(): Boolean {
    return isMainActivityActive() && !isChatPopupShowing()
  }

  private fun refuseGotoRoom() {
    trackPopupClick(false)
    // The fetch runs in lifecycleScopeOrDefault. If that returns null, nothing is launched and
    // only the caller's own dismiss runs.
    lifecycleScopeOrDefault()?.launch {
      HomeRoomsApi().fetchHotRooms()
        .awaitResult()
        .onSuccess {
          Logger2.info(TAG, "Refuse to Room Success")
          dismiss()
        }
        .onError {
          Logger2.info(TAG, "Refuse to Room Error ${it.message}")
          dismiss()
        }
    }
  }

  /**
   * Show event for "push_popup", keyed by room id. Only non-lovesick popups send it.
   */
  private fun trackPopupShow() {
    val map = hashMapOf<String, Any?>()
    map["popup_id"] = roomBulletBoxJson?.room?.roomId
    EventReporter.reportEvent(
      context,
      "show",
      "push_popup",
      map
    )
  }

  /**
   * A true status records "enter", sent from the room-id path just before opening. A false status
   * records "refuse", sent on close.
   */
  private fun trackPopupClick(status: Boolean) {
    val map = hashMapOf<String, Any?>()
    map["popup_id"] = roomBulletBoxJson?.room?.roomId
    map["button"] = if (status) "enter" else "refuse"
    EventReporter.reportEvent(
      context,
      "click",
      "push_popup",
      map
    )
  }

  // Tracker
  private fun trackRecommendShow() {
    val map = hashMapOf<String, Any?>()
    map["room_id"] = roomBulletBoxJson?.room?.roomId
    map["room_name"] = roomBulletBoxJson?.room?.title // 房间标题
    map["mid"] = AccountServiceProvider.getAccountService().getMid()
    map["popup_id"] = roomBulletBoxJson?.rule_id // 弹窗规则 ID
    map["recommend_weight"] = roomBulletBoxJson?.weight // 房间的推荐权重
    map["user_name"] = AccountServiceProvider.getAccountService().userInfo.name
    map["pop_type"] = "new"// 弹窗类型字段
    EventReporter.reportEvent(
      context,
      "show",
      "recommend_push_popup",
      map
    )
  }

  /**
   * Click event for "recommend_push_popup". It is not sent for lovesick enter clicks, which report
   * through HomePageNewFlagHelper instead, but it is sent for close clicks of any kind.
   */
  private fun trackRecommendClick(clickId: String) {
    val map = hashMapOf<String, Any?>()
    map["room_id"] = roomBulletBoxJson?.room?.roomId
    map["mid"] = AccountServiceProvider.getAccountService().getMid()
    map["popup_id"] = roomBulletBoxJson?.rule_id // 弹窗规则 ID
    map["user_name"] = AccountServiceProvider.getAccountService().userInfo.name
    map["click_id"] = clickId // 点击事件的 ID:enter-或 close-或 auto
    map["pop_type"] = "new"// 弹窗类型字段
    EventReporter.reportEvent(
      context,
      "click",
      "recommend_push_popup",
      map
    )
  }

  /**
   * Pausing clears resumed and dismisses the sheet. The dismiss cancels the countdown, so
   * returning to the screen does not restart it.
   */
  override fun onPause() {
    super.onPause()
    resumed = false

    this.dismiss()
  }
  override fun onResume() {
    super.onResume()
    resumed = true
  }
}
