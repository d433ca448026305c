/*
 * Exposes three widgets of one layout, with ids from ChatRoomIds, as typed properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it, passing the same object again as the owner argument. The private
 * AndroidExtensions variants do the same lookup directly on a receiver already of that type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_auto_strike_up

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.autoStrikeUpRefreshLayout : BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ChatRoomIds.autoStrikeUpRefreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val AndroidExtensions.clRootView : ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clRootView, ConstraintLayout::class.java)

private val AndroidExtensions.titleView : CommonTitleView
  get() = findViewByIdCached(this, ChatRoomIds.titleView, CommonTitleView::class.java)

/**
 * The receiver must be an AndroidExtensions, or the cast throws ClassCastException.
 */
val Activity.autoStrikeUpRefreshLayout : BaseSmartRefreshLoadLayout
  get() {
    val owner = this as AndroidExtensions
    // The class token must name the declared return type BaseSmartRefreshLoadLayout; the call is
    // split over two lines only for length.
    return owner.findViewByIdCached(owner, ChatRoomIds.autoStrikeUpRefreshLayout,
      BaseSmartRefreshLoadLayout::class.java)
  }

val Activity.clRootView : ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    // The id comes from ChatRoomIds rather than ViewIds, so this layout's ids must be defined in
    // ChatRoomIds.
    return owner.findViewByIdCached(owner, ChatRoomIds.clRootView, ConstraintLayout::class.java)
  }

val Activity.titleView : CommonTitleView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.titleView, CommonTitleView::class.java)
  }

/**
 * A Fragment that is not an AndroidExtensions throws ClassCastException here, as in the Activity getters.
 */
val Fragment.autoStrikeUpRefreshLayout : BaseSmartRefreshLoadLayout
  get() {
    val owner = this as AndroidExtensions
    // Uses the same id and class token as the Activity getter, so both receiver kinds return the
    // same widget type for this layout.
    return owner.findViewByIdCached(owner, ChatRoomIds.autoStrikeUpRefreshLayout,
      BaseSmartRefreshLoadLayout::class.java)
  }

val Fragment.clRootView : ConstraintLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.clRootView, ConstraintLayout::class.java)
  }

val Fragment.titleView : CommonTitleView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ChatRoomIds.titleView, CommonTitleView::class.java)
  }
