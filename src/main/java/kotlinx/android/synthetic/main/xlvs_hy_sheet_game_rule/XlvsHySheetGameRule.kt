package kotlinx.android.synthetic.main.xlvs_hy_sheet_game_rule

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each getter casts the Activity to AndroidExtensions, so an Activity that is not an AndroidExtensions compiles but throws
 * ClassCastException on first access. The lookup runs on every read; the property itself stores
 * nothing.
 */
public inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public inline val Activity.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, ImageView::class.java) }

public inline val Activity.iv_top_bg: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_top_bg, ImageView::class.java) }

/**
 * Being inline, these bodies are copied into every caller, so a changed id or view type reaches
 * callers only after they are recompiled.
 */
public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val Activity.tv_rule: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_rule, TextView::class.java) }

public inline val Activity.tv_title: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, FilletTextView::class.java) }

/**
 * These private overloads take an AndroidExtensions receiver directly, so no cast is needed, and only this file
 * can call them.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private val AndroidExtensions.iv_top_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_top_bg, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.tv_rule: TextView
    get() = findViewByIdCached(this, ViewIds.tv_rule, TextView::class.java)

private val AndroidExtensions.tv_title: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * Same cast as the Activity getters: a Fragment that is not an AndroidExtensions fails with ClassCastException
 * where the property is read.
 */
public inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

public inline val Fragment.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, ImageView::class.java) }

public inline val Fragment.iv_top_bg: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_top_bg, ImageView::class.java) }

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

public inline val Fragment.tv_rule: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_rule, TextView::class.java) }

public inline val Fragment.tv_title: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_title, FilletTextView::class.java) }
