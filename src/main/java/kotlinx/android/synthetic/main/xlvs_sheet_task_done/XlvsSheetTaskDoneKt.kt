/*
 * Exposes the children of the task-done sheet as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and calls findViewByIdCached on the
 * result. It passes that same object as the owner argument, together with an id from ViewIds and
 * the widget class to return. The Activity and Fragment sets differ only in receiver type. The
 * View-based properties for this layout list the same seven ids and classes, so adding a view
 * means adding a matching getter to each set.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_task_done

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * With an AndroidExtensions receiver no cast is needed, and the receiver is passed as its own
 * owner, the same call shape the public getters use after their cast.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java)

private val AndroidExtensions.tv_bottom_text: TextView
    get() = findViewByIdCached(this, ViewIds.tv_bottom_text, TextView::class.java)

private val AndroidExtensions.tv_btn: TextView
    get() = findViewByIdCached(this, ViewIds.tv_btn, TextView::class.java)

private val AndroidExtensions.tv_text: TextView
    get() = findViewByIdCached(this, ViewIds.tv_text, TextView::class.java)

private val AndroidExtensions.tv_title: AutoResizeTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, AutoResizeTextView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

// The activity is expected to implement the cached view lookup
val Activity.dim_view: View
    get() {
        // This is an unchecked cast. An Activity that is not an AndroidExtensions throws ClassCastException on
        // every access; it never yields null.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

val Activity.layout_sheet_dialog: LinearLayout
    get() {
        // The cast result fills two roles: it is the object whose findViewByIdCached is called,
        // and it is the owner argument, so the Activity is both.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, LinearLayout::class.java)
    }

val Activity.tv_bottom_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_bottom_text, TextView::class.java)
    }

val Activity.tv_btn: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_btn, TextView::class.java)
    }

val Activity.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_text, TextView::class.java)
    }

/**
 * The class argument here is AutoResizeTextView, matching this sheet's title widget; the
 * switch-room-type sheet reads its title under a different id, tvTitle, as a plain TextView.
 */
val Activity.tv_title: AutoResizeTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_title, AutoResizeTextView::class.java)
    }

val Activity.wiv_cover: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wiv_cover, WebImageView::class.java)
    }

// The fragment is expected to implement the cached view lookup
val Fragment.dim_view: View
    get() {
        // The Fragment getters use the same cast as the Activity ones. A Fragment that is not an
        // AndroidExtensions fails with ClassCastException on first access.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

/**
 * The same ViewIds entry is read as LinearLayout in this sheet but as FilletConstraintLayout in
 * the switch-room-type sheet, so the class passed must match the layout that is actually shown.
 */
val Fragment.layout_sheet_dialog: LinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, LinearLayout::class.java)
    }

val Fragment.tv_bottom_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_bottom_text, TextView::class.java)
    }

val Fragment.tv_btn: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_btn, TextView::class.java)
    }

val Fragment.tv_text: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_text, TextView::class.java)
    }

val Fragment.tv_title: AutoResizeTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_title, AutoResizeTextView::class.java)
    }

/**
 * The last Fragment getter follows the same pattern and returns wiv_cover as WebImageView, the one
 * image-typed child of this sheet.
 */
val Fragment.wiv_cover: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wiv_cover, WebImageView::class.java)
    }
