/*
 * Exposes the views of one layout as read-only properties, so screen code can write a name such as
 * tv_title instead of a lookup call. Each getter treats its receiver as an AndroidExtensions and
 * returns the result of findViewByIdCached, given a ViewIds constant and the class object of the
 * property's declared type. Nothing is stored here: an extension property cannot hold a backing
 * field, so every read repeats the cast and the lookup. Any reuse of earlier results is up to
 * findViewByIdCached. Each of the three sets lists the same nineteen views.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_pack_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These properties come in three sets with the same names: one on Activity, one on Fragment, and
 * one private set on AndroidExtensions. Adding, renaming or retyping a view means changing the matching entry in
 * all three sets. Kotlin picks the Activity or Fragment entry by the static type of the receiver,
 * so the same name works in both kinds of screen.
 */
public val Activity.cl_action: ConstraintLayout
	get() {
		// The unchecked cast throws ClassCastException on the first read if the Activity does not
		// also extend or implement AndroidExtensions. The compiler cannot catch this, because the property is
		// offered on every Activity.
		val finder = this as AndroidExtensions
		// The receiver is passed twice, as the object the call runs on and as its first argument.
		// The property name, the ViewIds constant and the class literal are three separate
		// spellings of one view, and they are kept in step by hand.
		return finder.findViewByIdCached(finder, ViewIds.cl_action, ConstraintLayout::class.java)
	}

public val Activity.cl_content: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		// Like every getter in this set, this one has no local state. Reading it twice in a row
		// runs the lookup twice, so code that reads a view many times can keep it in a local val.
		return finder.findViewByIdCached(finder, ViewIds.cl_content, ConstraintLayout::class.java)
	}

public val Activity.cl_thing_center: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_center, ConstraintLayout::class.java)
	}

public val Activity.cl_thing_left: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_left, ConstraintLayout::class.java)
	}

public val Activity.cl_thing_right: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_right, ConstraintLayout::class.java)
	}

/**
 * Typed as plain View, so callers get only View members and must cast the result themselves for
 * anything more specific. Retyping it means changing both the declared type and View::class.java.
 */
public val Activity.dim_view: View
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
	}

/**
 * This is the only image entry typed as ImageView. The four other iv_ entries are WebImageView, so
 * only those four give callers the extra WebImageView members.
 */
public val Activity.iv_close: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
	}

/**
 * The declared type and the class literal must always change together. If only one changes, the
 * property promises one type while the lookup is asked for another.
 */
public val Activity.iv_content: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_content, WebImageView::class.java)
	}

public val Activity.iv_thing_center: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_center, WebImageView::class.java)
	}

public val Activity.iv_thing_left: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_left, WebImageView::class.java)
	}

public val Activity.iv_thing_right: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_right, WebImageView::class.java)
	}

/**
 * Typed ConstraintLayout like the cl_ entries and rtContent, so its own children are reached
 * through their own properties, not through this container.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
	}

public val Activity.rtContent: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
	}

/**
 * In each set, tv_action, tv_name and tv_title are FilletTextView, while tv_explanation, tv_hint
 * and tv_time are plain TextView. Only the first three give callers FilletTextView members.
 */
public val Activity.tv_action: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_action, FilletTextView::class.java)
	}

public val Activity.tv_explanation: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_explanation, TextView::class.java)
	}

public val Activity.tv_hint: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_hint, TextView::class.java)
	}

public val Activity.tv_name: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_name, FilletTextView::class.java)
	}

public val Activity.tv_time: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
	}

public val Activity.tv_title: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		// This ends the Activity set. In a class that extends Activity, an unqualified tv_title
		// resolves to this getter because the implicit receiver is the Activity.
		return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
	}

public val Fragment.cl_action: ConstraintLayout
	get() {
		// This cast throws ClassCastException if the Fragment does not also extend or implement
		// AndroidExtensions. Every Fragment subclass sees this property, so the failure only shows at runtime.
		val finder = this as AndroidExtensions
		// The arguments match the Activity set exactly: the receiver twice, then the same ViewIds
		// constant and class literal. Where a Fragment lookup searches for the view is decided
		// inside findViewByIdCached, not here.
		return finder.findViewByIdCached(finder, ViewIds.cl_action, ConstraintLayout::class.java)
	}

public val Fragment.cl_content: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_content, ConstraintLayout::class.java)
	}

public val Fragment.cl_thing_center: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_center, ConstraintLayout::class.java)
	}

public val Fragment.cl_thing_left: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_left, ConstraintLayout::class.java)
	}

public val Fragment.cl_thing_right: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.cl_thing_right, ConstraintLayout::class.java)
	}

/**
 * Mirrors Activity.dim_view. The declared type and View::class.java must match the Activity entry,
 * or the same name would yield different types in the two kinds of screen.
 */
public val Fragment.dim_view: View
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
	}

/**
 * As in the Activity set, this is the only ImageView entry. The other image entries are
 * WebImageView.
 */
public val Fragment.iv_close: ImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
	}

public val Fragment.iv_content: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_content, WebImageView::class.java)
	}

public val Fragment.iv_thing_center: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_center, WebImageView::class.java)
	}

public val Fragment.iv_thing_left: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_left, WebImageView::class.java)
	}

public val Fragment.iv_thing_right: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.iv_thing_right, WebImageView::class.java)
	}

public val Fragment.layout_sheet_dialog: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
	}

public val Fragment.rtContent: ConstraintLayout
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
	}

public val Fragment.tv_action: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_action, FilletTextView::class.java)
	}

/**
 * One of the three plain TextView entries in this set. It mirrors the Activity entry with the same
 * id.
 */
public val Fragment.tv_explanation: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_explanation, TextView::class.java)
	}

public val Fragment.tv_hint: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_hint, TextView::class.java)
	}

public val Fragment.tv_name: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_name, FilletTextView::class.java)
	}

public val Fragment.tv_time: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
	}

public val Fragment.tv_title: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		// This ends the Fragment set. Inside a Fragment subclass, an unqualified name resolves
		// here, because the implicit receiver is the Fragment.
		return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
	}

/**
 * The private AndroidExtensions set is only visible inside this file. It needs no cast because the receiver is
 * already AndroidExtensions.
 */
private val AndroidExtensions.cl_action: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * Inside this file, a receiver whose static type is AndroidExtensions resolves to this set instead
 * of the public ones. Outside the file, an AndroidExtensions reference has none of these
 * properties, so callers there must use an Activity or Fragment receiver.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.cl_thing_center: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_thing_center, ConstraintLayout::class.java)

private val AndroidExtensions.cl_thing_left: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_thing_left, ConstraintLayout::class.java)

private val AndroidExtensions.cl_thing_right: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_thing_right, ConstraintLayout::class.java)

private val AndroidExtensions.dim_view: View
	get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_close: ImageView
	get() = this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Same id and class literal as the public iv_content getters, so all three routes ask
 * findViewByIdCached for the same view and type.
 */
private val AndroidExtensions.iv_content: WebImageView
	get() = this.findViewByIdCached(this, ViewIds.iv_content, WebImageView::class.java)

private val AndroidExtensions.iv_thing_center: WebImageView
	get() = this.findViewByIdCached(this, ViewIds.iv_thing_center, WebImageView::class.java)

private val AndroidExtensions.iv_thing_left: WebImageView
	get() = this.findViewByIdCached(this, ViewIds.iv_thing_left, WebImageView::class.java)

private val AndroidExtensions.iv_thing_right: WebImageView
	get() = this.findViewByIdCached(this, ViewIds.iv_thing_right, WebImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * Kept as FilletTextView to match the Activity and Fragment entries for tv_action.
 */
private val AndroidExtensions.tv_action: FilletTextView
	get() = this.findViewByIdCached(this, ViewIds.tv_action, FilletTextView::class.java)

private val AndroidExtensions.tv_explanation: TextView
	get() = this.findViewByIdCached(this, ViewIds.tv_explanation, TextView::class.java)

private val AndroidExtensions.tv_hint: TextView
	get() = this.findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_name: FilletTextView
	get() = this.findViewByIdCached(this, ViewIds.tv_name, FilletTextView::class.java)

private val AndroidExtensions.tv_time: TextView
	get() = this.findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)

/**
 * Like every entry in this set, it passes this twice. These are the same two arguments the public
 * getters pass after their cast, so each route hands findViewByIdCached the same values for the
 * same view.
 */
private val AndroidExtensions.tv_title: FilletTextView
	get() = this.findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)
