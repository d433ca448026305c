/*
 * Gives activities and fragments typed access to three views, a refresh layout, an AppSwitch and a
 * title view, as read-only extension properties. Every public getter casts its receiver to
 * AndroidExtensions, then calls findViewByIdCached with the receiver twice, the resource id and
 * the expected view class. No property has a backing field, so each read repeats that call. The
 * private AndroidExtensions functions do the same lookup for a receiver already of that type.
 */
package kotlinx.android.synthetic.main.activity_chat_log

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Private, so visible only in this file; an AndroidExtensions receiver is used as is, without a cast.
 */
private fun AndroidExtensions.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return this.findViewByIdCached(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

private fun AndroidExtensions.getSwitch_live_connection(): AppSwitch {
    return this.findViewByIdCached(this, R.id.switch_live_connection, AppSwitch::class.java)
}

private fun AndroidExtensions.getTitleView(): CommonTitleView {
    return this.findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
}


public val Activity.refreshLayout: BaseSmartRefreshLoadLayout get() {
    // Unchecked cast: an Activity that is not an AndroidExtensions throws ClassCastException before the lookup.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

/**
 * Same cast and lookup as refreshLayout above, keyed by R.id.switch_live_connection and typed as
 * AppSwitch.
 */
public val Activity.switch_live_connection: AppSwitch get() {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.switch_live_connection, AppSwitch::class.java)
}

public val Activity.titleView: CommonTitleView get() {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout get() {
    // A Fragment must be an AndroidExtensions too, or this cast throws.
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

/**
 * Mirrors the Activity version, so a Fragment receiver that is not an AndroidExtensions fails the
 * cast the same way.
 */
public val Fragment.switch_live_connection: AppSwitch get() {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.switch_live_connection, AppSwitch::class.java)
}

public val Fragment.titleView: CommonTitleView get() {
    val reference = this as AndroidExtensions
    return reference.findViewByIdCached(reference, R.id.titleView, CommonTitleView::class.java)
}
