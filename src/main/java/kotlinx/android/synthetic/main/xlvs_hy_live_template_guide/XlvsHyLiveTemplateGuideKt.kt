package kotlinx.android.synthetic.main.xlvs_hy_live_template_guide

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import resources.ViewIds

/**
 * The private variants take a_2 directly and need no cast. They are visible only in this file.
 */
private val a_2.iv_arrow: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

private val a_2.layout_template_guide: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

private val a_2.tv_room_tag_copy: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)

/**
 * Casting to a_2 throws ClassCastException for any Activity that is not an a_2.
 */
public val Activity.iv_arrow: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

public val Activity.layout_template_guide: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

public val Activity.tv_room_tag_copy: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)

/**
 * Fragments must be a_2 as well, or this cast fails on first access.
 */
public val Fragment.iv_arrow: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

public val Fragment.layout_template_guide: FrameLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

public val Fragment.tv_room_tag_copy: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)
