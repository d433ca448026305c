/*
 * Exposes six views of the invite sheet as typed, read-only extension properties on Activity and
 * Fragment, plus private twins on AndroidExtensions. Every public getter casts its receiver to
 * AndroidExtensions and hands that object to findViewByIdCached, both as the call target and as
 * the first argument, together with the resource id and the expected class. No state is kept in
 * this file, so any caching lives behind findViewByIdCached. Each property is a getter rather than
 * a stored field, so it is evaluated anew on every access.
 */
package kotlinx.android.synthetic.main.sheet_invite_layout

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * These private AndroidExtensions receivers are visible only in this file. They share names with the public
 * Activity and Fragment properties below but never clash, because the receiver types differ.
 */
private val AndroidExtensions.dim_view: View
    get() = this.findViewByIdCached(this, R.id.dim_view, View::class.java)

/**
 * Same pattern as dim_view above: the receiver is both the caller and the lookup owner, and only
 * the resource id and expected class change.
 */
private val AndroidExtensions.layout_sheet_dialog: LinearLayout
    get() = this.findViewByIdCached<LinearLayout>(this, R.id.layout_sheet_dialog, LinearLayout::class.java)

private val AndroidExtensions.tv_cancel: TextView
    get() = this.findViewByIdCached<TextView>(this, R.id.tv_cancel, TextView::class.java)

private val AndroidExtensions.tv_confirm: TextView
    get() = this.findViewByIdCached<TextView>(this, R.id.tv_confirm, TextView::class.java)

private val AndroidExtensions.tv_content: TextView
    get() = this.findViewByIdCached<TextView>(this, R.id.tv_content, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = this.findViewByIdCached<TextView>(this, R.id.tv_title, TextView::class.java)

val android.app.Activity.dim_view: View
    get() {
        // This cast is unchecked. An Activity that is not an AndroidExtensions compiles fine but throws
        // ClassCastException here on first access.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
    }

/**
 * Typed as LinearLayout here, while the sheet_live_log package declares a property of the same
 * name typed FilletLinearLayout; the imported package decides which type a caller gets, and
 * star-importing both makes the name ambiguous on the same receiver.
 */
val android.app.Activity.layout_sheet_dialog: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<LinearLayout>(finder, R.id.layout_sheet_dialog, LinearLayout::class.java)
    }

/**
 * Getters from here on differ from dim_view only in id and type; reading tv_cancel twice, for
 * example, repeats the cast and makes two findViewByIdCached calls with R.id.tv_cancel.
 */
val android.app.Activity.tv_cancel: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_cancel, TextView::class.java)
    }

val android.app.Activity.tv_confirm: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_confirm, TextView::class.java)
    }

val android.app.Activity.tv_content: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_content, TextView::class.java)
    }

val android.app.Activity.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_title, TextView::class.java)
    }

/**
 * Fragment variants mirror the Activity ones, except that the Fragment itself, not its host
 * Activity, is cast and passed as the lookup owner; a Fragment that is not an AndroidExtensions
 * throws ClassCastException on first access.
 */
val androidx.fragment.app.Fragment.dim_view: View
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
    }

val androidx.fragment.app.Fragment.layout_sheet_dialog: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<LinearLayout>(finder, R.id.layout_sheet_dialog, LinearLayout::class.java)
    }

val androidx.fragment.app.Fragment.tv_cancel: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_cancel, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_confirm: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_confirm, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_content: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_content, TextView::class.java)
    }

val androidx.fragment.app.Fragment.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<TextView>(finder, R.id.tv_title, TextView::class.java)
    }
