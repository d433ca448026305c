package kotlinx.android.synthetic.main.xlvs_sheet_live_room_start_room_vs.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

import app.resources.ViewIds

/**
 * Extension properties hold no state, so every read of these getters calls e_2.a again with the
 * same arguments. Keep the result in a local when one view is used several times in a row.
 */
public val View.clRoomCrossPkInvite: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoomCrossPkInvite, ConstraintLayout::class.java)

public val View.clRoomCrossPkStart: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoomCrossPkStart, ConstraintLayout::class.java)

/**
 * The Class argument and the declared property type must name the same class, so change them
 * together.
 */
public val View.dim_view: View
    get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.ivPkInvite: ImageView
    get() = e_2.a(this, ViewIds.ivPkInvite, ImageView::class.java)

public val View.ivPkStart: ImageView
    get() = e_2.a(this, ViewIds.ivPkStart, ImageView::class.java)

public val View.ivRoomPkHelp: WfImageView
    get() = e_2.a(this, ViewIds.ivRoomPkHelp, WfImageView::class.java)

public val View.ivRoomRank: ImageView
    get() = e_2.a(this, ViewIds.ivRoomRank, ImageView::class.java)

public val View.ivRoomSetting: ImageView
    get() = e_2.a(this, ViewIds.ivRoomSetting, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.llDurationOption: LinearLayout
    get() = e_2.a(this, ViewIds.llDurationOption, LinearLayout::class.java)

public val View.roomCover: UserAvatarView
    get() = e_2.a(this, ViewIds.roomCover, UserAvatarView::class.java)

public val View.roomCoverBg: AppCompatImageView
    get() = e_2.a(this, ViewIds.roomCoverBg, AppCompatImageView::class.java)

public val View.rootView: ConstraintLayout
    get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

public val View.tvAcceptRoom: TextView
    get() = e_2.a(this, ViewIds.tvAcceptRoom, TextView::class.java)

public val View.tvCancelMatch: TextView
    get() = e_2.a(this, ViewIds.tvCancelMatch, TextView::class.java)

public val View.tvCancelRoom: TextView
    get() = e_2.a(this, ViewIds.tvCancelRoom, TextView::class.java)

public val View.tvDesc: TextView
    get() = e_2.a(this, ViewIds.tvDesc, TextView::class.java)

public val View.tvInviteRoom: TextView
    get() = e_2.a(this, ViewIds.tvInviteRoom, TextView::class.java)

public val View.tvRejectRoom: TextView
    get() = e_2.a(this, ViewIds.tvRejectRoom, TextView::class.java)

public val View.tvRoomDesc: MarqueeTextView
    get() = e_2.a(this, ViewIds.tvRoomDesc, MarqueeTextView::class.java)

public val View.tvRoomName: TextView
    get() = e_2.a(this, ViewIds.tvRoomName, TextView::class.java)

/**
 * Despite the tv prefix, this id is typed as LinearLayout, so code written against this getter
 * cannot treat it as a TextView.
 */
public val View.tvRoomOption: LinearLayout
    get() = e_2.a(this, ViewIds.tvRoomOption, LinearLayout::class.java)

public val View.tvStartPkAction: TextView
    get() = e_2.a(this, ViewIds.tvStartPkAction, TextView::class.java)

public val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)
