/*
 * Gives Activity and Fragment receivers typed properties for eight view ids, typed as layouts, an
 * image, an edit text, a title view and a refresh layout. On each read, every public getter casts
 * its receiver to AndroidExtensions and passes that object, a ViewIds constant and the expected
 * class to findViewByIdCached. The Activity and Fragment getters use the same ids and types pair
 * by pair. The private AndroidExtensions overloads make the same call without the cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_search

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * These are private AndroidExtensions overloads, one per id, so callers already holding an AndroidExtensions avoid the cast
 * done by the public getters.
 */
private val AndroidExtensions.cl_history_area: ConstraintLayout
get() = this.findViewByIdCached(this, ViewIds.cl_history_area, ConstraintLayout::class.java)

/**
 * Being private, these overloads are visible only inside this file, so code elsewhere reaches
 * these ids through the Activity or Fragment forms.
 */
private val AndroidExtensions.et_search: CleanableEditText
get() = this.findViewByIdCached(this, ViewIds.et_search, CleanableEditText::class.java)

private val AndroidExtensions.iv_delete: ImageView
get() = this.findViewByIdCached(this, ViewIds.iv_delete, ImageView::class.java)

private val AndroidExtensions.llSearch: LinearLayout
get() = this.findViewByIdCached(this, ViewIds.llSearch, LinearLayout::class.java)

/**
 * It has the same id and type as View.refreshLayout in the xlvs_hy_fragment_hot.view package, and
 * the two do not clash because Kotlin picks the extension by receiver type.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
get() = this.findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.rvSelectTagList: FlowLayout
get() = this.findViewByIdCached(this, ViewIds.rvSelectTagList, FlowLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
get() = this.findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tv_title_desc: AppCompatTextView
get() = this.findViewByIdCached(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)

/**
 * Each public getter casts its receiver to AndroidExtensions. An Activity that does not implement it throws
 * ClassCastException rather than yielding null.
 */
val Activity.cl_history_area: ConstraintLayout
get() {
    // The cast runs again on every read and nothing is stored in this property, so any reuse of
    // the found view comes from findViewByIdCached.
    val finder = this as AndroidExtensions
    // The same object is passed as receiver and as first argument. Keep the class literal in step
    // with the declared property type when either one is edited.
    return finder.findViewByIdCached(finder, ViewIds.cl_history_area, ConstraintLayout::class.java)
}

val Activity.et_search: CleanableEditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.et_search, CleanableEditText::class.java)
}

val Activity.iv_delete: ImageView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_delete, ImageView::class.java)
}

val Activity.llSearch: LinearLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.llSearch, LinearLayout::class.java)
}

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

val Activity.rvSelectTagList: FlowLayout
get() {
    val finder = this as AndroidExtensions
    // The lookup is asked for FlowLayout, so callers get FlowLayout members here.
    return finder.findViewByIdCached(finder, ViewIds.rvSelectTagList, FlowLayout::class.java)
}

val Activity.titleView: CommonTitleView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
}

val Activity.tv_title_desc: AppCompatTextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_title_desc, AppCompatTextView::class.java)
}

/**
 * Fragment getters mirror the Activity ones with the same ids and types. A Fragment that is not an
 * AndroidExtensions throws ClassCastException.
 */
val Fragment.cl_history_area: ConstraintLayout
get() {
    // The Fragment itself, not its host Activity, is the object that is cast and passed on.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_history_area, ConstraintLayout::class.java)
}

val Fragment.et_search: CleanableEditText
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.et_search, CleanableEditText::class.java)
}

val Fragment.iv_delete: ImageView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_delete, ImageView::class.java)
}

val Fragment.llSearch: LinearLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.llSearch, LinearLayout::class.java)
}

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
get() {
    val finder = this as AndroidExtensions
    // It shares ViewIds.refreshLayout with the Activity getter, and which view comes back depends
    // on which object is cast, here the Fragment.
    return finder.findViewByIdCached(finder, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

val Fragment.rvSelectTagList: FlowLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rvSelectTagList, FlowLayout::class.java)
}

val Fragment.titleView: CommonTitleView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.titleView, CommonTitleView::class.java)
}

val Fragment.tv_title_desc: AppCompatTextView
get() {
    val finder = this as AndroidExtensions
    // As with every getter here, the property declaration fixes the result type, so callers need
    // no cast of their own.
    return finder.findViewByIdCached(finder, ViewIds.tv_title_desc, AppCompatTextView::class.java)
}
