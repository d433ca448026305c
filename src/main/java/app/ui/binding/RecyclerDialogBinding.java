/*
 * Binds a dialog layout with a FrameLayout root, a dim view, a sheet container, a RecyclerView and
 * a title. bind resolves the four children in order and builds the binding only when all of them
 * exist. Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class RecyclerDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private RecyclerDialogBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a FrameLayout, and that cast runs only after every child lookup succeeds.
   */
  @NonNull
  public static RecyclerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // The list is found by the id rv, not by an id matching the field name.
      id = ViewIds.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Typed as TextView, so any TextView subclass that uses tv_title in the layout binds here.
      id = ViewIds.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerDialogBinding((FrameLayout) rootView, dimView, layoutSheetDialog,
          recyclerView, title);
    }
    // Example: with only dim_view present, the break at the sheet lookup leaves id as
    // ViewIds.layout_sheet_dialog, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
