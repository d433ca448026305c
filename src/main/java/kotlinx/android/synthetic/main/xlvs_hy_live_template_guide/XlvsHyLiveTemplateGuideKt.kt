package kotlinx.android.synthetic.main.xlvs_hy_live_template_guide

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import resources.ViewIds

/**
 * The private variants take AndroidExtensions directly and need no cast. They are visible only in this file.
 */
private val AndroidExtensions.iv_arrow: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

private val AndroidExtensions.layout_template_guide: FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

private val AndroidExtensions.tv_room_tag_copy: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException for any Activity that is not an AndroidExtensions.
 */
public val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

public val Activity.layout_template_guide: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

public val Activity.tv_room_tag_copy: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)

/**
 * Fragments must be AndroidExtensions as well, or this cast fails on first access.
 */
public val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_arrow, ImageView::class.java)

public val Fragment.layout_template_guide: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_template_guide, FrameLayout::class.java)

public val Fragment.tv_room_tag_copy: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_tag_copy, TextView::class.java)
