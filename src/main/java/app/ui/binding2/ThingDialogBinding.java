/*
 * Collects the root and eighteen child views of a layout into final fields, so callers can reach
 * them by name. There is no inflate method: the caller inflates the layout and passes its root to
 * bind. bind looks up each child by id in declaration order and builds the binding only when all
 * of them are found. The first id that cannot be found is turned into its resource name and
 * reported in a NullPointerException. The root is stored twice, as rootView and rootLayer, and
 * both are casts of the same object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class ThingDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout thingCenterLayout;

  @NonNull
  public final ConstraintLayout thingLeftLayout;

  @NonNull
  public final ConstraintLayout thingRightLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final WebImageView contentImage;

  @NonNull
  public final WebImageView thingCenterImage;

  @NonNull
  public final WebImageView thingLeftImage;

  @NonNull
  public final WebImageView thingRightImage;

  @NonNull
  public final ConstraintLayout sheetDialog;

  /**
   * Not looked up by id. It is the root itself, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayer;

  @NonNull
  public final FilletTextView actionText;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView hint;

  @NonNull
  public final FilletTextView nameText;

  @NonNull
  public final TextView time;

  @NonNull
  public final FilletTextView titleText;

  /**
   * Private and called only from bind, so an instance exists only after every lookup succeeded.
   * All twenty arguments are positional, and several share a type, so a reordered call would still
   * compile.
   */
  private ThingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout thingCenterLayout, @NonNull ConstraintLayout thingLeftLayout,
      @NonNull ConstraintLayout thingRightLayout, @NonNull View dimView,
      @NonNull ImageView closeIcon, @NonNull WebImageView contentImage,
      @NonNull WebImageView thingCenterImage, @NonNull WebImageView thingLeftImage,
      @NonNull WebImageView thingRightImage, @NonNull ConstraintLayout sheetDialog,
      @NonNull ConstraintLayout rootLayer, @NonNull FilletTextView actionText,
      @NonNull TextView explanation, @NonNull TextView hint, @NonNull FilletTextView nameText,
      @NonNull TextView time, @NonNull FilletTextView titleText) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.contentLayout = contentLayout;
    this.thingCenterLayout = thingCenterLayout;
    this.thingLeftLayout = thingLeftLayout;
    this.thingRightLayout = thingRightLayout;
    this.dimView = dimView;
    this.closeIcon = closeIcon;
    this.contentImage = contentImage;
    this.thingCenterImage = thingCenterImage;
    this.thingLeftImage = thingLeftImage;
    this.thingRightImage = thingRightImage;
    this.sheetDialog = sheetDialog;
    this.rootLayer = rootLayer;
    this.actionText = actionText;
    this.explanation = explanation;
    this.hint = hint;
    this.nameText = nameText;
    this.time = time;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns its id before searching, so leaving this block by break keeps the id of
    // the first view that was not found.
    missingId: {
      id = AppResources.ViewIds.cl_action;
      // findChildViewById returns a generic type that is cast on assignment. A view that has this
      // id but a different class throws ClassCastException instead of taking the break.
      ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_content;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_thing_center;
      ConstraintLayout thingCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (thingCenterLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_thing_left;
      ConstraintLayout thingLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (thingLeftLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cl_thing_right;
      ConstraintLayout thingRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (thingRightLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_content;
      WebImageView contentImage = ViewBindings.findChildViewById(rootView, id);
      if (contentImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_thing_center;
      WebImageView thingCenterImage = ViewBindings.findChildViewById(rootView, id);
      if (thingCenterImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_thing_left;
      WebImageView thingLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (thingLeftImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_thing_right;
      WebImageView thingRightImage = ViewBindings.findChildViewById(rootView, id);
      if (thingRightImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      ConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // There is no lookup and no null check here. The cast works only when the root is a
      // ConstraintLayout; otherwise it fails here, before the six text views are searched.
      ConstraintLayout rootLayer = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tv_action;
      FilletTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_name;
      FilletTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      FilletTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casts the same root a second time for rootView; the cast above has already succeeded by
      // this point.
      return new ThingDialogBinding((ConstraintLayout) rootView, actionLayout, contentLayout,
          thingCenterLayout, thingLeftLayout, thingRightLayout, dimView, closeIcon, contentImage,
          thingCenterImage, thingLeftImage, thingRightImage, sheetDialog, rootLayer, actionText,
          explanation, hint, nameText, time, titleText);
    }
    // Reached only by a break, with id holding the lookup that returned null. For example, if
    // tv_hint is absent, every earlier view was found and tv_name, tv_time and tv_title are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
