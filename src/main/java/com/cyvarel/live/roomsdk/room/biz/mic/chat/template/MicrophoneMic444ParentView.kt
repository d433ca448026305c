/*
 * Lays out twelve seat views in three rows of four inside an inflated three-row layout. It reports
 * that layout's middle row, first row, PK stub and seat count to MicrophoneTeamPkBaseParentView
 * through overrides. initGodViews rebuilds the seats by creating each one with createGodView and
 * appending it to the row its index falls in, while all three rows are under suppressGroupLayout.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import app.ui.binding2.MicrophoneThreeLineBinding

@SuppressLint("ViewConstructor")
class MicrophoneMic444ParentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
  MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

  override fun getMicrophoneCenterLine(): View = binding.layoutMicLine2

  override fun getMicrophoneCount(): Int = MICROPHONE_COUNT

  override fun getFirstLineView(): View? = binding.layoutMicLine1

  override fun isPkEnabled(): Boolean = true

  override fun getPkViewStub(): ViewStub? = binding.viewStubLivePk

  /**
   * Runs before binding is inflated, since Kotlin runs initializers in declaration order, so
   * microphoneWidth is already set from the refreshed seat size.
   */
  init {
    MicrophoneViewSizeHelper.updateSeatSize()
    microphoneWidth = MicrophoneViewSizeHelper.seatSize
  }

  val binding: MicrophoneThreeLineBinding = MicrophoneThreeLineBinding.inflate(LayoutInflater.from(context), this@MicrophoneMic444ParentView, true)

  override fun initGodViews() {
    godViews.clear()

    val lines = arrayOf<LinearLayout>(binding.layoutMicLine1, binding.layoutMicLine2, binding.layoutMicLine3)
    lines.forEach { suppressGroupLayout(it, true) }
    try {
      // Indices are 1-based: 1–4 go to row one, 5–8 to row two and 9–12 to row three; for example,
      // i = 9 exceeds 8 and lands in the else branch.
      for(i in 1 .. MICROPHONE_COUNT) {
        val microphoneView = createGodView(i, VIEW_COUNT_PER_LINE)

        if (i <= VIEW_COUNT_PER_LINE) {
          binding.layoutMicLine1.addView(microphoneView)
        } else if (i <= VIEW_COUNT_PER_LINE * 2) {
          binding.layoutMicLine2.addView(microphoneView)
        } else {
          binding.layoutMicLine3.addView(microphoneView)
        }
      }
    } finally {
      // Runs even if createGodView or addView throws, so no row is left with suppression switched
      // on.
      lines.forEach { suppressGroupLayout(it, false) }
    }
  }

  companion object {
    private const val VIEW_COUNT_PER_LINE = 4
    private const val MICROPHONE_COUNT = VIEW_COUNT_PER_LINE * 3
  }
}
