package kotlinx.android.synthetic.main.user_gallery_img_add

import com.funup.app.R
import com.cytavel.kace.a_2

private val com.cytavel.kace.a_2.iv_add_gallery: android.widget.ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The Activity must implement a_2 or the cast throws ClassCastException. Being inline, the getter
 * body is copied into every caller.
 */
public inline val android.app.Activity.iv_add_gallery: android.widget.ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val androidx.fragment.app.Fragment.iv_add_gallery: android.widget.ImageView
  get() = (this as a_2).findViewByIdCached(this, R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView
