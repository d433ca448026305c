/*
 * A plain option list sheet. The constructor caps the scroll area's height and wires the cancel
 * button. populateOptions inflates one row per OptionItem into option_container, giving each row
 * its tag, extra and this sheet as click listener. Clicks therefore flow into
 * BaseSelectBottomSheet.onClick. The title stays as the layout sets it until setTitleResource
 * shows it.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.bottom

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
import com.cyvarel.live.util.android.ScreenUtil
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class SelectBottomSheet(activity: Activity, l: BaseSelectBottomSheet.OnOptionClickListener?) :
  BaseSelectBottomSheet(activity, l) {

  init {

    val max_height_scroll_view =
      ViewFinder.findViewById(this, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java)
    val screenHeight = ScreenUtil.getScreenHeight()
    // The cap is two thirds of the screen minus 100dp. For a 1920px screen, 2*1920/3.0 = 1280; if
    // dp2px(100f) gives 300, the cap is 980px.
    val maxHeight = (2 * screenHeight / 3.0f).toInt() - ScreenUtil.dp2px(100f)
    max_height_scroll_view.maxHeight = maxHeight

    ViewFinder.findViewById(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java).setOnClickListener {
      // Cancel bypasses onClick, so neither option listener fires; cancelClicker runs right away,
      // before any exit animation ends.
      dismiss(animExit, null)
      cancelClicker?.invoke()
    }
  }

  public var cancelClicker: (() -> Unit)? = null
  /**
   * This is read at click time, so it can be changed after construction; false tears the sheet
   * down without animation.
   */
  public var animExit: Boolean = true

  fun populateOptions(options: List<OptionItem>) {
    // Clearing first makes repeated calls replace the rows instead of appending to them.
    ViewFinder.findViewById(this, ResourceIds.option_container, LinearLayout::class.java).removeAllViews()
    for (i in options.indices) {
      val c = options[i]
      val view = LayoutInflater.from(mActivity)
        .inflate(LayoutRes2.xlvs_hy_layout_option_view, null) as LinearLayout
      val lp = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      val tv = view.findViewById<TextView>(ResourceIds.tvName)!!
      val bottomSplitView = view.findViewById<View>(ResourceIds.view_line)!!
      val color = c.textColor
      // Zero or null keeps the row layout's own text color.
      if (null != color && color != 0) {
        tv.setTextColor(color)
      }
      // INVISIBLE hides the last divider but keeps its space.
      if (i == options.size - 1) bottomSplitView.visibility = View.INVISIBLE
      tv.text = c.text
      view.tag = c.tag
      view.setTag(ResourceIds.sheet_extra, c.extra)
      view.setOnClickListener(this)
      ViewFinder.findViewById(this, ResourceIds.option_container, LinearLayout::class.java).addView(view, lp)
    }
  }

  fun setTitleResource(resId: Int): SelectBottomSheet {
    ViewFinder.findViewById(this, ResourceIds.tv_title, FakeBoldTextView::class.java).setText(resId)
    ViewFinder.findViewById(this, ResourceIds.tv_title, FakeBoldTextView::class.java).visibility = View.VISIBLE
    return this
  }

  override fun getLayoutResId() = LayoutRes2.xlvs_hy_dialog_bottom_select

  fun setCancelTextColor(color: Int) {
    // This takes a color resource id, unlike OptionItem.textColor, which is passed to setTextColor
    // as a color value.
    ViewFinder.findViewById(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java).setTextColor(resources.getColor(color))
  }
}
