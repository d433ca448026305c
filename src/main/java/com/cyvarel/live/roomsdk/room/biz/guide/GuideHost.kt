/*
 * Declares what a guide flow needs from its host: the activity and context, mic callbacks,
 * optional room and view references, and hooks to run, show, hide, dismiss and query guides.
 * Several members take callbacks instead of returning values, so an implementation may finish them
 * later, after the call returns. Two separate members set shown state: setGuideShown and
 * setFlowerGuideShown.
 */
package com.cyvarel.live.roomsdk.room.biz.guide

import android.app.Activity
import android.content.Context
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.mic.RoomMicCallback
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView

interface GuideHost {
  val guideHostActivity: Activity
  val guideContext: Context
  val micContainerOp: RoomMicCallback
  /**
   * These three may be null, so guide code must handle a host without room detail, anchor task
   * banner or duration gift view.
   */
  val roomDetailJson: RoomDetailJson?
  val anchorTaskBanner: AnchorTaskBannerView?
  val durationGiftFloatingView: DurationGiftStableView?
  fun runWhenGuideDone(onDone: () -> Unit)
  fun runAfterGuide(onDone: () -> Unit)
  fun showNewbieSignGuide(
    infoDelayMs: Long,
    info: NewbieSignInfo,
    from: String,
    onDone: () -> Unit
  )
  fun showPolicyGuide(entrance: PolicyEntrance, onFinish: () -> Unit)
  fun setGuideShown(shown: Boolean)
  fun isGuideActive(): Boolean
  fun isGuideBlocked(): Boolean
  fun isPolicyShown(): Boolean
  fun dismissGuide()
  fun hideGuide()
  fun canShowGuide(): Boolean
  fun isRoomReady(): Boolean
  /**
   * The result arrives as untyped Any?, so callers must check or cast it.
   */
  fun observeResult(onResult: (Any?) -> Unit)
  fun isMicGuideNeeded(): Boolean
  fun postGuideAction(action: () -> Unit)
  fun isGuideSuppressed(): Boolean
  fun isGuideReady(): Boolean
  fun isHostEligible(): Boolean
  fun isAnyGuideShowing(): Boolean
  fun setFlowerGuideShown(shown: Boolean)
  fun showGameGuide(onDone: () -> Unit)
  fun loadFlowerGuideFlag(onResult: (Boolean) -> Unit)
}
