package kotlinx.android.synthetic.main.view_post_create_location.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Each access calls ViewFinder.findViewById; a null or non-ImageView result fails the non-null cast.
 */
val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivClose, ImageView::class.java) as ImageView

val View.tvLocation: TextView
  get() = ViewFinder.findViewById(this, R.id.tvLocation, TextView::class.java) as TextView
