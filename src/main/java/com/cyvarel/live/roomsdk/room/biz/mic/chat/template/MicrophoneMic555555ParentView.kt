/*
 * Lays out thirty seat views in five rows of six inside an inflated five-row layout. It exposes
 * the third row as the center line, along with the first row, PK stub and seat count, to
 * MicrophoneTeamPkBaseParentView. initGodViews fills the rows in index order while
 * suppressGroupLayout is on for all five. The companion also keeps one boolean preference for
 * whether a seat scroll guide has been shown, read and written through DspUtils.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.template

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneViewSizeHelper
import app.ui.binding2.MicrophoneFiveLineBinding

@SuppressLint("ViewConstructor")
class MicrophoneMic555555ParentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
  MicrophoneTeamPkBaseParentView(context, attrs, defStyleAttr) {

  override fun getMicrophoneCenterLine(): View = binding.layoutMicLine3

  override fun getMicrophoneCount(): Int = MICROPHONE_COUNT

  override fun getFirstLineView(): View = binding.layoutMicLine1

  override fun isPkEnabled(): Boolean = true

  override fun getPkViewStub(): ViewStub = binding.viewStubLivePk

  init {
    MicrophoneViewSizeHelper.updateSeatSize()
    microphoneWidth = MicrophoneViewSizeHelper.seatSize
  }

  val binding: MicrophoneFiveLineBinding = MicrophoneFiveLineBinding.inflate(LayoutInflater.from(context), this@MicrophoneMic555555ParentView, true)

  override fun initGodViews() {
    godViews.clear()
    val lines = arrayOf<LinearLayout>(binding.layoutMicLine1, binding.layoutMicLine2, binding.layoutMicLine3, binding.layoutMicLine4, binding.layoutMicLine5)
    lines.forEach { suppressGroupLayout(it, true) }
    try {
      for (i in 1..MICROPHONE_COUNT) {
        val microphoneView = createGodView(i, VIEW_COUNT_PER_LINE)
        // Each branch covers the next block of six 1-based indices: 13 fails the tests against 6
        // and 12 and passes the one against 18, so it lands on row three, while 25 through 30 fall
        // through to row five.
        when {
          i <= VIEW_COUNT_PER_LINE -> binding.layoutMicLine1.addView(microphoneView)
          i <= VIEW_COUNT_PER_LINE * 2 -> binding.layoutMicLine2.addView(microphoneView)
          i <= VIEW_COUNT_PER_LINE * 3 -> binding.layoutMicLine3.addView(microphoneView)
          i <= VIEW_COUNT_PER_LINE * 4 -> binding.layoutMicLine4.addView(microphoneView)
          else -> binding.layoutMicLine5.addView(microphoneView)
        }
      }
    } finally {
      lines.forEach { suppressGroupLayout(it, false) }
    }
  }

  companion object {

    private const val VIEW_COUNT_PER_LINE = 6
    private const val MICROPHONE_COUNT = VIEW_COUNT_PER_LINE * 5

    // Preference key for whether the seat scroll guide popup has been shown
    private const val IS_SCROLL_GUIDE_SHOWN = "key_show_mic_scroll_guide_popup"

    /**
     * Writes false, so the next isScrollGuideShown call returns false as if the guide had never
     * been marked.
     */
    internal fun resetScrollGuideShown(context: Context) = DspUtils.saveBoolean(
      context,
      IS_SCROLL_GUIDE_SHOWN,
      false
    )

    /**
     * The false default makes a key that was never written read as not shown.
     */
    internal fun isScrollGuideShown(context: Context) = DspUtils.getBooleanWithDefault(
      context,
      IS_SCROLL_GUIDE_SHOWN,
      false
    )

    internal fun markScrollGuideShown(context: Context) = DspUtils.saveBoolean(
      context,
      IS_SCROLL_GUIDE_SHOWN,
      true
    )
  }
}
