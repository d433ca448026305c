/*
 * Exposes the views of one dialog layout as typed properties on Activity and Fragment receivers,
 * each pairing a ViewIds constant with the widget class it is returned as. Every public getter
 * casts its receiver to AndroidExtensions and hands that same object to findViewByIdCached both as
 * the call target and as the owner argument. So any lookup state stays with the Activity or
 * Fragment rather than in this file. The properties hold no fields and need no setup call. A
 * file-private set does the same lookup straight on an AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_room_recommend

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * On an AndroidExtensions receiver no cast is needed. The receiver passes itself as owner, the
 * same arguments the Activity and Fragment getters build after their cast.
 */
private val AndroidExtensions.clTitle: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clTitle, ConstraintLayout::class.java)

/**
 * dim_view is returned as a plain View, so callers get no widget-specific methods from it. In
 * every getter the class argument is the same class as the property's declared type.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_bg: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, WebImageView::class.java)

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The same names also exist as public Activity, Fragment and View getters. Kotlin picks the one
 * whose receiver type matches the expression at the call site.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.ll_finish: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_finish, LinearLayout::class.java)

private val AndroidExtensions.room_card_view: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.room_card_view, ShapeableImageView::class.java)

private val AndroidExtensions.tv_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_no: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_no, FilletTextView::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_yes: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_yes, FilletTextView::class.java)

private val AndroidExtensions.ugLayout: LabelView
    get() = findViewByIdCached(this, ViewIds.ugLayout, LabelView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException when the Activity does not implement AndroidExtensions. There is no
 * fallback lookup, and every Activity getter below follows the same rule.
 */
public val Activity.clTitle: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clTitle, ConstraintLayout::class.java) }

/**
 * Example: activity.dim_view casts activity to AndroidExtensions, then calls
 * findViewByIdCached(activity, ViewIds.dim_view, View::class.java). It returns that result as View
 * with no further cast here.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public val Activity.iv_bg: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, WebImageView::class.java) }

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

public val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public val Activity.ll_finish: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_finish, LinearLayout::class.java) }

/**
 * room_card_view comes back as the material ShapeableImageView, unlike iv_close, which is a
 * platform ImageView.
 */
public val Activity.room_card_view: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.room_card_view, ShapeableImageView::class.java) }

public val Activity.tv_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_hint, TextView::class.java) }

public val Activity.tv_no: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_no, FilletTextView::class.java) }

public val Activity.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, FakeBoldTextView::class.java) }

public val Activity.tv_yes: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_yes, FilletTextView::class.java) }

/**
 * ugLayout closes the Activity set. A new view needs a matching private, Activity, Fragment and
 * View getter with the same id and class, so that all receivers keep resolving the same set of
 * names.
 */
public val Activity.ugLayout: LabelView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ugLayout, LabelView::class.java) }

/**
 * Fragments work the same way: the Fragment itself must implement AndroidExtensions, or the cast throws. The
 * Fragment, not its root view, is passed as the lookup owner.
 */
public val Fragment.clTitle: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clTitle, ConstraintLayout::class.java) }

/**
 * Here the call is findViewByIdCached(fragment, ViewIds.dim_view, View::class.java). A fragment
 * and its hosting activity reading the same id therefore make two calls with different owners.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public val Fragment.iv_bg: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_bg, WebImageView::class.java) }

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public val Fragment.ll_finish: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_finish, LinearLayout::class.java) }

/**
 * The declared types are custom widgets, so a mismatch between the layout and the class argument
 * surfaces inside the lookup, not at this cast.
 */
public val Fragment.room_card_view: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.room_card_view, ShapeableImageView::class.java) }

public val Fragment.tv_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_hint, TextView::class.java) }

public val Fragment.tv_no: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_no, FilletTextView::class.java) }

public val Fragment.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, FakeBoldTextView::class.java) }

public val Fragment.tv_yes: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_yes, FilletTextView::class.java) }

/**
 * Fragment getters mirror the Activity ones id for id and class for class. Only the receiver
 * passed as owner differs.
 */
public val Fragment.ugLayout: LabelView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ugLayout, LabelView::class.java) }
