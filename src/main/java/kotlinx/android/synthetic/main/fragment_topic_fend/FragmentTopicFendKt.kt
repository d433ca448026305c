/*
 * Gives typed access to three views by resource id (a NestedScrollView, an EmptyView and a
 * BaseLoadLayout) for Activity and Fragment receivers. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the receiver, the R.id constant and the
 * expected class. These are extension properties, so no value is held here and each read repeats
 * the call.
 */
package kotlinx.android.synthetic.main.fragment_topic_fend

import android.app.Activity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.refresh.BaseLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * Private to this file; the receiver already is an AndroidExtensions, so it is passed both as the
 * call target and as the first argument without a cast.
 */
private val AndroidExtensions.emptyViewScrollView: NestedScrollView
    get() = findViewByIdCached(this, R.id.emptyViewScrollView,
            NestedScrollView::class.java)
private val AndroidExtensions.empty_view: EmptyView
    get() = findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
/**
 * Uses the same id and class as the public refreshLayout getters below.
 */
private val AndroidExtensions.refreshLayout: BaseLoadLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, BaseLoadLayout::class.java)
/**
 * The receiver is cast to AndroidExtensions, so calling this on an Activity that is not an AndroidExtensions throws
 * ClassCastException before any lookup happens.
 */
val Activity.emptyViewScrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val Activity.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
val Activity.refreshLayout: BaseLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.refreshLayout, BaseLoadLayout::class.java)
/**
 * Fragment getters pass the Fragment itself, not its root View, as the first argument.
 */
val Fragment.emptyViewScrollView: NestedScrollView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.emptyViewScrollView, NestedScrollView::class.java)
val Fragment.empty_view: EmptyView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.empty_view, EmptyView::class.java)
val Fragment.refreshLayout: BaseLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.refreshLayout, BaseLoadLayout::class.java)
