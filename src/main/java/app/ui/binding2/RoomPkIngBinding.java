/*
 * Holds typed references to the children of one inflated layout, so callers can reach them without
 * repeated id lookups. An instance comes either from inflate, which inflates the layout resource
 * and then hands the root to bind, or from bind called directly on an existing view tree whose
 * root is a ConstraintLayout. bind looks up each required child by id in a fixed order. If any
 * child is absent it throws a NullPointerException naming the first missing id, so a successful
 * binding guarantees every field is non-null. The private constructor only stores references, and
 * because every field is final, the binding reflects the tree as it was at bind time and is never
 * refreshed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.animation.WfAnimView;
import com.cyvarel.live.base.biz.widget.RtlImageView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;
import com.cyvarel.live.roomsdk.room.biz.mic.PkProgressBarTextView;
import com.cyvarel.live.roomsdk.room.biz.pk.view.PkStatusProgressView;
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkBossSeatView;
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkCountdownView;
import com.cyvarel.live.util.widget.banner.Banner;

import resources.LayoutRes;
import app.resources.ViewIds;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot. Instances can only
 * be created through the static factories, because the constructor is private.
 */
public final class RoomPkIngBinding implements ViewBinding {
  /**
   * The layout root itself, obtained by casting the view passed to bind. Unlike every other field,
   * it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each side's seats are held as three numbered fields rather than an array, so code that walks
   * the seats must name all six fields. Each one is found under the id of the same name.
   */
  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewLeft1;

  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewLeft2;

  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewLeft3;

  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewRight1;

  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewRight2;

  @NonNull
  public final RoomCrossPkBossSeatView bossSeatViewRight3;

  /**
   * Typed as the Banner widget class, so banner-specific calls can be made through this field
   * without casting.
   */
  @NonNull
  public final Banner broadCastBanner;

  /**
   * The four cl fields are ConstraintLayout containers, each found under the id of the same name.
   */
  @NonNull
  public final ConstraintLayout clLeftRoomIcon;

  @NonNull
  public final ConstraintLayout clPkProgress;

  @NonNull
  public final ConstraintLayout clPkTitle;

  @NonNull
  public final ConstraintLayout clRightRoomIcon;

  /**
   * Found under the snake_case id fl_progress_bar_blue. The field uses the camelCase form, so
   * searching the layout for the field name will not find it. The same holds for every field whose
   * lookup id uses underscores.
   */
  @NonNull
  public final FrameLayout flProgressBarBlue;

  @NonNull
  public final FrameLayout flProgressBarRed;

  /**
   * Typed as WfAnimView and found under the id hiyaAnimView.
   */
  @NonNull
  public final WfAnimView hiyaAnimView;

  @NonNull
  public final ImageView ivBaoji;

  @NonNull
  public final ImageView ivBgIcon;

  @NonNull
  public final ImageView ivCatchScoreDangerWarn1;

  @NonNull
  public final ImageView ivCatchScoreDangerWarn2;

  @NonNull
  public final ImageView ivDaoju;

  @NonNull
  public final ImageView ivDivideLine;

  @NonNull
  public final ImageView ivFirstBlood;

  /**
   * The four room animation fields are WebImageView rather than plain ImageView, so the extra
   * calls that class declares are available through them.
   */
  @NonNull
  public final WebImageView ivLeftRoomAnim;

  @NonNull
  public final WebImageView ivLeftRoomTrickAnim;

  @NonNull
  public final ImageView ivPkRank;

  @NonNull
  public final ImageView ivPkRule;

  /**
   * Typed as RtlImageView and found under iv_progress_bar_blue. Its red counterpart below follows
   * the same pattern.
   */
  @NonNull
  public final RtlImageView ivProgressBarBlue;

  @NonNull
  public final RtlImageView ivProgressBarRed;

  @NonNull
  public final WebImageView ivRightRoomAnim;

  @NonNull
  public final WebImageView ivRightRoomTrickAnim;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The constructor assigns both this field and flZoom from one parameter. Changing what this
   * field receives must therefore be mirrored for flZoom, or the two will diverge.
   */
  @NonNull
  public final ImageView ivZoom;

  /** Same view as ivZoom. */
  @NonNull
  public final ImageView flZoom;

  /**
   * Found under layout_catch_score_warn_1. The numbered warn fields come in matching pairs of
   * layout, icon and message.
   */
  @NonNull
  public final FrameLayout layoutCatchScoreWarn1;

  @NonNull
  public final FrameLayout layoutCatchScoreWarn2;

  /**
   * Found under the id layout_pking.
   */
  @NonNull
  public final ConstraintLayout layoutPking;

  /**
   * Despite its ll prefix, this field is a ConstraintLayout, so LinearLayout-only calls such as
   * setOrientation cannot be made on it.
   */
  @NonNull
  public final ConstraintLayout llBroadCastView;

  /**
   * The remaining ll fields are genuine LinearLayouts, each found under the id of the same name.
   */
  @NonNull
  public final LinearLayout llLeftProps;

  @NonNull
  public final LinearLayout llMicsViewLeft;

  @NonNull
  public final LinearLayout llMicsViewRight;

  @NonNull
  public final LinearLayout llPeriodIcon;

  @NonNull
  public final LinearLayout llRightProps;

  /**
   * Typed as RoomCrossPkCountdownView and found under pkCountDownView.
   */
  @NonNull
  public final RoomCrossPkCountdownView pkCountDownView;

  @NonNull
  public final TextView tvBlueScore;

  /**
   * Bound from the view with id tvBroadcastCountDown. The field name and the id differ, and the
   * constructor parameter keeps the id's name.
   */
  @NonNull
  public final TextView tvStealCountDown;

  @NonNull
  public final TextView tvCatchScoreWarnMsg1;

  @NonNull
  public final TextView tvCatchScoreWarnMsg2;

  /**
   * Typed as FilletTextView, so the head fields on both sides expose that class's methods as well
   * as those of TextView.
   */
  @NonNull
  public final FilletTextView tvLeftHead;

  @NonNull
  public final TextView tvLeftNameTop;

  /**
   * Found under tv_progress_bar_blue and typed as PkProgressBarTextView.
   */
  @NonNull
  public final PkProgressBarTextView tvProgressBarBlue;

  @NonNull
  public final PkProgressBarTextView tvProgressBarRed;

  @NonNull
  public final TextView tvRedScore;

  @NonNull
  public final FilletTextView tvRightHead;

  @NonNull
  public final TextView tvRightNameTop;

  /**
   * Declared as an ImageView even though its name has a tv prefix, so TextView methods such as
   * setText are not available on it.
   */
  @NonNull
  public final ImageView tvTitle;

  /**
   * Both status progress fields share the PkStatusProgressView type. The second is found under
   * view_pk_status_progress_bottom.
   */
  @NonNull
  public final PkStatusProgressView viewPkStatusProgress;

  @NonNull
  public final PkStatusProgressView viewPkStatusProgressBottom;

  /**
   * The card view on each side is a CardView, found under wivLeftCardView and wivRightCardView
   * respectively.
   */
  @NonNull
  public final CardView wivLeftCardView;

  @NonNull
  public final FilletWebImageView wivLeftIcon;

  /**
   * The three progress bar image fields are AppCompatImageView, found under
   * wiv_progress_bar_center and the two stimulate ids.
   */
  @NonNull
  public final AppCompatImageView wivProgressBarCenter;

  @NonNull
  public final AppCompatImageView wivProgressBarStimulateBlue;

  @NonNull
  public final AppCompatImageView wivProgressBarStimulateRed;

  @NonNull
  public final CardView wivRightCardView;

  @NonNull
  public final FilletWebImageView wivRightIcon;

  /**
   * Takes one argument per field in declaration order, except that flZoom has no argument of its
   * own. Because the constructor is private, bind is its only caller here. Adding a view therefore
   * means adding a field, a parameter here, a lookup in bind and an argument in bind's constructor
   * call, all in the same order.
   */
  private RoomPkIngBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoomCrossPkBossSeatView bossSeatViewLeft1,
      @NonNull RoomCrossPkBossSeatView bossSeatViewLeft2,
      @NonNull RoomCrossPkBossSeatView bossSeatViewLeft3,
      @NonNull RoomCrossPkBossSeatView bossSeatViewRight1,
      @NonNull RoomCrossPkBossSeatView bossSeatViewRight2,
      @NonNull RoomCrossPkBossSeatView bossSeatViewRight3, @NonNull Banner broadCastBanner,
      @NonNull ConstraintLayout clLeftRoomIcon, @NonNull ConstraintLayout clPkProgress,
      @NonNull ConstraintLayout clPkTitle, @NonNull ConstraintLayout clRightRoomIcon,
      @NonNull FrameLayout flProgressBarBlue, @NonNull FrameLayout flProgressBarRed,
      @NonNull WfAnimView hiyaAnimView, @NonNull ImageView ivBaoji, @NonNull ImageView ivBgIcon,
      @NonNull ImageView ivCatchScoreDangerWarn1, @NonNull ImageView ivCatchScoreDangerWarn2,
      @NonNull ImageView ivDaoju, @NonNull ImageView ivDivideLine, @NonNull ImageView ivFirstBlood,
      @NonNull WebImageView ivLeftRoomAnim, @NonNull WebImageView ivLeftRoomTrickAnim,
      @NonNull ImageView ivPkRank, @NonNull ImageView ivPkRule,
      @NonNull RtlImageView ivProgressBarBlue, @NonNull RtlImageView ivProgressBarRed,
      @NonNull WebImageView ivRightRoomAnim, @NonNull WebImageView ivRightRoomTrickAnim,
      @NonNull ImageView ivSetting, @NonNull ImageView ivZoom,
      @NonNull FrameLayout layoutCatchScoreWarn1, @NonNull FrameLayout layoutCatchScoreWarn2,
      @NonNull ConstraintLayout layoutPking, @NonNull ConstraintLayout llBroadCastView,
      @NonNull LinearLayout llLeftProps, @NonNull LinearLayout llMicsViewLeft,
      @NonNull LinearLayout llMicsViewRight, @NonNull LinearLayout llPeriodIcon,
      @NonNull LinearLayout llRightProps, @NonNull RoomCrossPkCountdownView pkCountDownView,
      @NonNull TextView tvBlueScore, @NonNull TextView tvBroadcastCountDown,
      @NonNull TextView tvCatchScoreWarnMsg1, @NonNull TextView tvCatchScoreWarnMsg2,
      @NonNull FilletTextView tvLeftHead, @NonNull TextView tvLeftNameTop,
      @NonNull PkProgressBarTextView tvProgressBarBlue,
      @NonNull PkProgressBarTextView tvProgressBarRed, @NonNull TextView tvRedScore,
      @NonNull FilletTextView tvRightHead, @NonNull TextView tvRightNameTop,
      @NonNull ImageView tvTitle, @NonNull PkStatusProgressView viewPkStatusProgress,
      @NonNull PkStatusProgressView viewPkStatusProgressBottom,
      @NonNull CardView wivLeftCardView, @NonNull FilletWebImageView wivLeftIcon,
      @NonNull AppCompatImageView wivProgressBarCenter,
      @NonNull AppCompatImageView wivProgressBarStimulateBlue,
      @NonNull AppCompatImageView wivProgressBarStimulateRed, @NonNull CardView wivRightCardView,
      @NonNull FilletWebImageView wivRightIcon) {
    // These are plain reference stores with no checks. Their non-null values rely on bind having
    // tested each lookup before calling.
    this.rootView = rootView;
    this.bossSeatViewLeft1 = bossSeatViewLeft1;
    this.bossSeatViewLeft2 = bossSeatViewLeft2;
    this.bossSeatViewLeft3 = bossSeatViewLeft3;
    this.bossSeatViewRight1 = bossSeatViewRight1;
    this.bossSeatViewRight2 = bossSeatViewRight2;
    this.bossSeatViewRight3 = bossSeatViewRight3;
    this.broadCastBanner = broadCastBanner;
    this.clLeftRoomIcon = clLeftRoomIcon;
    this.clPkProgress = clPkProgress;
    this.clPkTitle = clPkTitle;
    this.clRightRoomIcon = clRightRoomIcon;
    this.flProgressBarBlue = flProgressBarBlue;
    this.flProgressBarRed = flProgressBarRed;
    this.hiyaAnimView = hiyaAnimView;
    this.ivBaoji = ivBaoji;
    this.ivBgIcon = ivBgIcon;
    this.ivCatchScoreDangerWarn1 = ivCatchScoreDangerWarn1;
    this.ivCatchScoreDangerWarn2 = ivCatchScoreDangerWarn2;
    this.ivDaoju = ivDaoju;
    this.ivDivideLine = ivDivideLine;
    this.ivFirstBlood = ivFirstBlood;
    this.ivLeftRoomAnim = ivLeftRoomAnim;
    this.ivLeftRoomTrickAnim = ivLeftRoomTrickAnim;
    this.ivPkRank = ivPkRank;
    this.ivPkRule = ivPkRule;
    this.ivProgressBarBlue = ivProgressBarBlue;
    this.ivProgressBarRed = ivProgressBarRed;
    this.ivRightRoomAnim = ivRightRoomAnim;
    this.ivRightRoomTrickAnim = ivRightRoomTrickAnim;
    this.ivSetting = ivSetting;
    this.ivZoom = ivZoom;
    // flZoom receives the ivZoom parameter rather than the result of a lookup, so no view id is
    // consulted for it.
    this.flZoom = ivZoom;
    this.layoutCatchScoreWarn1 = layoutCatchScoreWarn1;
    this.layoutCatchScoreWarn2 = layoutCatchScoreWarn2;
    this.layoutPking = layoutPking;
    this.llBroadCastView = llBroadCastView;
    this.llLeftProps = llLeftProps;
    this.llMicsViewLeft = llMicsViewLeft;
    this.llMicsViewRight = llMicsViewRight;
    this.llPeriodIcon = llPeriodIcon;
    this.llRightProps = llRightProps;
    this.pkCountDownView = pkCountDownView;
    this.tvBlueScore = tvBlueScore;
    // The tvBroadcastCountDown parameter is stored under the field name tvStealCountDown.
    this.tvStealCountDown = tvBroadcastCountDown;
    this.tvCatchScoreWarnMsg1 = tvCatchScoreWarnMsg1;
    this.tvCatchScoreWarnMsg2 = tvCatchScoreWarnMsg2;
    this.tvLeftHead = tvLeftHead;
    this.tvLeftNameTop = tvLeftNameTop;
    this.tvProgressBarBlue = tvProgressBarBlue;
    this.tvProgressBarRed = tvProgressBarRed;
    this.tvRedScore = tvRedScore;
    this.tvRightHead = tvRightHead;
    this.tvRightNameTop = tvRightNameTop;
    this.tvTitle = tvTitle;
    this.viewPkStatusProgress = viewPkStatusProgress;
    this.viewPkStatusProgressBottom = viewPkStatusProgressBottom;
    this.wivLeftCardView = wivLeftCardView;
    this.wivLeftIcon = wivLeftIcon;
    this.wivProgressBarCenter = wivProgressBarCenter;
    this.wivProgressBarStimulateBlue = wivProgressBarStimulateBlue;
    this.wivProgressBarStimulateRed = wivProgressBarStimulateRed;
    this.wivRightCardView = wivRightCardView;
    this.wivRightIcon = wivRightIcon;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is either the view inflate produced or
   * the one a caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static RoomPkIngBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root from the parent's type.
    // Passing false makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(LayoutRes.xlvs_hy_view_room_pk_ing, parent, false);
    if (attachToParent) {
      // addView with no explicit params uses the params set during inflation, so the root keeps
      // the layout attributes declared in XML.
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout, not only one produced by inflate.
   * findChildViewById searches the children of rootView and their descendants, never rootView
   * itself.
   */
  @NonNull
  public static RoomPkIngBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    // The labeled block lets each failed check jump straight to the error path while id still
    // holds the failing id. Reaching the return inside the block means all 62 lookups succeeded.
    missingId: {
      id = ViewIds.bossSeatViewLeft1;
      // findChildViewById is generic, so its result is cast to the declared local type. A view of
      // another class under this id throws ClassCastException here rather than returning null.
      RoomCrossPkBossSeatView bossSeatViewLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewLeft1 == null) {
        break missingId;
      }

      id = ViewIds.bossSeatViewLeft2;
      RoomCrossPkBossSeatView bossSeatViewLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewLeft2 == null) {
        break missingId;
      }

      // Worked example: if the tree lacks this child, the first two lookups succeed and id is left
      // at ViewIds.bossSeatViewLeft3. The break then skips the remaining 59 checks, and the
      // exception message names this id.
      id = ViewIds.bossSeatViewLeft3;
      RoomCrossPkBossSeatView bossSeatViewLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewLeft3 == null) {
        break missingId;
      }

      id = ViewIds.bossSeatViewRight1;
      RoomCrossPkBossSeatView bossSeatViewRight1 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewRight1 == null) {
        break missingId;
      }

      id = ViewIds.bossSeatViewRight2;
      RoomCrossPkBossSeatView bossSeatViewRight2 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewRight2 == null) {
        break missingId;
      }

      id = ViewIds.bossSeatViewRight3;
      RoomCrossPkBossSeatView bossSeatViewRight3 = ViewBindings.findChildViewById(rootView, id);
      if (bossSeatViewRight3 == null) {
        break missingId;
      }

      id = ViewIds.broadCastBanner;
      Banner broadCastBanner = ViewBindings.findChildViewById(rootView, id);
      if (broadCastBanner == null) {
        break missingId;
      }

      id = ViewIds.clLeftRoomIcon;
      ConstraintLayout clLeftRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (clLeftRoomIcon == null) {
        break missingId;
      }

      id = ViewIds.clPkProgress;
      ConstraintLayout clPkProgress = ViewBindings.findChildViewById(rootView, id);
      if (clPkProgress == null) {
        break missingId;
      }

      id = ViewIds.clPkTitle;
      ConstraintLayout clPkTitle = ViewBindings.findChildViewById(rootView, id);
      if (clPkTitle == null) {
        break missingId;
      }

      id = ViewIds.clRightRoomIcon;
      ConstraintLayout clRightRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (clRightRoomIcon == null) {
        break missingId;
      }

      // From here, several ids use snake_case while their locals and fields use camelCase. The id
      // constant, not the local name, decides which view is found.
      id = ViewIds.fl_progress_bar_blue;
      FrameLayout flProgressBarBlue = ViewBindings.findChildViewById(rootView, id);
      if (flProgressBarBlue == null) {
        break missingId;
      }

      id = ViewIds.fl_progress_bar_red;
      FrameLayout flProgressBarRed = ViewBindings.findChildViewById(rootView, id);
      if (flProgressBarRed == null) {
        break missingId;
      }

      id = ViewIds.hiyaAnimView;
      WfAnimView hiyaAnimView = ViewBindings.findChildViewById(rootView, id);
      if (hiyaAnimView == null) {
        break missingId;
      }

      id = ViewIds.ivBaoji;
      ImageView ivBaoji = ViewBindings.findChildViewById(rootView, id);
      if (ivBaoji == null) {
        break missingId;
      }

      id = ViewIds.ivBgIcon;
      ImageView ivBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBgIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_catch_score_danger_warn_1;
      ImageView ivCatchScoreDangerWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCatchScoreDangerWarn1 == null) {
        break missingId;
      }

      id = ViewIds.iv_catch_score_danger_warn_2;
      ImageView ivCatchScoreDangerWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivCatchScoreDangerWarn2 == null) {
        break missingId;
      }

      id = ViewIds.ivDaoju;
      ImageView ivDaoju = ViewBindings.findChildViewById(rootView, id);
      if (ivDaoju == null) {
        break missingId;
      }

      id = ViewIds.ivDivideLine;
      ImageView ivDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (ivDivideLine == null) {
        break missingId;
      }

      id = ViewIds.ivFirstBlood;
      ImageView ivFirstBlood = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstBlood == null) {
        break missingId;
      }

      id = ViewIds.ivLeftRoomAnim;
      WebImageView ivLeftRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftRoomAnim == null) {
        break missingId;
      }

      id = ViewIds.ivLeftRoomTrickAnim;
      WebImageView ivLeftRoomTrickAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftRoomTrickAnim == null) {
        break missingId;
      }

      id = ViewIds.ivPkRank;
      ImageView ivPkRank = ViewBindings.findChildViewById(rootView, id);
      if (ivPkRank == null) {
        break missingId;
      }

      id = ViewIds.ivPkRule;
      ImageView ivPkRule = ViewBindings.findChildViewById(rootView, id);
      if (ivPkRule == null) {
        break missingId;
      }

      id = ViewIds.iv_progress_bar_blue;
      RtlImageView ivProgressBarBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBarBlue == null) {
        break missingId;
      }

      id = ViewIds.iv_progress_bar_red;
      RtlImageView ivProgressBarRed = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressBarRed == null) {
        break missingId;
      }

      id = ViewIds.ivRightRoomAnim;
      WebImageView ivRightRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRightRoomAnim == null) {
        break missingId;
      }

      id = ViewIds.ivRightRoomTrickAnim;
      WebImageView ivRightRoomTrickAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRightRoomTrickAnim == null) {
        break missingId;
      }

      id = ViewIds.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // This single lookup serves both ivZoom and flZoom.
      id = ViewIds.ivZoom;
      ImageView ivZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivZoom == null) {
        break missingId;
      }

      id = ViewIds.layout_catch_score_warn_1;
      FrameLayout layoutCatchScoreWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCatchScoreWarn1 == null) {
        break missingId;
      }

      id = ViewIds.layout_catch_score_warn_2;
      FrameLayout layoutCatchScoreWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCatchScoreWarn2 == null) {
        break missingId;
      }

      id = ViewIds.layout_pking;
      ConstraintLayout layoutPking = ViewBindings.findChildViewById(rootView, id);
      if (layoutPking == null) {
        break missingId;
      }

      id = ViewIds.llBroadCastView;
      ConstraintLayout llBroadCastView = ViewBindings.findChildViewById(rootView, id);
      if (llBroadCastView == null) {
        break missingId;
      }

      id = ViewIds.llLeftProps;
      LinearLayout llLeftProps = ViewBindings.findChildViewById(rootView, id);
      if (llLeftProps == null) {
        break missingId;
      }

      id = ViewIds.llMicsViewLeft;
      LinearLayout llMicsViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMicsViewLeft == null) {
        break missingId;
      }

      id = ViewIds.llMicsViewRight;
      LinearLayout llMicsViewRight = ViewBindings.findChildViewById(rootView, id);
      if (llMicsViewRight == null) {
        break missingId;
      }

      id = ViewIds.llPeriodIcon;
      LinearLayout llPeriodIcon = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodIcon == null) {
        break missingId;
      }

      id = ViewIds.llRightProps;
      LinearLayout llRightProps = ViewBindings.findChildViewById(rootView, id);
      if (llRightProps == null) {
        break missingId;
      }

      id = ViewIds.pkCountDownView;
      RoomCrossPkCountdownView pkCountDownView = ViewBindings.findChildViewById(rootView, id);
      if (pkCountDownView == null) {
        break missingId;
      }

      id = ViewIds.tvBlueScore;
      TextView tvBlueScore = ViewBindings.findChildViewById(rootView, id);
      if (tvBlueScore == null) {
        break missingId;
      }

      // The view found under tvBroadcastCountDown becomes the tvStealCountDown field via the
      // constructor.
      id = ViewIds.tvBroadcastCountDown;
      TextView tvBroadcastCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastCountDown == null) {
        break missingId;
      }

      id = ViewIds.tv_catch_score_warn_msg_1;
      TextView tvCatchScoreWarnMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCatchScoreWarnMsg1 == null) {
        break missingId;
      }

      id = ViewIds.tv_catch_score_warn_msg_2;
      TextView tvCatchScoreWarnMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCatchScoreWarnMsg2 == null) {
        break missingId;
      }

      id = ViewIds.tvLeftHead;
      FilletTextView tvLeftHead = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftHead == null) {
        break missingId;
      }

      id = ViewIds.tvLeftNameTop;
      TextView tvLeftNameTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftNameTop == null) {
        break missingId;
      }

      id = ViewIds.tv_progress_bar_blue;
      PkProgressBarTextView tvProgressBarBlue = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarBlue == null) {
        break missingId;
      }

      id = ViewIds.tv_progress_bar_red;
      PkProgressBarTextView tvProgressBarRed = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarRed == null) {
        break missingId;
      }

      id = ViewIds.tvRedScore;
      TextView tvRedScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRedScore == null) {
        break missingId;
      }

      id = ViewIds.tvRightHead;
      FilletTextView tvRightHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRightHead == null) {
        break missingId;
      }

      id = ViewIds.tvRightNameTop;
      TextView tvRightNameTop = ViewBindings.findChildViewById(rootView, id);
      if (tvRightNameTop == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      ImageView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The two status progress lookups use distinct ids, so each field gets its own view even
      // though both share a type.
      id = ViewIds.view_pk_status_progress;
      PkStatusProgressView viewPkStatusProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewPkStatusProgress == null) {
        break missingId;
      }

      id = ViewIds.view_pk_status_progress_bottom;
      PkStatusProgressView viewPkStatusProgressBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewPkStatusProgressBottom == null) {
        break missingId;
      }

      id = ViewIds.wivLeftCardView;
      CardView wivLeftCardView = ViewBindings.findChildViewById(rootView, id);
      if (wivLeftCardView == null) {
        break missingId;
      }

      id = ViewIds.wivLeftIcon;
      FilletWebImageView wivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivLeftIcon == null) {
        break missingId;
      }

      id = ViewIds.wiv_progress_bar_center;
      AppCompatImageView wivProgressBarCenter = ViewBindings.findChildViewById(rootView, id);
      if (wivProgressBarCenter == null) {
        break missingId;
      }

      id = ViewIds.wiv_progress_bar_stimulate_blue;
      AppCompatImageView wivProgressBarStimulateBlue = ViewBindings.findChildViewById(rootView, id);
      if (wivProgressBarStimulateBlue == null) {
        break missingId;
      }

      id = ViewIds.wiv_progress_bar_stimulate_red;
      AppCompatImageView wivProgressBarStimulateRed = ViewBindings.findChildViewById(rootView, id);
      if (wivProgressBarStimulateRed == null) {
        break missingId;
      }

      id = ViewIds.wivRightCardView;
      CardView wivRightCardView = ViewBindings.findChildViewById(rootView, id);
      if (wivRightCardView == null) {
        break missingId;
      }

      // This is the last check. Only after it passes is a binding built, so a partially filled
      // binding is never returned.
      id = ViewIds.wivRightIcon;
      FilletWebImageView wivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivRightIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException even though every child was found. Arguments follow the constructor's
      // parameter order, and because many share a type, a swapped pair would still compile but
      // bind the wrong views.
      return new RoomPkIngBinding((ConstraintLayout) rootView, bossSeatViewLeft1, bossSeatViewLeft2,
          bossSeatViewLeft3, bossSeatViewRight1, bossSeatViewRight2, bossSeatViewRight3,
          broadCastBanner, clLeftRoomIcon, clPkProgress, clPkTitle, clRightRoomIcon,
          flProgressBarBlue, flProgressBarRed, hiyaAnimView, ivBaoji, ivBgIcon,
          ivCatchScoreDangerWarn1, ivCatchScoreDangerWarn2, ivDaoju, ivDivideLine, ivFirstBlood,
          ivLeftRoomAnim, ivLeftRoomTrickAnim, ivPkRank, ivPkRule, ivProgressBarBlue,
          ivProgressBarRed, ivRightRoomAnim, ivRightRoomTrickAnim, ivSetting, ivZoom,
          layoutCatchScoreWarn1, layoutCatchScoreWarn2, layoutPking, llBroadCastView, llLeftProps,
          llMicsViewLeft, llMicsViewRight, llPeriodIcon, llRightProps, pkCountDownView, tvBlueScore,
          tvBroadcastCountDown, tvCatchScoreWarnMsg1, tvCatchScoreWarnMsg2, tvLeftHead,
          tvLeftNameTop, tvProgressBarBlue, tvProgressBarRed, tvRedScore, tvRightHead,
          tvRightNameTop, tvTitle, viewPkStatusProgress, viewPkStatusProgressBottom,
          wivLeftCardView, wivLeftIcon, wivProgressBarCenter, wivProgressBarStimulateBlue,
          wivProgressBarStimulateRed, wivRightCardView, wivRightIcon);
    }
    // getResourceName turns the numeric id into its full resource name for the message. If the id
    // is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals that a non-null field could not be filled, and its message
    // tells callers which child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
