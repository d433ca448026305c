/*
 * Gives any View typed access to the same dialog's child views, under the same property names as
 * the Activity and Fragment versions but in a separate package. Each getter passes the receiver, a
 * ViewIds constant and the expected class directly to ViewFinder.findViewById and returns its
 * result. There is no backing field, so every read calls it again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_send_all_bag_confirm.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * These extend any View and hand the receiver itself to ViewFinder.findViewById, so no cast happens here. Only the
 * Activity and Fragment versions cast.
 */
val View.cl_tips: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_tips, ConstraintLayout::class.java)

val View.tv_total_value_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_total_value_desc, TextView::class.java)

val View.user_avatar_view: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.user_avatar_view, UserAvatarView::class.java)

val View.iv_send_all_icon: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_send_all_icon, ShapeableImageView::class.java)

val View.tv_mic_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_mic_name, TextView::class.java)

val View.tv_total_value: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_total_value, TextView::class.java)

val View.layout_sheet_dialog: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.tv_send_all_bag: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_all_bag, TextView::class.java)

val View.view_user_info: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.view_user_info, ShapeableImageView::class.java)

val View.tv_cancel: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, TextView::class.java)

/**
 * As in the Activity and Fragment sets, dim_view requests plain View. In each line, the id
 * constant and the class literal must change together when a view's type changes.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
