/*
 * Maps an already inflated room card layout, rooted at a ConstraintLayout, onto 31 public final
 * fields: 29 children found by id, plus the root, held twice as root and home. bind is the only
 * factory. It looks the ids up one after another, and the first one that is absent ends the walk
 * and is reported by resource name in a NullPointerException. Only after all 29 are found does it
 * call the private constructor, which stores its arguments in fields, several of them under names
 * that differ from the layout ids.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.RoomExpView;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class RoomSettledInCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final ConstraintLayout actionArea;

  /**
   * Found under cl_follow and passed to the constructor as clFollow.
   */
  @NonNull
  public final ConstraintLayout followLayout;

  /**
   * Found under cl_join and passed to the constructor as clJoin.
   */
  @NonNull
  public final ConstraintLayout joinLayout;

  @NonNull
  public final ConstraintLayout clRoomAnnouncement;

  /**
   * Found under clSettledInInfo and passed to the constructor under that name.
   */
  @NonNull
  public final ConstraintLayout settledInLayout;

  /**
   * Typed only as View, because bind does no cast for dim_view, so any view class found under that
   * id is accepted.
   */
  @NonNull
  public final View dimView;

  /**
   * Found under etAnnouncementDesc and cast to RtlEditText.
   */
  @NonNull
  public final RtlEditText announcementDesc;

  @NonNull
  public final FrameLayout flHeader;

  /**
   * Found under fl_join_bg and passed to the constructor as flJoinBg.
   */
  @NonNull
  public final FrameLayout joinBgLayout;

  /**
   * Same object as root, because bind passes rootView for both.
   */
  @NonNull
  public final ConstraintLayout home;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final ImageView joinIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final WebImageView roomAvatar;

  @NonNull
  public final LabelView label;

  @NonNull
  public final FilletConstraintLayout layoutSheetContent;

  @NonNull
  public final ConstraintLayout layoutSheetDialog;

  @NonNull
  public final RoomExpView roomExp;

  /**
   * Found under rvSettleInMember and passed to the constructor under that name.
   */
  @NonNull
  public final SafeRecyclerView settledInMembers;

  @NonNull
  public final TextView followText;

  @NonNull
  public final FilletTextView idText;

  @NonNull
  public final TextView joinText;

  @NonNull
  public final WfTextView nameText;

  @NonNull
  public final FilletTextView newCountText;

  @NonNull
  public final TextView tvRoomAnnouncement;

  @NonNull
  public final TextView settingText;

  /**
   * Found under tvSettledInMemberTitle and passed to the constructor under that name.
   */
  @NonNull
  public final TextView settledInTitle;

  /**
   * Like dimView, this is typed as plain View with no cast, and is found under view_id_line.
   */
  @NonNull
  public final View idLine;

  /**
   * Parameter names follow the layout ids, while several fields are renamed; for example, clFollow
   * is stored in followLayout and rvSettleInMember in settledInMembers. The argument order in bind
   * must match this list exactly, because many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private RoomSettledInCardBinding(@NonNull ConstraintLayout root, @NonNull CardView cardHeader,
      @NonNull ConstraintLayout actionArea, @NonNull ConstraintLayout clFollow,
      @NonNull ConstraintLayout clJoin, @NonNull ConstraintLayout clRoomAnnouncement,
      @NonNull ConstraintLayout clSettledInInfo, @NonNull View dimView,
      @NonNull RtlEditText etAnnouncementDesc, @NonNull FrameLayout flHeader,
      @NonNull FrameLayout flJoinBg, @NonNull ConstraintLayout home, @NonNull ImageView ivFollow,
      @NonNull ImageView ivJoin, @NonNull ImageView ivMore, @NonNull ImageView ivRight,
      @NonNull WebImageView ivRoomAvatar, @NonNull LabelView label,
      @NonNull FilletConstraintLayout layoutSheetContent,
      @NonNull ConstraintLayout layoutSheetDialog, @NonNull RoomExpView roomExp,
      @NonNull SafeRecyclerView rvSettleInMember, @NonNull TextView tvFollow,
      @NonNull FilletTextView tvId, @NonNull TextView tvJoin, @NonNull WfTextView tvName,
      @NonNull FilletTextView tvNewCount, @NonNull TextView tvRoomAnnouncement,
      @NonNull TextView tvSetting, @NonNull TextView tvSettledInMemberTitle,
      @NonNull View viewIdLine) {
    this.root = root;
    this.cardHeader = cardHeader;
    this.actionArea = actionArea;
    this.followLayout = clFollow;
    this.joinLayout = clJoin;
    this.clRoomAnnouncement = clRoomAnnouncement;
    this.settledInLayout = clSettledInInfo;
    this.dimView = dimView;
    this.announcementDesc = etAnnouncementDesc;
    this.flHeader = flHeader;
    this.joinBgLayout = flJoinBg;
    this.home = home;
    this.followIcon = ivFollow;
    this.joinIcon = ivJoin;
    this.moreIcon = ivMore;
    this.rightIcon = ivRight;
    this.roomAvatar = ivRoomAvatar;
    this.label = label;
    this.layoutSheetContent = layoutSheetContent;
    this.layoutSheetDialog = layoutSheetDialog;
    this.roomExp = roomExp;
    this.settledInMembers = rvSettleInMember;
    this.followText = tvFollow;
    this.idText = tvId;
    this.joinText = tvJoin;
    this.nameText = tvName;
    this.newCountText = tvNewCount;
    this.tvRoomAnnouncement = tvRoomAnnouncement;
    this.settingText = tvSetting;
    this.settledInTitle = tvSettledInMemberTitle;
    this.idLine = viewIdLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The caller inflates the card and passes its root here, since no inflate method is provided.
   */
  @NonNull
  public static RoomSettledInCardBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the throw after it, skipping the constructor.
    // Because id is reassigned before every lookup, it still holds the id that failed. For
    // example, if iv_more is absent, card_header through iv_right have already been found, the
    // message names iv_more's resource, and the later ids are never checked.
    missingId: {
      id = ViewIds.card_header;
      CardView cardHeader = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = ViewIds.clActionArea;
      ConstraintLayout actionArea = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionArea == null) {
        break missingId;
      }

      id = ViewIds.cl_follow;
      ConstraintLayout clFollow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clFollow == null) {
        break missingId;
      }

      id = ViewIds.cl_join;
      ConstraintLayout clJoin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clJoin == null) {
        break missingId;
      }

      id = ViewIds.clRoomAnnouncement;
      ConstraintLayout clRoomAnnouncement =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoomAnnouncement == null) {
        break missingId;
      }

      id = ViewIds.clSettledInInfo;
      ConstraintLayout clSettledInInfo =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSettledInInfo == null) {
        break missingId;
      }

      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.etAnnouncementDesc;
      RtlEditText etAnnouncementDesc = (RtlEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAnnouncementDesc == null) {
        break missingId;
      }

      id = ViewIds.fl_header;
      FrameLayout flHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = ViewIds.fl_join_bg;
      FrameLayout flJoinBg = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flJoinBg == null) {
        break missingId;
      }

      // home is the root itself, not a child found by lookup. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout. It runs between the fl_join_bg and iv_follow
      // lookups, so a missing earlier id is reported before a wrong root type.
      ConstraintLayout home = (ConstraintLayout) rootView;

      id = ViewIds.iv_follow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = ViewIds.iv_join;
      ImageView ivJoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivJoin == null) {
        break missingId;
      }

      id = ViewIds.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = ViewIds.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = ViewIds.iv_room_avatar;
      WebImageView ivRoomAvatar = (WebImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAvatar == null) {
        break missingId;
      }

      id = ViewIds.label;
      LabelView label = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_content;
      FilletConstraintLayout layoutSheetContent =
          (FilletConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetContent == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.room_exp;
      RoomExpView roomExp = (RoomExpView) ViewBindings.findChildViewById(rootView, id);
      if (roomExp == null) {
        break missingId;
      }

      id = ViewIds.rvSettleInMember;
      SafeRecyclerView rvSettleInMember =
          (SafeRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSettleInMember == null) {
        break missingId;
      }

      id = ViewIds.tv_follow;
      TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = ViewIds.tv_id;
      FilletTextView tvId = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = ViewIds.tv_join;
      TextView tvJoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = ViewIds.tv_name;
      WfTextView tvName = (WfTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ViewIds.tv_new_count;
      FilletTextView tvNewCount = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewCount == null) {
        break missingId;
      }

      id = ViewIds.tvRoomAnnouncement;
      TextView tvRoomAnnouncement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomAnnouncement == null) {
        break missingId;
      }

      id = ViewIds.tv_setting;
      TextView tvSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = ViewIds.tvSettledInMemberTitle;
      TextView tvSettledInMemberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettledInMemberTitle == null) {
        break missingId;
      }

      id = ViewIds.view_id_line;
      View viewIdLine = ViewBindings.findChildViewById(rootView, id);
      if (viewIdLine == null) {
        break missingId;
      }

      // rootView is cast again here for root, so root and home refer to the same view. The
      // arguments follow the constructor's parameter order one for one.
      return new RoomSettledInCardBinding((ConstraintLayout) rootView, cardHeader, actionArea,
          clFollow, clJoin, clRoomAnnouncement, clSettledInInfo, dimView, etAnnouncementDesc,
          flHeader, flJoinBg, home, ivFollow, ivJoin, ivMore, ivRight, ivRoomAvatar, label,
          layoutSheetContent, layoutSheetDialog, roomExp, rvSettleInMember, tvFollow, tvId, tvJoin,
          tvName, tvNewCount, tvRoomAnnouncement, tvSetting, tvSettledInMemberTitle, viewIdLine);
    }
    // getResourceName gives the package:type/entry form of the failed id. If the id is not a known
    // resource, it throws Resources.NotFoundException instead of reaching the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
