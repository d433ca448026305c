/*
 * Gives Activity and Fragment receivers typed access to the guard coupon dialog's eight views by
 * id. Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on
 * the result. It passes that same object again as the first argument, along with an id from
 * ViewIds and the class the property is declared as. The Activity and Fragment groups share names,
 * ids and types, so a change to one lookup has to be copied to its twin.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_guard_coupon

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private getters take AndroidExtensions as their receiver directly, so they need no cast. They are
 * visible only inside this file.
 */
private val AndroidExtensions.dim_view: View
    get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * None of the public getters below calls these private ones. Each repeats the findViewByIdCached
 * call inline, so changing an id here leaves the Activity and Fragment lookups as they are.
 */
private val AndroidExtensions.iv_close: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The declared type and the class argument are both WebImageView, so callers get that subclass
 * without a further cast.
 */
private val AndroidExtensions.iv_icon: WebImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FrameLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private val AndroidExtensions.tv_day: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)

private val AndroidExtensions.tv_hint: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_ok: FilletTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_ok, FilletTextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

public val Activity.dim_view: View
    get() {
        // This cast is unchecked at compile time. An Activity that does not implement AndroidExtensions still
        // compiles, but throws ClassCastException the first time any of these properties is read.
        val finder = this as AndroidExtensions
      // The same cast object is both the receiver of the call and its first argument.
      return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

public val Activity.iv_close: ImageView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
    }

public val Activity.iv_icon: WebImageView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.iv_icon, WebImageView::class.java)
    }

public val Activity.layout_sheet_dialog: FrameLayout
    get() {
        val finder = this as AndroidExtensions
      // The sheet container is returned as FrameLayout, so its FrameLayout members can be used
      // without a cast.
      return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
    }

public val Activity.tv_day: TextView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.tv_day, TextView::class.java)
    }

public val Activity.tv_hint: TextView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.tv_hint, TextView::class.java)
    }

public val Activity.tv_ok: FilletTextView
    get() {
        val finder = this as AndroidExtensions
      // tv_ok is the only tv_ property typed FilletTextView; tv_day, tv_hint and tv_title are
      // plain TextView.
      return finder.findViewByIdCached(finder, ViewIds.tv_ok, FilletTextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
      // This tv_title returns a plain TextView, while the gift dialog's getter of the same name
      // returns FilletTextView. Which one a caller gets depends on the package it imports.
      return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

public val Fragment.dim_view: View
    get() {
        // The Fragment getters follow the same rule as the Activity ones. The Fragment must
        // implement AndroidExtensions, or this cast throws ClassCastException when the property is read.
        val finder = this as AndroidExtensions
      // As in the Activity getters, the cast Fragment is passed again as the first argument.
      return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

public val Fragment.iv_close: ImageView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
    }

public val Fragment.iv_icon: WebImageView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.iv_icon, WebImageView::class.java)
    }

public val Fragment.layout_sheet_dialog: FrameLayout
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
    }

public val Fragment.tv_day: TextView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.tv_day, TextView::class.java)
    }

public val Fragment.tv_hint: TextView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.tv_hint, TextView::class.java)
    }

public val Fragment.tv_ok: FilletTextView
    get() {
        val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.tv_ok, FilletTextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
      // This uses the same id and class as the Activity tv_title getter, so both hosts get a
      // TextView for that id.
      return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }
