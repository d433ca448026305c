/*
 * Binds a dialog layout with a ConstraintLayout root. The layout holds a dim overlay, a header
 * image, a sheet container, a list, four text views and two divider views. bind finds ten of these
 * by id in a fixed order and reuses the root as contentLayout. It then builds the binding through
 * the private constructor, or throws for the first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class LoginRetainDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root in both places.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * It is typed as a plain View, so bind accepts any view class for dim_view, and so do the two
   * dividers.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final FilletConstraintLayout sheetLayout;

  @NonNull
  public final RecyclerView socialFlowList;

  @NonNull
  public final AppCompatTextView retainCancelText;

  @NonNull
  public final AppCompatTextView retainConfirmText;

  @NonNull
  public final AppCompatTextView retainOrText;

  @NonNull
  public final AppCompatTextView retainTitleText;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  /**
   * Unlike the field order, contentLayout is the last parameter. The call in bind passes it last
   * to match. Four AppCompatTextView parameters sit next to each other, so swapping them compiles
   * but binds the wrong text views.
   */
  private LoginRetainDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dimView, @NonNull ImageView headerImage, @NonNull FilletConstraintLayout sheetLayout,
      @NonNull RecyclerView socialFlowList, @NonNull AppCompatTextView retainCancelText,
      @NonNull AppCompatTextView retainConfirmText, @NonNull AppCompatTextView retainOrText,
      @NonNull AppCompatTextView retainTitleText, @NonNull View dividerLeft,
      @NonNull View dividerRight, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dimView = dimView;
    this.headerImage = headerImage;
    this.sheetLayout = sheetLayout;
    this.socialFlowList = socialFlowList;
    this.retainCancelText = retainCancelText;
    this.retainConfirmText = retainConfirmText;
    this.retainOrText = retainOrText;
    this.retainTitleText = retainTitleText;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginRetainDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id still holding the id being searched. So if
    // both tvRetainOr and viewDividerLeft are absent, only tvRetainOr is reported.
    missingId: {
      id = R.id.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.layout_sheet_dialog;
      FilletConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetLayout == null) {
        break missingId;
      }

      id = R.id.loginSocialFlow;
      RecyclerView socialFlowList = ViewBindings.findChildViewById(rootView, id);
      if (socialFlowList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException, not the missing-view exception.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tvRetainCancel;
      AppCompatTextView retainCancelText = ViewBindings.findChildViewById(rootView, id);
      if (retainCancelText == null) {
        break missingId;
      }

      id = R.id.tvRetainConfirm;
      AppCompatTextView retainConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (retainConfirmText == null) {
        break missingId;
      }

      id = R.id.tvRetainOr;
      AppCompatTextView retainOrText = ViewBindings.findChildViewById(rootView, id);
      if (retainOrText == null) {
        break missingId;
      }

      id = R.id.tvRetainTitle;
      AppCompatTextView retainTitleText = ViewBindings.findChildViewById(rootView, id);
      if (retainTitleText == null) {
        break missingId;
      }

      id = R.id.viewDividerLeft;
      View dividerLeft = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeft == null) {
        break missingId;
      }

      id = R.id.viewDividerRight;
      View dividerRight = ViewBindings.findChildViewById(rootView, id);
      if (dividerRight == null) {
        break missingId;
      }

      return new LoginRetainDialogBinding((ConstraintLayout) rootView, dimView, headerImage,
          sheetLayout, socialFlowList, retainCancelText, retainConfirmText, retainOrText,
          retainTitleText, dividerLeft, dividerRight, contentLayout);
    }
    // The int id is turned into its package:type/entry resource name so the thrown message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
