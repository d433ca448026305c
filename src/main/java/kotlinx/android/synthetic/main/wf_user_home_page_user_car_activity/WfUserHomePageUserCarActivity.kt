/*
 * Exposes the views of the user car page layout (a title bar, an empty-state view, a car list and
 * the root ConstraintLayout) as typed properties on Activity and Fragment receivers. Each public
 * getter casts its receiver to AndroidExtensions and hands findViewByIdCached the owner, a ViewIds
 * constant and the expected class. It then casts the result to a non-null widget type. A receiver
 * that is not an AndroidExtensions, or a found view of another type, fails with
 * ClassCastException, and a null result makes the non-null cast throw. The private
 * AndroidExtensions getters repeat the lookup without the receiver cast.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_user_car_activity

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

private val AndroidExtensions.emptyView: EmptyView
    get() {
        // No receiver cast is needed because the receiver is already an AndroidExtensions; only
        // the result cast can fail.
        return findViewByIdCached(this, ViewIds.emptyView, EmptyView::class.java) as com.cyvarel.live.base.biz.widget.EmptyView
    }

private val AndroidExtensions.rootView: ConstraintLayout
    get() {
        return findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

private val AndroidExtensions.rvCarList: SafeRecyclerView
    get() {
        return findViewByIdCached(this, ViewIds.rvCarList, SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() {
        return findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as com.cyvarel.live.base.biz.widget.CommonTitleView
    }

val Activity.emptyView: EmptyView
    get() {
        // The Activity must also be an AndroidExtensions. Any other Activity fails this cast with
        // ClassCastException.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java) as com.cyvarel.live.base.biz.widget.EmptyView
    }

val Activity.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

val Activity.rvCarList: SafeRecyclerView
    get() {
        val owner = this as AndroidExtensions
        // The list is looked up again on each read. Fetch it once into a local before making
        // several calls on it.
        return owner.findViewByIdCached(owner, ViewIds.rvCarList, SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    }

val Activity.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java) as com.cyvarel.live.base.biz.widget.CommonTitleView
    }

val Fragment.emptyView: EmptyView
    get() {
        // Here the Fragment itself, not its host Activity, must be an AndroidExtensions, or this cast throws.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java) as com.cyvarel.live.base.biz.widget.EmptyView
    }

val Fragment.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

val Fragment.rvCarList: SafeRecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rvCarList, SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    }

val Fragment.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        // The class token and the closing cast both name CommonTitleView. Keep them matched when
        // the layout's title widget changes, or reads throw ClassCastException.
        return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java) as com.cyvarel.live.base.biz.widget.CommonTitleView
    }
