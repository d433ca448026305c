/*
 * Gives Activity and Fragment receivers typed properties for seven views of one sheet layout. Each
 * public getter casts its receiver to AndroidExtensions and reads a matching private getter. That
 * private getter passes the receiver, an id from ViewIds and the expected view class to
 * findViewByIdCached. No value is stored in this file, and the Activity and Fragment getters for
 * an id share one private getter.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_user_apply_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each public getter casts to AndroidExtensions, so an Activity or Fragment that is not one throws
 * ClassCastException.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * The Fragment itself is cast, not its root view, so the Fragment class must implement
 * AndroidExtensions.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * The cast makes the public getters resolve to this private AndroidExtensions receiver; without it they would
 * call themselves.
 */
private val AndroidExtensions.dim_view: View
    /**
     * No backing field exists, so every read repeats the findViewByIdCached call. Another package
     * also declares Activity.dim_view, so a file that star-imports both packages gets an ambiguous
     * reference.
     */
    inline get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Same three-getter pattern as dim_view, so changing the id or type in the private getter affects
 * both the Activity and Fragment paths.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    /**
     * The class argument must match the declared ConstraintLayout type, so change both together.
     */
    inline get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensions).line

public val Fragment.line: View
    get() = (this as AndroidExtensions).line

private val AndroidExtensions.line: View
    /**
     * The declared type is plain View, so callers reach only View members without a further cast.
     */
    inline get() = findViewByIdCached(this, ViewIds.line, View::class.java)

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    /**
     * The project's refresh layout type appears both as the declared type and as the class
     * argument, so keep the two in step.
     */
    inline get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val Activity.tv_apply: FilletTextView
    get() = (this as AndroidExtensions).tv_apply

public val Fragment.tv_apply: FilletTextView
    get() = (this as AndroidExtensions).tv_apply

private val AndroidExtensions.tv_apply: FilletTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_apply, FilletTextView::class.java)

public val Activity.tv_count: TextView
    get() = (this as AndroidExtensions).tv_count

public val Fragment.tv_count: TextView
    get() = (this as AndroidExtensions).tv_count

private val AndroidExtensions.tv_count: TextView
    /**
     * The platform TextView is used here, unlike the two project text view types declared next to
     * it.
     */
    inline get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

public val Activity.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_title

public val Fragment.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_title

private val AndroidExtensions.tv_title: FakeBoldTextView
    /**
     * A new id in the layout needs its own Activity, Fragment and private getter here, plus a View
     * getter in the view subpackage.
     */
    inline get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
