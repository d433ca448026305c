package kotlinx.android.synthetic.main.user_gallery_img_add

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val com.cytavel.kace.AndroidExtensions.iv_add_gallery: android.widget.ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The Activity must implement AndroidExtensions or the cast throws ClassCastException. Being inline, the getter
 * body is copied into every caller.
 */
public inline val android.app.Activity.iv_add_gallery: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val androidx.fragment.app.Fragment.iv_add_gallery: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_add_gallery, android.widget.ImageView::class.java) as android.widget.ImageView
