/*
 * Exposes the six views of the props layout as typed properties on both Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it,
 * passing the same object again as the first argument along with a ViewIds entry and the expected
 * widget class. The Activity and Fragment sets use identical ids and classes, so both hosts
 * resolve the same views. No getter has a backing field, so every read repeats the cast and the
 * lookup.
 */
package kotlinx.android.synthetic.main.xlvs_layout_props

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

public val Activity.`tv_msg_view`: FakeBoldTextView
	get() {
		// Throws ClassCastException when the Activity does not implement AndroidExtensions.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`tv_msg_view`, FakeBoldTextView::class.java)
	}
private
	val AndroidExtensions.tv_msg_view : FakeBoldTextView
		get() = findViewByIdCached(this, ViewIds.tv_msg_view, FakeBoldTextView::class.java) as FakeBoldTextView
/**
 * The class argument and the declared property type always name the same widget, so edit both
 * together when the layout's view class changes.
 */
public val Activity.`iv_live_bullet`: RtlImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`iv_live_bullet`, RtlImageView::class.java)
	}
private
	val AndroidExtensions.iv_live_bullet : RtlImageView
		get() = findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView
/**
 * The four win_ getters differ only in their ViewIds entry and all expect WebImageView, so
 * swapping two ids still compiles and returns the other corner's view without any error.
 */
public val Activity.`win_left_up`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_left_up`, WebImageView::class.java)
	}
private
	val AndroidExtensions.win_left_up : WebImageView
		get() = findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java) as WebImageView
public val Activity.`win_right_up`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_right_up`, WebImageView::class.java)
	}
private
	val AndroidExtensions.win_right_up : WebImageView
		get() = findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java) as WebImageView
public val Activity.`win_left_down`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_left_down`, WebImageView::class.java)
	}
private
	val AndroidExtensions.win_left_down : WebImageView
		get() = findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java) as WebImageView
public val Activity.`win_right_down`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_right_down`, WebImageView::class.java)
	}
private
	val AndroidExtensions.win_right_down : WebImageView
		get() = findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java) as WebImageView
/**
 * Fragment accessors cast the Fragment itself and fail if only its host Activity implements AndroidExtensions.
 */
public val Fragment.`tv_msg_view`: FakeBoldTextView
	get() {
		// Mirrors the Activity getter with the same id and class, so a change to one side's id or
		// type must also be made on the other to keep both hosts consistent.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`tv_msg_view`, FakeBoldTextView::class.java)
	}
public val Fragment.`iv_live_bullet`: RtlImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`iv_live_bullet`, RtlImageView::class.java)
	}
/**
 * As on the Activity side, the four Fragment corner getters share WebImageView and are told apart
 * only by their ViewIds entry.
 */
public val Fragment.`win_left_up`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_left_up`, WebImageView::class.java)
	}
public val Fragment.`win_right_up`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_right_up`, WebImageView::class.java)
	}
public val Fragment.`win_left_down`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_left_down`, WebImageView::class.java)
	}
public val Fragment.`win_right_down`: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.`win_right_down`, WebImageView::class.java)
	}
