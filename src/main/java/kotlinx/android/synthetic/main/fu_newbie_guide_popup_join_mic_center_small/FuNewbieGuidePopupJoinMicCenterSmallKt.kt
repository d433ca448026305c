/*
 * Gives typed access by id to the same eight views as the fu_newbie_guide_popup_join_mic_center
 * package, with identical ViewIds constants and Class arguments for each name. Public getters on
 * Activity and Fragment cast the receiver to AndroidExtensions and then call findViewByIdCached,
 * passing that object as both receiver and first argument. Private getters on AndroidExtensions
 * make the same calls directly. Because the names and receivers match the center package exactly,
 * a file that imports both packages gets ambiguous references.
 */
package kotlinx.android.synthetic.main.fu_newbie_guide_popup_join_mic_center_small

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions receiver, so they need no cast. Each passes this
 * as both receiver and first argument to findViewByIdCached.
 */
private val AndroidExtensions.cl_root: androidx.constraintlayout.widget.ConstraintLayout
	get() = this.findViewByIdCached(this, ViewIds.cl_root, ConstraintLayout::class.java)

/**
 * ivCenter and ivTopBubble both ask for AppCompatImageView under their own ViewIds constants.
 */
private val AndroidExtensions.ivCenter: androidx.appcompat.widget.AppCompatImageView
	get() = this.findViewByIdCached(this, ViewIds.ivCenter, AppCompatImageView::class.java)

private val AndroidExtensions.ivTopBubble: androidx.appcompat.widget.AppCompatImageView
	get() = this.findViewByIdCached(this, ViewIds.ivTopBubble, AppCompatImageView::class.java)

private val AndroidExtensions.llBubble: android.widget.LinearLayout
	get() = this.findViewByIdCached(this, ViewIds.llBubble, LinearLayout::class.java)

private val AndroidExtensions.llContent: android.widget.LinearLayout
	get() = this.findViewByIdCached(this, ViewIds.llContent, LinearLayout::class.java)

/**
 * Here tv_content is AppCompatTextView, matching the center package rather than the plain TextView
 * used by the join_mic view package.
 */
private val AndroidExtensions.tv_content: androidx.appcompat.widget.AppCompatTextView
	get() = this.findViewByIdCached(this, ViewIds.tv_content, AppCompatTextView::class.java)

private val AndroidExtensions.viewBottom: android.view.View
	get() = this.findViewByIdCached(this, ViewIds.viewBottom, View::class.java)

/**
 * viewTop and viewBottom are requested as plain View, so no narrower widget type is assumed for
 * them.
 */
private val AndroidExtensions.viewTop: android.view.View
	get() = this.findViewByIdCached(this, ViewIds.viewTop, View::class.java)

/**
 * This cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException here. Because the property is inline, the cast lands in every call site.
 */
public inline val android.app.Activity.cl_root: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val owner = this as AndroidExtensions
		// Each Activity getter runs the cast again on every read, because the inline getter has no
		// backing field to keep the result.
		return owner.findViewByIdCached(owner, ViewIds.cl_root, ConstraintLayout::class.java)
	}

public inline val android.app.Activity.ivCenter: androidx.appcompat.widget.AppCompatImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.ivCenter, AppCompatImageView::class.java)
	}

public inline val android.app.Activity.ivTopBubble: androidx.appcompat.widget.AppCompatImageView
	get() {
		val owner = this as AndroidExtensions
		// The Class argument in each call is the same class the property declares as its type.
		return owner.findViewByIdCached(owner, ViewIds.ivTopBubble, AppCompatImageView::class.java)
	}

public inline val android.app.Activity.llBubble: android.widget.LinearLayout
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.llBubble, LinearLayout::class.java)
	}

public inline val android.app.Activity.llContent: android.widget.LinearLayout
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.llContent, LinearLayout::class.java)
	}

public inline val android.app.Activity.tv_content: androidx.appcompat.widget.AppCompatTextView
	get() {
		val owner = this as AndroidExtensions
		// Code that calls these getters can switch between this package and the center one by
		// changing only the import, since names, types and ids all line up.
		return owner.findViewByIdCached(owner, ViewIds.tv_content, AppCompatTextView::class.java)
	}

public inline val android.app.Activity.viewBottom: android.view.View
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.viewBottom, View::class.java)
	}

public inline val android.app.Activity.viewTop: android.view.View
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.viewTop, View::class.java)
	}

/**
 * A Fragment must also be an AndroidExtensions. Otherwise this cast throws ClassCastException before
 * findViewByIdCached is reached.
 */
public inline val androidx.fragment.app.Fragment.cl_root: androidx.constraintlayout.widget.ConstraintLayout
	get() {
		val owner = this as AndroidExtensions
		// Fragment getters make the same call as the Activity ones, with the cast Fragment passed
		// both as receiver and as first argument.
		return owner.findViewByIdCached(owner, ViewIds.cl_root, ConstraintLayout::class.java)
	}

public inline val androidx.fragment.app.Fragment.ivCenter: androidx.appcompat.widget.AppCompatImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.ivCenter, AppCompatImageView::class.java)
	}

public inline val androidx.fragment.app.Fragment.ivTopBubble: androidx.appcompat.widget.AppCompatImageView
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.ivTopBubble, AppCompatImageView::class.java)
	}

public inline val androidx.fragment.app.Fragment.llBubble: android.widget.LinearLayout
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.llBubble, LinearLayout::class.java)
	}

public inline val androidx.fragment.app.Fragment.llContent: android.widget.LinearLayout
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.llContent, LinearLayout::class.java)
	}

public inline val androidx.fragment.app.Fragment.tv_content: androidx.appcompat.widget.AppCompatTextView
	get() {
		val owner = this as AndroidExtensions
		// The Fragment's tv_content has the same ViewIds.tv_content and AppCompatTextView type as
		// the Activity's, so both receivers resolve the name identically.
		return owner.findViewByIdCached(owner, ViewIds.tv_content, AppCompatTextView::class.java)
	}

public inline val androidx.fragment.app.Fragment.viewBottom: android.view.View
	get() {
		val owner = this as AndroidExtensions
		return owner.findViewByIdCached(owner, ViewIds.viewBottom, View::class.java)
	}

public inline val androidx.fragment.app.Fragment.viewTop: android.view.View
	get() {
		val owner = this as AndroidExtensions
		// As with the Activity getters, nothing is cached by this file itself. Every read of
		// viewTop makes a fresh findViewByIdCached call.
		return owner.findViewByIdCached(owner, ViewIds.viewTop, View::class.java)
	}
