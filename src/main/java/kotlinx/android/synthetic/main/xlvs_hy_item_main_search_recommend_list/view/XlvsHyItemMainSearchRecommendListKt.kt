package kotlinx.android.synthetic.main.xlvs_hy_item_main_search_recommend_list.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Each read calls ViewFinder.findViewById again, because these getters have no backing field. Keep the result in a
 * local when one view is used several times.
 */
val View.cl_root: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)

val View.iv_lottie_tag: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java)

val View.iv_room_icon: ShapeableImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_room_icon, ShapeableImageView::class.java)

/**
 * This asks for plain View, so a view of any class under this id satisfies the getter.
 */
val View.line: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.line, View::class.java)

val View.tv_room_name: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_name, AppCompatTextView::class.java)

val View.tv_room_tag: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java)
