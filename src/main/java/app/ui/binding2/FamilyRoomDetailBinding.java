/*
 * Binds the family-room detail sheet, whose root is a FrameLayout, to twenty-five typed child
 * references covering areas, icons, texts, a list and several plain spacer views. Only bind is
 * offered, so the caller must inflate the layout itself and pass in the root view. bind fetches
 * each child by id in a fixed sequence, stops at the first missing one, and throws a
 * NullPointerException carrying that id's resource name. rootContainer is not looked up: it is the
 * root view itself, exposed under a second field name. A successful bind therefore fills every
 * field with a non-null view from one tree.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.family.FamilyRoomInfoCardView;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

/**
 * There is no inflate method here, so creating the view hierarchy is the caller's job. The binding
 * only wraps a view that already exists.
 */
public final class FamilyRoomDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout actionArea;

  @NonNull
  public final ConstraintLayout basicInfoArea;

  @NonNull
  public final ConstraintLayout roomAnnouncementArea;

  @NonNull
  public final ConstraintLayout settledInInfoArea;

  /**
   * dimView and the three spacer fields near the end are typed as plain View, so only View methods
   * are available on them without a cast.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final RtlEditText announcementDesc;

  @NonNull
  public final FamilyRoomInfoCardView familyInfoView;

  /**
   * rootContainer holds the same object as root, because bind assigns both from rootView. Changing
   * one therefore changes the other.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final FilletImageView roomCover;

  @NonNull
  public final ImageView roomEditIcon;

  @NonNull
  public final FilletConstraintLayout sheetDialog;

  @NonNull
  public final SafeRecyclerView settleInMemberList;

  @NonNull
  public final TextView flexibleActionText;

  @NonNull
  public final TextView followRoomText;

  @NonNull
  public final TextView roomAnnouncementText;

  @NonNull
  public final FilletTextView roomIdText;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView settleInRoomText;

  @NonNull
  public final TextView settledMemberTitle;

  @NonNull
  public final FilletTextView templateNameText;

  @NonNull
  public final View centerView;

  @NonNull
  public final View gap1View;

  @NonNull
  public final View gap2View;

  /**
   * The many parameters of the same type make their positions significant. For example,
   * flexibleActionText, followRoomText and roomAnnouncementText are all TextView, so swapping
   * arguments in the bind call would still compile while putting each view in the wrong field.
   */
  private FamilyRoomDetailBinding(@NonNull FrameLayout root,
      @NonNull ConstraintLayout actionArea, @NonNull ConstraintLayout basicInfoArea,
      @NonNull ConstraintLayout roomAnnouncementArea, @NonNull ConstraintLayout settledInInfoArea,
      @NonNull View dimView, @NonNull RtlEditText announcementDesc,
      @NonNull FamilyRoomInfoCardView familyInfoView, @NonNull FrameLayout rootContainer,
      @NonNull ImageView moreInfoIcon, @NonNull ImageView rightIcon,
      @NonNull FilletImageView roomCover, @NonNull ImageView roomEditIcon,
      @NonNull FilletConstraintLayout sheetDialog, @NonNull SafeRecyclerView settleInMemberList,
      @NonNull TextView flexibleActionText, @NonNull TextView followRoomText,
      @NonNull TextView roomAnnouncementText, @NonNull FilletTextView roomIdText,
      @NonNull TextView roomNameText, @NonNull TextView settleInRoomText,
      @NonNull TextView settledMemberTitle, @NonNull FilletTextView templateNameText,
      @NonNull View centerView, @NonNull View gap1View, @NonNull View gap2View) {
    this.root = root;
    this.actionArea = actionArea;
    this.basicInfoArea = basicInfoArea;
    this.roomAnnouncementArea = roomAnnouncementArea;
    this.settledInInfoArea = settledInInfoArea;
    this.dimView = dimView;
    this.announcementDesc = announcementDesc;
    this.familyInfoView = familyInfoView;
    this.rootContainer = rootContainer;
    this.moreInfoIcon = moreInfoIcon;
    this.rightIcon = rightIcon;
    this.roomCover = roomCover;
    this.roomEditIcon = roomEditIcon;
    this.sheetDialog = sheetDialog;
    this.settleInMemberList = settleInMemberList;
    this.flexibleActionText = flexibleActionText;
    this.followRoomText = followRoomText;
    this.roomAnnouncementText = roomAnnouncementText;
    this.roomIdText = roomIdText;
    this.roomNameText = roomNameText;
    this.settleInRoomText = settleInRoomText;
    this.settledMemberTitle = settledMemberTitle;
    this.templateNameText = templateNameText;
    this.centerView = centerView;
    this.gap1View = gap1View;
    this.gap2View = gap2View;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Returns a binding only after all twenty-four id lookups succeed. The first failure ends the
   * search, so at most one missing id is reported per call even when several are absent.
   */
  @NonNull
  public static FamilyRoomDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every break in this block jumps straight to the lines after it. The id recorded last is the
    // one reported, and no binding object is built.
    missingId: {
      id = ViewIds.clActionArea;
      ConstraintLayout actionArea = ViewBindings.findChildViewById(rootView, id);
      if (actionArea == null) {
        break missingId;
      }

      id = ViewIds.clBasicInfoArea;
      ConstraintLayout basicInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoArea == null) {
        break missingId;
      }

      id = ViewIds.clRoomAnnouncement;
      ConstraintLayout roomAnnouncementArea = ViewBindings.findChildViewById(rootView, id);
      if (roomAnnouncementArea == null) {
        break missingId;
      }

      id = ViewIds.clSettledInInfo;
      ConstraintLayout settledInInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (settledInInfoArea == null) {
        break missingId;
      }

      // The id is assigned before the lookup so a missing dim_view leaves id pointing at it when
      // control breaks out.
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.etAnnouncementDesc;
      RtlEditText announcementDesc = ViewBindings.findChildViewById(rootView, id);
      if (announcementDesc == null) {
        break missingId;
      }

      id = ViewIds.family_info_view;
      FamilyRoomInfoCardView familyInfoView = ViewBindings.findChildViewById(rootView, id);
      if (familyInfoView == null) {
        break missingId;
      }

      // This cast needs no id and cannot produce the missing-view error. It throws
      // ClassCastException instead if rootView is not a FrameLayout, and it runs only after the
      // first seven lookups have succeeded.
      FrameLayout rootContainer = (FrameLayout) rootView;

      // Lookups resume after the root cast. Each later failure still reports its own id, because
      // id is reassigned just before every search.
      id = ViewIds.ivMoreInfo;
      ImageView moreInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_right;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ViewIds.ivRoomCover;
      FilletImageView roomCover = ViewBindings.findChildViewById(rootView, id);
      if (roomCover == null) {
        break missingId;
      }

      id = ViewIds.ivRoomEdit;
      ImageView roomEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomEditIcon == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // The member list is declared as SafeRecyclerView, so the layout must declare that exact
      // class (or a subclass) at this id. Otherwise the generic assignment fails with a
      // ClassCastException instead of a null result.
      id = ViewIds.rvSettleInMember;
      SafeRecyclerView settleInMemberList = ViewBindings.findChildViewById(rootView, id);
      if (settleInMemberList == null) {
        break missingId;
      }

      id = ViewIds.tvFlexibleAction;
      TextView flexibleActionText = ViewBindings.findChildViewById(rootView, id);
      if (flexibleActionText == null) {
        break missingId;
      }

      id = ViewIds.tvFollowRoom;
      TextView followRoomText = ViewBindings.findChildViewById(rootView, id);
      if (followRoomText == null) {
        break missingId;
      }

      id = ViewIds.tvRoomAnnouncement;
      TextView roomAnnouncementText = ViewBindings.findChildViewById(rootView, id);
      if (roomAnnouncementText == null) {
        break missingId;
      }

      id = ViewIds.tvRoomId;
      FilletTextView roomIdText = ViewBindings.findChildViewById(rootView, id);
      if (roomIdText == null) {
        break missingId;
      }

      id = ViewIds.tvRoomName;
      TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
      if (roomNameText == null) {
        break missingId;
      }

      id = ViewIds.tvSettleInRoom;
      TextView settleInRoomText = ViewBindings.findChildViewById(rootView, id);
      if (settleInRoomText == null) {
        break missingId;
      }

      id = ViewIds.tvSettledInMemberTitle;
      TextView settledMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (settledMemberTitle == null) {
        break missingId;
      }

      id = ViewIds.tvTemplateName;
      FilletTextView templateNameText = ViewBindings.findChildViewById(rootView, id);
      if (templateNameText == null) {
        break missingId;
      }

      id = ViewIds.viewCenter;
      View centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = ViewIds.viewGap1;
      View gap1View = ViewBindings.findChildViewById(rootView, id);
      if (gap1View == null) {
        break missingId;
      }

      // The last lookup. Once it succeeds, no further checks run before the binding is
      // constructed.
      id = ViewIds.viewGap2;
      View gap2View = ViewBindings.findChildViewById(rootView, id);
      if (gap2View == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout a second time for root, so root and rootContainer end up
      // as the same instance.
      return new FamilyRoomDetailBinding((FrameLayout) rootView, actionArea, basicInfoArea,
          roomAnnouncementArea, settledInInfoArea, dimView, announcementDesc, familyInfoView,
          rootContainer, moreInfoIcon, rightIcon, roomCover, roomEditIcon, sheetDialog,
          settleInMemberList, flexibleActionText, followRoomText, roomAnnouncementText, roomIdText,
          roomNameText, settleInRoomText, settledMemberTitle, templateNameText, centerView, gap1View,
          gap2View);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
