/*
 * Gives Activity and Fragment hosts four typed view properties keyed by ids in ResourceIds. Each
 * public getter casts its host to AndroidExtensions, calls findViewByIdCached with that host as
 * both receiver and first argument, then casts the result to the declared widget class. The
 * private AndroidExtensions variants make the same call when the receiver already has that type.
 * Because the getters are inline, this body is copied into each call site.
 */
package kotlinx.android.synthetic.main.xlvs_view_normal_setting

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources4.ResourceIds

/**
 * Receiver and first argument are the same object here.
 */
private inline val AndroidExtensions.guideline: Guideline
	get() = findViewByIdCached(this, ResourceIds.guideline, Guideline::class.java) as
			Guideline

private inline val AndroidExtensions.iv_right: RtlImageView
	get() = findViewByIdCached(this, ResourceIds.iv_right, RtlImageView::class.java) as
			RtlImageView

private inline val AndroidExtensions.tv_content: TextView
	get() = findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView

private inline val AndroidExtensions.tv_title: WfTextView
	get() = findViewByIdCached(this, ResourceIds.tv_title, WfTextView::class.java) as WfTextView

/**
 * The host is cast to AndroidExtensions on every read, so an Activity that does not implement it fails on first
 * access.
 */
public inline val Activity.guideline: Guideline
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.guideline, Guideline::class.java) as Guideline
	}

/**
 * A view found under iv_right that is not an RtlImageView makes this cast fail.
 */
public inline val Activity.iv_right: RtlImageView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.iv_right, RtlImageView::class.java) as RtlImageView
	}

public inline val Activity.tv_content: TextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.tv_content, TextView::class.java) as TextView
	}

public inline val Activity.tv_title: WfTextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.tv_title, WfTextView::class.java) as WfTextView
	}

/**
 * The Fragment itself must implement AndroidExtensions; its host activity is not used for the
 * lookup.
 */
public inline val Fragment.guideline: Guideline
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.guideline, Guideline::class.java) as Guideline
	}

public inline val Fragment.iv_right: RtlImageView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.iv_right, RtlImageView::class.java) as RtlImageView
	}

public inline val Fragment.tv_content: TextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.tv_content, TextView::class.java) as TextView
	}

/**
 * Nothing is held in this property; each read repeats both casts.
 */
public inline val Fragment.tv_title: WfTextView
	get() = (this as AndroidExtensions).let {
		it.findViewByIdCached(it, ResourceIds.tv_title, WfTextView::class.java) as WfTextView
	}
