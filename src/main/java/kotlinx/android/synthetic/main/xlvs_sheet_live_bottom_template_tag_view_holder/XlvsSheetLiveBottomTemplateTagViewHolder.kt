/*
 * Gives Activity and Fragment receivers a typed tv_tag getter, resolved through the receiver
 * acting as AndroidExtensions; the View-receiver getter of the same name lives in the sibling view
 * package and is chosen by import.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_tag_view_holder

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private val AndroidExtensions.tv_tag: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_tag,
        android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * The Activity is cast to com.cytavel.kace.AndroidExtensions first, so calling this on an Activity that is not
 * one throws ClassCastException.
 */
public val android.app.Activity.tv_tag: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tv_tag,
        android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * Same precondition as the Activity getter: a Fragment that is not an AndroidExtensions throws on
 * the cast.
 */
public val androidx.fragment.app.Fragment.tv_tag: android.widget.TextView
  get() {
    val finder = this as
        com.cytavel.kace.AndroidExtensions

    return finder.findViewByIdCached(finder, ViewIds.tv_tag,
        android.widget.TextView::class.java) as android.widget.TextView
    }
