/*
 * Gives typed access to a dialog layout containing a dimming view, three web image views, a close
 * image, a rounded container and three text views. bind takes an inflated ConstraintLayout root
 * and finds each required child by id. It fills the private constructor, or throws a
 * NullPointerException carrying the resource name of the first failed lookup. The root is kept
 * twice, as rootView and sheetLayout, both pointing at the same object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class LevelDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final WebImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final WebImageView ivIcon;

  @NonNull
  public final WebImageView ivLevelBg;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Holds the root itself, cast in bind rather than searched for, because findChildViewById only
   * looks among descendants of the root.
   */
  @NonNull
  public final ConstraintLayout sheetLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOk;

  private LevelDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull WebImageView ivBg, @NonNull ImageView ivClose, @NonNull WebImageView ivIcon,
      @NonNull WebImageView ivLevelBg, @NonNull FilletConstraintLayout layoutSheetDialog,
      @NonNull ConstraintLayout sheetLayout, @NonNull TextView tvContent, @NonNull TextView tvLevel,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivLevelBg = ivLevelBg;
    this.layoutSheetDialog = layoutSheetDialog;
    this.sheetLayout = sheetLayout;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null. id is assigned before every search so that the exit path can
    // name the view that failed.
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.iv_bg;
      // WebImageView fields get their type from the assignment cast. A matching id on a view of
      // another class throws ClassCastException at this line instead of breaking out.
      WebImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = ViewIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.iv_icon;
      WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = ViewIds.iv_level_bg;
      WebImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout is only detected
      // after the first six ids have been found. If any of those six is missing, the missing-view
      // error is raised first.
      ConstraintLayout sheetLayout = (ConstraintLayout) rootView;

      id = ViewIds.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = ViewIds.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = ViewIds.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object already held as sheetLayout.
      return new LevelDialogBinding((ConstraintLayout) rootView, dimView, ivBg, ivClose, ivIcon,
          ivLevelBg, layoutSheetDialog, sheetLayout, tvContent, tvLevel, tvOk);
    }
    // Example: if only tv_ok is absent, every earlier lookup succeeds, id ends as ViewIds.tv_ok,
    // and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
