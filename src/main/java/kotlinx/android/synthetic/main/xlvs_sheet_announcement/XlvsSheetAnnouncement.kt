package kotlinx.android.synthetic.main.xlvs_sheet_announcement

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private variants take an AndroidExtensions receiver directly, so they need no cast. They share names
 * with the public Activity and Fragment accessors below, and Kotlin keeps them apart by receiver
 * type.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.et_announcement_desc: RtlEditText
	get() = findViewByIdCached(this, ViewIds.et_announcement_desc, RtlEditText::class.java)

private val AndroidExtensions.et_announcement_title: RtlEditText
	get() = findViewByIdCached(this, ViewIds.et_announcement_title, RtlEditText::class.java)

private val AndroidExtensions.iv_announcement_close: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_announcement_close, ImageView::class.java)

private val AndroidExtensions.iv_announcement_edit: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_announcement_edit, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.tv_save: FilletTextView
	get() = findViewByIdCached(this, ViewIds.tv_save, FilletTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so any Activity that reads
 * these properties must be one. The same object is both the call receiver and the first argument.
 */
public val Activity.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.et_announcement_desc: RtlEditText
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_announcement_desc, RtlEditText::class.java)

public val Activity.et_announcement_title: RtlEditText
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_announcement_title, RtlEditText::class.java)

public val Activity.iv_announcement_close: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_announcement_close, ImageView::class.java)

public val Activity.iv_announcement_edit: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_announcement_edit, ImageView::class.java)

public val Activity.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val Activity.tv_save: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_save, FilletTextView::class.java)

/**
 * Fragments follow the same rule: a Fragment that is not an AndroidExtensions fails the cast on its first read.
 * Each read repeats the call, because nothing is stored in the property.
 */
public val Fragment.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Fragment.et_announcement_desc: RtlEditText
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_announcement_desc, RtlEditText::class.java)

public val Fragment.et_announcement_title: RtlEditText
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_announcement_title, RtlEditText::class.java)

public val Fragment.iv_announcement_close: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_announcement_close, ImageView::class.java)

public val Fragment.iv_announcement_edit: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_announcement_edit, ImageView::class.java)

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val Fragment.tv_save: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_save, FilletTextView::class.java)
