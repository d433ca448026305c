package kotlinx.android.synthetic.main.xlvs_sheet_game_match_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These are private copies on AndroidExtensions itself. The public getters below repeat the call inline instead
 * of using them, because a public inline getter cannot reference private members.
 */
private inline val AndroidExtensions.dim_view: View
    inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.iv_tips: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_tips, ImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.tv_ok: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java)

private inline val AndroidExtensions.tv_tips: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_tips, TextView::class.java)

private inline val AndroidExtensions.tv_title: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException before any lookup if the Activity does not implement
 * AndroidExtensions. Inside with, this is that AndroidExtensions instance, which is handed to findViewByIdCached.
 */
public inline val Activity.dim_view: View
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.dim_view, View::class.java) }

public inline val Activity.iv_tips: ImageView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.iv_tips, ImageView::class.java) }

public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public inline val Activity.tv_ok: FilletTextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java) }

public inline val Activity.tv_tips: TextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_tips, TextView::class.java) }

public inline val Activity.tv_title: FilletTextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java) }

/**
 * The same rule applies to Fragments: one that does not implement AndroidExtensions fails at the cast, not at
 * the view lookup.
 */
public inline val Fragment.dim_view: View
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.dim_view, View::class.java) }

public inline val Fragment.iv_tips: ImageView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.iv_tips, ImageView::class.java) }

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public inline val Fragment.tv_ok: FilletTextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java) }

public inline val Fragment.tv_tips: TextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_tips, TextView::class.java) }

public inline val Fragment.tv_title: FilletTextView
    inline get() = with(this as AndroidExtensions) { findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java) }
