/*
 * Gives any View the same nine properties the Activity and Fragment getters expose, each resolved
 * by ViewFinder.findViewById with the View itself, the ViewIds constant and the widget class. No
 * AndroidExtensions cast is involved, so the owner needs no such interface. Each read calls the
 * finder again; nothing is stored.
 */
package kotlinx.android.synthetic.main.xlvs_hy_wish_gift_item_view.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.iv_complete: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_complete, ImageView::class.java)

val View.iv_delete: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_delete, ImageView::class.java)

val View.iv_gift: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift, ImageView::class.java)

val View.pb_recv: ProgressBar
  get() = ViewFinder.findViewById(this, ViewIds.pb_recv, ProgressBar::class.java)

val View.tv_expire_info: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_expire_info, TextView::class.java)

val View.tv_gift_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)

val View.tv_gift_price: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_price, TextView::class.java)

val View.tv_recv_and_total: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_recv_and_total, TextView::class.java)

val View.tv_send_gift: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_gift, TextView::class.java)
