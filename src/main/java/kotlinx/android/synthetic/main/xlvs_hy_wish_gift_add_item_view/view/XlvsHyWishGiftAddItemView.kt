/*
 * Gives any View a tv_gift_name TextView property, resolved by ViewFinder.findViewById with that
 * View passed first.
 */
package kotlinx.android.synthetic.main.xlvs_hy_wish_gift_add_item_view.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.tv_gift_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)
