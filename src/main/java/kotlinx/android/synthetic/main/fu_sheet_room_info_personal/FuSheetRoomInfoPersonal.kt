/*
 * Exposes the views of one layout as typed properties on Activity and Fragment, each backed by a
 * call to findViewByIdCached with an id from ViewIds and the expected widget class. Private
 * AndroidExtensions accessors do the lookup. Public Activity and Fragment wrappers of the same
 * name cast their receiver to AndroidExtensions and hand off to those accessors. The file holds no
 * state of its own, and every property read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.fu_sheet_room_info_personal

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.RoomExpView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * Each private accessor is the only place a view is looked up. It passes the receiver, the layout
 * id and the widget class to findViewByIdCached and returns the result as that class. Being
 * private, it can be reached only through the wrappers in this file.
 */
private inline val AndroidExtensions.view_id_line: View
  get() = findViewByIdCached(this, ViewIds.view_id_line, View::class.java)

/**
 * Typed as plain View, so callers get only the View API. Code that needs a subtype here has to
 * change the declared type and the Class argument together.
 */
private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Nothing is cached in these getters. Each read repeats the findViewByIdCached call with the same
 * id and class, so a caller that uses a view many times can keep it in a local.
 */
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * In every accessor, the declared type and the Class argument name the same widget. A layout
 * change that swaps this container's class needs both edited, and the wrappers' return types too.
 */
private inline val AndroidExtensions.layout_sheet_content: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_content, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_right: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_right, ImageView::class.java)

private inline val AndroidExtensions.cl_join: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_join, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_join: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_join, ImageView::class.java)

private inline val AndroidExtensions.tv_join: TextView
  get() = findViewByIdCached(this, ViewIds.tv_join, TextView::class.java)

private inline val AndroidExtensions.iv_more: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_more, ImageView::class.java)

private inline val AndroidExtensions.card_header: CardView
  get() = findViewByIdCached(this, ViewIds.card_header, CardView::class.java)

/**
 * Typed as the biz WebImageView rather than ImageView, so callers reach its own API directly
 * without casting.
 */
private inline val AndroidExtensions.iv_room_avatar: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_room_avatar, WebImageView::class.java)

private inline val AndroidExtensions.tv_name: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_name, WfTextView::class.java)

private inline val AndroidExtensions.tv_id: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_id, FilletTextView::class.java)

/**
 * Each property reuses the exact name of its ViewIds field, which is why snake_case and camelCase
 * are mixed. If a ViewIds field is renamed, this getter no longer compiles until it is updated
 * here.
 */
private inline val AndroidExtensions.etAnnouncementDesc: RtlEditText
  get() = findViewByIdCached(this, ViewIds.etAnnouncementDesc, RtlEditText::class.java)

private inline val AndroidExtensions.tvRoomAnnouncement: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomAnnouncement, TextView::class.java)

private inline val AndroidExtensions.room_exp: RoomExpView
  get() = findViewByIdCached(this, ViewIds.room_exp, RoomExpView::class.java)

/**
 * The property name label is generic. Kotlin resolves a member before an extension, so a class
 * with its own label member sees that member, not this view.
 */
private inline val AndroidExtensions.label: LabelView
  get() = findViewByIdCached(this, ViewIds.label, LabelView::class.java)

private inline val AndroidExtensions.clRoomAnnouncement: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomAnnouncement, ConstraintLayout::class.java)

private inline val AndroidExtensions.fl_join_bg: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_join_bg, FrameLayout::class.java)

private inline val AndroidExtensions.tv_setting: TextView
  get() = findViewByIdCached(this, ViewIds.tv_setting, TextView::class.java)

private inline val AndroidExtensions.tv_follow: TextView
  get() = findViewByIdCached(this, ViewIds.tv_follow, TextView::class.java)

private inline val AndroidExtensions.cl_follow: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_follow, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_follow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_follow, ImageView::class.java)

private inline val AndroidExtensions.fl_header: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_header, FrameLayout::class.java)

private inline val AndroidExtensions.tv_new_count: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_new_count, FilletTextView::class.java)

private inline val AndroidExtensions.flRoomInfoRootView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.flRoomInfoRootView, ConstraintLayout::class.java)

/**
 * Typed as SafeRecyclerView so callers can set adapters and layout managers on it without a cast.
 */
private inline val AndroidExtensions.rvSettleInMember: SafeRecyclerView
  get() = findViewByIdCached(this, ViewIds.rvSettleInMember, SafeRecyclerView::class.java)

private inline val AndroidExtensions.clSettledInInfo: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clSettledInInfo, ConstraintLayout::class.java)

private inline val AndroidExtensions.tvSettledInMemberTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvSettledInMemberTitle, TextView::class.java)

/**
 * The last private accessor. The Activity and Fragment wrappers below follow the same order, so a
 * missing counterpart is easy to spot.
 */
private inline val AndroidExtensions.clActionArea: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clActionArea, ConstraintLayout::class.java)

/**
 * The public Activity accessors let screens use layout ids as properties. Each one casts the
 * receiver to AndroidExtensions, so an Activity that does not implement AndroidExtensions throws ClassCastException on first
 * access, not at compile time. Any Activity using these names has to implement AndroidExtensions.
 */
val Activity.view_id_line: View
  get() {
  // Keeping the AndroidExtensions-typed local matters. Both the AndroidExtensions extension and the Activity extension are
  // called view_id_line, and the more specific AndroidExtensions receiver wins only when the static type is AndroidExtensions.
  // Calling view_id_line on this directly would resolve back to this getter and recurse until the
  // stack overflows. The same applies to every wrapper below.
  val viewFinder = this as AndroidExtensions
  // Returns whatever the private accessor yields unchanged; the wrapper adds only the cast.
  return viewFinder.view_id_line
}

val Activity.dim_view: View
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.dim_view
}

val Activity.layout_sheet_dialog: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.layout_sheet_dialog
}

val Activity.layout_sheet_content: FilletConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.layout_sheet_content
}

val Activity.iv_right: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  // The cast does not change identity. The lookup still runs against this same Activity object,
  // now typed as AndroidExtensions.
  return viewFinder.iv_right
}

val Activity.cl_join: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.cl_join
}

val Activity.iv_join: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_join
}

val Activity.tv_join: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_join
}

val Activity.iv_more: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_more
}

val Activity.card_header: CardView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.card_header
}

val Activity.iv_room_avatar: WebImageView
  get() {
  val viewFinder = this as AndroidExtensions
  // A wrapper's return type must match its private accessor's type. Widening it would hide the
  // widget type from callers, and narrowing it would not compile.
  return viewFinder.iv_room_avatar
}

val Activity.tv_name: WfTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_name
}

val Activity.tv_id: FilletTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_id
}

val Activity.etAnnouncementDesc: RtlEditText
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.etAnnouncementDesc
}

val Activity.tvRoomAnnouncement: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tvRoomAnnouncement
}

val Activity.room_exp: RoomExpView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.room_exp
}

/**
 * A subclass of Activity that declares its own label member will see that member instead of this
 * view. Kotlin prefers members over extensions.
 */
val Activity.label: LabelView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.label
}

val Activity.clRoomAnnouncement: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.clRoomAnnouncement
}

val Activity.fl_join_bg: FrameLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.fl_join_bg
}

val Activity.tv_setting: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_setting
}

val Activity.tv_follow: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_follow
}

val Activity.cl_follow: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.cl_follow
}

val Activity.iv_follow: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_follow
}

val Activity.fl_header: FrameLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.fl_header
}

val Activity.tv_new_count: FilletTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_new_count
}

val Activity.flRoomInfoRootView: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.flRoomInfoRootView
}

val Activity.rvSettleInMember: SafeRecyclerView
  get() {
  val viewFinder = this as AndroidExtensions
  // Like every wrapper, this one resolves the id anew on each read, so the view returned is
  // whatever findViewByIdCached yields at that moment.
  return viewFinder.rvSettleInMember
}

val Activity.clSettledInInfo: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.clSettledInInfo
}

val Activity.tvSettledInMemberTitle: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tvSettledInMemberTitle
}

val Activity.clActionArea: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  // The last Activity wrapper. It pairs with the private clActionArea accessor and with the
  // Fragment wrapper at the end of the file.
  return viewFinder.clActionArea
}

/**
 * The Fragment accessors mirror the Activity set one for one. They cast the Fragment itself, not
 * its host Activity, so the Fragment class has to implement AndroidExtensions. A Fragment that does not will
 * throw ClassCastException even when its Activity does implement AndroidExtensions.
 */
val Fragment.view_id_line: View
  get() {
  // As in the Activity wrappers, the AndroidExtensions-typed local makes the call resolve to the private
  // accessor and not back to this getter.
  val viewFinder = this as AndroidExtensions
  // The lookup goes through the AndroidExtensions implementation of the Fragment class, so it uses
  // the Fragment's own view finding, not its Activity's.
  return viewFinder.view_id_line
}

val Fragment.dim_view: View
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.dim_view
}

val Fragment.layout_sheet_dialog: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.layout_sheet_dialog
}

val Fragment.layout_sheet_content: FilletConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.layout_sheet_content
}

val Fragment.iv_right: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_right
}

val Fragment.cl_join: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  // Same pattern as the Activity side. The return type matches the private accessor, and only the
  // receiver type of the wrapper differs.
  return viewFinder.cl_join
}

val Fragment.iv_join: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_join
}

val Fragment.tv_join: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_join
}

val Fragment.iv_more: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_more
}

val Fragment.card_header: CardView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.card_header
}

val Fragment.iv_room_avatar: WebImageView
  get() {
  val viewFinder = this as AndroidExtensions
  // The avatar arrives as WebImageView here too, so Fragment code can use the same widget API as
  // Activity code.
  return viewFinder.iv_room_avatar
}

val Fragment.tv_name: WfTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_name
}

val Fragment.tv_id: FilletTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_id
}

val Fragment.etAnnouncementDesc: RtlEditText
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.etAnnouncementDesc
}

val Fragment.tvRoomAnnouncement: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tvRoomAnnouncement
}

val Fragment.room_exp: RoomExpView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.room_exp
}

/**
 * As with the Activity wrapper, a Fragment subclass that declares a label member sees its own
 * member first.
 */
val Fragment.label: LabelView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.label
}

val Fragment.clRoomAnnouncement: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.clRoomAnnouncement
}

val Fragment.fl_join_bg: FrameLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.fl_join_bg
}

val Fragment.tv_setting: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_setting
}

val Fragment.tv_follow: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_follow
}

val Fragment.cl_follow: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.cl_follow
}

val Fragment.iv_follow: ImageView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.iv_follow
}

val Fragment.fl_header: FrameLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.fl_header
}

val Fragment.tv_new_count: FilletTextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tv_new_count
}

/**
 * Typed as ConstraintLayout even though the name begins with fl. The lookup asks for
 * ConstraintLayout, so callers must treat it as one.
 */
val Fragment.flRoomInfoRootView: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.flRoomInfoRootView
}

val Fragment.rvSettleInMember: SafeRecyclerView
  get() {
  val viewFinder = this as AndroidExtensions
  // Each read re-runs the cast and the findViewByIdCached call. Holding the list in a local avoids
  // repeating both when configuring it in several steps.
  return viewFinder.rvSettleInMember
}

val Fragment.clSettledInInfo: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.clSettledInInfo
}

val Fragment.tvSettledInMemberTitle: TextView
  get() {
  val viewFinder = this as AndroidExtensions
  return viewFinder.tvSettledInMemberTitle
}

/**
 * Adding a view id means adding three declarations with the same name: the private AndroidExtensions accessor,
 * the Activity wrapper and the Fragment wrapper. If the private accessor is left out, the
 * wrappers' calls through the AndroidExtensions-typed local have no AndroidExtensions extension to resolve to and no longer
 * compile.
 */
val Fragment.clActionArea: ConstraintLayout
  get() {
  val viewFinder = this as AndroidExtensions
  // This wrapper goes through the same AndroidExtensions-typed local as all the others, so it
  // reaches the private clActionArea accessor and not this getter again.
  return viewFinder.clActionArea
}
