/*
 * Adds the extension properties that let code reach the widgets of the room info dialog from any
 * View. Each property pairs an id from ViewIds with the widget class it is read as. A read hands
 * the receiver, the id and the class literal to ViewFinder.findViewById and returns what comes
 * back, and nothing is kept between reads. The types mix platform widgets, ConstraintLayout and
 * app widgets such as the announcement editor, the family card and the settled-in member list. The
 * declared type therefore decides which members a caller can use directly.
 */
package kotlinx.android.synthetic.main.wf_room_info_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.family.FamilyRoomInfoCardView
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * These getters also have no backing field, so each read repeats the ViewFinder.findViewById lookup. The receiver is
 * any View, so nothing at compile time ties a call to a view from this dialog's layout.
 */
val View.clActionArea: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clActionArea, ConstraintLayout::class.java)

val View.clBasicInfoArea: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clBasicInfoArea, ConstraintLayout::class.java)

val View.clRoomAnnouncement: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomAnnouncement, ConstraintLayout::class.java)

val View.clSettledInInfo: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clSettledInInfo, ConstraintLayout::class.java)

/**
 * This has the same name, id and type as dim_view in the settled-in bottom sheet package, and the
 * same holds for layout_sheet_dialog below. On one receiver both versions look up the same id, but
 * star-importing both packages makes these names ambiguous at every use.
 */
val View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.etAnnouncementDesc: com.cyvarel.live.base.biz.widget.RtlEditText
    get() = ViewFinder.findViewById(this, ViewIds.etAnnouncementDesc, RtlEditText::class.java)

/**
 * This is the only property here whose type comes from the family package, so callers get that
 * card's own API directly.
 */
val View.family_info_view: com.cyvarel.live.base.biz.family.FamilyRoomInfoCardView
    get() = ViewFinder.findViewById(this, ViewIds.family_info_view, FamilyRoomInfoCardView::class.java)

val View.flRoomInfoRootView: android.widget.FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flRoomInfoRootView, FrameLayout::class.java)

val View.ivMoreInfo: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivMoreInfo, ImageView::class.java)

val View.ivRoomCover: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomCover, FilletImageView::class.java)

val View.ivRoomEdit: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomEdit, ImageView::class.java)

val View.iv_right: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_right, ImageView::class.java)

val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The member list is typed by its own widget class from the room SDK rather than by a platform
 * type.
 */
val View.rvSettleInMember: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvSettleInMember, SafeRecyclerView::class.java)

val View.tvFlexibleAction: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvFlexibleAction, TextView::class.java)

val View.tvFollowRoom: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvFollowRoom, TextView::class.java)

val View.tvRoomAnnouncement: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomAnnouncement, TextView::class.java)

/**
 * tvRoomId and tvTemplateName are FilletTextView, while tvRoomName and the other labels are plain
 * TextView. A caller that needs fillet members has to go through these two.
 */
val View.tvRoomId: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomId, FilletTextView::class.java)

val View.tvRoomName: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomName, TextView::class.java)

val View.tvSettleInRoom: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSettleInRoom, TextView::class.java)

val View.tvSettledInMemberTitle: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSettledInMemberTitle, TextView::class.java)

val View.tvTemplateName: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTemplateName, FilletTextView::class.java)

/**
 * viewCenter, viewGap1 and viewGap2 are typed as plain View, so only View members are available on
 * them without a cast.
 */
val View.viewCenter: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.viewCenter, View::class.java)

val View.viewGap1: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.viewGap1, View::class.java)

val View.viewGap2: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.viewGap2, View::class.java)
