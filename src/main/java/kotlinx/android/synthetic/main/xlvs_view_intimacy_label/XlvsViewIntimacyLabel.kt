/*
 * Exposes the label layout's five child views as typed properties on AndroidExtensions, Activity
 * and Fragment, all resolved through findViewByIdCached with a ResourceIds id and the expected
 * class. The private AndroidExtensions getters call it on themselves. The public ones cast their
 * receiver to AndroidExtensions and call it there, so the call target and the first argument are
 * the same object. Names such as iv_header and tv_relation repeat those of other layouts with
 * different types, so the imported package decides the result type.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_label

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

private val AndroidExtensions.ccvHeader: CircleCardView
  get() = findViewByIdCached(this, ResourceIds.ccvHeader, CircleCardView::class.java)

private val AndroidExtensions.iv_header: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.tv_hint: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java)

/**
 * tv_lv and tv_relation both request FilletTextView rather than a plain TextView, unlike tv_hint.
 */
private val AndroidExtensions.tv_lv: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_lv, FilletTextView::class.java)

private val AndroidExtensions.tv_relation: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_relation, FilletTextView::class.java)

/**
 * As in the card accessors, these casts throw ClassCastException for an Activity or Fragment that
 * is not an AndroidExtensions.
 */
val Activity.ccvHeader: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this@ccvHeader, ResourceIds.ccvHeader, CircleCardView::class.java)

val Activity.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this@iv_header, ResourceIds.iv_header, WebImageView::class.java)

val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_hint, ResourceIds.tv_hint, TextView::class.java)

val Activity.tv_lv: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_lv, ResourceIds.tv_lv, FilletTextView::class.java)

val Activity.tv_relation: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_relation, ResourceIds.tv_relation, FilletTextView::class.java)

/**
 * For a Fragment, the Fragment object itself is passed as the first argument, not its Activity or
 * a View.
 */
val Fragment.ccvHeader: CircleCardView
  get() = (this as AndroidExtensions).findViewByIdCached(this@ccvHeader, ResourceIds.ccvHeader, CircleCardView::class.java)

val Fragment.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this@iv_header, ResourceIds.iv_header, WebImageView::class.java)

val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_hint, ResourceIds.tv_hint, TextView::class.java)

val Fragment.tv_lv: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_lv, ResourceIds.tv_lv, FilletTextView::class.java)

/**
 * As with the others, nothing is stored here; each read calls findViewByIdCached again.
 */
val Fragment.tv_relation: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this@tv_relation, ResourceIds.tv_relation, FilletTextView::class.java)
