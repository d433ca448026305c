/*
 * Gives any View read-only properties for the mic message layout's LinearLayout and TextView, each
 * getter calling ViewFinder.findViewById with the receiver, its ViewIds constant and the expected
 * class on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_mic_msg.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder

public val View.ll_msg: LinearLayout
  get() {
      return ViewFinder.findViewById(this, ViewIds.ll_msg, LinearLayout::class.java)
  }

public val View.tv_msg: TextView
  get() {
      return ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java)
  }
