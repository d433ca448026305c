/*
 * Exposes the views of one room-info sheet layout as extension properties on any View, so code
 * holding the inflated root can write root.tv_name instead of looking up ids by hand. Each getter
 * passes the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then
 * casts the result to the declared type. Nothing is stored here, so every property read makes a
 * fresh ViewFinder call, and the receiver must contain these ids.
 */
package kotlinx.android.synthetic.main.fu_sheet_room_info_personal.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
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
 * If the lookup returns null, the cast to this non-null type throws, so read these properties only
 * once the layout is part of the receiver's hierarchy.
 */
public val View.flRoomInfoRootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.flRoomInfoRootView, ConstraintLayout::class.java) as ConstraintLayout

public val View.card_header: CardView
  get() = ViewFinder.findViewById(this, ViewIds.card_header, CardView::class.java) as CardView

public val View.iv_room_avatar: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_room_avatar, WebImageView::class.java) as WebImageView

public val View.clRoomAnnouncement: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clRoomAnnouncement, ConstraintLayout::class.java) as ConstraintLayout

public val View.tvRoomAnnouncement: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvRoomAnnouncement, TextView::class.java) as TextView

public val View.clSettledInInfo: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clSettledInInfo, ConstraintLayout::class.java) as ConstraintLayout

public val View.tvSettledInMemberTitle: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvSettledInMemberTitle, TextView::class.java) as TextView

/**
 * The declared class must match the layout: a view of another class at this id makes the cast
 * throw ClassCastException.
 */
public val View.rvSettleInMember: SafeRecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rvSettleInMember, SafeRecyclerView::class.java) as SafeRecyclerView

public val View.etAnnouncementDesc: RtlEditText
  get() = ViewFinder.findViewById(this, ViewIds.etAnnouncementDesc, RtlEditText::class.java) as RtlEditText

public val View.cl_join: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_join, ConstraintLayout::class.java) as ConstraintLayout

public val View.fl_join_bg: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_join_bg, FrameLayout::class.java) as FrameLayout

public val View.iv_join: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_join, ImageView::class.java) as ImageView

public val View.tv_join: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_join, TextView::class.java) as TextView

public val View.cl_follow: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_follow, ConstraintLayout::class.java) as ConstraintLayout

public val View.iv_follow: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_follow, ImageView::class.java) as ImageView

public val View.tv_follow: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_follow, TextView::class.java) as TextView

/**
 * There is no cast because the declared type is View, so the ViewFinder result is returned
 * unchanged and a view of any class at this id is accepted.
 */
public val View.view_id_line: View
  get() = ViewFinder.findViewById(this, ViewIds.view_id_line, View::class.java)

public val View.tv_id: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_id, FilletTextView::class.java) as FilletTextView

public val View.tv_name: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, WfTextView::class.java) as WfTextView

public val View.iv_right: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_right, ImageView::class.java) as ImageView

public val View.tv_new_count: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_new_count, FilletTextView::class.java) as FilletTextView

public val View.fl_header: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_header, FrameLayout::class.java) as FrameLayout

public val View.iv_more: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_more, ImageView::class.java) as ImageView

public val View.room_exp: RoomExpView
  get() = ViewFinder.findViewById(this, ViewIds.room_exp, RoomExpView::class.java) as RoomExpView

public val View.label: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.label, LabelView::class.java) as LabelView

public val View.clActionArea: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clActionArea, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The sheet's content container is typed as FilletConstraintLayout, so the layout must use that
 * class, or a subclass of it, at this id.
 */
public val View.layout_sheet_content: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_content, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * The level-up accessors also declare layout_sheet_dialog, typed there as FilletConstraintLayout.
 * They live in another package, so the caller's import decides which one and which type it gets.
 */
public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Each read repeats the ViewFinder call, so a method that uses this view several times can keep it
 * in a local.
 */
public val View.tv_setting: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_setting, TextView::class.java) as TextView
