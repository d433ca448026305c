/*
 * Gives Activity and Fragment receivers typed access to the twelve views of the break-white sheet,
 * built the same way as the bind-email sheet. Private inline getters on AndroidExtensions hold the
 * only findViewByIdCached calls, each pairing a ResourceIds constant with the class the caller
 * gets back. The public Activity and Fragment getters cast their receiver and inline those bodies.
 * Adding a view therefore takes three declarations with identical names: one private and two
 * public, so that the cast selects the private getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_break_white

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

import app.resources4.ResourceIds

/**
 * Requesting plain View places no narrower type demand on whatever is declared for this id.
 */
private val AndroidExtensions.dim_view: View
  inline get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private val AndroidExtensions.ivClose: ImageView
  inline get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java)

private val AndroidExtensions.ivEnterRoomAnim: FilletImageView
  inline get() = findViewByIdCached(this, ResourceIds.ivEnterRoomAnim, FilletImageView::class.java)

private val AndroidExtensions.ivLikabilityBorder: FilletImageView
  inline get() = findViewByIdCached(this, ResourceIds.ivLikabilityBorder, FilletImageView::class.java)

private val AndroidExtensions.iv_header: ImageView
  inline get() = findViewByIdCached(this, ResourceIds.iv_header, ImageView::class.java)

/**
 * This reads ResourceIds.layoutSheetDialog. That is a separate constant from the
 * layout_sheet_dialog used by the bind-email getters, although both files import ResourceIds from
 * the same package.
 */
private val AndroidExtensions.layoutSheetDialog: FilletConstraintLayout
  inline get() = findViewByIdCached(this, ResourceIds.layoutSheetDialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
  inline get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tvEnterRoomAnimTips: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvEnterRoomAnimTips, TextView::class.java)

private val AndroidExtensions.tvLikabilityBorderTips: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvLikabilityBorderTips, TextView::class.java)

private val AndroidExtensions.tvLookOutTips: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvLookOutTips, TextView::class.java)

private val AndroidExtensions.tvTips: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvTips, TextView::class.java)

/**
 * tvTitle is typed TextView here, while the bind-email getters type the same ResourceIds.tvTitle
 * as FilletTextView. Code moved between the two sheets must not assume the FilletTextView type.
 */
private val AndroidExtensions.tvTitle: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java)

/**
 * Every Activity getter casts to AndroidExtensions on each access. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

/**
 * The cast binds this name to the private AndroidExtensions getter. If it were removed, the call
 * would resolve to this Activity property and recurse.
 */
public val Activity.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Activity.ivEnterRoomAnim: FilletImageView
  get() = (this as AndroidExtensions).ivEnterRoomAnim

public val Activity.ivLikabilityBorder: FilletImageView
  get() = (this as AndroidExtensions).ivLikabilityBorder

public val Activity.iv_header: ImageView
  get() = (this as AndroidExtensions).iv_header

public val Activity.layoutSheetDialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layoutSheetDialog

public val Activity.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).rtContent

public val Activity.tvEnterRoomAnimTips: TextView
  get() = (this as AndroidExtensions).tvEnterRoomAnimTips

public val Activity.tvLikabilityBorderTips: TextView
  get() = (this as AndroidExtensions).tvLikabilityBorderTips

public val Activity.tvLookOutTips: TextView
  get() = (this as AndroidExtensions).tvLookOutTips

public val Activity.tvTips: TextView
  get() = (this as AndroidExtensions).tvTips

public val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle

/**
 * Fragment getters follow the same cast rule: a Fragment that is not an AndroidExtensions throws
 * ClassCastException.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

/**
 * The cast is applied to the Fragment itself, so the Fragment class must implement
 * AndroidExtensions. Whether the hosting Activity implements it does not matter here.
 */
public val Fragment.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Fragment.ivEnterRoomAnim: FilletImageView
  get() = (this as AndroidExtensions).ivEnterRoomAnim

public val Fragment.ivLikabilityBorder: FilletImageView
  get() = (this as AndroidExtensions).ivLikabilityBorder

public val Fragment.iv_header: ImageView
  get() = (this as AndroidExtensions).iv_header

public val Fragment.layoutSheetDialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layoutSheetDialog

public val Fragment.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).rtContent

public val Fragment.tvEnterRoomAnimTips: TextView
  get() = (this as AndroidExtensions).tvEnterRoomAnimTips

public val Fragment.tvLikabilityBorderTips: TextView
  get() = (this as AndroidExtensions).tvLikabilityBorderTips

public val Fragment.tvLookOutTips: TextView
  get() = (this as AndroidExtensions).tvLookOutTips

public val Fragment.tvTips: TextView
  get() = (this as AndroidExtensions).tvTips

public val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle
