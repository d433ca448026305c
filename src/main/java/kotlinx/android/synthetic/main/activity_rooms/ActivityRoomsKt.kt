/*
 * Exposes the rooms screen's title view and refresh layout as properties on Activity and Fragment.
 * Each read goes through findViewByIdCached, called on the receiver viewed as AndroidExtensions.
 * The private AndroidExtensions forms at the top are never called by the public ones, which repeat
 * the same lookup inline.
 */
package kotlinx.android.synthetic.main.activity_rooms

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

private val AndroidExtensions.titleView: CommonTitleView? get() = findViewByIdCached(this,
    R.id.titleView, CommonTitleView::class.java) as CommonTitleView?

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout? get() =
    findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as
    BaseSmartRefreshLoadLayout?

public val Activity.titleView: CommonTitleView?
    get() {
        // This cast throws ClassCastException for any Activity that does not also implement AndroidExtensions.
        // Each read repeats the cast and the lookup.
        val owner = this as AndroidExtensions
        // The owner is passed both as the receiver and as the first argument, the same as the
        // private forms above.
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView?
    }

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as
            BaseSmartRefreshLoadLayout?
    }

/**
 * The same rule applies to Fragments: the Fragment itself must implement AndroidExtensions.
 */
public val Fragment.titleView: CommonTitleView?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java) as CommonTitleView?
    }

/**
 * Mirrors the Activity accessor: a null lookup stays null, while a widget of another type throws
 * ClassCastException.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout?
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as
            BaseSmartRefreshLoadLayout?
    }
