/*
 * Exposes the views of the bind-email sheet on Activity and Fragment receivers. Each public getter
 * casts its receiver to AndroidExtensions and reads a private inline getter of the same name. That
 * getter's body is inlined into the caller and calls findViewByIdCached with the ResourceIds
 * constant and the expected class. The private getters are the only place the lookup is written,
 * so an id or class change is made there, and the Activity and Fragment lists must stay in step
 * with them.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_bind_email

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Keeping these AndroidExtensions getters private means outside code can reach the views only
 * through the Activity and Fragment getters below.
 */
private val AndroidExtensions.clContent: FilletConstraintLayout
  inline get() = findViewByIdCached(this, ResourceIds.clContent, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivClose: ImageView
  inline get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  inline get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.tvGoBind: FilletTextView
  inline get() = findViewByIdCached(this, ResourceIds.tvGoBind, FilletTextView::class.java)

private val AndroidExtensions.tvHint: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvHint, TextView::class.java)

private val AndroidExtensions.tvTitle: FilletTextView
  inline get() = findViewByIdCached(this, ResourceIds.tvTitle, FilletTextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensions. There is no null
 * or fallback path.
 */
public val Activity.clContent: FilletConstraintLayout
  get() = (this as AndroidExtensions).clContent

/**
 * The cast is what routes this call to the private AndroidExtensions getter. Without it, the name
 * would resolve to this Activity property itself and recurse on every read.
 */
public val Activity.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tvGoBind: FilletTextView
  get() = (this as AndroidExtensions).tvGoBind

public val Activity.tvHint: TextView
  get() = (this as AndroidExtensions).tvHint

public val Activity.tvTitle: FilletTextView
  get() = (this as AndroidExtensions).tvTitle

/**
 * Fragments follow the same rule: a receiver that is not an AndroidExtensions fails on the cast before any
 * lookup happens.
 */
public val Fragment.clContent: FilletConstraintLayout
  get() = (this as AndroidExtensions).clContent

public val Fragment.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.tvGoBind: FilletTextView
  get() = (this as AndroidExtensions).tvGoBind

public val Fragment.tvHint: TextView
  get() = (this as AndroidExtensions).tvHint

public val Fragment.tvTitle: FilletTextView
  get() = (this as AndroidExtensions).tvTitle
