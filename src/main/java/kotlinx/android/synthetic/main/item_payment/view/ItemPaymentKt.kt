/*
 * Gives any View two typed child lookups, an ImageView and a TextView, each resolved by id through
 * ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.item_payment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder

val View.tvRadioBtn: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.tvRadioBtn, ImageView::class.java)

val View.tv_payment: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_payment, TextView::class.java)
