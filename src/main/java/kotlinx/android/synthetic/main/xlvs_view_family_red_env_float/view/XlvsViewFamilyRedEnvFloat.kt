package kotlinx.android.synthetic.main.xlvs_view_family_red_env_float.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

import app.resources.ViewIds

/**
 * Each getter hands this view, an id and a class to ViewFinder.findViewById, then casts to a non-null type, so a
 * null result throws NullPointerException and a view of another class throws ClassCastException.
 */
public val View.cl_red_env: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.cl_red_env, ConstraintLayout::class.java) as ConstraintLayout
  }

public val View.cl_smail: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.cl_smail, ConstraintLayout::class.java) as ConstraintLayout
  }

/**
 * The cast only passes if the id's view is a FilletImageView.
 */
public val View.iv_header: FilletImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_header, FilletImageView::class.java) as FilletImageView
  }

public val View.iv_red_pack: ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_red_pack, ImageView::class.java) as ImageView
  }

public val View.iv_remind: ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_remind, ImageView::class.java) as ImageView
  }

public val View.tv_count: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java) as TextView
  }

public val View.tv_time: TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java) as TextView
  }
