/*
 * Gives Activity and Fragment receivers typed access to views of one layout. Each public getter
 * casts its receiver to AndroidExtensions and reads the private getter of the same name. That
 * private getter passes the receiver, an ID from ViewIds and the expected class to
 * findViewByIdCached. The receiver must implement AndroidExtensions, and the cast is the only
 * check.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_selected_songs

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * The receiver is cast to AndroidExtensions, so an Activity that does not implement it compiles but throws
 * ClassCastException on first access.
 */
val Activity.clChorus: ConstraintLayout get() = (this as AndroidExtensions).clChorus

val Activity.refreshLayout: BaseSmartRefreshLoadLayout get() = (this as AndroidExtensions).refreshLayout

val Activity.switchAllowChorus: AppSwitch get() = (this as AndroidExtensions).switchAllowChorus

val Activity.tvBroadCast: TextView get() = (this as AndroidExtensions).tvBroadCast

val Activity.tvTitleAllowChorus: TextView get() = (this as AndroidExtensions).tvTitleAllowChorus

/**
 * The private AndroidExtensions getters hold the lookup by ViewIds and expected class, so Activity and Fragment
 * accessors share one path.
 */
private val AndroidExtensions.clChorus: ConstraintLayout get() = findViewByIdCached(this, ViewIds.clChorus, ConstraintLayout::class.java)

/**
 * These getters are private, so the Activity and Fragment getters are the only way in from outside
 * this file.
 */
private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.switchAllowChorus: AppSwitch get() = findViewByIdCached(this, ViewIds.switchAllowChorus, AppSwitch::class.java)

private val AndroidExtensions.tvBroadCast: TextView get() = findViewByIdCached(this, ViewIds.tvBroadCast, TextView::class.java)

private val AndroidExtensions.tvTitleAllowChorus: TextView get() = findViewByIdCached(this, ViewIds.tvTitleAllowChorus, TextView::class.java)

/**
 * The cast gives the expression the static type AndroidExtensions, which selects the private
 * getter. Reading clChorus on the Fragment itself would call this same getter again and recurse
 * without end.
 */
val Fragment.clChorus: ConstraintLayout get() = (this as AndroidExtensions).clChorus

val Fragment.refreshLayout: BaseSmartRefreshLoadLayout get() = (this as AndroidExtensions).refreshLayout

val Fragment.switchAllowChorus: AppSwitch get() = (this as AndroidExtensions).switchAllowChorus

/**
 * tvBroadCast and tvTitleAllowChorus are both TextView, so only their ViewIds entries tell them
 * apart.
 */
val Fragment.tvBroadCast: TextView get() = (this as AndroidExtensions).tvBroadCast

val Fragment.tvTitleAllowChorus: TextView get() = (this as AndroidExtensions).tvTitleAllowChorus
