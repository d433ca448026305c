/*
 * Binds a FrameLayout-rooted layout to twenty-seven required fields besides the root, spread over
 * constraint layouts, linear layouts, images and text views. bind is the only entry point: it
 * resolves twenty-six ids in a fixed order and short-circuits to a NullPointerException naming the
 * first absent id. Otherwise it passes every reference to the private constructor. The root itself
 * is stored twice, as rootView and as containerFrame.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

/**
 * Every field is final and set once in the constructor, so a binding does not follow views added
 * or replaced after bind ran.
 */
public final class SettledInActionBinding implements ViewBinding {
  /**
   * Same object as containerFrame; getRoot returns this one.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout settledInActionLayout;

  /**
   * Shares the FilletConstraintLayout type with listRewardLayout, roomNameplateLayout and
   * sheetDialogLayout, so only their ids tell the four apart.
   */
  @NonNull
  public final FilletConstraintLayout homeownerInfoLayout;

  @NonNull
  public final FilletConstraintLayout listRewardLayout;

  @NonNull
  public final ConstraintLayout memberPrivilegesLayout;

  @NonNull
  public final FilletConstraintLayout roomNameplateLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Declared as a plain View, so a widget of any class carrying dim_view satisfies bind.
   */
  @NonNull
  public final View dimView;

  /**
   * Not looked up by id. bind assigns the root view itself, so this is identical to rootView and
   * needs no id of its own.
   */
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView helpImage;

  @NonNull
  public final FilletImageView homeownerCoverImage;

  @NonNull
  public final ImageView listRewardImage;

  @NonNull
  public final ImageView roomNameplateImage;

  @NonNull
  public final ImageView settledInActionIcon;

  @NonNull
  public final FilletConstraintLayout sheetDialogLayout;

  @NonNull
  public final LinearLayout memberPrivilegeTitleLayout;

  @NonNull
  public final LinearLayout settledInTipsLayout;

  @NonNull
  public final TextView homeownerText;

  @NonNull
  public final TextView listRewardText;

  @NonNull
  public final TextView listRewardTipText;

  @NonNull
  public final TextView roomNameplateText;

  @NonNull
  public final TextView roomNameplateTipsText;

  @NonNull
  public final TextView roomNameplateTitleText;

  @NonNull
  public final FilletTextView settledInActionText;

  @NonNull
  public final TextView settledInMemberText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final FakeBoldTextView titleText;

  /**
   * A plain View like dimView; bind accepts any widget class under viewGap.
   */
  @NonNull
  public final View viewGapView;

  /**
   * Takes twenty-eight arguments by position, and several share a type (TextView, ImageView,
   * FilletConstraintLayout). Reordering the parameters without reordering the call in bind would
   * compile and silently swap views.
   */
  private SettledInActionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout settledInActionLayout,
      @NonNull FilletConstraintLayout homeownerInfoLayout,
      @NonNull FilletConstraintLayout listRewardLayout,
      @NonNull ConstraintLayout memberPrivilegesLayout,
      @NonNull FilletConstraintLayout roomNameplateLayout, @NonNull ConstraintLayout titleLayout,
      @NonNull View dimView, @NonNull FrameLayout containerFrame, @NonNull ImageView helpImage,
      @NonNull FilletImageView homeownerCoverImage, @NonNull ImageView listRewardImage,
      @NonNull ImageView roomNameplateImage, @NonNull ImageView settledInActionIcon,
      @NonNull FilletConstraintLayout sheetDialogLayout,
      @NonNull LinearLayout memberPrivilegeTitleLayout, @NonNull LinearLayout settledInTipsLayout,
      @NonNull TextView homeownerText, @NonNull TextView listRewardText,
      @NonNull TextView listRewardTipText, @NonNull TextView roomNameplateText,
      @NonNull TextView roomNameplateTipsText, @NonNull TextView roomNameplateTitleText,
      @NonNull FilletTextView settledInActionText, @NonNull TextView settledInMemberText,
      @NonNull TextView tipsText, @NonNull FakeBoldTextView titleText, @NonNull View viewGapView) {
    this.rootView = rootView;
    this.settledInActionLayout = settledInActionLayout;
    this.homeownerInfoLayout = homeownerInfoLayout;
    this.listRewardLayout = listRewardLayout;
    this.memberPrivilegesLayout = memberPrivilegesLayout;
    this.roomNameplateLayout = roomNameplateLayout;
    this.titleLayout = titleLayout;
    this.dimView = dimView;
    this.containerFrame = containerFrame;
    this.helpImage = helpImage;
    this.homeownerCoverImage = homeownerCoverImage;
    this.listRewardImage = listRewardImage;
    this.roomNameplateImage = roomNameplateImage;
    this.settledInActionIcon = settledInActionIcon;
    this.sheetDialogLayout = sheetDialogLayout;
    this.memberPrivilegeTitleLayout = memberPrivilegeTitleLayout;
    this.settledInTipsLayout = settledInTipsLayout;
    this.homeownerText = homeownerText;
    this.listRewardText = listRewardText;
    this.listRewardTipText = listRewardTipText;
    this.roomNameplateText = roomNameplateText;
    this.roomNameplateTipsText = roomNameplateTipsText;
    this.roomNameplateTitleText = roomNameplateTitleText;
    this.settledInActionText = settledInActionText;
    this.settledInMemberText = settledInMemberText;
    this.tipsText = tipsText;
    this.titleText = titleText;
    this.viewGapView = viewGapView;
  }

  /**
   * The covariant FrameLayout return gives callers the concrete type without a cast; it is the
   * same instance as containerFrame.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Callers pass a root they inflated themselves, and it must be a FrameLayout.
   */
  @NonNull
  public static SettledInActionBinding bind(@NonNull View rootView) {
    int id;
    // Each check breaks right after its own lookup, so id still holds the id that failed when
    // control reaches the error path.
    missingId: {
      id = R.id.clActionSettledIn;
      ConstraintLayout settledInActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (settledInActionLayout == null) {
        break missingId;
      }

      id = R.id.clHomeownerInfo;
      FilletConstraintLayout homeownerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeownerInfoLayout == null) {
        break missingId;
      }

      id = R.id.clListReward;
      FilletConstraintLayout listRewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (listRewardLayout == null) {
        break missingId;
      }

      id = R.id.clMemberPrivileges;
      ConstraintLayout memberPrivilegesLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegesLayout == null) {
        break missingId;
      }

      id = R.id.clRoomNameplate;
      FilletConstraintLayout roomNameplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomNameplateLayout == null) {
        break missingId;
      }

      id = R.id.clTitle;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      // This cast runs after the first seven lookups but before the rest. A root that is not a
      // FrameLayout but has those seven children throws ClassCastException here, and missing views
      // later in the order are never reported.
      FrameLayout containerFrame = (FrameLayout) rootView;

      id = R.id.ivHelp;
      ImageView helpImage = ViewBindings.findChildViewById(rootView, id);
      if (helpImage == null) {
        break missingId;
      }

      id = R.id.ivHomeownerCover;
      FilletImageView homeownerCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (homeownerCoverImage == null) {
        break missingId;
      }

      id = R.id.ivListReward;
      ImageView listRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (listRewardImage == null) {
        break missingId;
      }

      id = R.id.ivRoomNameplate;
      ImageView roomNameplateImage = ViewBindings.findChildViewById(rootView, id);
      if (roomNameplateImage == null) {
        break missingId;
      }

      id = R.id.ivSettledInActionIcon;
      ImageView settledInActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (settledInActionIcon == null) {
        break missingId;
      }

      id = R.id.layout_sheet_dialog;
      FilletConstraintLayout sheetDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialogLayout == null) {
        break missingId;
      }

      id = R.id.llMemberPrivilegeTitle;
      LinearLayout memberPrivilegeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberPrivilegeTitleLayout == null) {
        break missingId;
      }

      id = R.id.llSettledInTips;
      LinearLayout settledInTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settledInTipsLayout == null) {
        break missingId;
      }

      id = R.id.tvHomeowner;
      TextView homeownerText = ViewBindings.findChildViewById(rootView, id);
      if (homeownerText == null) {
        break missingId;
      }

      id = R.id.tvListReward;
      TextView listRewardText = ViewBindings.findChildViewById(rootView, id);
      if (listRewardText == null) {
        break missingId;
      }

      id = R.id.tvListRewardTip;
      TextView listRewardTipText = ViewBindings.findChildViewById(rootView, id);
      if (listRewardTipText == null) {
        break missingId;
      }

      id = R.id.tvRoomNameplate;
      TextView roomNameplateText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameplateText == null) {
        break missingId;
      }

      id = R.id.tvRoomNameplateTips;
      TextView roomNameplateTipsText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameplateTipsText == null) {
        break missingId;
      }

      id = R.id.tvRoomNameplateTitle;
      TextView roomNameplateTitleText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameplateTitleText == null) {
        break missingId;
      }

      id = R.id.tvSettledInAction;
      FilletTextView settledInActionText = ViewBindings.findChildViewById(rootView, id);
      if (settledInActionText == null) {
        break missingId;
      }

      id = R.id.tvSettledInMember;
      TextView settledInMemberText = ViewBindings.findChildViewById(rootView, id);
      if (settledInMemberText == null) {
        break missingId;
      }

      // For example, a layout lacking both tvTips and viewGap fails at tvTips, the earlier check.
      // The message ends in id/tvTips, and viewGap is never tried.
      id = R.id.tvTips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      // Typed as FakeBoldTextView. A plain TextView carrying tv_title would pass the null check
      // and then fail the cast on assignment with ClassCastException.
      id = R.id.tv_title;
      FakeBoldTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewGap;
      View viewGapView = ViewBindings.findChildViewById(rootView, id);
      if (viewGapView == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned non-null. The root is cast again here,
      // to the same FrameLayout already held in containerFrame.
      return new SettledInActionBinding((FrameLayout) rootView, settledInActionLayout,
          homeownerInfoLayout, listRewardLayout, memberPrivilegesLayout, roomNameplateLayout,
          titleLayout, dimView, containerFrame, helpImage, homeownerCoverImage, listRewardImage,
          roomNameplateImage, settledInActionIcon, sheetDialogLayout, memberPrivilegeTitleLayout,
          settledInTipsLayout, homeownerText, listRewardText, listRewardTipText, roomNameplateText,
          roomNameplateTipsText, roomNameplateTitleText, settledInActionText, settledInMemberText,
          tipsText, titleText, viewGapView);
    }
    // getResourceName turns the failed id into package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
