/*
 * Turns clicks on option rows into two callbacks. Each row carries an Int tag and, under
 * sheet_extra, an optional JSONObject. onClick reads both and asks the select listener first.
 * Unless that listener returns true, it dismisses with animation and, once the slide-out ends,
 * passes the same values to the click listener. OptionItem is the plain holder that subclasses
 * turn into such rows.
 */
package com.cyvarel.live.base.biz.widget.bottomSheet.bottom

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import org.json.JSONObject
import app.resources4.ResourceIds

abstract class BaseSelectBottomSheet(
    activity: Activity,
    l: OnOptionClickListener?
) : BaseBottomSheet(activity), View.OnClickListener {
  var mClickListener: OnOptionClickListener? = null
  var mSelectListener: OnOptionSelectListener? = null

  override fun onClick(v: View) {
    // A row with no tag reports 0; any other tag must be an Int.
    val tag = if (v.tag != null) v.tag as Int else 0
    var extra: Any? = null
    if (v.getTag(ResourceIds.sheet_extra) != null) extra = v.getTag(ResourceIds.sheet_extra)

    // 两个回调都在点击时触发，区别是onOptionSelected在dialog消失前调用，且支持拦截（返回true则不消失）。
    // OnOptionClickListener在消失动画结束后调用，不支持中断dialog消失
    // 消失时固定使用动画，不支持自定义修改
    if (mSelectListener == null || !mSelectListener!!.onOptionSelected(tag, extra as JSONObject?)) {
      // The dismiss is always animated here, whatever animExit a subclass holds.
      dismiss(true, object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) {
          // This runs only after the slide-out ends and performDismiss has run, so the sheet is
          // gone before the click listener sees the choice.
          if (mClickListener != null) mClickListener?.onOptionClicked(tag, extra as JSONObject?)
        }

        override fun onAnimationRepeat(animation: Animation) {}
      })
    }
  }

  interface OnOptionSelectListener {
    /**
     * Returning true keeps the sheet open and also skips onOptionClicked.
     */
    fun onOptionSelected(tag: Int, extras: JSONObject?): Boolean
  }

  interface OnOptionClickListener {
    fun onOptionClicked(tag: Int, extras: JSONObject?)
  }

  class OptionItem {

    constructor(txt: CharSequence?, tag: Int?) {
      this.text = txt
      this.tag = tag
    }

    constructor(txt: CharSequence?, tag: Int?, img: Int?) {
      this.text = txt
      this.tag = tag
      textColor = img
    }

    constructor(txt: CharSequence?, tag: Int?, extras: JSONObject?) {
      this.text = txt
      this.tag = tag
      this.extra = extras
    }

    constructor(txt: CharSequence?, tag: Int?, img: Int?, extras: JSONObject?) {
      this.text = txt
      this.tag = tag
      textColor = img
      this.extra = extras
    }

    constructor(txt: CharSequence?, tag: Int?, isSelected: Boolean?) {
      this.text = txt
      this.tag = tag
      selected = isSelected
    }

    var text: CharSequence? = null
    var tag: Int? = null
    /**
     * Stays 0 unless a constructor with img sets it; subclasses treat both 0 and null as "keep the
     * layout's color".
     */
    var textColor: Int? = 0
    var extra: JSONObject? = null
    var selected: Boolean? = null
  }

  init {
    // Subclasses use mActivity to inflate option rows.
    mActivity = activity
    mClickListener = l
  }
}
