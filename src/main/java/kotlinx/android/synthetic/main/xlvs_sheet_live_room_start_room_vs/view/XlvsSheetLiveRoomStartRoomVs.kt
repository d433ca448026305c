/*
 * Gives any View typed getters for the child views of one sheet layout. Each getter makes one call
 * to ViewFinder.findViewById with three arguments: the receiver, a constant from ViewIds and the
 * expected class. It returns the result typed as that class. The getters share no state and need
 * no call order, so any of them can be read alone on a view whose tree holds these ids.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_room_vs.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * Extension properties hold no state, so every read of these getters calls ViewFinder.findViewById again with the
 * same arguments. Keep the result in a local when one view is used several times in a row.
 */
public val View.clRoomCrossPkInvite: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

/**
 * This getter shares the ConstraintLayout type with clRoomCrossPkInvite and rootView, so only the
 * ViewIds constant tells them apart. A copied getter needs both its name and its id changed.
 */
public val View.clRoomCrossPkStart: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.ivPkInvite: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPkInvite, ImageView::class.java)

public val View.ivPkStart: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPkStart, ImageView::class.java)

/**
 * The expected class is WfImageView rather than plain ImageView, so callers reach that widget's
 * own members without casting.
 */
public val View.ivRoomPkHelp: WfImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

public val View.ivRoomRank: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomRank, ImageView::class.java)

public val View.ivRoomSetting: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomSetting, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.llDurationOption: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llDurationOption, LinearLayout::class.java)

public val View.roomCover: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.roomCover, UserAvatarView::class.java)

/**
 * AppCompatImageView is a subclass of ImageView, so this result can also be passed wherever an
 * ImageView is expected.
 */
public val View.roomCoverBg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

public val View.rootView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

public val View.tvAcceptRoom: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvAcceptRoom, TextView::class.java)

public val View.tvCancelMatch: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCancelMatch, TextView::class.java)

public val View.tvCancelRoom: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCancelRoom, TextView::class.java)

public val View.tvDesc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvDesc, TextView::class.java)

public val View.tvInviteRoom: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvInviteRoom, TextView::class.java)

public val View.tvRejectRoom: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRejectRoom, TextView::class.java)

/**
 * This one is typed as MarqueeTextView, unlike the plain TextView getters around it.
 */
public val View.tvRoomDesc: MarqueeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

public val View.tvRoomName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomName, TextView::class.java)

/**
 * Despite its prefix, this getter returns a LinearLayout, so TextView members such as setText are
 * not available on it.
 */
public val View.tvRoomOption: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomOption, LinearLayout::class.java)

public val View.tvStartPkAction: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvStartPkAction, TextView::class.java)

/**
 * Like every getter here, tvTitle has no cast of its own. The class handed to ViewFinder alone
 * fixes the type of what comes back.
 */
public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
