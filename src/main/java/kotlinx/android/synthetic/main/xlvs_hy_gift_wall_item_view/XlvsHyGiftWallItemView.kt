/*
 * Exposes five views, each named by a ViewIds entry, as read-only extension properties on Activity
 * and Fragment, with private copies on AndroidExtensions. Each getter has no backing field and
 * calls findViewByIdCached with the receiver, an id and the expected class on every read, so
 * nothing is stored here. The view subpackage uses the same five ids, but its lookup starts from a
 * View.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so these accessors
 * work only on activities that do.
 */
public val Activity.cl_empty_view: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

public val Activity.iv_empty_ic: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

/**
 * The RecyclerView class argument and the declared property type must be changed together, since
 * the getter returns the lookup result as that type.
 */
public val Activity.rv_gift_wall_sub: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val Activity.tv_empty_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

/**
 * viewDeputy is typed as plain View, so callers reach no widget-specific API without a cast of
 * their own.
 */
public val Activity.viewDeputy: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)

/**
 * The Fragment accessors cast the fragment itself, not its host activity. A fragment that is not
 * an AndroidExtensions fails even inside an AndroidExtensions activity.
 */
public val Fragment.cl_empty_view: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

/**
 * An Activity property and a Fragment property of the same name use the same ViewIds entry but
 * start the lookup from different receivers.
 */
public val Fragment.iv_empty_ic: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

public val Fragment.rv_gift_wall_sub: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val Fragment.tv_empty_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

public val Fragment.viewDeputy: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)

/**
 * No cast is needed here because the receiver is already AndroidExtensions. It is passed both as
 * the call target and as the first argument.
 */
private val AndroidExtensions.cl_empty_view: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

private val AndroidExtensions.iv_empty_ic: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

private val AndroidExtensions.rv_gift_wall_sub: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

private val AndroidExtensions.tv_empty_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

/**
 * Being private, these variants are visible only inside this file.
 */
private val AndroidExtensions.viewDeputy: View
    get() = findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)
