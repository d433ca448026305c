/*
 * Binds a user card sheet layout. bind looks up twelve required children of the inflated root one
 * by one and, on success, builds an instance whose fields are all non-null. The root itself is
 * stored twice, as rootView and rootContainer. A missing child stops the lookups at once and
 * raises a NullPointerException naming that child's resource; getRoot returns the root passed to
 * bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class UserCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind fills it with the root cast to ConstraintLayout, so it is the same
   * object as rootView.
   */
  public final ConstraintLayout rootContainer;

  public final View dimView;

  public final CircleCardView flLeft;

  public final FilletTextView go;

  public final ImageView ivClose;

  public final WebImageView ivFrame;

  public final WebImageView ivHeaderLeft;

  public final WebImageView ivHeaderRight;

  public final ImageView ivLevel;

  public final FilletConstraintLayout layoutSheetDialog;

  public final WfTextView tvHint;

  public final FilletTextView tvRelation;

  public final FilletTextView tvTitle;

  /**
   * Parameter order differs from field order. rootContainer sits in the eleventh slot, between
   * layoutSheetDialog and tvHint, so the caller passes the root both first and there.
   */
  private UserCardBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull CircleCardView flLeft, @NonNull FilletTextView go, @NonNull ImageView ivClose,
      @NonNull WebImageView ivFrame, @NonNull WebImageView ivHeaderLeft,
      @NonNull WebImageView ivHeaderRight, @NonNull ImageView ivLevel,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout rootContainer,
      @NonNull WfTextView tvHint, @NonNull FilletTextView tvRelation,
      @NonNull FilletTextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.flLeft = flLeft;
    this.go = go;
    this.ivClose = ivClose;
    this.ivFrame = ivFrame;
    this.ivHeaderLeft = ivHeaderLeft;
    this.ivHeaderRight = ivHeaderRight;
    this.ivLevel = ivLevel;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootContainer = rootContainer;
    this.tvHint = tvHint;
    this.tvRelation = tvRelation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * id is reassigned before every lookup, so when the block is left early it holds the id of the
   * first child not found. For example, if tv_hint is absent, the message names tv_hint even
   * though the nine earlier lookups succeeded, and tv_relation and tv_title are never searched.
   */
  @NonNull
  public static UserCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ResourceIds.fl_left;
      CircleCardView flLeft = ViewBindings.findChildViewById(rootView, id);
      if (flLeft == null) {
        break missingId;
      }

      id = ResourceIds.go;
      FilletTextView go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = ResourceIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ResourceIds.iv_frame;
      WebImageView ivFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivFrame == null) {
        break missingId;
      }

      id = ResourceIds.iv_header_left;
      WebImageView ivHeaderLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLeft == null) {
        break missingId;
      }

      id = ResourceIds.iv_header_right;
      WebImageView ivHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderRight == null) {
        break missingId;
      }

      id = ResourceIds.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = ResourceIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // Unlike the list bindings, this cast comes after the first nine lookups. A root that is not
      // a ConstraintLayout fails here with ClassCastException only when those nine children were
      // all found; otherwise the missing-view NullPointerException is thrown first.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ResourceIds.tv_hint;
      WfTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = ResourceIds.tv_relation;
      FilletTextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = ResourceIds.tv_title;
      FilletTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument casts rootView again and the eleventh passes rootContainer, so both
      // fields refer to the same view.
      return new UserCardBinding((ConstraintLayout) rootView, dimView, flLeft, go, ivClose, ivFrame,
          ivHeaderLeft, ivHeaderRight, ivLevel, layoutSheetDialog, rootContainer, tvHint,
          tvRelation, tvTitle);
    }
    // Turns the stored id into its resource name so the message identifies which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
