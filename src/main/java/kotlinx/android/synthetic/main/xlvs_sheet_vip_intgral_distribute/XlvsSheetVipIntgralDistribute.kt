/*
 * Exposes the views of the VIP integral distribute sheet as properties on Activity and Fragment,
 * plus a private set on AndroidExtensions. Each public getter casts its receiver to
 * AndroidExtensions, then passes it, an id from ViewIds and the expected class to
 * findViewByIdCached and returns that call's result. The getters hold no state of their own, so
 * any reuse of views already found depends on findViewByIdCached. Activity and Fragment versions
 * share names, so the static type of the receiver picks which one a call site uses.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_intgral_distribute

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.ll_project: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_project, LinearLayout::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.tv_des: TextView
    get() = findViewByIdCached(this, ViewIds.tv_des, TextView::class.java)

private val AndroidExtensions.tv_go: TextView
    get() = findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Activity.dim_view: View
    get() {
        // The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensions. These
        // getters therefore compile for any Activity but fail at run time on one of another type.
        val finder = this as AndroidExtensions
        // The cast receiver is used twice, as the object the method is called on and as its first
        // argument, so both roles go to the same Activity.
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

val Activity.iv_close: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
    }

val Activity.iv_icon: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_icon, WebImageView::class.java)
    }

val Activity.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // The class argument, not the id alone, fixes the returned type, so it has to match the
        // view the layout puts under this id.
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

/**
 * ll_project is read as LinearLayout here. The View getter of the distribute sheet asks for
 * ConstraintLayout under the same ViewIds.ll_project.
 */
val Activity.ll_project: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ll_project, LinearLayout::class.java)
    }

val Activity.rtContent: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
    }

val Activity.tv_des: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_des, TextView::class.java)
    }

val Activity.tv_go: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_go, TextView::class.java)
    }

val Activity.tv_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java)
    }

/**
 * These getters add no handling of their own for an id missing from the current layout. The
 * outcome is whatever findViewByIdCached does.
 */
val Activity.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }

/**
 * The Fragment getters mirror the Activity ones and carry the same cast. A Fragment that is not an
 * AndroidExtensions fails on first access, not at compile time.
 */
val Fragment.dim_view: View
    get() {
        // The Fragment itself is cast and passed, not its host Activity, so the Fragment must
        // implement AndroidExtensions even when its Activity already does.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
    }

val Fragment.iv_close: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_close, ImageView::class.java)
    }

val Fragment.iv_icon: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_icon, WebImageView::class.java)
    }

val Fragment.layout_sheet_dialog: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
    }

val Fragment.ll_project: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ll_project, LinearLayout::class.java)
    }

/**
 * rtContent and layout_sheet_dialog are both ConstraintLayout and differ only by id, so swapping
 * their ViewIds constants would still compile.
 */
val Fragment.rtContent: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.rtContent, ConstraintLayout::class.java)
    }

val Fragment.tv_des: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_des, TextView::class.java)
    }

val Fragment.tv_go: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_go, TextView::class.java)
    }

val Fragment.tv_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java)
    }

/**
 * Like every getter here, each read repeats the cast and the call, so code that reads tv_title
 * many times can keep the result in a local.
 */
val Fragment.tv_title: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
    }
