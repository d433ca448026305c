/*
 * Binds a dialog layout under a ConstraintLayout root: a dim view, an icon, a
 * FilletConstraintLayout sheet, a FilletTextView and two TextViews. bind is the only way to build
 * one, and it works on a tree the caller already has. It resolves six children in order and throws
 * on the first missing id. The same root is stored as both rootView and rootAlias.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources4.ResourceIds;

public final class RewardDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView ivRewardIcon;

  @NonNull
  public final FilletConstraintLayout sheetDialog;

  /**
   * Refers to the root itself, not a child; bind assigns it from the cast root.
   */
  @NonNull
  public final ConstraintLayout rootAlias;

  @NonNull
  public final FilletTextView knowButton;

  @NonNull
  public final TextView rewardDesc;

  @NonNull
  public final TextView title;

  private RewardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ImageView rewardIcon, @NonNull FilletConstraintLayout sheetDialog,
      @NonNull ConstraintLayout rootAlias, @NonNull FilletTextView knowButton,
      @NonNull TextView rewardDesc, @NonNull TextView title) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.ivRewardIcon = rewardIcon;
    this.sheetDialog = sheetDialog;
    this.rootAlias = rootAlias;
    this.knowButton = knowButton;
    this.rewardDesc = rewardDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDialogBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be named in the exception.
    int id;
    // Six lookups share one id variable. A failure at any of them, such as tvTitle after the other
    // five were found, jumps past the return and reports that id.
    missingId: {
      id = ResourceIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ResourceIds.ivRewardIcon;
      ImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = ResourceIds.layoutSheetDialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so this step never sets id and never
      // breaks out of the block.
      ConstraintLayout rootAlias = (ConstraintLayout) rootView;

      id = ResourceIds.tvIKnow;
      FilletTextView knowButton = ViewBindings.findChildViewById(rootView, id);
      if (knowButton == null) {
        break missingId;
      }

      id = ResourceIds.tvRewardDesc;
      TextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = ResourceIds.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Returned only when every lookup was non-null, which backs the NonNull marks on all fields.
      return new RewardDialogBinding((ConstraintLayout) rootView, dimView, rewardIcon, sheetDialog,
          rootAlias, knowButton, rewardDesc, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
