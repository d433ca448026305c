/*
 * Holds references to the child views of an already inflated layout whose root is a LinearLayout,
 * with one final non-null field per view. The static bind method is the only way to create an
 * instance. It looks up each child by its id from AppResources.ViewIds, one at a time in a fixed
 * order, and the first lookup that returns null stops the bind with a NullPointerException naming
 * that id. Only when every lookup succeeds are the views passed to the private constructor, which
 * copies each into its field; getRoot then returns the root that was given to bind.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.CannotHScrollView;
import com.cyvarel.live.base.biz.widget.ClockCountdownView;
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.util.widget.banner.Banner;

/**
 * Every field is final and set once in the private constructor, and bind is the only caller, so an
 * instance can exist only after all of its views were found.
 */
public final class BroadcastBinding implements ViewBinding {
  /**
   * The layout root itself, which bind receives directly rather than finding by id; every other
   * field was found among its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Banner broadcastBanner;

  @NonNull
  public final ClockCountdownView countdownView;

  @NonNull
  public final ConstraintLayout clCd;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ConstraintLayout clNormalNew;

  @NonNull
  public final ConstraintLayout clWillbein;

  @NonNull
  public final TextView giftListTitle;

  /**
   * Found under the id hasl. Field names here do not always match the id names, so to trace a view
   * back to the layout, follow the id used in bind rather than the field name.
   */
  @NonNull
  public final HorizontalAutoscrollLayout horizontalLayout;

  /**
   * Found under the id iv_big.
   */
  @NonNull
  public final WebImageView bigImage;

  @NonNull
  public final ImageView ivBroadcast;

  @NonNull
  public final WebImageView giftImage;

  @NonNull
  public final ImageView goldImage;

  @NonNull
  public final ImageView ivGoldBig;

  @NonNull
  public final WebImageView historyImage;

  @NonNull
  public final WebImageView iconImage;

  @NonNull
  public final ImageView ivIllustrate;

  @NonNull
  public final ImageView illustrateCdImage;

  /**
   * Holds the ImageView found under ivLuckyBagBannerAnimOff. It is a separate view from the
   * TextView field tvLuckyBagBannerAnimOff, which comes from its own id.
   */
  @NonNull
  public final ImageView luckyBagBannerImage;

  /**
   * Holds the ImageView found under ivLuckyBagBigAnimOff; the TextView field tvLuckyBagBigAnimOff
   * is a separate view with a separate id.
   */
  @NonNull
  public final ImageView luckyBagBigImage;

  /**
   * ImageView found under the id iv_progress_amin, distinct from the ProgressBar held in
   * progressBar.
   */
  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView newRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found under the id scorll as a CannotHScrollView. scrollLayout below comes from scorll2 and is
   * a HorizontalAutoscrollLayout, the same type as horizontalLayout.
   */
  @NonNull
  public final CannotHScrollView scrollView;

  @NonNull
  public final HorizontalAutoscrollLayout scrollLayout;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView cdUpdateText;

  @NonNull
  public final FilletTextView detailText;

  @NonNull
  public final TextView detailNewText;

  @NonNull
  public final FilletTextView giftText;

  @NonNull
  public final FilletTextView gift2Text;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView goldBigText;

  @NonNull
  public final TextView gotoDetailText;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final FilletTextView historyGiftText;

  @NonNull
  public final TextView tvLuckyBagBannerAnimOff;

  @NonNull
  public final TextView tvLuckyBagBigAnimOff;

  @NonNull
  public final TextView luckyRankText;

  @NonNull
  public final FilletTextView moreText;

  /**
   * Filled from the view with id tv_name_big, not from an id matching this field's name.
   */
  @NonNull
  public final TextView chanceText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final FilletTextView tipsText;

  @NonNull
  public final FilletTextView tvTips2;

  @NonNull
  public final View vDividerLine;

  private BroadcastBinding(@NonNull LinearLayout rootView, @NonNull Banner broadCastBanner,
      @NonNull ClockCountdownView cdView, @NonNull ConstraintLayout clCd,
      @NonNull ConstraintLayout clNormal, @NonNull ConstraintLayout clNormalNew,
      @NonNull ConstraintLayout clWillbein, @NonNull TextView giftListTitle,
      @NonNull HorizontalAutoscrollLayout hasl, @NonNull WebImageView ivBig,
      @NonNull ImageView ivBroadcast, @NonNull WebImageView ivGift, @NonNull ImageView ivGold,
      @NonNull ImageView ivGoldBig, @NonNull WebImageView ivHistory, @NonNull WebImageView ivIcon,
      @NonNull ImageView ivIllustrate, @NonNull ImageView ivIllustrateCd,
      @NonNull ImageView ivLuckyBagBannerAnimOff, @NonNull ImageView ivLuckyBagBigAnimOff,
      @NonNull ImageView ivProgressAmin, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llTop, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerNew, @NonNull RecyclerView recyclerView,
      @NonNull CannotHScrollView scorll, @NonNull HorizontalAutoscrollLayout scorll2,
      @NonNull ConstraintLayout topView, @NonNull TextView tvCdUpdate,
      @NonNull FilletTextView tvDetail, @NonNull TextView tvDetailNew,
      @NonNull FilletTextView tvGift, @NonNull FilletTextView tvGift2, @NonNull TextView tvGold,
      @NonNull TextView tvGoldBig, @NonNull TextView tvGotoDetail, @NonNull TextView tvHistory,
      @NonNull FilletTextView tvHistoryGift, @NonNull TextView tvLuckyBagBannerAnimOff,
      @NonNull TextView tvLuckyBagBigAnimOff, @NonNull TextView tvLuckyRank,
      @NonNull FilletTextView tvMore, @NonNull TextView tvNameBig, @NonNull TextView tvProgress,
      @NonNull TextView tvTime, @NonNull FilletTextView tvTips, @NonNull FilletTextView tvTips2,
      @NonNull View vDividerLine) {
    // Plain assignments with no copying or checks. Reordering these lines changes nothing.
    // Swapping two same-typed arguments in the call from bind, such as two TextViews, would
    // compile and silently wire views to the wrong fields.
    this.rootView = rootView;
    this.broadcastBanner = broadCastBanner;
    this.countdownView = cdView;
    this.clCd = clCd;
    this.clNormal = clNormal;
    this.clNormalNew = clNormalNew;
    this.clWillbein = clWillbein;
    this.giftListTitle = giftListTitle;
    this.horizontalLayout = hasl;
    this.bigImage = ivBig;
    this.ivBroadcast = ivBroadcast;
    this.giftImage = ivGift;
    this.goldImage = ivGold;
    this.ivGoldBig = ivGoldBig;
    this.historyImage = ivHistory;
    this.iconImage = ivIcon;
    this.ivIllustrate = ivIllustrate;
    this.illustrateCdImage = ivIllustrateCd;
    this.luckyBagBannerImage = ivLuckyBagBannerAnimOff;
    this.luckyBagBigImage = ivLuckyBagBigAnimOff;
    this.progressImage = ivProgressAmin;
    this.historyLayout = llHistory;
    this.topContainer = llTop;
    this.progressBar = progress;
    this.newRecycler = recyclerNew;
    this.recyclerView = recyclerView;
    this.scrollView = scorll;
    this.scrollLayout = scorll2;
    this.topView = topView;
    this.cdUpdateText = tvCdUpdate;
    this.detailText = tvDetail;
    this.detailNewText = tvDetailNew;
    this.giftText = tvGift;
    this.gift2Text = tvGift2;
    this.goldText = tvGold;
    this.goldBigText = tvGoldBig;
    this.gotoDetailText = tvGotoDetail;
    this.tvHistory = tvHistory;
    this.historyGiftText = tvHistoryGift;
    this.tvLuckyBagBannerAnimOff = tvLuckyBagBannerAnimOff;
    this.tvLuckyBagBigAnimOff = tvLuckyBagBigAnimOff;
    this.luckyRankText = tvLuckyRank;
    this.moreText = tvMore;
    this.chanceText = tvNameBig;
    this.progressText = tvProgress;
    this.timeText = tvTime;
    this.tipsText = tvTips;
    this.tvTips2 = tvTips2;
    this.vDividerLine = vDividerLine;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as LinearLayout rather than View, so callers
   * can use LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a binding from an already inflated view tree. rootView must be a LinearLayout with a
   * descendant for each id below, and each descendant's type must be assignable to the local it is
   * stored in. findChildViewById is generic, so a view of the wrong type passes the null check and
   * fails only with a ClassCastException at the assignment.
   */
  @NonNull
  public static BroadcastBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed. Each step writes it just before searching.
    int id;
    // A labeled block serves as the single failure exit. Any null lookup breaks out to the code
    // after the block, skipping the return, while success returns from inside it. For example, if
    // cl_normal is absent, id is left at cl_normal, the three views already found are discarded,
    // and the throw below reports that name.
    missingId: {
      // Setting id before the lookup, not after, is what makes the error name the right view. If
      // this line moved below the null check, a failure here would report the previous id instead.
      id = AppResources.ViewIds.broadCastBanner;
      // findChildViewById searches among the views under rootView and returns null when none has
      // this id. The root's own id is not matched.
      Banner broadCastBanner = ViewBindings.findChildViewById(rootView, id);
      if (broadCastBanner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cd_view;
      ClockCountdownView cdView = ViewBindings.findChildViewById(rootView, id);
      if (cdView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_cd;
      ConstraintLayout clCd = ViewBindings.findChildViewById(rootView, id);
      if (clCd == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_normal;
      ConstraintLayout clNormal = ViewBindings.findChildViewById(rootView, id);
      if (clNormal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_normal_new;
      ConstraintLayout clNormalNew = ViewBindings.findChildViewById(rootView, id);
      if (clNormalNew == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_willbein;
      ConstraintLayout clWillbein = ViewBindings.findChildViewById(rootView, id);
      if (clWillbein == null) {
        break missingId;
      }

      id = AppResources.ViewIds.giftListTitle;
      TextView giftListTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftListTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hasl;
      HorizontalAutoscrollLayout hasl = ViewBindings.findChildViewById(rootView, id);
      if (hasl == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_big;
      WebImageView ivBig = ViewBindings.findChildViewById(rootView, id);
      if (ivBig == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivBroadcast;
      ImageView ivBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBroadcast == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_gift;
      WebImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGoldBig;
      ImageView ivGoldBig = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldBig == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_history;
      WebImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_illustrate;
      ImageView ivIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustrate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_illustrate_cd;
      ImageView ivIllustrateCd = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustrateCd == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivLuckyBagBannerAnimOff;
      ImageView ivLuckyBagBannerAnimOff = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyBagBannerAnimOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivLuckyBagBigAnimOff;
      ImageView ivLuckyBagBigAnimOff = ViewBindings.findChildViewById(rootView, id);
      if (ivLuckyBagBigAnimOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_progress_amin;
      ImageView ivProgressAmin = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressAmin == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_history;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recycler_new;
      RecyclerView recyclerNew = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNew == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The ids scorll and scorll2 yield views of different types. Keep each lookup's declared
      // type in step with the layout, or the implicit cast at the assignment will fail.
      id = AppResources.ViewIds.scorll;
      CannotHScrollView scorll = ViewBindings.findChildViewById(rootView, id);
      if (scorll == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scorll2;
      HorizontalAutoscrollLayout scorll2 = ViewBindings.findChildViewById(rootView, id);
      if (scorll2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_cd_update;
      TextView tvCdUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCdUpdate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_detail;
      FilletTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_detail_new;
      TextView tvDetailNew = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailNew == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gift;
      FilletTextView tvGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gift2;
      FilletTextView tvGift2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGift2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gold_big;
      TextView tvGoldBig = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldBig == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGotoDetail;
      TextView tvGotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoDetail == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_history;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_history_gift;
      FilletTextView tvHistoryGift = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvLuckyBagBannerAnimOff;
      TextView tvLuckyBagBannerAnimOff = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyBagBannerAnimOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvLuckyBagBigAnimOff;
      TextView tvLuckyBagBigAnimOff = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyBagBigAnimOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvLuckyRank;
      TextView tvLuckyRank = ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyRank == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_more;
      FilletTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_name_big;
      TextView tvNameBig = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBig == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_tips;
      FilletTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_tips2;
      FilletTextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      // Last required lookup. It is typed as plain View, so any kind of view with this id is
      // accepted and only its presence is checked.
      id = AppResources.ViewIds.vDividerLine;
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast of rootView to LinearLayout happens
      // only here, so a root of another type throws ClassCastException after all child lookups
      // have passed.
      return new BroadcastBinding((LinearLayout) rootView, broadCastBanner, cdView, clCd,
          clNormal, clNormalNew, clWillbein, giftListTitle, hasl, ivBig, ivBroadcast, ivGift,
          ivGold, ivGoldBig, ivHistory, ivIcon, ivIllustrate, ivIllustrateCd,
          ivLuckyBagBannerAnimOff, ivLuckyBagBigAnimOff, ivProgressAmin, llHistory, llTop,
          progress, recyclerNew, recyclerView, scorll, scorll2, topView, tvCdUpdate, tvDetail,
          tvDetailNew, tvGift, tvGift2, tvGold, tvGoldBig, tvGotoDetail, tvHistory, tvHistoryGift,
          tvLuckyBagBannerAnimOff, tvLuckyBagBigAnimOff, tvLuckyRank, tvMore, tvNameBig,
          tvProgress, tvTime, tvTips, tvTips2, vDividerLine);
    }
    // Runs only after a break out of missingId. getResourceName turns the numeric id into its full
    // resource name, of the form package:type/entry, for a readable message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a dedicated type, so
    // callers that want to handle a failed bind must catch that exception; no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
