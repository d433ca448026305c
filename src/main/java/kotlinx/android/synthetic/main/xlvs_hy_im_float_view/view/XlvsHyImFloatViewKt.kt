/*
 * Gives any View typed getters for the IM float view's icon and unread count, each read calling
 * ViewFinder.findViewById anew.
 */
package kotlinx.android.synthetic.main.xlvs_hy_im_float_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.iv_im: android.widget.ImageView
  get() =  ViewFinder.findViewById(this, ViewIds.iv_im, ImageView::class.java)

val View.tv_unread_count: android.widget.TextView
  get() =  ViewFinder.findViewById(this, ViewIds.tv_unread_count, TextView::class.java)
