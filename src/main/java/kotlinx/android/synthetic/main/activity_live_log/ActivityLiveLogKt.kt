package kotlinx.android.synthetic.main.activity_live_log

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * These private twins with AndroidExtensions as receiver pass the same ids and classes as the public accessors.
 * Change both sets when a widget id or type changes.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        return findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

private val AndroidExtensions.switch_live_connection: AppSwitch
    get() {
        return findViewByIdCached(this, R.id.switch_live_connection, AppSwitch::class.java)
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() {
        return findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
    }

/**
 * The cast is unchecked and runs on every access. An Activity that is not an AndroidExtensions therefore fails
 * with ClassCastException the first time a property is read, not at creation.
 */
val Activity.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * The AppSwitch class passed here must match the widget declared under switch_live_connection in
 * the layout.
 */
val Activity.switch_live_connection: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.switch_live_connection, AppSwitch::class.java)
    }

val Fragment.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * The Fragment forms use the same cast and fail the same way for a Fragment that is not an AndroidExtensions.
 */
val Fragment.switch_live_connection: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.switch_live_connection, AppSwitch::class.java)
    }
