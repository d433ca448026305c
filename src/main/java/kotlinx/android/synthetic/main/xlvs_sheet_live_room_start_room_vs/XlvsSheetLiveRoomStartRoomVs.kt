package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_room_vs

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * Each view id gets three getters: a file-private one on a_2, and public ones on Activity and
 * Fragment. All three pass the same id and class, so they must be edited together or callers will
 * see different types for one id.
 */
private val a_2.rootView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that is not an a_2 throws ClassCastException
 * on the first access instead of returning null. The receiver is passed both as the call target
 * and as the first argument.
 */
val Activity.rootView: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Same rule as the Activity getter: a Fragment that is not an a_2 throws ClassCastException when
 * this is read.
 */
val Fragment.rootView: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private val a_2.ivRoomSetting: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

val Activity.ivRoomSetting: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

val Fragment.ivRoomSetting: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomSetting, ImageView::class.java)

private val a_2.tvDesc: TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

val Activity.tvDesc: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

val Fragment.tvDesc: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

/**
 * The class argument must stay identical to the declared property type, here WfImageView rather
 * than plain ImageView. Changing only one of them changes what callers can call on the result.
 */
private val a_2.ivRoomPkHelp: WfImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

val Activity.ivRoomPkHelp: WfImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

val Fragment.ivRoomPkHelp: WfImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

private val a_2.ivRoomRank: ImageView
  get() = findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

val Activity.ivRoomRank: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

val Fragment.ivRoomRank: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivRoomRank, ImageView::class.java)

private val a_2.tvStartPkAction: TextView
  get() = findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

val Activity.tvStartPkAction: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

val Fragment.tvStartPkAction: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvStartPkAction, TextView::class.java)

private val a_2.llDurationOption: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

val Activity.llDurationOption: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

val Fragment.llDurationOption: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.llDurationOption, LinearLayout::class.java)

private val a_2.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Typed as UserAvatarView, not an image view, so callers use that widget's own API for the cover.
 */
private val a_2.roomCover: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

val Activity.roomCover: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

val Fragment.roomCover: UserAvatarView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCover, UserAvatarView::class.java)

private val a_2.roomCoverBg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

val Activity.roomCoverBg: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

val Fragment.roomCoverBg: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

/**
 * Typed as MarqueeTextView, unlike the plain TextView getters around it. Narrowing it to TextView
 * would hide the subclass API from callers.
 */
private val a_2.tvRoomDesc: MarqueeTextView
  get() = findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

val Activity.tvRoomDesc: MarqueeTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

val Fragment.tvRoomDesc: MarqueeTextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

private val a_2.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Activity.tvTitle: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Fragment.tvTitle: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

private val a_2.tvRoomName: TextView
  get() = findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

val Activity.tvRoomName: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

val Fragment.tvRoomName: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomName, TextView::class.java)

private val a_2.ivPkInvite: ImageView
  get() = findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

val Activity.ivPkInvite: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

val Fragment.ivPkInvite: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivPkInvite, ImageView::class.java)

private val a_2.ivPkStart: ImageView
  get() = findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

val Activity.ivPkStart: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

val Fragment.ivPkStart: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivPkStart, ImageView::class.java)

/**
 * Despite the tv prefix this is a LinearLayout, so callers get a container here, not a TextView.
 */
private val a_2.tvRoomOption: LinearLayout
  get() = findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

val Activity.tvRoomOption: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

val Fragment.tvRoomOption: LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRoomOption, LinearLayout::class.java)

private val a_2.tvCancelMatch: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

val Activity.tvCancelMatch: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

val Fragment.tvCancelMatch: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvCancelMatch, TextView::class.java)

private val a_2.tvCancelRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

val Activity.tvCancelRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

val Fragment.tvCancelRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvCancelRoom, TextView::class.java)

private val a_2.tvInviteRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

val Activity.tvInviteRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

val Fragment.tvInviteRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvInviteRoom, TextView::class.java)

/**
 * Declared as plain View, so only the base View API is available without a further cast.
 */
private val a_2.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.dim_view: View
  get() = (this as a_2).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.dim_view: View
  get() = (this as a_2).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * clRoomCrossPkStart and clRoomCrossPkInvite are separate ConstraintLayout ids. Each needs its own
 * getter trio even though their types match.
 */
private val a_2.clRoomCrossPkStart: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

val Activity.clRoomCrossPkStart: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

val Fragment.clRoomCrossPkStart: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

private val a_2.clRoomCrossPkInvite: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

val Activity.clRoomCrossPkInvite: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

val Fragment.clRoomCrossPkInvite: ConstraintLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

private val a_2.tvAcceptRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

val Activity.tvAcceptRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

val Fragment.tvAcceptRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAcceptRoom, TextView::class.java)

private val a_2.tvRejectRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)

val Activity.tvRejectRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)

val Fragment.tvRejectRoom: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvRejectRoom, TextView::class.java)
