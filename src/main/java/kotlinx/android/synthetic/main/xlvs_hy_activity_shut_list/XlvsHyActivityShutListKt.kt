/*
 * Gives Activities and Fragments typed access to a refresh container and a title bar through
 * findViewByIdCached. Each public getter converts its receiver to AndroidExtensions first. Private
 * versions whose receiver is already AndroidExtensions sit alongside them and need no conversion.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_shut_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import app.resources.ViewIds

/**
 * The receiver is already an AndroidExtensions, so findViewByIdCached is called with this as both
 * the receiver and the first argument.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
        get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.titleView: CommonTitleView
        get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

/**
 * Throws ClassCastException unless the Activity is an AndroidExtensions. The Fragment getters below carry the
 * same requirement.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
        get() {
            // The result of the cast is used both as the receiver of findViewByIdCached and as its
            // first argument.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
        }

public val Activity.titleView: CommonTitleView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
        }

/**
 * The Fragment itself must implement AndroidExtensions for this cast to pass; an AndroidExtensions host Activity does not
 * count.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
        get() {
            // Kotlin picks this getter over the Activity one by the static receiver type, so any
            // Fragment-typed value reaches this body.
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
        }

public val Fragment.titleView: CommonTitleView
        get() {
            val owner = this as AndroidExtensions
            return owner.findViewByIdCached(owner, ViewIds.titleView, CommonTitleView::class.java)
        }
