/*
 * Gives Activities and Fragments typed access to ten views of the sheet_user_add_tag layout.
 * Private AndroidExtensions properties do each lookup through findViewByIdCached, passing the
 * receiver, the resource id and the expected class. The public Activity and Fragment properties
 * hold no state. Each read casts the receiver to AndroidExtensions and forwards to the private
 * property of the same name, so the lookup call runs on every access.
 */
package kotlinx.android.synthetic.main.sheet_user_add_tag

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

// Cached view lookups; Activity and Fragment receivers are cast to the kace extension base
private val AndroidExtensions.viewpager: ViewPager2
    get() = findViewByIdCached(this, R.id.viewpager, ViewPager2::class.java)

/**
 * Each private getter states its view type twice, once in the property type and once in the class
 * argument; if the layout changes a view's class, update both together.
 */
private val AndroidExtensions.indicator: MagicIndicator
    get() = findViewByIdCached(this, R.id.indicator, MagicIndicator::class.java)

private val AndroidExtensions.rvSelectTagList: RecyclerView
    get() = findViewByIdCached(this, R.id.rvSelectTagList, RecyclerView::class.java)

/**
 * The public dim_view and layout_sheet_dialog in this package share names with those in the
 * sheet_reviews package, so a caller importing both packages must alias one of them.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.ll_privilege_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_privilege_title, LinearLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

private val AndroidExtensions.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_sheet_close, ImageView::class.java)

/**
 * tv_sheet_title and tv_select_empty have the same FakeBoldTextView type and differ only in id, so
 * swapping their R.id values would still compile.
 */
private val AndroidExtensions.tv_sheet_title: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_sheet_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_select_empty: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_select_empty, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_sheet_confirm: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_sheet_confirm, FilletTextView::class.java)

/**
 * Every Activity accessor casts to AndroidExtensions. Calling one on an Activity that isn't an AndroidExtensions compiles but
 * throws ClassCastException.
 */
val Activity.viewpager: ViewPager2
    get() = (this as AndroidExtensions).viewpager

/**
 * The public getters name neither the id nor the class, so changes to a view's id or type belong
 * only in the private block above.
 */
val Activity.indicator: MagicIndicator
    get() = (this as AndroidExtensions).indicator

val Activity.rvSelectTagList: RecyclerView
    get() = (this as AndroidExtensions).rvSelectTagList

val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Activity.ll_privilege_title: LinearLayout
    get() = (this as AndroidExtensions).ll_privilege_title

val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).iv_sheet_close

val Activity.tv_sheet_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_sheet_title

val Activity.tv_select_empty: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_select_empty

val Activity.tv_sheet_confirm: FilletTextView
    get() = (this as AndroidExtensions).tv_sheet_confirm

/**
 * Fragment accessors carry the same cast, so the Fragment must be an AndroidExtensions as well.
 */
val Fragment.viewpager: ViewPager2
    get() = (this as AndroidExtensions).viewpager

/**
 * The cast tests the Fragment object itself, so the Fragment class must implement
 * AndroidExtensions; it is not enough for the host Activity to implement it.
 */
val Fragment.indicator: MagicIndicator
    get() = (this as AndroidExtensions).indicator

val Fragment.rvSelectTagList: RecyclerView
    get() = (this as AndroidExtensions).rvSelectTagList

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Fragment.ll_privilege_title: LinearLayout
    get() = (this as AndroidExtensions).ll_privilege_title

val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).iv_sheet_close

val Fragment.tv_sheet_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_sheet_title

val Fragment.tv_select_empty: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_select_empty

/**
 * This property follows the same cast-and-forward path as every accessor above.
 */
val Fragment.tv_sheet_confirm: FilletTextView
    get() = (this as AndroidExtensions).tv_sheet_confirm
