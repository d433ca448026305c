/*
 * Lays out eight seat views in two rows of four inside an inflated two-row layout, and exposes its
 * rows, PK stub and seat count to MicrophoneTeamPkBaseParentView. initGodViews creates each seat
 * with createGodView and appends it to row one or two by index, with both rows under
 * suppressGroupLayout until the loop ends.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import app.ui.binding2.MicParentTwolineBinding

class MicrophoneMic44ParentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

  override fun getMicrophoneCenterLine(): View = binding.layoutMicLine2

  override fun getMicrophoneCount(): Int = MICROPHONE_COUNT

  override fun getFirstLineView(): View? = binding.layoutMicLine1

  /**
   * Declared above binding, so microphoneWidth is set before the layout is inflated.
   */
  init {
    MicrophoneViewSizeHelper.updateSeatSize()
    microphoneWidth = MicrophoneViewSizeHelper.seatSize
  }

  val binding: MicParentTwolineBinding = MicParentTwolineBinding.inflate(LayoutInflater.from(context), this@MicrophoneMic44ParentView, true)

  override fun isPkEnabled(): Boolean = true

  override fun getPkViewStub(): ViewStub? = binding.livePkStub

  override fun initGodViews() {
    godViews.clear()
    val lines = arrayOf<LinearLayout>(binding.layoutMicLine1, binding.layoutMicLine2)
    lines.forEach { suppressGroupLayout(it, true) }
    try {
      for(i in 1 .. MICROPHONE_COUNT) {
        // The per-row count of 4 is written out here and in the test below, so a change to the row
        // width must change both; i = 5 is the first seat on row two.
        val microphoneView = createGodView(i, 4)

        if (i <= 4) {
          binding.layoutMicLine1.addView(microphoneView)
        } else {
          binding.layoutMicLine2.addView(microphoneView)
        }
      }
    } finally {
      lines.forEach { suppressGroupLayout(it, false) }
    }

  }

  companion object {
    private const val MICROPHONE_COUNT = 8
  }
}
