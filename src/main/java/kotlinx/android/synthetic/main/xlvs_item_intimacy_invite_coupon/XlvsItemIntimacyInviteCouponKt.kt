/*
 * Gives Activity and Fragment typed properties for four views, each getter looking up an id from
 * ResourceIds through findViewByIdCached and casting the result to the declared widget class. The
 * receiver is cast to AndroidExtensions and passed again as the lookup's owner argument, so the
 * host must implement that interface. Extension properties keep no field, so every read repeats
 * the call. No call order is needed, but the view must be reachable from the host when it is read.
 */
package kotlinx.android.synthetic.main.xlvs_item_intimacy_invite_coupon

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The receiver already is an AndroidExtensions, so no cast is needed and it passes itself as the
 * lookup owner.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Activity must also be an AndroidExtensions; otherwise the cast throws ClassCastException before any lookup
 * runs.
 */
public val Activity.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Fragment form has the same requirement: a Fragment that is not an AndroidExtensions fails the cast.
 */
public val Fragment.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The class argument and the final cast name the same type, so a view of another class under this
 * id fails at the cast.
 */
private val AndroidExtensions.iv_check: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_check, ImageView::class.java) as ImageView

public val Activity.iv_check: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_check, ImageView::class.java) as ImageView

public val Fragment.iv_check: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_check, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_hint: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java) as TextView

public val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java) as TextView

public val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java) as TextView

/**
 * Only a FilletTextView or one of its subclasses passes this cast; a plain TextView under this id
 * throws.
 */
private val AndroidExtensions.tv_name: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java) as FilletTextView

public val Activity.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java) as FilletTextView

public val Fragment.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java) as FilletTextView
