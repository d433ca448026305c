/*
 * Exposes typed lookups for the views of one sheet layout as extension properties on Activity and
 * Fragment. Each public read casts the receiver to AndroidExtensions, then passes the receiver, an
 * id from ViewIds and the expected widget class to findViewByIdCached. Nothing is stored in this
 * file, so any reuse of a found view between reads rests on that method. Every id also has a
 * private getter on AndroidExtensions that makes the same call without the cast. A read made
 * before the host holds this layout gets whatever findViewByIdCached yields for an id it cannot
 * find.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_room_vs

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * Each view id gets three getters: a file-private one on AndroidExtensions, and public ones on Activity and
 * Fragment. All three pass the same id and class, so they must be edited together or callers will
 * see different types for one id.
 */
private val AndroidExtensions.rootView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that is not an AndroidExtensions throws ClassCastException
 * on the first access instead of returning null. The receiver is passed both as the call target
 * and as the first argument.
 */
val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Same rule as the Activity getter: a Fragment that is not an AndroidExtensions throws ClassCastException when
 * this is read.
 */
val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * The declared type and the class literal are written separately. Swapping the widget in the
 * layout means editing both, here and in the two public getters that follow.
 */
private val AndroidExtensions.ivRoomSetting: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

/**
 * This is a computed property with no backing field, so every read repeats the cast and the lookup
 * call. A caller that needs the view many times can keep it in a local.
 */
val Activity.ivRoomSetting: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

/**
 * The first argument is the Fragment object itself, not its root view or its host Activity.
 */
val Fragment.ivRoomSetting: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

/**
 * tvDesc and tvRoomDesc are separate ids with different types: TextView here and MarqueeTextView
 * further down. Picking the wrong one still compiles and gives a different widget.
 */
private val AndroidExtensions.tvDesc: TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

/**
 * Typed as TextView, so a caller can set text with no cast of its own.
 */
val Activity.tvDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

val Fragment.tvDesc: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

/**
 * Typed as WfImageView rather than ImageView, so callers reach that widget's own members directly.
 * All three ivRoomPkHelp getters must keep this class.
 */
private val AndroidExtensions.ivRoomPkHelp: WfImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

val Activity.ivRoomPkHelp: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

val Fragment.ivRoomPkHelp: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

/**
 * A plain ImageView, like ivRoomSetting, ivPkInvite and ivPkStart. Because the four share a type,
 * a mixed-up id compiles, and only the id decides which image is returned.
 */
private val AndroidExtensions.ivRoomRank: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

val Activity.ivRoomRank: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

val Fragment.ivRoomRank: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

/**
 * tvStartPkAction is a TextView, so callers get click and text members with no cast.
 */
private val AndroidExtensions.tvStartPkAction: TextView
  get() = findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

val Activity.tvStartPkAction: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

val Fragment.tvStartPkAction: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

/**
 * Typed as LinearLayout, so callers use container members such as child access and orientation
 * without casting.
 */
private val AndroidExtensions.llDurationOption: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

val Activity.llDurationOption: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

val Fragment.llDurationOption: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

/**
 * The property name repeats the ViewIds entry in snake case, as dim_view does. In this file each
 * getter's name matches its id name.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Typed as FilletConstraintLayout, not plain ConstraintLayout, so that widget's own members are
 * reachable. Changing it to a plain ConstraintLayout would break callers that use them.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Typed as UserAvatarView. It is a separate id from roomCoverBg, and the two are looked up
 * independently, so each needs its own read.
 */
private val AndroidExtensions.roomCover: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

val Activity.roomCover: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

val Fragment.roomCover: UserAvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

/**
 * Typed as AppCompatImageView, the AndroidX image view, rather than the platform ImageView used by
 * the iv getters.
 */
private val AndroidExtensions.roomCoverBg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

val Activity.roomCoverBg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

val Fragment.roomCoverBg: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

/**
 * Typed as MarqueeTextView, so the caller gets that class directly rather than a plain TextView.
 */
private val AndroidExtensions.tvRoomDesc: MarqueeTextView
  get() = findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

val Activity.tvRoomDesc: MarqueeTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

val Fragment.tvRoomDesc: MarqueeTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

private val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * Callers get these getters by importing from this package. If another package declares an
 * extension with the same name and receiver, a wildcard import of both makes the name ambiguous at
 * the call site.
 */
val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * tvRoomName and tvTitle are both TextViews, so only the id tells them apart.
 */
private val AndroidExtensions.tvRoomName: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

val Activity.tvRoomName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

val Fragment.tvRoomName: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

/**
 * ivPkInvite and ivPkStart share a type. The ids are the only difference, so a swap compiles and
 * shows the wrong image.
 */
private val AndroidExtensions.ivPkInvite: ImageView
  get() = findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

val Activity.ivPkInvite: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

val Fragment.ivPkInvite: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

private val AndroidExtensions.ivPkStart: ImageView
  get() = findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

val Activity.ivPkStart: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

val Fragment.ivPkStart: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

/**
 * Despite its prefix, tvRoomOption is looked up as a LinearLayout and exposes no TextView members.
 * Callers must treat it as a container.
 */
private val AndroidExtensions.tvRoomOption: LinearLayout
  get() = findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

val Activity.tvRoomOption: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

val Fragment.tvRoomOption: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

/**
 * tvCancelMatch and tvCancelRoom are distinct ids of the same TextView type, so the name chosen
 * decides which one is returned.
 */
private val AndroidExtensions.tvCancelMatch: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

val Activity.tvCancelMatch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

val Fragment.tvCancelMatch: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

private val AndroidExtensions.tvCancelRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

val Activity.tvCancelRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

val Fragment.tvCancelRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

/**
 * tvInviteRoom is a TextView, like the cancel, accept and reject getters around it.
 */
private val AndroidExtensions.tvInviteRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

val Activity.tvInviteRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

val Fragment.tvInviteRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

/**
 * Typed as plain View, so only View members such as visibility, alpha and click listeners are
 * reachable without a cast.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * clRoomCrossPkStart and clRoomCrossPkInvite are ConstraintLayouts, the same type as rootView. An
 * id swap among the three compiles, and only the id picks which one is found.
 */
private val AndroidExtensions.clRoomCrossPkStart: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

val Activity.clRoomCrossPkStart: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

val Fragment.clRoomCrossPkStart: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

/**
 * This is a separate id from clRoomCrossPkStart, so each layout is fetched on its own read.
 */
private val AndroidExtensions.clRoomCrossPkInvite: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

val Activity.clRoomCrossPkInvite: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

val Fragment.clRoomCrossPkInvite: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

/**
 * tvAcceptRoom and tvRejectRoom form a pair of TextViews of the same type. A mixed-up id compiles
 * without error.
 */
private val AndroidExtensions.tvAcceptRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

val Activity.tvAcceptRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

val Fragment.tvAcceptRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

private val AndroidExtensions.tvRejectRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)

/**
 * As with every public getter here, a receiver that is not AndroidExtensions throws on the cast
 * before any lookup runs.
 */
val Activity.tvRejectRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)

val Fragment.tvRejectRoom: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)
