package kotlinx.android.synthetic.main.sheet_user_add_tag

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

// Cached view lookups; Activity and Fragment receivers are cast to the kace extension base
private val a_2.viewpager: ViewPager2
    get() = findViewByIdCached(this, R.id.viewpager, ViewPager2::class.java)

private val a_2.indicator: MagicIndicator
    get() = findViewByIdCached(this, R.id.indicator, MagicIndicator::class.java)

private val a_2.rvSelectTagList: RecyclerView
    get() = findViewByIdCached(this, R.id.rvSelectTagList, RecyclerView::class.java)

private val a_2.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val a_2.ll_privilege_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_privilege_title, LinearLayout::class.java)

private val a_2.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

private val a_2.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_sheet_close, ImageView::class.java)

/**
 * The Class argument must match the widget declared in the layout. If tv_sheet_title stops being a
 * FakeBoldTextView, change both the property type and this argument.
 */
private val a_2.tv_sheet_title: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_sheet_title, FakeBoldTextView::class.java)

private val a_2.tv_select_empty: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_select_empty, FakeBoldTextView::class.java)

private val a_2.tv_sheet_confirm: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_sheet_confirm, FilletTextView::class.java)

/**
 * Every Activity accessor casts to a_2. Calling one on an Activity that isn't an a_2 compiles but
 * throws ClassCastException.
 */
val Activity.viewpager: ViewPager2
    get() = (this as a_2).viewpager

val Activity.indicator: MagicIndicator
    get() = (this as a_2).indicator

val Activity.rvSelectTagList: RecyclerView
    get() = (this as a_2).rvSelectTagList

/**
 * The public dim_view and layout_sheet_dialog share their names and receivers with the
 * sheet_reviews extensions. A file importing both packages' members gets an ambiguity error.
 */
val Activity.dim_view: View
    get() = (this as a_2).dim_view

val Activity.ll_privilege_title: LinearLayout
    get() = (this as a_2).ll_privilege_title

val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as a_2).layout_sheet_dialog

val Activity.iv_sheet_close: ImageView
    get() = (this as a_2).iv_sheet_close

val Activity.tv_sheet_title: FakeBoldTextView
    get() = (this as a_2).tv_sheet_title

val Activity.tv_select_empty: FakeBoldTextView
    get() = (this as a_2).tv_select_empty

val Activity.tv_sheet_confirm: FilletTextView
    get() = (this as a_2).tv_sheet_confirm

/**
 * Fragment accessors carry the same cast, so the Fragment must be an a_2 as well.
 */
val Fragment.viewpager: ViewPager2
    get() = (this as a_2).viewpager

val Fragment.indicator: MagicIndicator
    get() = (this as a_2).indicator

val Fragment.rvSelectTagList: RecyclerView
    get() = (this as a_2).rvSelectTagList

val Fragment.dim_view: View
    get() = (this as a_2).dim_view

val Fragment.ll_privilege_title: LinearLayout
    get() = (this as a_2).ll_privilege_title

val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as a_2).layout_sheet_dialog

val Fragment.iv_sheet_close: ImageView
    get() = (this as a_2).iv_sheet_close

val Fragment.tv_sheet_title: FakeBoldTextView
    get() = (this as a_2).tv_sheet_title

val Fragment.tv_select_empty: FakeBoldTextView
    get() = (this as a_2).tv_select_empty

val Fragment.tv_sheet_confirm: FilletTextView
    get() = (this as a_2).tv_sheet_confirm
