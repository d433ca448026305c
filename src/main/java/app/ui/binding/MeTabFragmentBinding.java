/*
 * Holds typed references to the views of the wf_bottom_tab_fragment_me_v2 layout, so callers reach
 * each view through a final field instead of searching the tree again. inflate builds the layout,
 * optionally adds it to a parent, and passes the new root to bind. bind looks up 107 required
 * descendants by resource ID and calls the private constructor only once every one is found. If
 * any lookup fails, bind throws with the resource name of the first missing ID, so no instance has
 * a null field. getRoot returns the FrameLayout at the top of the tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.me.view.TabMeTopInfoItemView;
import com.cyvarel.live.app.infra.widget.MenuItemView;
import com.cyvarel.live.app.infra.widget.MenuItemView4;
import com.cyvarel.live.app.infra.widget.user.AvatarExtView;
import com.cyvarel.live.base.biz.family.FamilyLabelView;
import com.cyvarel.live.base.biz.widget.StretchedImageView;
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView;
import com.cyvarel.live.util.widget.banner.Banner;

/**
 * Immutable holder for one inflated copy of the layout. Every field is final and is set only by
 * the private constructor, which only bind calls. A binding therefore belongs to one view tree;
 * inflating the layout again needs a new binding from inflate or bind.
 */
public final class MeTabFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout there. getRoot returns it, and unlike the other
   * fields it is not looked up by ID.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * First of the 107 lookups in bind. Fields, constructor parameters and lookups all follow the
   * same order, so keep new entries in step across all three.
   */
  @NonNull
  public final LiveRoomBubbleView bubbleView;

  /**
   * Declared as CircleCardView. The layout element with id card_profile must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleCardView cardProfile;

  /**
   * This and most cl fields are plain ConstraintLayout, while clGame, clHeader and clWalletCoin
   * are FilletConstraintLayout. The declared type must match the class used in the layout for each
   * ID.
   */
  @NonNull
  public final ConstraintLayout clFamily;

  /**
   * FilletConstraintLayout rather than ConstraintLayout. Code that needs only ConstraintLayout
   * behaviour can still use it, because bind assigns it to a variable of this type.
   */
  @NonNull
  public final FilletConstraintLayout clGame;

  /**
   * Looked up from cl_header, separately from flHeader. The two are distinct views with different
   * types and IDs, even though their names differ only in prefix.
   */
  @NonNull
  public final FilletConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clIntimate;

  @NonNull
  public final ConstraintLayout clInviteBd;

  @NonNull
  public final ConstraintLayout clMyDress;

  @NonNull
  public final ConstraintLayout clNoble;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final ConstraintLayout clSvip;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ConstraintLayout clWallet;

  /**
   * The only wallet container typed FilletConstraintLayout; clWallet, looked up just before it, is
   * a plain ConstraintLayout.
   */
  @NonNull
  public final FilletConstraintLayout clWalletCoin;

  /**
   * Typed FrameLayout, like rootView, but it is a descendant found by the fl_header ID, not the
   * root itself.
   */
  @NonNull
  public final FrameLayout flHeader;

  /**
   * Bound from flv_family_label as FamilyLabelView. bind fails at this point if the layout element
   * has another class.
   */
  @NonNull
  public final FamilyLabelView flvFamilyLabel;

  /**
   * itemCharm and itemWealth share the type TabMeTopInfoItemView. Passing them to the constructor
   * in the wrong order would still compile, but each field would hold the other's view.
   */
  @NonNull
  public final TabMeTopInfoItemView itemCharm;

  @NonNull
  public final TabMeTopInfoItemView itemWealth;

  /**
   * The ID here is camelCase (R.id.ivDiamonds), unlike the snake_case IDs nearby, and the field
   * name matches it directly. Renaming the ID in the layout changes the R.id constant bind uses.
   */
  @NonNull
  public final ImageView ivDiamonds;

  /**
   * The arrow fields are WfImageView and the matching icon fields are plain ImageView. Keep that
   * split when adding a pair, because bind casts each lookup to its declared type.
   */
  @NonNull
  public final WfImageView ivDressupArrow;

  @NonNull
  public final ImageView ivDressupIcon;

  @NonNull
  public final WfImageView ivFamilyArrow;

  @NonNull
  public final ImageView ivFamilyIcon;

  @NonNull
  public final WfImageView ivGameMoreArrow;

  @NonNull
  public final ImageView ivGoldCoins;

  @NonNull
  public final WfImageView ivIntimateArrow;

  @NonNull
  public final ImageView ivIntimateIcon;

  @NonNull
  public final WfImageView ivInviteBdArrow;

  @NonNull
  public final ImageView ivInviteBdIcon;

  @NonNull
  public final WfImageView ivMallArrow;

  @NonNull
  public final ImageView ivMallIcon;

  /**
   * WfImageView bound from iv_me_into. It is not one of the arrow and icon pairs, but it has the
   * same declared type as the arrows.
   */
  @NonNull
  public final WfImageView ivMeInto;

  /**
   * AppCompatImageView rather than ImageView. A plain ImageView in the layout under this ID would
   * fail the typed assignment in bind.
   */
  @NonNull
  public final AppCompatImageView ivMeToUser;

  @NonNull
  public final WfImageView ivNobleArrow;

  @NonNull
  public final ImageView ivNobleIcon;

  /**
   * WebImageView bound from iv_profile. viewBgMyTab is the only other field of this type.
   */
  @NonNull
  public final WebImageView ivProfile;

  /**
   * Another camelCase ID (ivSettingRedPoint), typed AppCompatImageView like ivMeToUser and
   * svipLabel.
   */
  @NonNull
  public final AppCompatImageView ivSettingRedPoint;

  @NonNull
  public final WfImageView ivSvipArrow;

  @NonNull
  public final ImageView ivSvipIcon;

  @NonNull
  public final ImageView ivUsdDollars;

  @NonNull
  public final WfImageView ivVipArrow;

  @NonNull
  public final ImageView ivVipIcon;

  @NonNull
  public final WfImageView ivWalletArrow;

  @NonNull
  public final ImageView ivWalletIcon;

  /**
   * LinearLayout from ll_content. llDiamonds, llGoldCoins and llUsdDollars are also LinearLayout,
   * but the other ll fields are not.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDiamonds;

  /**
   * Despite the ll prefix, llFollowers, llFollowing, llRoom and llVisitors are declared
   * ConstraintLayout. The declared type, not the name, decides which methods callers can use
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout llFollowers;

  @NonNull
  public final ConstraintLayout llFollowing;

  @NonNull
  public final LinearLayout llGoldCoins;

  @NonNull
  public final ConstraintLayout llRoom;

  @NonNull
  public final LinearLayout llUsdDollars;

  /**
   * Declared UserIDView, a custom type, even though the name starts with ll.
   */
  @NonNull
  public final UserIDView llUserId;

  @NonNull
  public final ConstraintLayout llVisitors;

  /**
   * Banner bound from me_banner. rlMeBanner, a separate RatioLayout, is looked up from its own ID.
   */
  @NonNull
  public final Banner meBanner;

  /**
   * Most menu entries are MenuItemView. menuCustomerService and menuInvite are MenuItemView4, so
   * the two groups are different declared types and cannot be swapped in the constructor.
   */
  @NonNull
  public final MenuItemView menuAnchorCenter;

  @NonNull
  public final MenuItemView menuAnchorTask;

  @NonNull
  public final MenuItemView menuBroadcasterCenter;

  /**
   * MenuItemView4, unlike the MenuItemView entries around it. The layout element under
   * menu_customer_service must match this class.
   */
  @NonNull
  public final MenuItemView4 menuCustomerService;

  @NonNull
  public final MenuItemView4 menuInvite;

  @NonNull
  public final MenuItemView menuMeAnchorToolCenter;

  @NonNull
  public final MenuItemView menuMeFeedback;

  @NonNull
  public final MenuItemView menuMeNovaUserList;

  @NonNull
  public final MenuItemView menuMineUnion;

  @NonNull
  public final MenuItemView menuSettings;

  @NonNull
  public final MenuItemView menuTeenMode;

  /**
   * RatioLayout from rl_me_banner. It is the only field of this type.
   */
  @NonNull
  public final RatioLayout rlMeBanner;

  /**
   * RecyclerView bound from rv_game. This class only finds it; any adapter or layout manager has
   * to be set by whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rvGame;

  /**
   * Its ID constant comes from com.facebook.R rather than the app's R class, as the lookup in bind
   * shows. The NestedScrollView in the layout must carry the ID that constant resolves to.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the ViewStub as found at bind time. Once ViewStub.inflate runs, the stub is removed from
   * the tree, so this reference no longer points at anything on screen. Binding a tree where the
   * stub is already inflated fails at its lookup.
   */
  @NonNull
  public final ViewStub stubNewbieBanner;

  /**
   * AppCompatImageView, while vipLabel further down is a StretchedImageView. The two label fields
   * are not the same type.
   */
  @NonNull
  public final AppCompatImageView svipLabel;

  /**
   * The tv fields are mostly plain TextView. Some are WfTextView, FilletTextView,
   * AppCompatTextView or UserGradeTextLayout, and each must match its layout element's class.
   */
  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvDressupHint;

  @NonNull
  public final WfTextView tvDressupTitle;

  @NonNull
  public final TextView tvFamilyHint;

  @NonNull
  public final TextView tvFamilyTitle;

  /**
   * FilletTextView from tv_fan_msg_num. tvVisitorsCount is the only other field of this type.
   */
  @NonNull
  public final FilletTextView tvFanMsgNum;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowersName;

  @NonNull
  public final TextView tvFollowing;

  /**
   * The only AppCompatTextView field. A plain TextView under tv_game_more would fail the typed
   * assignment in bind.
   */
  @NonNull
  public final AppCompatTextView tvGameMore;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvGoldCoins;

  @NonNull
  public final TextView tvIntimateHint;

  @NonNull
  public final WfTextView tvIntimateTitle;

  @NonNull
  public final TextView tvInviteBdHint;

  @NonNull
  public final WfTextView tvInviteBdTitle;

  @NonNull
  public final TextView tvMallHint;

  @NonNull
  public final WfTextView tvMallTitle;

  @NonNull
  public final TextView tvNobleHint;

  @NonNull
  public final WfTextView tvNobleTitle;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSvipHint;

  @NonNull
  public final WfTextView tvSvipTitle;

  @NonNull
  public final TextView tvUsdDollars;

  /**
   * Declared UserGradeTextLayout despite the tv prefix. TextView methods are available on it only
   * if that class extends TextView, which this code does not show.
   */
  @NonNull
  public final UserGradeTextLayout tvUsername;

  @NonNull
  public final WfTextView tvVipTitle;

  @NonNull
  public final TextView tvVisitors;

  /**
   * FilletTextView bound from tv_visitors_count, next to the plain TextView fields tvVisitors and
   * tvVisitorsName.
   */
  @NonNull
  public final FilletTextView tvVisitorsCount;

  @NonNull
  public final TextView tvVisitorsName;

  @NonNull
  public final WfTextView tvWalletTitle;

  /**
   * The two divider fields and viewLine1 are plain View, so any element with the matching ID
   * passes the typed assignment in bind.
   */
  @NonNull
  public final View vWalletDivider1;

  @NonNull
  public final View vWalletDivider2;

  /**
   * WebImageView bound from view_bg_my_tab, the same type as ivProfile.
   */
  @NonNull
  public final WebImageView viewBgMyTab;

  @NonNull
  public final View viewLine1;

  /**
   * StretchedImageView from vip_label. Compare svipLabel, which is an AppCompatImageView.
   */
  @NonNull
  public final StretchedImageView vipLabel;

  /**
   * Last field and last lookup in bind. A failure anywhere earlier means this lookup never runs.
   */
  @NonNull
  public final AvatarExtView wivCover;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed
   * bind's null check. Many parameters share a type (ConstraintLayout, WfImageView, TextView and
   * others), so an argument list out of order would compile but wire fields to the wrong views.
   */
  private MeTabFragmentBinding(@NonNull FrameLayout rootView, @NonNull LiveRoomBubbleView bubbleView,
      @NonNull CircleCardView cardProfile, @NonNull ConstraintLayout clFamily,
      @NonNull FilletConstraintLayout clGame, @NonNull FilletConstraintLayout clHeader,
      @NonNull ConstraintLayout clIntimate, @NonNull ConstraintLayout clInviteBd,
      @NonNull ConstraintLayout clMyDress, @NonNull ConstraintLayout clNoble,
      @NonNull ConstraintLayout clShop, @NonNull ConstraintLayout clSvip,
      @NonNull ConstraintLayout clVip, @NonNull ConstraintLayout clWallet,
      @NonNull FilletConstraintLayout clWalletCoin, @NonNull FrameLayout flHeader,
      @NonNull FamilyLabelView flvFamilyLabel, @NonNull TabMeTopInfoItemView itemCharm,
      @NonNull TabMeTopInfoItemView itemWealth, @NonNull ImageView ivDiamonds,
      @NonNull WfImageView ivDressupArrow, @NonNull ImageView ivDressupIcon,
      @NonNull WfImageView ivFamilyArrow, @NonNull ImageView ivFamilyIcon,
      @NonNull WfImageView ivGameMoreArrow, @NonNull ImageView ivGoldCoins,
      @NonNull WfImageView ivIntimateArrow, @NonNull ImageView ivIntimateIcon,
      @NonNull WfImageView ivInviteBdArrow, @NonNull ImageView ivInviteBdIcon,
      @NonNull WfImageView ivMallArrow, @NonNull ImageView ivMallIcon,
      @NonNull WfImageView ivMeInto, @NonNull AppCompatImageView ivMeToUser,
      @NonNull WfImageView ivNobleArrow, @NonNull ImageView ivNobleIcon,
      @NonNull WebImageView ivProfile, @NonNull AppCompatImageView ivSettingRedPoint,
      @NonNull WfImageView ivSvipArrow, @NonNull ImageView ivSvipIcon,
      @NonNull ImageView ivUsdDollars, @NonNull WfImageView ivVipArrow,
      @NonNull ImageView ivVipIcon, @NonNull WfImageView ivWalletArrow,
      @NonNull ImageView ivWalletIcon, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llDiamonds, @NonNull ConstraintLayout llFollowers,
      @NonNull ConstraintLayout llFollowing, @NonNull LinearLayout llGoldCoins,
      @NonNull ConstraintLayout llRoom, @NonNull LinearLayout llUsdDollars,
      @NonNull UserIDView llUserId, @NonNull ConstraintLayout llVisitors,
      @NonNull Banner meBanner, @NonNull MenuItemView menuAnchorCenter,
      @NonNull MenuItemView menuAnchorTask, @NonNull MenuItemView menuBroadcasterCenter,
      @NonNull MenuItemView4 menuCustomerService, @NonNull MenuItemView4 menuInvite,
      @NonNull MenuItemView menuMeAnchorToolCenter, @NonNull MenuItemView menuMeFeedback,
      @NonNull MenuItemView menuMeNovaUserList, @NonNull MenuItemView menuMineUnion,
      @NonNull MenuItemView menuSettings, @NonNull MenuItemView menuTeenMode,
      @NonNull RatioLayout rlMeBanner, @NonNull RecyclerView rvGame,
      @NonNull NestedScrollView scrollView, @NonNull ViewStub stubNewbieBanner,
      @NonNull AppCompatImageView svipLabel, @NonNull TextView tvDiamonds,
      @NonNull TextView tvDressupHint, @NonNull WfTextView tvDressupTitle,
      @NonNull TextView tvFamilyHint, @NonNull TextView tvFamilyTitle,
      @NonNull FilletTextView tvFanMsgNum, @NonNull TextView tvFollowers,
      @NonNull TextView tvFollowersName, @NonNull TextView tvFollowing,
      @NonNull AppCompatTextView tvGameMore, @NonNull TextView tvGameTitle,
      @NonNull TextView tvGoldCoins, @NonNull TextView tvIntimateHint,
      @NonNull WfTextView tvIntimateTitle, @NonNull TextView tvInviteBdHint,
      @NonNull WfTextView tvInviteBdTitle, @NonNull TextView tvMallHint,
      @NonNull WfTextView tvMallTitle, @NonNull TextView tvNobleHint,
      @NonNull WfTextView tvNobleTitle, @NonNull TextView tvRoom,
      @NonNull TextView tvRoomName, @NonNull TextView tvSvipHint,
      @NonNull WfTextView tvSvipTitle, @NonNull TextView tvUsdDollars,
      @NonNull UserGradeTextLayout tvUsername, @NonNull WfTextView tvVipTitle,
      @NonNull TextView tvVisitors, @NonNull FilletTextView tvVisitorsCount,
      @NonNull TextView tvVisitorsName, @NonNull WfTextView tvWalletTitle,
      @NonNull View vWalletDivider1, @NonNull View vWalletDivider2,
      @NonNull WebImageView viewBgMyTab, @NonNull View viewLine1,
      @NonNull StretchedImageView vipLabel, @NonNull AvatarExtView wivCover) {
    // Plain assignments with no checks of their own. The @NonNull guarantee on the fields rests
    // entirely on bind's lookups.
    this.rootView = rootView;
    this.bubbleView = bubbleView;
    this.cardProfile = cardProfile;
    this.clFamily = clFamily;
    this.clGame = clGame;
    this.clHeader = clHeader;
    this.clIntimate = clIntimate;
    this.clInviteBd = clInviteBd;
    this.clMyDress = clMyDress;
    this.clNoble = clNoble;
    this.clShop = clShop;
    this.clSvip = clSvip;
    this.clVip = clVip;
    this.clWallet = clWallet;
    this.clWalletCoin = clWalletCoin;
    this.flHeader = flHeader;
    this.flvFamilyLabel = flvFamilyLabel;
    this.itemCharm = itemCharm;
    this.itemWealth = itemWealth;
    this.ivDiamonds = ivDiamonds;
    this.ivDressupArrow = ivDressupArrow;
    this.ivDressupIcon = ivDressupIcon;
    this.ivFamilyArrow = ivFamilyArrow;
    this.ivFamilyIcon = ivFamilyIcon;
    this.ivGameMoreArrow = ivGameMoreArrow;
    this.ivGoldCoins = ivGoldCoins;
    this.ivIntimateArrow = ivIntimateArrow;
    this.ivIntimateIcon = ivIntimateIcon;
    this.ivInviteBdArrow = ivInviteBdArrow;
    this.ivInviteBdIcon = ivInviteBdIcon;
    this.ivMallArrow = ivMallArrow;
    this.ivMallIcon = ivMallIcon;
    this.ivMeInto = ivMeInto;
    this.ivMeToUser = ivMeToUser;
    this.ivNobleArrow = ivNobleArrow;
    this.ivNobleIcon = ivNobleIcon;
    this.ivProfile = ivProfile;
    this.ivSettingRedPoint = ivSettingRedPoint;
    this.ivSvipArrow = ivSvipArrow;
    this.ivSvipIcon = ivSvipIcon;
    this.ivUsdDollars = ivUsdDollars;
    this.ivVipArrow = ivVipArrow;
    this.ivVipIcon = ivVipIcon;
    this.ivWalletArrow = ivWalletArrow;
    this.ivWalletIcon = ivWalletIcon;
    this.llContent = llContent;
    this.llDiamonds = llDiamonds;
    this.llFollowers = llFollowers;
    this.llFollowing = llFollowing;
    this.llGoldCoins = llGoldCoins;
    this.llRoom = llRoom;
    this.llUsdDollars = llUsdDollars;
    this.llUserId = llUserId;
    this.llVisitors = llVisitors;
    this.meBanner = meBanner;
    this.menuAnchorCenter = menuAnchorCenter;
    this.menuAnchorTask = menuAnchorTask;
    this.menuBroadcasterCenter = menuBroadcasterCenter;
    this.menuCustomerService = menuCustomerService;
    this.menuInvite = menuInvite;
    this.menuMeAnchorToolCenter = menuMeAnchorToolCenter;
    this.menuMeFeedback = menuMeFeedback;
    this.menuMeNovaUserList = menuMeNovaUserList;
    this.menuMineUnion = menuMineUnion;
    this.menuSettings = menuSettings;
    this.menuTeenMode = menuTeenMode;
    this.rlMeBanner = rlMeBanner;
    this.rvGame = rvGame;
    this.scrollView = scrollView;
    this.stubNewbieBanner = stubNewbieBanner;
    this.svipLabel = svipLabel;
    this.tvDiamonds = tvDiamonds;
    this.tvDressupHint = tvDressupHint;
    this.tvDressupTitle = tvDressupTitle;
    this.tvFamilyHint = tvFamilyHint;
    this.tvFamilyTitle = tvFamilyTitle;
    this.tvFanMsgNum = tvFanMsgNum;
    this.tvFollowers = tvFollowers;
    this.tvFollowersName = tvFollowersName;
    this.tvFollowing = tvFollowing;
    this.tvGameMore = tvGameMore;
    this.tvGameTitle = tvGameTitle;
    this.tvGoldCoins = tvGoldCoins;
    this.tvIntimateHint = tvIntimateHint;
    this.tvIntimateTitle = tvIntimateTitle;
    this.tvInviteBdHint = tvInviteBdHint;
    this.tvInviteBdTitle = tvInviteBdTitle;
    this.tvMallHint = tvMallHint;
    this.tvMallTitle = tvMallTitle;
    this.tvNobleHint = tvNobleHint;
    this.tvNobleTitle = tvNobleTitle;
    this.tvRoom = tvRoom;
    this.tvRoomName = tvRoomName;
    this.tvSvipHint = tvSvipHint;
    this.tvSvipTitle = tvSvipTitle;
    this.tvUsdDollars = tvUsdDollars;
    this.tvUsername = tvUsername;
    this.tvVipTitle = tvVipTitle;
    this.tvVisitors = tvVisitors;
    this.tvVisitorsCount = tvVisitorsCount;
    this.tvVisitorsName = tvVisitorsName;
    this.tvWalletTitle = tvWalletTitle;
    this.vWalletDivider1 = vWalletDivider1;
    this.vWalletDivider2 = vWalletDivider2;
    this.viewBgMyTab = viewBgMyTab;
    this.viewLine1 = viewLine1;
    this.vipLabel = vipLabel;
    this.wivCover = wivCover;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the root without a cast.
   * It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   * With a non-null parent, the inflater can build layout params for the root from it.
   */
  @NonNull
  public static MeTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the new layout root instead
    // of parent. bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.wf_bottom_tab_fragment_me_v2, parent, false);
    // Attach only on request. For example, inflate(inflater, container, true) adds the root to
    // container, and inflate(inflater, null, false) leaves it detached.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is fully built before this call, so every required lookup can succeed unless the
    // layout lacks an ID or uses a different class for it.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, such as a root from inflate or a
   * layout inflated elsewhere. The root must be a FrameLayout for the final cast, and each lookup
   * searches the tree again, so bind once and keep the result.
   */
  @NonNull
  public static MeTabFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Leaving the labelled block with break skips the return and falls through to the throw below.
    // id then still holds the constant of the lookup that came back null.
    missingId: {
      // id is assigned before each lookup so that a failed lookup leaves its own constant in id
      // for the error message.
      id = R.id.bubbleView;
      // The generic return is assigned to the declared type. A view of another class under this ID
      // throws ClassCastException here rather than returning null. If two descendants share an ID,
      // the first one findViewById reaches is used.
      LiveRoomBubbleView bubbleView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView has this ID. The break stops the remaining
      // lookups, so only this first missing ID is reported.
      if (bubbleView == null) {
        break missingId;
      }

      id = R.id.card_profile;
      CircleCardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.cl_family;
      ConstraintLayout clFamily = ViewBindings.findChildViewById(rootView, id);
      if (clFamily == null) {
        break missingId;
      }

      id = R.id.cl_game;
      FilletConstraintLayout clGame = ViewBindings.findChildViewById(rootView, id);
      if (clGame == null) {
        break missingId;
      }

      id = R.id.cl_header;
      FilletConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_intimate;
      ConstraintLayout clIntimate = ViewBindings.findChildViewById(rootView, id);
      if (clIntimate == null) {
        break missingId;
      }

      id = R.id.cl_invite_bd;
      ConstraintLayout clInviteBd = ViewBindings.findChildViewById(rootView, id);
      if (clInviteBd == null) {
        break missingId;
      }

      id = R.id.cl_my_dress;
      ConstraintLayout clMyDress = ViewBindings.findChildViewById(rootView, id);
      if (clMyDress == null) {
        break missingId;
      }

      id = R.id.cl_noble;
      ConstraintLayout clNoble = ViewBindings.findChildViewById(rootView, id);
      if (clNoble == null) {
        break missingId;
      }

      id = R.id.cl_shop;
      ConstraintLayout clShop = ViewBindings.findChildViewById(rootView, id);
      if (clShop == null) {
        break missingId;
      }

      id = R.id.cl_svip;
      ConstraintLayout clSvip = ViewBindings.findChildViewById(rootView, id);
      if (clSvip == null) {
        break missingId;
      }

      id = R.id.cl_vip;
      ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
      if (clVip == null) {
        break missingId;
      }

      id = R.id.cl_wallet;
      ConstraintLayout clWallet = ViewBindings.findChildViewById(rootView, id);
      if (clWallet == null) {
        break missingId;
      }

      id = R.id.cl_wallet_coin;
      FilletConstraintLayout clWalletCoin = ViewBindings.findChildViewById(rootView, id);
      if (clWalletCoin == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.flv_family_label;
      FamilyLabelView flvFamilyLabel = ViewBindings.findChildViewById(rootView, id);
      if (flvFamilyLabel == null) {
        break missingId;
      }

      id = R.id.item_charm;
      TabMeTopInfoItemView itemCharm = ViewBindings.findChildViewById(rootView, id);
      if (itemCharm == null) {
        break missingId;
      }

      id = R.id.item_wealth;
      TabMeTopInfoItemView itemWealth = ViewBindings.findChildViewById(rootView, id);
      if (itemWealth == null) {
        break missingId;
      }

      // For example, if the layout lacks ivDiamonds, the eighteen lookups before this one succeed,
      // id is R.id.ivDiamonds, and the exception names that ID.
      id = R.id.ivDiamonds;
      ImageView ivDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamonds == null) {
        break missingId;
      }

      id = R.id.iv_dressup_arrow;
      WfImageView ivDressupArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDressupArrow == null) {
        break missingId;
      }

      id = R.id.iv_dressup_icon;
      ImageView ivDressupIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDressupIcon == null) {
        break missingId;
      }

      id = R.id.iv_family_arrow;
      WfImageView ivFamilyArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyArrow == null) {
        break missingId;
      }

      id = R.id.iv_family_icon;
      ImageView ivFamilyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyIcon == null) {
        break missingId;
      }

      id = R.id.iv_game_more_arrow;
      WfImageView ivGameMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGameMoreArrow == null) {
        break missingId;
      }

      id = R.id.ivGoldCoins;
      ImageView ivGoldCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldCoins == null) {
        break missingId;
      }

      id = R.id.iv_intimate_arrow;
      WfImageView ivIntimateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivIntimateArrow == null) {
        break missingId;
      }

      id = R.id.iv_intimate_icon;
      ImageView ivIntimateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIntimateIcon == null) {
        break missingId;
      }

      id = R.id.iv_invite_bd_arrow;
      WfImageView ivInviteBdArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteBdArrow == null) {
        break missingId;
      }

      id = R.id.iv_invite_bd_icon;
      ImageView ivInviteBdIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInviteBdIcon == null) {
        break missingId;
      }

      id = R.id.iv_mall_arrow;
      WfImageView ivMallArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMallArrow == null) {
        break missingId;
      }

      id = R.id.iv_mall_icon;
      ImageView ivMallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMallIcon == null) {
        break missingId;
      }

      id = R.id.iv_me_into;
      WfImageView ivMeInto = ViewBindings.findChildViewById(rootView, id);
      if (ivMeInto == null) {
        break missingId;
      }

      id = R.id.iv_me_to_user;
      AppCompatImageView ivMeToUser = ViewBindings.findChildViewById(rootView, id);
      if (ivMeToUser == null) {
        break missingId;
      }

      id = R.id.iv_noble_arrow;
      WfImageView ivNobleArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleArrow == null) {
        break missingId;
      }

      id = R.id.iv_noble_icon;
      ImageView ivNobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleIcon == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      WebImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSettingRedPoint;
      AppCompatImageView ivSettingRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingRedPoint == null) {
        break missingId;
      }

      id = R.id.iv_svip_arrow;
      WfImageView ivSvipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipArrow == null) {
        break missingId;
      }

      id = R.id.iv_svip_icon;
      ImageView ivSvipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipIcon == null) {
        break missingId;
      }

      id = R.id.ivUsdDollars;
      ImageView ivUsdDollars = ViewBindings.findChildViewById(rootView, id);
      if (ivUsdDollars == null) {
        break missingId;
      }

      id = R.id.iv_vip_arrow;
      WfImageView ivVipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivVipArrow == null) {
        break missingId;
      }

      id = R.id.iv_vip_icon;
      ImageView ivVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVipIcon == null) {
        break missingId;
      }

      id = R.id.iv_wallet_arrow;
      WfImageView ivWalletArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.iv_wallet_icon;
      ImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      // ll_content is LinearLayout here, while ll_followers a few lookups later is
      // ConstraintLayout. Each local's declared type must match the layout element.
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDiamonds;
      LinearLayout llDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (llDiamonds == null) {
        break missingId;
      }

      id = R.id.ll_followers;
      ConstraintLayout llFollowers = ViewBindings.findChildViewById(rootView, id);
      if (llFollowers == null) {
        break missingId;
      }

      id = R.id.ll_following;
      ConstraintLayout llFollowing = ViewBindings.findChildViewById(rootView, id);
      if (llFollowing == null) {
        break missingId;
      }

      id = R.id.llGoldCoins;
      LinearLayout llGoldCoins = ViewBindings.findChildViewById(rootView, id);
      if (llGoldCoins == null) {
        break missingId;
      }

      id = R.id.ll_room;
      ConstraintLayout llRoom = ViewBindings.findChildViewById(rootView, id);
      if (llRoom == null) {
        break missingId;
      }

      id = R.id.llUsdDollars;
      LinearLayout llUsdDollars = ViewBindings.findChildViewById(rootView, id);
      if (llUsdDollars == null) {
        break missingId;
      }

      id = R.id.ll_user_id;
      UserIDView llUserId = ViewBindings.findChildViewById(rootView, id);
      if (llUserId == null) {
        break missingId;
      }

      id = R.id.ll_visitors;
      ConstraintLayout llVisitors = ViewBindings.findChildViewById(rootView, id);
      if (llVisitors == null) {
        break missingId;
      }

      id = R.id.me_banner;
      Banner meBanner = ViewBindings.findChildViewById(rootView, id);
      if (meBanner == null) {
        break missingId;
      }

      id = R.id.menu_anchor_center;
      MenuItemView menuAnchorCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuAnchorCenter == null) {
        break missingId;
      }

      id = R.id.menu_anchor_task;
      MenuItemView menuAnchorTask = ViewBindings.findChildViewById(rootView, id);
      if (menuAnchorTask == null) {
        break missingId;
      }

      id = R.id.menu_broadcaster_center;
      MenuItemView menuBroadcasterCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuBroadcasterCenter == null) {
        break missingId;
      }

      id = R.id.menu_customer_service;
      MenuItemView4 menuCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (menuCustomerService == null) {
        break missingId;
      }

      id = R.id.menu_invite;
      MenuItemView4 menuInvite = ViewBindings.findChildViewById(rootView, id);
      if (menuInvite == null) {
        break missingId;
      }

      id = R.id.menu_me_anchor_tool_center;
      MenuItemView menuMeAnchorToolCenter = ViewBindings.findChildViewById(rootView, id);
      if (menuMeAnchorToolCenter == null) {
        break missingId;
      }

      id = R.id.menu_me_feedback;
      MenuItemView menuMeFeedback = ViewBindings.findChildViewById(rootView, id);
      if (menuMeFeedback == null) {
        break missingId;
      }

      id = R.id.menu_me_nova_user_list;
      MenuItemView menuMeNovaUserList = ViewBindings.findChildViewById(rootView, id);
      if (menuMeNovaUserList == null) {
        break missingId;
      }

      id = R.id.menu_mine_union;
      MenuItemView menuMineUnion = ViewBindings.findChildViewById(rootView, id);
      if (menuMineUnion == null) {
        break missingId;
      }

      id = R.id.menu_settings;
      MenuItemView menuSettings = ViewBindings.findChildViewById(rootView, id);
      if (menuSettings == null) {
        break missingId;
      }

      id = R.id.menu_teen_mode;
      MenuItemView menuTeenMode = ViewBindings.findChildViewById(rootView, id);
      if (menuTeenMode == null) {
        break missingId;
      }

      id = R.id.rl_me_banner;
      RatioLayout rlMeBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlMeBanner == null) {
        break missingId;
      }

      id = R.id.rv_game;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      // The constant comes from com.facebook.R rather than the app's R, unlike every other lookup
      // in this method. It must equal the ID on the layout's NestedScrollView for the lookup to
      // succeed.
      id = com.facebook.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The stub is found only while it is still in the tree. If it was inflated before bind runs,
      // this lookup returns null and bind throws.
      id = R.id.stubNewbieBanner;
      ViewStub stubNewbieBanner = ViewBindings.findChildViewById(rootView, id);
      if (stubNewbieBanner == null) {
        break missingId;
      }

      id = R.id.svip_label;
      AppCompatImageView svipLabel = ViewBindings.findChildViewById(rootView, id);
      if (svipLabel == null) {
        break missingId;
      }

      id = R.id.tvDiamonds;
      TextView tvDiamonds = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_dressup_hint;
      TextView tvDressupHint = ViewBindings.findChildViewById(rootView, id);
      if (tvDressupHint == null) {
        break missingId;
      }

      id = R.id.tv_dressup_title;
      WfTextView tvDressupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDressupTitle == null) {
        break missingId;
      }

      id = R.id.tv_family_hint;
      TextView tvFamilyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyHint == null) {
        break missingId;
      }

      id = R.id.tv_family_title;
      TextView tvFamilyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyTitle == null) {
        break missingId;
      }

      id = R.id.tv_fan_msg_num;
      FilletTextView tvFanMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFanMsgNum == null) {
        break missingId;
      }

      id = R.id.tv_followers;
      TextView tvFollowers = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowers == null) {
        break missingId;
      }

      id = R.id.tv_followers_name;
      TextView tvFollowersName = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowersName == null) {
        break missingId;
      }

      id = R.id.tv_following;
      TextView tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tv_game_more;
      AppCompatTextView tvGameMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGameMore == null) {
        break missingId;
      }

      id = R.id.tv_game_title;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      id = R.id.tvGoldCoins;
      TextView tvGoldCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldCoins == null) {
        break missingId;
      }

      id = R.id.tv_intimate_hint;
      TextView tvIntimateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimateHint == null) {
        break missingId;
      }

      id = R.id.tv_intimate_title;
      WfTextView tvIntimateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimateTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_bd_hint;
      TextView tvInviteBdHint = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteBdHint == null) {
        break missingId;
      }

      id = R.id.tv_invite_bd_title;
      WfTextView tvInviteBdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteBdTitle == null) {
        break missingId;
      }

      id = R.id.tv_mall_hint;
      TextView tvMallHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMallHint == null) {
        break missingId;
      }

      id = R.id.tv_mall_title;
      WfTextView tvMallTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMallTitle == null) {
        break missingId;
      }

      id = R.id.tv_noble_hint;
      TextView tvNobleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleHint == null) {
        break missingId;
      }

      id = R.id.tv_noble_title;
      WfTextView tvNobleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleTitle == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_svip_hint;
      TextView tvSvipHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipHint == null) {
        break missingId;
      }

      id = R.id.tv_svip_title;
      WfTextView tvSvipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipTitle == null) {
        break missingId;
      }

      id = R.id.tvUsdDollars;
      TextView tvUsdDollars = ViewBindings.findChildViewById(rootView, id);
      if (tvUsdDollars == null) {
        break missingId;
      }

      // Declared UserGradeTextLayout. A TextView under tv_username would fail the typed assignment
      // instead of returning null.
      id = R.id.tv_username;
      UserGradeTextLayout tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_vip_title;
      WfTextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }

      id = R.id.tv_visitors;
      TextView tvVisitors = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitors == null) {
        break missingId;
      }

      id = R.id.tv_visitors_count;
      FilletTextView tvVisitorsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorsCount == null) {
        break missingId;
      }

      id = R.id.tv_visitors_name;
      TextView tvVisitorsName = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorsName == null) {
        break missingId;
      }

      id = R.id.tv_wallet_title;
      WfTextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.v_wallet_divider1;
      View vWalletDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vWalletDivider1 == null) {
        break missingId;
      }

      id = R.id.v_wallet_divider2;
      View vWalletDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vWalletDivider2 == null) {
        break missingId;
      }

      id = R.id.view_bg_my_tab;
      WebImageView viewBgMyTab = ViewBindings.findChildViewById(rootView, id);
      if (viewBgMyTab == null) {
        break missingId;
      }

      id = R.id.view_line1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.vip_label;
      StretchedImageView vipLabel = ViewBindings.findChildViewById(rootView, id);
      if (vipLabel == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 107 lookups returned non-null
      // views.
      id = R.id.wiv_cover;
      AvatarExtView wivCover = ViewBindings.findChildViewById(rootView, id);
      if (wivCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout. The
      // argument order must match the constructor's parameter order exactly.
      return new MeTabFragmentBinding((FrameLayout) rootView, bubbleView, cardProfile, clFamily,
          clGame, clHeader, clIntimate, clInviteBd, clMyDress, clNoble, clShop, clSvip, clVip,
          clWallet, clWalletCoin, flHeader, flvFamilyLabel, itemCharm, itemWealth, ivDiamonds,
          ivDressupArrow, ivDressupIcon, ivFamilyArrow, ivFamilyIcon, ivGameMoreArrow, ivGoldCoins,
          ivIntimateArrow, ivIntimateIcon, ivInviteBdArrow, ivInviteBdIcon, ivMallArrow, ivMallIcon,
          ivMeInto, ivMeToUser, ivNobleArrow, ivNobleIcon, ivProfile, ivSettingRedPoint,
          ivSvipArrow, ivSvipIcon, ivUsdDollars, ivVipArrow, ivVipIcon, ivWalletArrow, ivWalletIcon,
          llContent, llDiamonds, llFollowers, llFollowing, llGoldCoins, llRoom, llUsdDollars,
          llUserId, llVisitors, meBanner, menuAnchorCenter, menuAnchorTask, menuBroadcasterCenter,
          menuCustomerService, menuInvite, menuMeAnchorToolCenter, menuMeFeedback,
          menuMeNovaUserList, menuMineUnion, menuSettings, menuTeenMode, rlMeBanner, rvGame,
          scrollView, stubNewbieBanner, svipLabel, tvDiamonds, tvDressupHint, tvDressupTitle,
          tvFamilyHint, tvFamilyTitle, tvFanMsgNum, tvFollowers, tvFollowersName, tvFollowing,
          tvGameMore, tvGameTitle, tvGoldCoins, tvIntimateHint, tvIntimateTitle, tvInviteBdHint,
          tvInviteBdTitle, tvMallHint, tvMallTitle, tvNobleHint, tvNobleTitle, tvRoom, tvRoomName,
          tvSvipHint, tvSvipTitle, tvUsdDollars, tvUsername, tvVipTitle, tvVisitors, tvVisitorsCount,
          tvVisitorsName, tvWalletTitle, vWalletDivider1, vWalletDivider2, viewBgMyTab, viewLine1,
          vipLabel, wivCover);
    }
    // Converts the ID left by the failed lookup into its resource name, of the form
    // package:id/entry. For example, a missing tv_room gives a name ending in id/tv_room.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning a partial binding. The message names
    // only the first missing ID, even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
