/*
 * Gives an Activity or Fragment typed, property-style access to five views of one screen, each
 * looked up by its id from ViewIds. Every getter runs on each read: it casts the receiver to
 * AndroidExtensions and hands it, with the id and the expected class, to findViewByIdCached. The
 * receiver is therefore passed twice, as the object the call is made on and as the owner of the
 * lookup. Properties with the same name on Activity and Fragment are told apart only by receiver
 * type.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_broadcast

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import app.resources.ViewIds

// The owning Activity or Fragment must implement AndroidExtensions, which caches the views it finds.
public val Activity.dim_view : View
        get() {
            // A receiver that does not implement AndroidExtensions compiles but throws ClassCastException here
            // on every access.
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
        }

/**
 * The class literal must match the declared type, ImageView here, because it is the type the
 * lookup is asked to return; changing one without the other breaks the property.
 */
public val Activity.iv_close : ImageView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
        }

/**
 * FilletLayout comes from the app's own widget package, so the view carrying this id must be a
 * FilletLayout for the declared return type to hold.
 */
public val Activity.layout_sheet_dialog : FilletLayout
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletLayout::class.java)
        }

public val Activity.tv_content : TextView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
        }

public val Activity.tv_time : TextView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
        }

/**
 * The Fragment getters use the same ids and the same cast as the Activity ones, so the Fragment
 * itself, not its host Activity, must implement AndroidExtensions.
 */
public val Fragment.dim_view : View
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
        }

public val Fragment.iv_close : ImageView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
        }

public val Fragment.layout_sheet_dialog : FilletLayout
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletLayout::class.java)
        }

public val Fragment.tv_content : TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
        }

public val Fragment.tv_time : TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
        }

/**
 * These variants take a receiver already typed as AndroidExtensions, so they need no cast.
 */
private val AndroidExtensions.dim_view : View
        get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_close : ImageView
        get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Because these are private, they resolve only inside this file; code elsewhere sees only the
 * Activity and Fragment properties.
 */
private val AndroidExtensions.layout_sheet_dialog : FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

private val AndroidExtensions.tv_content : TextView
        get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private val AndroidExtensions.tv_time : TextView
        get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)
