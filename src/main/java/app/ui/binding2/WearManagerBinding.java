/*
 * Binds a bottom-sheet wear manager layout with a FrameLayout root: a dim overlay, two background
 * images, a close icon, the sheet body, a honor-title list, a heading text and a divider. bind
 * resolves eight children by id in a fixed order and reuses the root as container. It throws
 * naming the first missing id, and the caller inflates the layout.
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

import com.funup.app.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class WearManagerBinding implements ViewBinding {
  /**
   * Same object as container, because both are set from the one root view passed to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final ShapeableImageView bg1;

  @NonNull
  public final ShapeableImageView bg2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout sheetDialog;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SafeRecyclerView honorTitle;

  @NonNull
  public final TextView wearManager;

  @NonNull
  public final View line;

  private WearManagerBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull ShapeableImageView bg1, @NonNull ShapeableImageView bg2, @NonNull ImageView close,
      @NonNull ConstraintLayout sheetDialog, @NonNull FrameLayout container,
      @NonNull SafeRecyclerView honorTitle, @NonNull TextView wearManager, @NonNull View line) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.close = close;
    this.sheetDialog = sheetDialog;
    this.container = container;
    this.honorTitle = honorTitle;
    this.wearManager = wearManager;
    this.line = line;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WearManagerBinding bind(@NonNull View rootView) {
    // Each field's NonNull annotation holds because the constructor is reached only after all
    // eight lookups return non-null views.
    int id;
    missingId: {
      id = R.id.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.ivBg1;
      ShapeableImageView bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      ShapeableImageView bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.layout_sheet_dialog;
      ConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // The cast happens mid-sequence. A root that is not a FrameLayout throws ClassCastException
      // here, after the first five lookups pass, rather than the missing-view error.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.srvHonorTitle;
      SafeRecyclerView honorTitle = ViewBindings.findChildViewById(rootView, id);
      if (honorTitle == null) {
        break missingId;
      }

      id = R.id.tvWearManager;
      TextView wearManager = ViewBindings.findChildViewById(rootView, id);
      if (wearManager == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // bg1 and bg2 share a type, as do dimView and line, so only the argument order ties each one
      // to its id.
      return new WearManagerBinding((FrameLayout) rootView, dimView, bg1, bg2, close, sheetDialog,
          container, honorTitle, wearManager, line);
    }
    // For example, with viewLine absent but all the others present, id is R.id.viewLine and the
    // message ends in its package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
