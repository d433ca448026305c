package kotlinx.android.synthetic.main.xlvs_layout_activity_chet_group_album

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * These private AndroidExtensions versions are visible only in this file. The public getters below repeat the
 * same lookup after casting.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout?
    get() = findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.rootView: ConstraintLayout?
    get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView?
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The receiver must also be an AndroidExtensions, or the cast throws ClassCastException before any lookup runs.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * The result is nullable, so callers must handle the case where no view is returned for rootView.
 */
public val Activity.rootView: ConstraintLayout?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.rootView, ConstraintLayout::class.java)
    }

public val Activity.titleView: CommonTitleView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.titleView, CommonTitleView::class.java)
    }

/**
 * Fragment getters carry the same requirement: the Fragment itself must be an AndroidExtensions.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

public val Fragment.rootView: ConstraintLayout?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.rootView, ConstraintLayout::class.java)
    }

public val Fragment.titleView: CommonTitleView?
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, R.id.titleView, CommonTitleView::class.java)
    }
