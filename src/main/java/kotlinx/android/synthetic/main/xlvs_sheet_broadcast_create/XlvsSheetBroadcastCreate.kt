/*
 * Gives an Activity or Fragment typed, property-style access to seven views of a second screen,
 * each found by id from ViewIds. Each getter casts its receiver to AndroidExtensions on every
 * read, then passes it, the id and the expected class to findViewByIdCached. dim_view, iv_close
 * and layout_sheet_dialog share names and ids with the xlvs_sheet_broadcast package, so a caller
 * picks a set by its import. Importing both sets by name for the same receiver is ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_broadcast_create

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

// The owning Activity or Fragment must implement AndroidExtensions, which caches the views it finds.
public val Activity.dim_view : View
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
        }

/**
 * et_content returns an EditText, so callers get its text-editing members directly, without a cast
 * of their own.
 */
public val Activity.et_content : EditText
        get() {
            // This is an unchecked cast. A receiver without AndroidExtensions throws ClassCastException on every
            // access.
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.et_content, EditText::class.java)
        }

public val Activity.iv_close : ImageView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
        }

public val Activity.layout_sheet_dialog : FilletLayout
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FilletLayout::class.java)
        }

/**
 * tv_OK is typed as FilletTextView, not plain TextView, so the view with this id must be that
 * class, and the class literal has to change together with the declared type.
 */
public val Activity.tv_OK : FilletTextView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_OK, FilletTextView::class.java)
        }

public val Activity.tv_count : TextView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_count, TextView::class.java)
        }

public val Activity.tv_limit_time : TextView
        get() {
            val finder : AndroidExtensions = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_limit_time, TextView::class.java)
        }

/**
 * The Fragment getters mirror the Activity ones one for one, with the same ids and classes. The
 * cast is on this, not on the host Activity, so the Fragment itself must implement
 * AndroidExtensions.
 */
public val Fragment.dim_view : View
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
        }

public val Fragment.et_content : EditText
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.et_content, EditText::class.java)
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

/**
 * Keep this class literal in step with the Activity tv_OK, so that both receivers get the same
 * type for the same id.
 */
public val Fragment.tv_OK : FilletTextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_OK, FilletTextView::class.java)
        }

public val Fragment.tv_count : TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_count, TextView::class.java)
        }

public val Fragment.tv_limit_time : TextView
        get() {
            val finder = this as AndroidExtensions
            return finder.findViewByIdCached(finder, ViewIds.tv_limit_time, TextView::class.java)
        }

/**
 * These variants take a receiver already typed as AndroidExtensions, so they skip the cast.
 */
private val AndroidExtensions.dim_view : View
        get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Being private, these resolve only within this file, so callers elsewhere reach the same views
 * only through the Activity and Fragment properties.
 */
private val AndroidExtensions.et_content : EditText
        get() = findViewByIdCached(this, ViewIds.et_content, EditText::class.java)

private val AndroidExtensions.iv_close : ImageView
        get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog : FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

private val AndroidExtensions.tv_OK : FilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_OK, FilletTextView::class.java)

private val AndroidExtensions.tv_count : TextView
        get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

/**
 * The private set lists the same seven ids as the public ones, so a new view needs an entry in all
 * three sets to be reachable the same way from each receiver.
 */
private val AndroidExtensions.tv_limit_time : TextView
        get() = findViewByIdCached(this, ViewIds.tv_limit_time, TextView::class.java)
