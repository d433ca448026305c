/*
 * Binds a bottom-sheet list layout the same way as ListSheetBinding, but with six required
 * children and no tvName2. bind looks each child up in a fixed order and either returns a binding
 * whose fields are all non-null or throws. getRoot returns the root given to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;

public final class SimpleListSheetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Not looked up: the constructor sets it to the same object as rootView.
   */
  public final ConstraintLayout rootContainer;

  public final View dimView;

  public final ImageView ivClose;

  public final ConstraintLayout layoutSheetDialog;

  public final RecyclerView recyclerView;

  public final FakeBoldTextView tvAgain;

  public final FakeBoldTextView tvName;

  private SimpleListSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ImageView ivClose, @NonNull ConstraintLayout layoutSheetDialog,
      @NonNull RecyclerView recyclerView, @NonNull FakeBoldTextView tvAgain,
      @NonNull FakeBoldTextView tvName) {
    this.rootView = rootView;
    this.rootContainer = rootView;
    this.dimView = dimView;
    this.ivClose = ivClose;
    this.layoutSheetDialog = layoutSheetDialog;
    this.recyclerView = recyclerView;
    this.tvAgain = tvAgain;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * id is overwritten before every lookup, so an early break leaves it holding the id of the first
   * missing child. For example, if tv_again is absent, the first four lookups succeed and the
   * message names tv_again; tv_name is never searched.
   */
  @NonNull
  public static SimpleListSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before any child is checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = ResourceIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ResourceIds.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ResourceIds.layout_sheet_dialog;
      ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = ResourceIds.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ResourceIds.tv_again;
      FakeBoldTextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      id = ResourceIds.tv_name;
      FakeBoldTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new SimpleListSheetBinding(rootContainer, dimView, ivClose, layoutSheetDialog,
          recyclerView, tvAgain, tvName);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
