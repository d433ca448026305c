/*
 * Exposes the views of the newbie-gift layout as extensions on Activity, Fragment and
 * AndroidExtensions, using the same seven property names and ViewIds constants as the
 * integral-gift package. A caller picks a set by which package it imports, and reading a name that
 * both imported sets share becomes ambiguous. Every getter recomputes its view on each read. The
 * public getters cast the receiver to AndroidExtensions, call findViewByIdCached with that object,
 * the id and the expected class, and then cast the result to the property type.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_gift

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

public val Activity.cl_content: ConstraintLayout
    get() {
        // The cast is unchecked: an Activity that is not an AndroidExtensions throws ClassCastException here,
        // before any lookup.
        val cachedViewFinder = this as AndroidExtensions
        // If the view found under cl_content is not a ConstraintLayout, the cast after the call
        // throws ClassCastException. A null result throws as well, since the property is non-null.
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.cl_content,
            ConstraintLayout::class.java
        ) as ConstraintLayout
    }

public val Activity.iv_icon: ImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.iv_icon,
            ImageView::class.java
        ) as ImageView
    }

/**
 * ll_finish requests LinearLayout, so a layout whose ll_finish is some other view type fails at
 * the cast, not at compile time.
 */
public val Activity.ll_finish: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.ll_finish,
            LinearLayout::class.java
        ) as LinearLayout
    }

public val Activity.tv_day: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_day,
            TextView::class.java
        ) as TextView
    }

public val Activity.tv_today_receive: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_today_receive,
            TextView::class.java
        ) as TextView
    }

/**
 * tv_value, like tv_day and tv_today_receive, is told apart from the other text views only by its
 * ViewIds constant.
 */
public val Activity.tv_value: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_value,
            TextView::class.java
        ) as TextView
    }

public val Activity.view_select: View
    get() {
        // The base View class is requested, so view_select accepts whatever view carries this id
        // and skips the final cast.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.view_select,
            View::class.java
        )
    }

/**
 * The Fragment must itself implement AndroidExtensions. Otherwise every Fragment getter below throws
 * ClassCastException on access.
 */
public val Fragment.cl_content: ConstraintLayout
    get() {
        // Apart from the receiver being a Fragment, this path is the same as the Activity getter:
        // same id, same class and same cast.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.cl_content,
            ConstraintLayout::class.java
        ) as ConstraintLayout
    }

public val Fragment.iv_icon: ImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.iv_icon,
            ImageView::class.java
        ) as ImageView
    }

public val Fragment.ll_finish: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.ll_finish,
            LinearLayout::class.java
        ) as LinearLayout
    }

public val Fragment.tv_day: TextView
    get() {
        // For example, fragment.tv_day casts the fragment, then passes ViewIds.tv_day and
        // TextView::class.java to findViewByIdCached on it.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_day,
            TextView::class.java
        ) as TextView
    }

public val Fragment.tv_today_receive: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_today_receive,
            TextView::class.java
        ) as TextView
    }

public val Fragment.tv_value: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_value,
            TextView::class.java
        ) as TextView
    }

public val Fragment.view_select: View
    get() {
        // No cast follows this lookup, which matches the Activity view_select.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.view_select,
            View::class.java
        )
    }

/**
 * A private receiver already typed as AndroidExtensions needs no cast of its own. It passes itself as both
 * receiver and first argument, matching what the public getters do after their cast.
 */
private val AndroidExtensions.cl_content: ConstraintLayout
    get() {
        // Because the receiver is already typed as AndroidExtensions, the only failure points left
        // are the lookup and the ConstraintLayout cast.
        val intRef: Int = ViewIds.cl_content
        return findViewByIdCached(
            this,
            intRef,
            ConstraintLayout::class.java
        ) as ConstraintLayout
    }

private val AndroidExtensions.iv_icon: ImageView
    get() {
        val intRef: Int = ViewIds.iv_icon
        return findViewByIdCached(
            this,
            intRef,
            ImageView::class.java
        ) as ImageView
    }

private val AndroidExtensions.ll_finish: LinearLayout
    get() {
        val intRef: Int = ViewIds.ll_finish
        return findViewByIdCached(
            this,
            intRef,
            LinearLayout::class.java
        ) as LinearLayout
    }

private val AndroidExtensions.tv_day: TextView
    get() {
        val intRef: Int = ViewIds.tv_day
        return findViewByIdCached(
            this,
            intRef,
            TextView::class.java
        ) as TextView
    }

private val AndroidExtensions.tv_today_receive: TextView
    get() {
        val intRef: Int = ViewIds.tv_today_receive
        // The local intRef only holds the id read from ViewIds. The call that follows matches the
        // one in the public tv_today_receive getters after their cast.
        return findViewByIdCached(
            this,
            intRef,
            TextView::class.java
        ) as TextView
    }

private val AndroidExtensions.tv_value: TextView
    get() {
        val intRef: Int = ViewIds.tv_value
        return findViewByIdCached(
            this,
            intRef,
            TextView::class.java
        ) as TextView
    }

private val AndroidExtensions.view_select: View
    get() {
        val intRef: Int = ViewIds.view_select
        // Returned uncast, since the requested class and the return type are both View.
        return findViewByIdCached(this, intRef, View::class.java)
    }
