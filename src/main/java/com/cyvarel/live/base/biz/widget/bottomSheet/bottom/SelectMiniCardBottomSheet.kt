/*
 * An option sheet built on a view binding instead of id lookups. initView binds the child view
 * whose id is rootView. Every method reaches its views through safe calls on miniCardViews, so
 * each does nothing while that binding is null. Rows are built and clicked as in
 * SelectBottomSheet, but cancel only dismisses, and the title row can be shown, hidden or given
 * text.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.bottom

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.binding.SheetDialogBinding
import com.cyvarel.live.util.android.ScreenUtil
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

class SelectMiniCardBottomSheet(activity: Activity, l: BaseSelectBottomSheet.OnOptionClickListener?) :
  BaseSelectBottomSheet(activity, l) {

  /**
   * This starts null and is assigned in initView.
   */
  var miniCardViews: SheetDialogBinding? = null

  init {

    // The height cap and cancel listener apply only if miniCardViews is already non-null when this
    // block runs.
    miniCardViews?.maxHeightScrollView?.let {
      val screenHeight = ScreenUtil.getScreenHeight()
      val maxHeight = (2 * screenHeight / 3.0f).toInt() - ScreenUtil.dp2px(100f)
      it.maxHeight = maxHeight
    }

    miniCardViews?.cancel?.setOnClickListener {
      // The lambda reads animExit at click time, after its initializer below has run.
      dismiss(animExit, null)
    }
  }

  var animExit: Boolean = true

  fun populateOptions(options: List<OptionItem>) {
    miniCardViews?.optionContainer?.removeAllViews()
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
      miniCardViews?.optionContainer?.addView(view, lp)
    }
  }

  fun hideTopView(): SelectMiniCardBottomSheet {
    miniCardViews?.titleLayout?.visibility = View.GONE
    return this
  }

  fun showTitle(text: String?): SelectMiniCardBottomSheet {
    // Null or empty text leaves titleLeft untouched rather than hiding it.
    if (!TextUtils.isEmpty(text)) {
      miniCardViews?.titleLeft?.text = text
      miniCardViews?.titleLeft?.visibility = View.VISIBLE
    }
    return this
  }

  fun showTopView(): SelectMiniCardBottomSheet {
    miniCardViews?.titleLayout?.visibility = View.VISIBLE
    return this
  }

  override fun getLayoutResId() = LayoutRes2.wf_mini_card_select_bottom_select


  override fun initView(rootView: View) {
    super.initView(rootView)
    // This binds the child with id rootView, not the rootView passed in.
    miniCardViews = SheetDialogBinding.bind(rootView.findViewById<View>(ResourceIds.rootView)!!)
  }


  fun setCancelTextColor(color: Int) {
    // This takes a color resource id, not a color value.
    miniCardViews?.cancel?.setTextColor(resources.getColor(color))
  }
}
