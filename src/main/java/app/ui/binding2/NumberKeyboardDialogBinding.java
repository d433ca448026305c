/*
 * Gives typed, non-null access to every view of the number-keyboard dialog layout. That covers six
 * digit text views, six FilletLayouts and six SafeLottieAnimationViews, plus an edit field with
 * its container, user and coin views, and a SafeNumberKeyboardView. There is no inflate method, so
 * the caller inflates the layout and passes its root to bind. bind looks up thirty-three children
 * by ID in a fixed order and casts the root for rootLayout, then the private constructor stores
 * them all with the root. A missing child makes bind throw a NullPointerException naming its ID.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.NoPaddingTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeNumberKeyboardView;

import app.resources.AppResources;

public final class NumberKeyboardDialogBinding implements ViewBinding {
  /**
   * Same object as rootLayout; both are the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView animation1;

  @NonNull
  public final SafeLottieAnimationView animation2;

  @NonNull
  public final SafeLottieAnimationView animation3;

  @NonNull
  public final SafeLottieAnimationView animation4;

  @NonNull
  public final SafeLottieAnimationView animation5;

  @NonNull
  public final SafeLottieAnimationView animation6;

  @NonNull
  public final View dimView;

  /**
   * The six digit fields are NoPaddingTextViews found under the et_1 to et_6 IDs, not edit fields;
   * etData is the only AppCompatEditText here.
   */
  @NonNull
  public final NoPaddingTextView digit1;

  @NonNull
  public final NoPaddingTextView digit2;

  @NonNull
  public final NoPaddingTextView digit3;

  @NonNull
  public final NoPaddingTextView digit4;

  @NonNull
  public final NoPaddingTextView digit5;

  @NonNull
  public final NoPaddingTextView digit6;

  @NonNull
  public final AppCompatEditText etData;

  /**
   * Found under the flEtdata ID, not under an ID matching the field name.
   */
  @NonNull
  public final FrameLayout etContainer;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGold;

  /**
   * fillet1 to fillet6 come from the layout_1 to layout_6 IDs.
   */
  @NonNull
  public final FilletLayout fillet1;

  @NonNull
  public final FilletLayout fillet2;

  @NonNull
  public final FilletLayout fillet3;

  @NonNull
  public final FilletLayout fillet4;

  @NonNull
  public final FilletLayout fillet5;

  @NonNull
  public final FilletLayout fillet6;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Not found by ID: bind sets it to the cast root view, so it and root hold the same object.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SafeNumberKeyboardView safeNumberKeyboardView;

  @NonNull
  public final TextView tvCoinsCount;

  @NonNull
  public final AppCompatTextView tvCoinsCountTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserTitle;

  @NonNull
  public final UserIDView userIdView;

  @NonNull
  public final View viewLine;

  /**
   * Argument order must match the call at the end of bind. Many neighbouring parameters share a
   * type, so a swapped pair would still compile and would silently bind the wrong view to a field.
   */
  private NumberKeyboardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView animation1, @NonNull SafeLottieAnimationView animation2,
      @NonNull SafeLottieAnimationView animation3, @NonNull SafeLottieAnimationView animation4,
      @NonNull SafeLottieAnimationView animation5, @NonNull SafeLottieAnimationView animation6,
      @NonNull View dimView, @NonNull NoPaddingTextView digit1, @NonNull NoPaddingTextView digit2,
      @NonNull NoPaddingTextView digit3, @NonNull NoPaddingTextView digit4,
      @NonNull NoPaddingTextView digit5, @NonNull NoPaddingTextView digit6,
      @NonNull AppCompatEditText etData, @NonNull FrameLayout etContainer,
      @NonNull ShapeableImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivGold,
      @NonNull FilletLayout fillet1, @NonNull FilletLayout fillet2, @NonNull FilletLayout fillet3,
      @NonNull FilletLayout fillet4, @NonNull FilletLayout fillet5, @NonNull FilletLayout fillet6,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout rootLayout,
      @NonNull SafeNumberKeyboardView safeNumberKeyboardView, @NonNull TextView tvCoinsCount,
      @NonNull AppCompatTextView tvCoinsCountTitle, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvUserTitle,
      @NonNull UserIDView userIdView, @NonNull View viewLine) {
    this.root = rootView;
    this.animation1 = animation1;
    this.animation2 = animation2;
    this.animation3 = animation3;
    this.animation4 = animation4;
    this.animation5 = animation5;
    this.animation6 = animation6;
    this.dimView = dimView;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.etData = etData;
    this.etContainer = etContainer;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivGold = ivGold;
    this.fillet1 = fillet1;
    this.fillet2 = fillet2;
    this.fillet3 = fillet3;
    this.fillet4 = fillet4;
    this.fillet5 = fillet5;
    this.fillet6 = fillet6;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.safeNumberKeyboardView = safeNumberKeyboardView;
    this.tvCoinsCount = tvCoinsCount;
    this.tvCoinsCountTitle = tvCoinsCountTitle;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.userIdView = userIdView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The caller must pass the layout root, not a child, because lookups search only below rootView
   * and the root must itself be a ConstraintLayout.
   */
  @NonNull
  public static NumberKeyboardDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: the successful path returns from inside it, so leaving it means a lookup
    // failed and id holds that ID.
    missingId: {
      id = AppResources.ViewIds.animation_1;
      // Lookups run in field order, so when several IDs are missing the one reported is the
      // earliest here; for example, animation_1 is reported ahead of et_1.
      SafeLottieAnimationView animation1 = ViewBindings.findChildViewById(rootView, id);
      if (animation1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_2;
      SafeLottieAnimationView animation2 = ViewBindings.findChildViewById(rootView, id);
      if (animation2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_3;
      SafeLottieAnimationView animation3 = ViewBindings.findChildViewById(rootView, id);
      if (animation3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_4;
      SafeLottieAnimationView animation4 = ViewBindings.findChildViewById(rootView, id);
      if (animation4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_5;
      SafeLottieAnimationView animation5 = ViewBindings.findChildViewById(rootView, id);
      if (animation5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_6;
      SafeLottieAnimationView animation6 = ViewBindings.findChildViewById(rootView, id);
      if (animation6 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_1;
      // The generic lookup takes its type from the variable, so a different widget class under
      // et_1 fails here with ClassCastException instead of taking the null path.
      NoPaddingTextView digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_2;
      NoPaddingTextView digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_3;
      NoPaddingTextView digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_4;
      NoPaddingTextView digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_5;
      NoPaddingTextView digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_6;
      NoPaddingTextView digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.et_data;
      // etData is looked up under et_data, separate from the six et_ digit IDs above it.
      AppCompatEditText etData = ViewBindings.findChildViewById(rootView, id);
      if (etData == null) {
        break missingId;
      }

      id = AppResources.ViewIds.flEtdata;
      FrameLayout etContainer = ViewBindings.findChildViewById(rootView, id);
      if (etContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivAvatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivGold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_1;
      // Same ordering rule as the digits: layout_1 through layout_6 are checked in turn, and the
      // first absent one is the ID reported.
      FilletLayout fillet1 = ViewBindings.findChildViewById(rootView, id);
      if (fillet1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_2;
      FilletLayout fillet2 = ViewBindings.findChildViewById(rootView, id);
      if (fillet2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_3;
      FilletLayout fillet3 = ViewBindings.findChildViewById(rootView, id);
      if (fillet3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_4;
      FilletLayout fillet4 = ViewBindings.findChildViewById(rootView, id);
      if (fillet4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_5;
      FilletLayout fillet5 = ViewBindings.findChildViewById(rootView, id);
      if (fillet5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_6;
      FilletLayout fillet6 = ViewBindings.findChildViewById(rootView, id);
      if (fillet6 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root is cast here without changing id. A root of the wrong type throws
      // ClassCastException, and the ID reported on a later miss is unaffected.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.safeNumberKeyboardView;
      // Checked after the root cast, so a root of the wrong type fails before this lookup runs.
      SafeNumberKeyboardView safeNumberKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (safeNumberKeyboardView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvCoinsCount;
      TextView tvCoinsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsCount == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvCoinsCountTitle;
      AppCompatTextView tvCoinsCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsCountTitle == null) {
        break missingId;
      }

      // tvTitle is looked up under the camel-case tvTitle ID, which is a different resource from a
      // tv_title ID.
      id = AppResources.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvUserTitle;
      AppCompatTextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.userIdView;
      // UserIDView is treated like the other children: absent means break, present means it is
      // stored unchanged.
      UserIDView userIdView = ViewBindings.findChildViewById(rootView, id);
      if (userIdView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast again for the root field, so root and rootLayout end up referencing the
      // same ConstraintLayout.
      return new NumberKeyboardDialogBinding((ConstraintLayout) rootView, animation1, animation2,
          animation3, animation4, animation5, animation6, dimView, digit1, digit2, digit3, digit4,
          digit5, digit6, etData, etContainer, ivAvatar, ivClose, ivGold, fillet1, fillet2, fillet3,
          fillet4, fillet5, fillet6, layoutSheetDialog, rootLayout, safeNumberKeyboardView,
          tvCoinsCount, tvCoinsCountTitle, tvTitle, tvUserName, tvUserTitle, userIdView, viewLine);
    }
    // Example: with every view present except tvUserTitle, thirty lookups succeed, id stays at
    // tvUserTitle and the message ends with its resource name. userIdView and viewLine are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
