package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity does not implement a_2, so these accessors
 * work only on activities that do.
 */
public val Activity.cl_empty_view: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

public val Activity.iv_empty_ic: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

public val Activity.rv_gift_wall_sub: RecyclerView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val Activity.tv_empty_desc: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

public val Activity.viewDeputy: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)

/**
 * The Fragment accessors cast the fragment itself, not its host activity. A fragment that is not
 * an a_2 fails even inside an a_2 activity.
 */
public val Fragment.cl_empty_view: ConstraintLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

public val Fragment.iv_empty_ic: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

public val Fragment.rv_gift_wall_sub: RecyclerView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val Fragment.tv_empty_desc: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

public val Fragment.viewDeputy: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)

/**
 * These are private to this file, so other files see only the Activity and Fragment accessors with
 * these names.
 */
private val a_2.cl_empty_view: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

private val a_2.iv_empty_ic: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_empty_ic, ImageView::class.java)

private val a_2.rv_gift_wall_sub: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

private val a_2.tv_empty_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_empty_desc, TextView::class.java)

private val a_2.viewDeputy: View
    get() = findViewByIdCached(this, ViewIds.viewDeputy, View::class.java)
