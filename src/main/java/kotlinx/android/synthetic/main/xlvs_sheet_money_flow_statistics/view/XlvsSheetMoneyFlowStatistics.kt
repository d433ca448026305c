/*
 * Offers the same ten widget names as non-null properties on any View receiver, for code that
 * holds an inflated view rather than an Activity or Fragment. Each getter passes the receiver, the
 * ViewIds entry and the expected class to ViewFinder.findViewById and returns that result. Because
 * these live in the view subpackage, a caller can import them without also importing the Activity
 * and Fragment forms of the same names.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_money_flow_statistics.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * The View forms need no cast, so any View receiver compiles. The receiver is passed to ViewFinder.findViewById as
 * the lookup source, so the result depends on which view it is called on.
 */
val View.cl_switch: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_switch, ConstraintLayout::class.java)

val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.ll_money: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_money, LinearLayout::class.java)

val View.switch_online: AppSwitch
  get() = ViewFinder.findViewById(this, ViewIds.switch_online, AppSwitch::class.java)

val View.tvCurrencyRatioDescription: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvCurrencyRatioDescription, TextView::class.java)

val View.tv_flow: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_flow, TextView::class.java)

val View.tv_hint_switch: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_hint_switch, TextView::class.java)

val View.tv_start_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_start_time, TextView::class.java)

/**
 * The result is not stored, so two reads of tv_title on the same view make two ViewFinder calls.
 */
val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
