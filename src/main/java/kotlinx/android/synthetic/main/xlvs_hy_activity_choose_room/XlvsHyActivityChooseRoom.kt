/*
 * Exposes the views of one layout as typed extension properties on AndroidExtensions, Activity and
 * Fragment. Each property looks up an id from ViewIds through findViewByIdCached. None of them has
 * a backing field, so every read calls findViewByIdCached again with the host, the id and the
 * expected class. The Activity and Fragment variants cast the receiver to AndroidExtensions first,
 * so the host must implement that interface before any of them is read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_choose_room

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * These private getters take the AndroidExtensions receiver directly, so no cast is needed. The class token
 * passed with each id must match the property's declared type.
 */
private val AndroidExtensions.empty_view: EmptyView
    get() = findViewByIdCached(this, ViewIds.empty_view, com.cyvarel.live.base.biz.widget.EmptyView::class.java)

/**
 * Resolves the search input. The receiver is both the object findViewByIdCached is called on and
 * the host argument it searches.
 */
private val AndroidExtensions.et_global_search_room: CleanableEditText
    get() = findViewByIdCached(this, ViewIds.et_global_search_room, com.cyvarel.live.base.biz.widget.CleanableEditText::class.java)

/**
 * Same pattern as empty_view; only the id and the class token differ.
 */
private val AndroidExtensions.ivBack: WfImageView
    get() = findViewByIdCached(this, ViewIds.ivBack, com.cyvarel.live.base.biz.widget.imageview.WfImageView::class.java)

/**
 * The class token is the framework LinearLayout, matching exactly the type this property declares.
 */
private val AndroidExtensions.layout_global_search_room: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_global_search_room, android.widget.LinearLayout::class.java)

/**
 * rootView and titleView share the ConstraintLayout type and differ only in their id, so swapping
 * the ids would still compile.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The result list is typed as SafeRecyclerView, so callers get that class without a cast of their
 * own.
 */
private val AndroidExtensions.rv_global_search_result: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_global_search_result, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

private val AndroidExtensions.title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

private val AndroidExtensions.titleView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.titleView, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * tvCancel is the one getter here typed with a plain framework TextView instead of a library
 * widget.
 */
private val AndroidExtensions.tvCancel: TextView
    get() = findViewByIdCached(this, ViewIds.tvCancel, android.widget.TextView::class.java)

/**
 * The cast throws ClassCastException for any Activity that does not implement AndroidExtensions, so these
 * getters work only in activities that do. The Activity is passed both as the AndroidExtensions receiver and as
 * the first argument.
 */
val Activity.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)

/**
 * Reaches the same id as the private getter of the same name, but first casts the Activity to
 * AndroidExtensions.
 */
val Activity.et_global_search_room: CleanableEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_global_search_room, CleanableEditText::class.java)

val Activity.ivBack: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBack, WfImageView::class.java)

val Activity.layout_global_search_room: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_global_search_room, LinearLayout::class.java)

val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Each read repeats the cast and the lookup, so keeping the result in a local avoids doing both on
 * every pass of a loop.
 */
val Activity.rv_global_search_result: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_global_search_result, SafeRecyclerView::class.java)

val Activity.title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

val Activity.titleView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, ConstraintLayout::class.java)

val Activity.tvCancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java)

/**
 * Same rule as the Activity getters. A Fragment that does not implement AndroidExtensions fails with
 * ClassCastException on first access, not at compile time.
 */
val Fragment.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.empty_view, EmptyView::class.java)

/**
 * The Fragment itself, not its root view, is handed to findViewByIdCached as the host.
 */
val Fragment.et_global_search_room: CleanableEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.et_global_search_room, CleanableEditText::class.java)

val Fragment.ivBack: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBack, WfImageView::class.java)

val Fragment.layout_global_search_room: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_global_search_room, LinearLayout::class.java)

val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

val Fragment.rv_global_search_result: SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_global_search_result, SafeRecyclerView::class.java)

val Fragment.title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title, FakeBoldTextView::class.java)

val Fragment.titleView: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, ConstraintLayout::class.java)

/**
 * Last of the nine Fragment getters. Each layout id appears once for each receiver type, matching
 * the Activity and private sets.
 */
val Fragment.tvCancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancel, TextView::class.java)
