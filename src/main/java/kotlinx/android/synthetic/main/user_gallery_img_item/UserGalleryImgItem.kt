/*
 * Typed accessors for the delete CheckBox and the picture WebImageView of a gallery item layout,
 * reached from an Activity or Fragment that implements AndroidExtensions. Each public getter casts
 * its receiver to AndroidExtensions and passes it as the host to findViewByIdCached, along with
 * the layout id and the expected class. It then casts the returned view to that class. The private
 * AndroidExtensions variants make the same call on a receiver that is already of that type.
 */
package kotlinx.android.synthetic.main.user_gallery_img_item

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val com.cytavel.kace.AndroidExtensions.cb_delete: android.widget.CheckBox
  get() = findViewByIdCached(this, com.funup.app.R.id.cb_delete, android.widget.CheckBox::class.java) as android.widget.CheckBox

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions, and throws again if the id
 * resolves to null or to a view that is not a CheckBox.
 */
public inline val android.app.Activity.cb_delete: android.widget.CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.cb_delete, android.widget.CheckBox::class.java) as android.widget.CheckBox

/**
 * This is the same lookup with the Fragment as host. Nothing is stored here, so each read calls
 * findViewByIdCached again.
 */
public inline val androidx.fragment.app.Fragment.cb_delete: android.widget.CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.cb_delete, android.widget.CheckBox::class.java) as android.widget.CheckBox

private val com.cytavel.kace.AndroidExtensions.iv_picture: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.iv_picture, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

public inline val android.app.Activity.iv_picture: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_picture, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

public inline val androidx.fragment.app.Fragment.iv_picture: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_picture, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
