/*
 * Gives typed access to an already inflated template sheet whose root is a ConstraintLayout. The
 * root holds a dim view, a FilletConstraintLayout, a RecyclerView and two TextViews. bind is the
 * only way to build an instance; the caller inflates the layout and passes its root. bind searches
 * five child ids in a fixed order and throws on the first missing one. The root is exposed as both
 * rootView and rootLayout, which always reference the same object.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class MicPositionTemplatesBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * Same object as rootView; it is filled by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvMicPositionTemplates;

  @NonNull
  public final TextView tvTemplateDescription;

  @NonNull
  public final TextView tvTemplateTitle;

  private MicPositionTemplatesBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvMicPositionTemplates, @NonNull TextView tvTemplateDescription,
      @NonNull TextView tvTemplateTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.rvMicPositionTemplates = rvMicPositionTemplates;
    this.tvTemplateDescription = tvTemplateDescription;
    this.tvTemplateTitle = tvTemplateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicPositionTemplatesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break reports the first missing child. For example, if
    // rvMicPositionTemplates is missing, the message names it, and the two text views are never
    // searched.
    missingId: {
      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only below the
      // root. A root of another type throws ClassCastException here, before the last three
      // lookups. No break follows, so id keeps layout_sheet_dialog's id harmlessly.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.rvMicPositionTemplates;
      RecyclerView rvMicPositionTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvMicPositionTemplates == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvTemplateDescription;
      TextView tvTemplateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvTemplateTitle;
      TextView tvTemplateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateTitle == null) {
        break missingId;
      }

      // The cast root is passed twice, once as rootView and once as rootLayout.
      return new MicPositionTemplatesBinding((ConstraintLayout) rootView, dimView,
          layoutSheetDialog, rootLayout, rvMicPositionTemplates, tvTemplateDescription,
          tvTemplateTitle);
    }
    // getResourceName turns the id left by the break into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
