/*
 * Lays out the spy-game microphone seats, one host seat plus eight seats split across two columns,
 * and passes room events on to the spy status controller and the seat views. Each overridden hook
 * calls the base implementation where shown, then hands the data to the status view or result
 * fragment held by SpyStatusController. Volume updates are posted to the Android main thread
 * before they reach the status view.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.spy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import app.log.Logger2
import app.ui.binding2.MicrophoneSpyLayoutBinding
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneParentView
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewFactory
import com.cyvarel.live.roomsdk.room.biz.spy.SpyStatusController
import com.xl.basic.coreutils.android.DimenUtils
import rx.android.schedulers.AndroidSchedulers

class MicrophoneSpyParentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseMicrophoneParentView(context, attrs, defStyleAttr) {

  val binding = MicrophoneSpyLayoutBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * This is the vertical step between seats in a column; init sets microphoneWidth to 76 dp.
   */
  var micHeight = DimenUtils.dpToPx(96f)

  val spyStatusViewManager = SpyStatusController(binding.layoutSpyStatus)

  init {
    microphoneWidth = DimenUtils.dpToPx(76f)
  }

  override fun onTrickGiftList(roomTrickGiftList: List<RoomTrickGiftJson>?) {
    super.onTrickGiftList(roomTrickGiftList)

    spyStatusViewManager.currentStatusView?.onTrickGiftsUpdated(roomTrickGiftList)
    spyStatusViewManager.resultFragment?.setTrickGiftList(roomTrickGiftList.orEmpty())
  }

  override fun onSpyDetail(spyDetail: SpyDetailJson) {
    spyStatusViewManager.updateStatus(spyDetail)
    binding.microphoneHost.updateSpyDetail(spyDetail)

    godViews.entries.forEach {
      // The cast expects every god view to be a SpyMicrophoneView; any other view type here would
      // throw ClassCastException.
      val view = it.value as SpyMicrophoneView
      view.updateSpyDetail(spyDetail)
    }
  }

  override fun onAudioVolumeInfoMap(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {
    super.onAudioVolumeInfoMap(audioVolumeInfoMap)

    // Posted to the main thread so the status view is touched only there, whatever thread
    // delivered the volumes.
    AndroidSchedulers.mainThread().createWorker().schedule {
      spyStatusViewManager.currentStatusView?.onAudioVolumesUpdated(audioVolumeInfoMap)
    }
  }

  override fun onHatUpdated(hats: HatJson?) {
    super.onHatUpdated(hats)

    spyStatusViewManager.currentStatusView?.onHatUpdated(hats)
  }

  override fun onAudioVolumeChanged(audioVolumeInfo: HyAudioVolumeInfo) {
    super.onAudioVolumeChanged(audioVolumeInfo)
    Logger2.log("MicrophoneSpyParentView", "onCurrentUsersAudioVolumeChanged()")

    AndroidSchedulers.mainThread().createWorker().schedule {
      spyStatusViewManager.currentStatusView?.onAudioVolumeChanged(audioVolumeInfo)
    }
  }

  override fun getHost(): BaseMicrophoneView = binding.microphoneHost

  override fun initGodViews() {
    // The getHost() uses seat 1000, which keeps it apart from seats 1..8.
    getHost().setData(MicJson(1000).apply {
      on_call = -1
      applyJoinV3MicInfo(this, 1000)
    })

    // godViews is cleared, then seats 1..8 are recreated and keyed by their seat number.
    godViews.clear()

    for (i in 1..8) {
      val view = MicrophoneViewFactory.createSpyMicrophone(context)

      godViews.put(i, view)

      val micJson = MicJson(i).apply {
        applyJoinV3MicInfo(this, i)
      }
      view.setData(micJson)

      // Seats 1-4 go in the left column and 5-8 in the right, each stacked by top margin. For
      // example, seat 3 gets 2 × micHeight (192 dp) and seat 6 gets 1 × micHeight (96 dp).
      if (i <= 4) {
        val lp = FrameLayout.LayoutParams(microphoneWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.topMargin = (i - 1) * micHeight
        view.layoutParams = lp
        binding.leftColumn.addView(view)
      } else {
        val lp = FrameLayout.LayoutParams(microphoneWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.topMargin = (i - 5) * micHeight
        view.layoutParams = lp
        binding.rightColumn.addView(view)
      }
    }
  }

  companion object {

  }
}
