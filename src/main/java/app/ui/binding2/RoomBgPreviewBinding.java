/*
 * Binds a background-preview panel laid out under a `FrameLayout` root: a dim overlay, a close
 * button, a rounded sheet, an animation view and an empty view. Callers inflate the layout
 * elsewhere and hand its root to `bind`. `bind` resolves the five children in order, reuses the
 * root as `container`, and constructs the binding only if none is missing.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.animation.WfAnimView;
import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.base.biz.widget.fillet.FilletCropLayout;

public final class RoomBgPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  /**
   * A plain `View`, so the lookup accepts any view type with `dim_view`.
   */
  @NonNull
  public final View dimView;

  /**
   * Refers to the same `FrameLayout` as `root`.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivLiveThemeClose;

  @NonNull
  public final FilletCropLayout layoutSheetDialog;

  @NonNull
  public final WfAnimView roomBgPreviewAnimView;

  @NonNull
  public final EmptyView roomBgPreviewEmptyView;

  private RoomBgPreviewBinding(@NonNull final FrameLayout root, @NonNull final View dimView,
      @NonNull final FrameLayout container, @NonNull final ImageView ivLiveThemeClose,
      @NonNull final FilletCropLayout layoutSheetDialog,
      @NonNull final WfAnimView roomBgPreviewAnimView,
      @NonNull final EmptyView roomBgPreviewEmptyView) {
    this.root = root;
    this.dimView = dimView;
    this.container = container;
    this.ivLiveThemeClose = ivLiveThemeClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.roomBgPreviewAnimView = roomBgPreviewAnimView;
    this.roomBgPreviewEmptyView = roomBgPreviewEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RoomBgPreviewBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      // A root that is not a `FrameLayout` fails here with a `ClassCastException` after `dim_view`
      // is found. If `dim_view` is absent, the missing-view exception comes first.
      FrameLayout container = (FrameLayout) rootView;

      id = ViewIds.iv_live_theme_close;
      ImageView ivLiveThemeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveThemeClose == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletCropLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // Each typed result is cast on assignment, so a view of the wrong class under one of these
      // ids throws a `ClassCastException` rather than being reported as missing.
      id = ViewIds.roomBgPreviewAnimView;
      WfAnimView roomBgPreviewAnimView = ViewBindings.findChildViewById(rootView, id);
      if (roomBgPreviewAnimView == null) {
        break missingId;
      }

      id = ViewIds.roomBgPreviewEmptyView;
      EmptyView roomBgPreviewEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (roomBgPreviewEmptyView == null) {
        break missingId;
      }

      return new RoomBgPreviewBinding((FrameLayout) rootView, dimView, container, ivLiveThemeClose,
          layoutSheetDialog, roomBgPreviewAnimView, roomBgPreviewEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
