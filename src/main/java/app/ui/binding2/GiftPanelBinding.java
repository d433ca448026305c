/*
 * Binds a panel layout rooted at a FrameLayout. bind searches the given root's descendants for six
 * required views in a fixed order. It either returns a binding holding them all or throws a
 * NullPointerException naming the first id that was absent. The class only binds, so the caller
 * supplies a hierarchy it has already inflated, and every field stays final once set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator;
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView;

public final class GiftPanelBinding implements ViewBinding {
  /**
   * The root passed to bind. The cast at construction means a root that is not a FrameLayout fails
   * with ClassCastException, but only after every child lookup has succeeded.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final PageGridView panelPageGridView;

  @NonNull
  public final PageGridIndicator panelPageIndicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDividerLine;

  /**
   * Stores references only; it is private and reached solely through bind.
   */
  private GiftPanelBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull PageGridView panelPageGridView,
      @NonNull PageGridIndicator panelPageIndicator, @NonNull TextView tvTitle,
      @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.panelPageGridView = panelPageGridView;
    this.panelPageIndicator = panelPageIndicator;
    this.tvTitle = tvTitle;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the one that failed. For
    // example, with dim_view and layout_sheet_dialog found but panel_page_grid_view absent, the
    // message names panel_page_grid_view, and the indicator, title and divider are never searched.
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      // The result is cast to FilletConstraintLayout on assignment. A view with this id but
      // another class throws ClassCastException rather than counting as missing.
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ViewIds.panel_page_grid_view;
      PageGridView panelPageGridView = ViewBindings.findChildViewById(rootView, id);
      if (panelPageGridView == null) {
        break missingId;
      }

      id = ViewIds.panel_page_indicator;
      PageGridIndicator panelPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (panelPageIndicator == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds.vDividerLine;
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new GiftPanelBinding((FrameLayout) rootView, dimView, layoutSheetDialog,
          panelPageGridView, panelPageIndicator, tvTitle, vDividerLine);
    }
    // The name comes from the root's Resources, so the message shows the id's resource name
    // instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
