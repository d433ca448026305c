/*
 * Gives Activity and Fragment receivers typed access to the views of one sheet layout, in two
 * layers. The private AndroidExtensions properties do the lookup through findViewByIdCached,
 * passing an id from ViewIds and the expected class. The public Activity and Fragment properties
 * only cast their receiver to AndroidExtensions and read the private property of the same name.
 * The receiver must therefore implement AndroidExtensions before any property is read.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_switch_room_type

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These properties are private, so code outside this file reaches them only through the Activity
 * and Fragment wrappers below. findViewByIdCached receives the AndroidExtensions receiver itself
 * as its first argument.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
	get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rv_game: RecyclerView
	get() = findViewByIdCached(this, ViewIds.rv_game, RecyclerView::class.java)

private val AndroidExtensions.rv_label: RecyclerView
	get() = findViewByIdCached(this, ViewIds.rv_label, RecyclerView::class.java)

private val AndroidExtensions.rv_room: RecyclerView
	get() = findViewByIdCached(this, ViewIds.rv_room, RecyclerView::class.java)

private val AndroidExtensions.tvTitle: TextView
	get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val AndroidExtensions.tv_game_title: TextView
	get() = findViewByIdCached(this, ViewIds.tv_game_title, TextView::class.java)

private val AndroidExtensions.tv_label_title: TextView
	get() = findViewByIdCached(this, ViewIds.tv_label_title, TextView::class.java)

/**
 * Typed as FilletTextView while the other text views here are plain TextView, so callers get
 * FilletTextView members directly without a further cast.
 */
private val AndroidExtensions.tv_ok: FilletTextView
	get() = findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java)

private val AndroidExtensions.tv_room_title: TextView
	get() = findViewByIdCached(this, ViewIds.tv_room_title, TextView::class.java)

/**
 * The cast is what selects the private AndroidExtensions property. Without it the name would resolve to this
 * same Activity property and recurse. `as` throws ClassCastException when the activity is not an
 * AndroidExtensions.
 */
val Activity.dim_view: View
	get() = (this as AndroidExtensions).dim_view

/**
 * Every Activity wrapper follows the dim_view pattern. The cast picks the private property of the
 * same name, and the wrapper's result type is copied from it.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.rv_game: RecyclerView
	get() = (this as AndroidExtensions).rv_game

val Activity.rv_label: RecyclerView
	get() = (this as AndroidExtensions).rv_label

val Activity.rv_room: RecyclerView
	get() = (this as AndroidExtensions).rv_room

val Activity.tvTitle: TextView
	get() = (this as AndroidExtensions).tvTitle

val Activity.tv_game_title: TextView
	get() = (this as AndroidExtensions).tv_game_title

val Activity.tv_label_title: TextView
	get() = (this as AndroidExtensions).tv_label_title

val Activity.tv_ok: FilletTextView
	get() = (this as AndroidExtensions).tv_ok

val Activity.tv_room_title: TextView
	get() = (this as AndroidExtensions).tv_room_title

/**
 * Fragments have the same precondition: a fragment that is not an AndroidExtensions fails the cast with
 * ClassCastException on any access.
 */
val Fragment.dim_view: View
	get() = (this as AndroidExtensions).dim_view

/**
 * Same delegation as the Activity wrappers, reading the same private property. An Activity and a
 * Fragment therefore go through the same findViewByIdCached call for a given id.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.rv_game: RecyclerView
	get() = (this as AndroidExtensions).rv_game

val Fragment.rv_label: RecyclerView
	get() = (this as AndroidExtensions).rv_label

val Fragment.rv_room: RecyclerView
	get() = (this as AndroidExtensions).rv_room

val Fragment.tvTitle: TextView
	get() = (this as AndroidExtensions).tvTitle

val Fragment.tv_game_title: TextView
	get() = (this as AndroidExtensions).tv_game_title

val Fragment.tv_label_title: TextView
	get() = (this as AndroidExtensions).tv_label_title

val Fragment.tv_ok: FilletTextView
	get() = (this as AndroidExtensions).tv_ok

/**
 * The last wrapper keeps the shared pattern. Adding a view means adding both a private
 * AndroidExtensions property and its Activity and Fragment wrappers.
 */
val Fragment.tv_room_title: TextView
	get() = (this as AndroidExtensions).tv_room_title
