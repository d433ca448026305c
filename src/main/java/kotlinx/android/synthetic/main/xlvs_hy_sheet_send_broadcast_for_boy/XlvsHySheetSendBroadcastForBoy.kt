/*
 * Gives named access to the views of one sheet layout through extension properties on three
 * receivers: AndroidExtensions, Activity and Fragment. Every getter gets its view by calling
 * findViewByIdCached on an AndroidExtensions owner, passing the owner, the id from ViewIds and the
 * expected class, and returns the result typed as declared. Activity and Fragment receivers reach
 * that call only by casting themselves to AndroidExtensions. As a result, each of the twelve views
 * is looked up with the same id and class whichever receiver is used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_send_broadcast_for_boy

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * These private AndroidExtensions getters pass the receiver itself as the owner argument. The public Activity
 * and Fragment getters below repeat the same lookup rather than calling these, so a changed id or
 * type must be changed in all three places.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.ivHelp: ImageView
    get() = findViewByIdCached(this, ViewIds.ivHelp, ImageView::class.java)

/**
 * Here tvTitle is typed FakeBoldTextView, while the invite sheet's file types its own tvTitle as
 * TextView; each file's declared type has to match its own layout, not the other file's.
 */
private val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

/**
 * fclEdit and layout_sheet_dialog both resolve to the FilletConstraintLayout class, one through
 * the import and one through its full name, but each reads a different ViewIds entry.
 */
private val AndroidExtensions.fclEdit: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fclEdit, FilletConstraintLayout::class.java)

private val AndroidExtensions.etText: EditText
    get() = findViewByIdCached(this, ViewIds.etText, EditText::class.java)

private val AndroidExtensions.tvInputCount: TextView
    get() = findViewByIdCached(this, ViewIds.tvInputCount, TextView::class.java)

private val AndroidExtensions.tvSwitch: TextView
    get() = findViewByIdCached(this, ViewIds.tvSwitch, TextView::class.java)

/**
 * vDividerLine and dim_view are typed as plain View, so any widget-specific call on them needs a
 * cast by the caller.
 */
private val AndroidExtensions.vDividerLine: View
    get() = findViewByIdCached(this, ViewIds.vDividerLine, View::class.java)

private val AndroidExtensions.tvPublish: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvPublish, FilletTextView::class.java)

private val AndroidExtensions.tvBroadCastHint: TextView
    get() = findViewByIdCached(this, ViewIds.tvBroadCastHint, TextView::class.java)

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The fully qualified type names the same class as the imported FilletConstraintLayout, so the two
 * spellings are interchangeable.
 */
private val AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity is not also an AndroidExtensions. These properties
 * therefore work only on such activities, and misuse fails at run time rather than at compile
 * time.
 */
val Activity.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // The owner is passed both as the receiver and as the first argument, exactly as in the
        // private getters. A lookup from an Activity therefore hands findViewByIdCached the same
        // arguments as the private form would.
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

val Activity.ivHelp: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivHelp, ImageView::class.java)
    }

val Activity.tvTitle: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, FakeBoldTextView::class.java)
    }

val Activity.fclEdit: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fclEdit, FilletConstraintLayout::class.java)
    }

val Activity.etText: EditText
    get() {
        val owner = this as AndroidExtensions
        // The cast and the call run again on every read. Nothing here stores the result, so
        // whether a second read reuses the first lookup depends only on findViewByIdCached.
        return owner.findViewByIdCached(owner, ViewIds.etText, EditText::class.java)
    }

val Activity.tvInputCount: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvInputCount, TextView::class.java)
    }

val Activity.tvSwitch: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvSwitch, TextView::class.java)
    }

val Activity.vDividerLine: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.vDividerLine, View::class.java)
    }

val Activity.tvPublish: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvPublish, FilletTextView::class.java)
    }

val Activity.tvBroadCastHint: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvBroadCastHint, TextView::class.java)
    }

val Activity.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

val Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // This is the last Activity getter; the Fragment block below mirrors this block entry for
        // entry, with the same ids and types.
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
    }

/**
 * The same rule applies as for Activity: a Fragment that is not an AndroidExtensions makes every getter here
 * throw ClassCastException when read.
 */
val Fragment.rootView: ConstraintLayout
    get() {
        // Here the owner is the Fragment object itself, not its host Activity or its view, so the
        // Fragment is both the receiver and the first argument of findViewByIdCached.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

val Fragment.ivHelp: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.ivHelp, ImageView::class.java)
    }

val Fragment.tvTitle: FakeBoldTextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, FakeBoldTextView::class.java)
    }

val Fragment.fclEdit: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.fclEdit, FilletConstraintLayout::class.java)
    }

val Fragment.etText: EditText
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.etText, EditText::class.java)
    }

val Fragment.tvInputCount: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvInputCount, TextView::class.java)
    }

val Fragment.tvSwitch: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvSwitch, TextView::class.java)
    }

val Fragment.vDividerLine: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.vDividerLine, View::class.java)
    }

val Fragment.tvPublish: FilletTextView
    get() {
        val owner = this as AndroidExtensions
        // tvPublish keeps the FilletTextView type in all three forms; changing the type in only
        // one form would let some callers use methods that the others cannot.
        return owner.findViewByIdCached(owner, ViewIds.tvPublish, FilletTextView::class.java)
    }

val Fragment.tvBroadCastHint: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvBroadCastHint, TextView::class.java)
    }

val Fragment.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

val Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        // As with every getter in this file, the lookup runs each time the property is read, so
        // reading it repeatedly repeats both the cast and the call.
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout::class.java)
    }
