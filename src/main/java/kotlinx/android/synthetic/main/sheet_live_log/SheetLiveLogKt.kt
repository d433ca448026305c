/*
 * Exposes six views of the live-log sheet as typed extension properties on Activity and Fragment,
 * with private twins on AndroidExtensions. Public getters cast the receiver to AndroidExtensions
 * and resolve the view with findViewByIdCached, passing that object, the resource id and the
 * expected class. Nothing is stored in this file. The names dim_view and layout_sheet_dialog
 * repeat those of the invite sheet, so the imported package decides which declared type the caller
 * receives.
 */
package kotlinx.android.synthetic.main.sheet_live_log

import android.view.View
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

private val AndroidExtensions.dim_view: View
    get() = this.findViewByIdCached(this, R.id.dim_view, View::class.java)

/**
 * Typed FilletLinearLayout, whereas the invite sheet's property of this name is a plain
 * LinearLayout.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = this.findViewByIdCached<FilletLinearLayout>(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * These private receivers already are AndroidExtensions, so unlike the public getters they need no
 * cast.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = this.findViewByIdCached<BaseSmartRefreshLoadLayout>(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.switch_live_connection: AppSwitch
    get() = this.findViewByIdCached<AppSwitch>(this, R.id.switch_live_connection, AppSwitch::class.java)

private val AndroidExtensions.tv_clear_log: FilletTextView
    get() = this.findViewByIdCached<FilletTextView>(this, R.id.tv_clear_log, FilletTextView::class.java)

private val AndroidExtensions.tv_send_msg: FilletTextView
    get() = this.findViewByIdCached<FilletTextView>(this, R.id.tv_send_msg, FilletTextView::class.java)

val android.app.Activity.dim_view: View
    get() {
        // As in the other Activity getters, the cast throws ClassCastException when this Activity
        // is not an AndroidExtensions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
    }

val android.app.Activity.layout_sheet_dialog: FilletLinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletLinearLayout>(finder, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)
    }

/**
 * Like the other getters, refreshLayout requires the receiver to be an AndroidExtensions; each
 * read reruns the cast and the lookup, so any reuse of a found view is up to findViewByIdCached.
 */
val android.app.Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<BaseSmartRefreshLoadLayout>(finder, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * The expected class argument matches the declared return type in every getter here, AppSwitch in
 * this case.
 */
val android.app.Activity.switch_live_connection: AppSwitch
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<AppSwitch>(finder, R.id.switch_live_connection, AppSwitch::class.java)
    }

val android.app.Activity.tv_clear_log: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletTextView>(finder, R.id.tv_clear_log, FilletTextView::class.java)
    }

val android.app.Activity.tv_send_msg: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletTextView>(finder, R.id.tv_send_msg, FilletTextView::class.java)
    }

val androidx.fragment.app.Fragment.dim_view: View
    get() {
        // A Fragment that is not an AndroidExtensions fails here in the same way.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.dim_view, View::class.java)
    }

/**
 * Fragment getters pass the Fragment itself, not its Activity, to findViewByIdCached, so the same
 * id read through a Fragment and through its host Activity goes to two different owners.
 */
val androidx.fragment.app.Fragment.layout_sheet_dialog: FilletLinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletLinearLayout>(finder, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)
    }

val androidx.fragment.app.Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<BaseSmartRefreshLoadLayout>(finder, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

val androidx.fragment.app.Fragment.switch_live_connection: AppSwitch
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<AppSwitch>(finder, R.id.switch_live_connection, AppSwitch::class.java)
    }

val androidx.fragment.app.Fragment.tv_clear_log: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletTextView>(finder, R.id.tv_clear_log, FilletTextView::class.java)
    }

/**
 * For example, reading tv_send_msg from a Fragment and then from its host Activity makes two
 * findViewByIdCached calls with R.id.tv_send_msg, one with each object as owner.
 */
val androidx.fragment.app.Fragment.tv_send_msg: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached<FilletTextView>(finder, R.id.tv_send_msg, FilletTextView::class.java)
    }
