/*
 * Gives any View typed access to the views of one layout, one read-only extension property per
 * entry in ViewIds. Each getter passes its receiver, an id and a class token to
 * ViewFinder.findViewById and returns what that call gives back, typed as the declared view class.
 * The file holds no state and caches nothing, and no property reads another, so reads can happen
 * in any order. Which view comes back depends on the receiver, because the getter passes this
 * along unchanged. Many properties come in left/right, red/blue or _1/_2 pairs that share a type
 * and differ only in the ViewIds entry.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_pk_ing.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView
import com.cyvarel.live.roomsdk.room.biz.pk.view.PkStatusProgressView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkBossSeatView
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkCountdownView
import com.cyvarel.live.util.widget.banner.Banner

/**
 * Each property has a getter and no backing field, so every read calls ViewFinder.findViewById again with the
 * receiver, the id and the expected class; hold the result in a local when it is used repeatedly.
 * The class argument always matches the declared return type, and any change to one must be made
 * to the other.
 */
val View.bossSeatViewLeft1: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewLeft1, RoomCrossPkBossSeatView::class.java)

/**
 * The boss seats come as three numbered properties per side, Left1 to Left3 and Right1 to Right3,
 * all of type RoomCrossPkBossSeatView. Code that picks a seat by side and position must choose
 * among these six properties by name, since nothing here indexes them.
 */
val View.bossSeatViewLeft2: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewLeft2, RoomCrossPkBossSeatView::class.java)

val View.bossSeatViewLeft3: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewLeft3, RoomCrossPkBossSeatView::class.java)

/**
 * This mirrors bossSeatViewLeft1 with the same type and a different id; the same holds for Right2
 * and Right3 against Left2 and Left3.
 */
val View.bossSeatViewRight1: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewRight1, RoomCrossPkBossSeatView::class.java)

val View.bossSeatViewRight2: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewRight2, RoomCrossPkBossSeatView::class.java)

val View.bossSeatViewRight3: RoomCrossPkBossSeatView
    get() = ViewFinder.findViewById(this, ViewIds.bossSeatViewRight3, RoomCrossPkBossSeatView::class.java)

/**
 * Banner::class.java carries no type arguments, so the property is typed with star projections. A
 * caller that needs concrete type arguments has to cast the result itself, and the JVM cannot
 * check that cast because generic arguments are erased.
 */
val View.broadCastBanner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.broadCastBanner, Banner::class.java)

val View.clLeftRoomIcon: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clLeftRoomIcon, ConstraintLayout::class.java)

/**
 * The fully qualified type is the same ConstraintLayout as the imported one, so this property
 * behaves like clPkTitle and the room-icon containers.
 */
val View.clPkProgress: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clPkProgress, ConstraintLayout::class.java)

val View.clPkTitle: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clPkTitle, ConstraintLayout::class.java)

val View.clRightRoomIcon: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRightRoomIcon, ConstraintLayout::class.java)

/**
 * This is one of four blue progress-bar properties: fl_, iv_, tv_ and wiv_..._stimulate_blue, each
 * with a red counterpart of the same type. A change to how one colour's bar is found usually has
 * to be made once per colour, four properties each.
 */
val View.fl_progress_bar_blue: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_progress_bar_blue, FrameLayout::class.java)

val View.fl_progress_bar_red: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_progress_bar_red, FrameLayout::class.java)

val View.hiyaAnimView: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.hiyaAnimView, WfAnimView::class.java)

val View.ivBaoji: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBaoji, ImageView::class.java)

val View.ivBgIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgIcon, ImageView::class.java)

val View.ivDaoju: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivDaoju, ImageView::class.java)

val View.ivDivideLine: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivDivideLine, ImageView::class.java)

val View.ivFirstBlood: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFirstBlood, ImageView::class.java)

/**
 * ivLeftRoomAnim and ivLeftRoomTrickAnim use separate ids but the same WebImageView type, so
 * mixing up the two names still compiles and returns the other view.
 */
val View.ivLeftRoomAnim: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLeftRoomAnim, WebImageView::class.java)

/**
 * The fully qualified name is the imported WebImageView, not a second class.
 */
val View.ivLeftRoomTrickAnim: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLeftRoomTrickAnim, WebImageView::class.java)

val View.ivPkRank: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPkRank, ImageView::class.java)

val View.ivPkRule: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPkRule, ImageView::class.java)

/**
 * These are the right-side counterparts of the two left WebImageView properties, with identical
 * types.
 */
val View.ivRightRoomAnim: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRightRoomAnim, WebImageView::class.java)

val View.ivRightRoomTrickAnim: com.cyvarel.live.base.biz.widget.WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRightRoomTrickAnim, WebImageView::class.java)

val View.ivSetting: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivSetting, ImageView::class.java)

val View.ivZoom: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivZoom, ImageView::class.java)

/**
 * Each warning slot has three properties that share the number suffix:
 * iv_catch_score_danger_warn_N, layout_catch_score_warn_N and tv_catch_score_warn_msg_N. For slot
 * 2, for example, all three read ids that end in _2.
 */
val View.iv_catch_score_danger_warn_1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_catch_score_danger_warn_1, ImageView::class.java)

val View.iv_catch_score_danger_warn_2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_catch_score_danger_warn_2, ImageView::class.java)

/**
 * The class token is RtlImageView, so callers get that subclass rather than a plain ImageView.
 */
val View.iv_progress_bar_blue: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_progress_bar_blue, RtlImageView::class.java)

val View.iv_progress_bar_red: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_progress_bar_red, RtlImageView::class.java)

val View.layout_catch_score_warn_1: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_catch_score_warn_1, FrameLayout::class.java)

val View.layout_catch_score_warn_2: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_catch_score_warn_2, FrameLayout::class.java)

/**
 * layout_pking is typed as ConstraintLayout, so only ConstraintLayout and View APIs are available
 * on the result without a further cast.
 */
val View.layout_pking: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_pking, ConstraintLayout::class.java)

/**
 * Despite the ll prefix shared with the LinearLayout properties, this one is declared and looked
 * up as ConstraintLayout, so LinearLayout-specific calls are not available on it.
 */
val View.llBroadCastView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.llBroadCastView, ConstraintLayout::class.java)

/**
 * llLeftProps and llRightProps form a pair of LinearLayout properties with separate ids.
 */
val View.llLeftProps: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llLeftProps, LinearLayout::class.java)

val View.llMicsViewLeft: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llMicsViewLeft, LinearLayout::class.java)

val View.llMicsViewRight: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llMicsViewRight, LinearLayout::class.java)

val View.llPeriodIcon: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llPeriodIcon, LinearLayout::class.java)

val View.llRightProps: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llRightProps, LinearLayout::class.java)

val View.pkCountDownView: RoomCrossPkCountdownView
    get() = ViewFinder.findViewById(this, ViewIds.pkCountDownView, RoomCrossPkCountdownView::class.java)

/**
 * The scores are plain TextViews. For instance, reading tvBlueScore three times in one update runs
 * three lookups, while one local holding the result runs one.
 */
val View.tvBlueScore: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBlueScore, TextView::class.java)

val View.tvBroadcastCountDown: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBroadcastCountDown, TextView::class.java)

/**
 * The head properties are typed FilletTextView, not TextView, unlike the name and score text
 * properties.
 */
val View.tvLeftHead: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLeftHead, FilletTextView::class.java)

val View.tvLeftNameTop: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvLeftNameTop, TextView::class.java)

val View.tvRedScore: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRedScore, TextView::class.java)

val View.tvRightHead: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRightHead, FilletTextView::class.java)

val View.tvRightNameTop: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRightNameTop, TextView::class.java)

/**
 * tvTitle is declared and looked up as ImageView, so TextView methods such as setText cannot be
 * called on it.
 */
val View.tvTitle: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, ImageView::class.java)

/**
 * This holds the message text for warning slot 1; slot 2 has the matching
 * tv_catch_score_warn_msg_2.
 */
val View.tv_catch_score_warn_msg_1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_catch_score_warn_msg_1, TextView::class.java)

val View.tv_catch_score_warn_msg_2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_catch_score_warn_msg_2, TextView::class.java)

/**
 * This TextView-like part of the blue bar is typed PkProgressBarTextView. It is a separate id from
 * the RtlImageView and FrameLayout of the same colour.
 */
val View.tv_progress_bar_blue: PkProgressBarTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_progress_bar_blue, PkProgressBarTextView::class.java)

val View.tv_progress_bar_red: PkProgressBarTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_progress_bar_red, PkProgressBarTextView::class.java)

/**
 * Two PkStatusProgressView properties exist, this one and view_pk_status_progress_bottom,
 * distinguished only by their ids.
 */
val View.view_pk_status_progress: PkStatusProgressView
    get() = ViewFinder.findViewById(this, ViewIds.view_pk_status_progress, PkStatusProgressView::class.java)

val View.view_pk_status_progress_bottom: PkStatusProgressView
    get() = ViewFinder.findViewById(this, ViewIds.view_pk_status_progress_bottom, PkStatusProgressView::class.java)

/**
 * The card container and the icon inside it on each side are separate ids with different types,
 * CardView and FilletWebImageView.
 */
val View.wivLeftCardView: CardView
    get() = ViewFinder.findViewById(this, ViewIds.wivLeftCardView, CardView::class.java)

val View.wivLeftIcon: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivLeftIcon, FilletWebImageView::class.java)

val View.wivRightCardView: CardView
    get() = ViewFinder.findViewById(this, ViewIds.wivRightCardView, CardView::class.java)

val View.wivRightIcon: FilletWebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivRightIcon, FilletWebImageView::class.java)

/**
 * The center image has no colour pair, unlike the stimulate images that follow; all three are
 * AppCompatImageView.
 */
val View.wiv_progress_bar_center: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_progress_bar_center, AppCompatImageView::class.java)

/**
 * The blue and red stimulate images share the AppCompatImageView type and differ only in the
 * ViewIds entry.
 */
val View.wiv_progress_bar_stimulate_blue: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_progress_bar_stimulate_blue, AppCompatImageView::class.java)

val View.wiv_progress_bar_stimulate_red: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_progress_bar_stimulate_red, AppCompatImageView::class.java)
