/*
 * Collects typed references to the room recommendation card's views: seventeen children found by
 * id, plus the root, which also serves as rootLayout. bind is the class's only factory. It
 * performs the lookups in a fixed order and stops at the first id that finds nothing; otherwise it
 * passes all nineteen references to the private constructor in field order. Callers inflate the
 * layout themselves and hand its root to bind.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.LiveAvatarView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class RoomRecommendCardBinding implements ViewBinding {
  /**
   * Same object as rootLayout, since both come from the one root view passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clInfoArea;

  @NonNull
  public final View dimView;

  @NonNull
  public final UserGenderView genderLayout;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivRightIcon;

  /**
   * Declared as ShapeableImageView, like ivRoomRecommendBigPicBg and ivRoomRecommendInfoBg. The
   * layout's element must be of this class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivRoomRecommendBigPic;

  @NonNull
  public final ShapeableImageView ivRoomRecommendBigPicBg;

  @NonNull
  public final ImageView ivRoomRecommendClose;

  @NonNull
  public final ShapeableImageView ivRoomRecommendInfoBg;

  @NonNull
  public final ImageView ivRoomRecommendPlayBtn;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvRoomRecommendDesc;

  @NonNull
  public final TextView tvRoomRecommendName;

  @NonNull
  public final TextView tvRoomRecommendPlayBtnText;

  @NonNull
  public final TextView tvRoomRecommendTitle;

  /**
   * userAvatarCardView and userAvatarView are separate lookups, and bind does not check how they
   * are nested.
   */
  @NonNull
  public final CardView userAvatarCardView;

  @NonNull
  public final LiveAvatarView userAvatarView;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null. Arguments
   * follow the fields' declaration order, and reordering them here must be matched at the call in
   * bind.
   */
  private RoomRecommendCardBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clInfoArea, @NonNull View dimView,
      @NonNull UserGenderView genderLayout, @NonNull ImageView ivDialogBg,
      @NonNull ImageView ivRightIcon, @NonNull ShapeableImageView ivRoomRecommendBigPic,
      @NonNull ShapeableImageView ivRoomRecommendBigPicBg,
      @NonNull ImageView ivRoomRecommendClose, @NonNull ShapeableImageView ivRoomRecommendInfoBg,
      @NonNull ImageView ivRoomRecommendPlayBtn,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvRoomRecommendDesc, @NonNull TextView tvRoomRecommendName,
      @NonNull TextView tvRoomRecommendPlayBtnText, @NonNull TextView tvRoomRecommendTitle,
      @NonNull CardView userAvatarCardView, @NonNull LiveAvatarView userAvatarView) {
    this.root = root;
    this.clInfoArea = clInfoArea;
    this.dimView = dimView;
    this.genderLayout = genderLayout;
    this.ivDialogBg = ivDialogBg;
    this.ivRightIcon = ivRightIcon;
    this.ivRoomRecommendBigPic = ivRoomRecommendBigPic;
    this.ivRoomRecommendBigPicBg = ivRoomRecommendBigPicBg;
    this.ivRoomRecommendClose = ivRoomRecommendClose;
    this.ivRoomRecommendInfoBg = ivRoomRecommendInfoBg;
    this.ivRoomRecommendPlayBtn = ivRoomRecommendPlayBtn;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.tvRoomRecommendDesc = tvRoomRecommendDesc;
    this.tvRoomRecommendName = tvRoomRecommendName;
    this.tvRoomRecommendPlayBtnText = tvRoomRecommendPlayBtnText;
    this.tvRoomRecommendTitle = tvRoomRecommendTitle;
    this.userAvatarCardView = userAvatarCardView;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoomRecommendCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it names the view that was not found.
    int id;
    // With seventeen lookups, the labeled block keeps a single error path: each failed check jumps
    // past the return to the code that builds the message.
    missingId: {
      id = ViewIds.clInfoArea;
      // findChildViewById searches below the root only, so an id set on the root itself would not
      // be found here.
      ConstraintLayout clInfoArea = ViewBindings.findChildViewById(rootView, id);
      if (clInfoArea == null) {
        break missingId;
      }

      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.genderLayout;
      UserGenderView genderLayout = ViewBindings.findChildViewById(rootView, id);
      if (genderLayout == null) {
        break missingId;
      }

      id = ViewIds.ivDialogBg;
      ImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = ViewIds.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = ViewIds.ivRoomRecommendBigPic;
      ShapeableImageView ivRoomRecommendBigPic = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRecommendBigPic == null) {
        break missingId;
      }

      id = ViewIds.ivRoomRecommendBigPicBg;
      ShapeableImageView ivRoomRecommendBigPicBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRecommendBigPicBg == null) {
        break missingId;
      }

      id = ViewIds.ivRoomRecommendClose;
      ImageView ivRoomRecommendClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRecommendClose == null) {
        break missingId;
      }

      id = ViewIds.ivRoomRecommendInfoBg;
      ShapeableImageView ivRoomRecommendInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRecommendInfoBg == null) {
        break missingId;
      }

      id = ViewIds.ivRoomRecommendPlayBtn;
      ImageView ivRoomRecommendPlayBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomRecommendPlayBtn == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root is reused rather than searched for, because the lookup never matches the root.
      // The cast throws ClassCastException if the root is not a ConstraintLayout, after eleven
      // lookups have already run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ViewIds.tvRoomRecommendDesc;
      TextView tvRoomRecommendDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomRecommendDesc == null) {
        break missingId;
      }

      id = ViewIds.tvRoomRecommendName;
      TextView tvRoomRecommendName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomRecommendName == null) {
        break missingId;
      }

      id = ViewIds.tvRoomRecommendPlayBtnText;
      TextView tvRoomRecommendPlayBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomRecommendPlayBtnText == null) {
        break missingId;
      }

      id = ViewIds.tvRoomRecommendTitle;
      TextView tvRoomRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomRecommendTitle == null) {
        break missingId;
      }

      id = ViewIds.userAvatarCardView;
      CardView userAvatarCardView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarCardView == null) {
        break missingId;
      }

      id = ViewIds.userAvatarView;
      LiveAvatarView userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // Both root and rootLayout receive the root view, which is cast once more here.
      return new RoomRecommendCardBinding((ConstraintLayout) rootView, clInfoArea, dimView,
          genderLayout, ivDialogBg, ivRightIcon, ivRoomRecommendBigPic, ivRoomRecommendBigPicBg,
          ivRoomRecommendClose, ivRoomRecommendInfoBg, ivRoomRecommendPlayBtn, layoutSheetDialog,
          rootLayout, tvRoomRecommendDesc, tvRoomRecommendName, tvRoomRecommendPlayBtnText,
          tvRoomRecommendTitle, userAvatarCardView, userAvatarView);
    }
    // Example: if only userAvatarView is absent, sixteen lookups succeed and id stays
    // ViewIds.userAvatarView. The message ends with that id's resource name, and none of the views
    // found are kept.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
