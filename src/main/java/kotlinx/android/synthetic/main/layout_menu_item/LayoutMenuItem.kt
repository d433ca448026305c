/*
 * Gives Activity and Fragment receivers typed access to the views of layout_menu_item. Each public
 * getter casts its receiver to AndroidExtensions, then calls findViewByIdCached on it with the
 * same object as the first argument, plus an R.id value and the expected class. The private
 * AndroidExtensions getters make the same call with the receiver itself. These property names
 * repeat those in the .view package, and the import together with the receiver type picks which
 * getter runs.
 */
package kotlinx.android.synthetic.main.layout_menu_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These AndroidExtensions getters are private, so they are visible only in this file. The Activity
 * and Fragment getters below make their own findViewByIdCached calls instead of reading these.
 */
private val AndroidExtensions.ftvDot: FilletTextView
    get() = findViewByIdCached(this, R.id.ftvDot, FilletTextView::class.java)

private val AndroidExtensions.iv_left: ImageView
    get() = findViewByIdCached(this, R.id.iv_left, ImageView::class.java)

/**
 * Here the class argument is always the same as the property's declared type, so iv_right yields
 * an RtlImageView and iv_right2 an AppCompatImageView.
 */
private val AndroidExtensions.iv_right: RtlImageView
    get() = findViewByIdCached(this, R.id.iv_right, RtlImageView::class.java)

private val AndroidExtensions.iv_right2: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_right2, AppCompatImageView::class.java)

private val AndroidExtensions.tv_left: TextView
    get() = findViewByIdCached(this, R.id.tv_left, TextView::class.java)

private val AndroidExtensions.tv_left_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_left_desc, TextView::class.java)

private val AndroidExtensions.tv_left_status: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_left_status, FilletTextView::class.java)

private val AndroidExtensions.tv_right: TextView
    get() = findViewByIdCached(this, R.id.tv_right, TextView::class.java)

private val AndroidExtensions.webImageView: WebImageView
    get() = findViewByIdCached(this, R.id.webImageView, WebImageView::class.java)

val Activity.ftvDot: FilletTextView
    get() {
        // The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
        // ClassCastException on the first read of any property here.
        val view: AndroidExtensions = this as AndroidExtensions
        // The cast result is used twice, once as the receiver of findViewByIdCached and once as
        // its first argument.
        return view.findViewByIdCached(view, R.id.ftvDot, FilletTextView::class.java)
    }

val Activity.iv_left: ImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // This is the same cast and lookup as ftvDot; only the id and the expected ImageView class
        // change.
        return view.findViewByIdCached(view, R.id.iv_left, ImageView::class.java)
    }

val Activity.iv_right: RtlImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.iv_right, RtlImageView::class.java)
    }

val Activity.iv_right2: AppCompatImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // Keep the id, the class argument and the declared type in step when editing, since
        // nothing checks R.id.iv_right2 against AppCompatImageView at compile time.
        return view.findViewByIdCached(view, R.id.iv_right2, AppCompatImageView::class.java)
    }

val Activity.tv_left: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.tv_left, TextView::class.java)
    }

val Activity.tv_left_desc: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // tv_left_desc and tv_left_status are separate ids. This one returns a plain TextView,
        // while tv_left_status returns a FilletTextView.
        return view.findViewByIdCached(view, R.id.tv_left_desc, TextView::class.java)
    }

val Activity.tv_left_status: FilletTextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // The declared type is FilletTextView rather than TextView, so callers get that subtype
        // without casting.
        return view.findViewByIdCached(view, R.id.tv_left_status, FilletTextView::class.java)
    }

val Activity.tv_right: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.tv_right, TextView::class.java)
    }

val Activity.webImageView: WebImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // Whatever findViewByIdCached returns is handed back as is, with no null check or fallback
        // in this getter.
        return view.findViewByIdCached(view, R.id.webImageView, WebImageView::class.java)
    }

/**
 * The Fragment getters follow the same pattern as the Activity ones above. The receiver must be an
 * AndroidExtensions, and each read repeats the lookup.
 */
val Fragment.ftvDot: FilletTextView
    get() {
        // A Fragment that is not an AndroidExtensions throws ClassCastException here, before any lookup runs.
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.ftvDot, FilletTextView::class.java)
    }

val Fragment.iv_left: ImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // The receiver type picks between this getter and the .view package's iv_left when both
        // are imported, so a Fragment resolves here and a View resolves there.
        return view.findViewByIdCached(view, R.id.iv_left, ImageView::class.java)
    }

val Fragment.iv_right: RtlImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.iv_right, RtlImageView::class.java)
    }

val Fragment.iv_right2: AppCompatImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.iv_right2, AppCompatImageView::class.java)
    }

val Fragment.tv_left: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // This getter uses the same id and TextView class as Activity.tv_left, so both receivers
        // look up R.id.tv_left the same way once cast.
        return view.findViewByIdCached(view, R.id.tv_left, TextView::class.java)
    }

val Fragment.tv_left_desc: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.tv_left_desc, TextView::class.java)
    }

val Fragment.tv_left_status: FilletTextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.tv_left_status, FilletTextView::class.java)
    }

val Fragment.tv_right: TextView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        return view.findViewByIdCached(view, R.id.tv_right, TextView::class.java)
    }

val Fragment.webImageView: WebImageView
    get() {
        val view: AndroidExtensions = this as AndroidExtensions
        // This getter mirrors Activity.webImageView and the private AndroidExtensions getter. A
        // change to this id or class belongs in all three, and in the View getter of the .view
        // package.
        return view.findViewByIdCached(view, R.id.webImageView, WebImageView::class.java)
    }
