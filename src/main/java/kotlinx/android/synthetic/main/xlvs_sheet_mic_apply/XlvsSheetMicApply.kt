/*
 * Declares extension properties for four views, each looked up by a ViewIds entry and a class
 * literal: a View, a ConstraintLayout, a HomeTabLayout and a ViewPager. The Activity and Fragment
 * forms cast the receiver to AndroidExtensions and pass it to findViewByIdCached with the id and
 * class, while the file-private forms take an AndroidExtensions receiver directly. With no backing
 * field, each read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_mic_apply

import android.app.Activity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout
import app.resources.ViewIds

/**
 * Requested as View itself, so callers see only View members.
 */
public val Activity.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * ConstraintLayout here, while xlvs_sheet_mic_guard_coupon gives the same name the type
 * FilletConstraintLayout, so the import decides which type a caller gets.
 */
public val Activity.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * HomeTabLayout is both the return type and the class literal; the two must change together.
 */
public val Activity.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout::class.java)

public val Activity.viewpager: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)

/**
 * Fragment receivers go through the same AndroidExtensions cast. They throw ClassCastException when the fragment
 * does not implement it.
 */
public val Fragment.dim_view: android.view.View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Same id and ConstraintLayout type as the Activity form.
 */
public val Fragment.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Fragment.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout::class.java)

public val Fragment.viewpager: androidx.viewpager.widget.ViewPager
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)

/**
 * File-private; the receiver is handed to findViewByIdCached as is, with no cast.
 */
private val AndroidExtensions.dim_view: android.view.View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.tab_layout: com.cyvarel.live.base.biz.widget.HomeTabLayout
    get() = findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout::class.java)

private val AndroidExtensions.viewpager: androidx.viewpager.widget.ViewPager
    get() = findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)
