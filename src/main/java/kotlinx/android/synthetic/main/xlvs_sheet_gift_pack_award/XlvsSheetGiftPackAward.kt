/*
 * Gives an Activity or a Fragment typed access to eight views by their ViewIds ids. There is one
 * public property per id for each receiver type, plus a private AndroidExtensions twin for each
 * id. Every public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on
 * it, passing that same object, the id and the expected class. So any Activity or Fragment that
 * reads these properties must implement that interface. In every getter the class literal matches
 * the declared property type, so the result is returned without a further cast.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_pack_award

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.
public inline val Activity.dim_view: View get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * These private versions take an AndroidExtensions receiver directly, so they need no cast. Being private, they
 * are reachable only within this file.
 */
private inline val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement AndroidExtensions throws
 * ClassCastException on its first read of this property, not when it is created.
 */
public inline val Activity.iv_close: ImageView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The receiver's static type is already AndroidExtensions, so no cast can fail here. It is passed
 * both as the object called on and as the first argument.
 */
private inline val AndroidExtensions.iv_close: ImageView get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Because the getter is inline, the cast and lookup run in the caller's code on each read. Nothing
 * is kept in a field here, and any reuse of a found view depends on findViewByIdCached.
 */
public inline val Activity.layout_sheet_dialog: ConstraintLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() =
        findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Typed as RecyclerView, so callers can set an adapter or layout manager on the result without
 * casting.
 */
public inline val Activity.recycler: RecyclerView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

private inline val AndroidExtensions.recycler: RecyclerView get() = findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

/**
 * rtContent and layout_sheet_dialog both return ConstraintLayout but read different ViewIds
 * fields, so each is looked up separately.
 */
public inline val Activity.rtContent: ConstraintLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private inline val AndroidExtensions.rtContent: ConstraintLayout get() =
        findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

public inline val Activity.tv_hint: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private inline val AndroidExtensions.tv_hint: TextView get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

public inline val Activity.tv_sure: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sure, TextView::class.java)

private inline val AndroidExtensions.tv_sure: TextView get() = findViewByIdCached(this, ViewIds.tv_sure, TextView::class.java)

/**
 * tv_title is the only property here typed FilletTextView; tv_hint and tv_sure return plain
 * TextView.
 */
public inline val Activity.tv_title: FilletTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

private inline val AndroidExtensions.tv_title: FilletTextView get() =
        findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

/**
 * The Fragment itself must implement AndroidExtensions, not its host Activity. Otherwise the cast throws
 * ClassCastException.
 */
public inline val Fragment.dim_view: View get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * These use the same ids as the Activity set, but the object cast and passed is the Fragment.
 * Lookups therefore go through the Fragment's own findViewByIdCached, not its Activity's.
 */
public inline val Fragment.iv_close: ImageView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

public inline val Fragment.layout_sheet_dialog: ConstraintLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val Fragment.recycler: RecyclerView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

public inline val Fragment.rtContent: ConstraintLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

public inline val Fragment.tv_hint: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

public inline val Fragment.tv_sure: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sure, TextView::class.java)

/**
 * Fragments get no private twins of their own. The private properties above take any
 * AndroidExtensions receiver, which includes a Fragment that implements it.
 */
public inline val Fragment.tv_title: FilletTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)
