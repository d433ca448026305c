/*
 * Binds a sheet dialog layout that holds a dim view, a close icon, a content container, a list, a
 * hint, a confirm text and a title. Only bind creates it: the caller supplies an already inflated
 * ConstraintLayout root, and bind finds six children by id in order and reuses the root as the
 * sheet layout. bind then either builds the binding or throws, naming the first id not found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class SheetDialogBinding5 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Found under the layout_sheet_dialog id, which makes it a child of the root rather than the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Is the root view itself, not a looked-up child; it refers to the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout sheetLayout;

  @NonNull
  public final TextView sureText;

  @NonNull
  public final FilletTextView titleText;

  /**
   * Parameters follow the order in which bind obtains the views, with sheetLayout between the list
   * and the hint text; two TextViews and two ConstraintLayouts sit side by side, so a swap would
   * still compile.
   */
  private SheetDialogBinding5(@NonNull ConstraintLayout rootView, @NonNull View dimView,
      @NonNull ImageView closeIcon, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout sheetLayout,
      @NonNull TextView hintText, @NonNull TextView sureText, @NonNull FilletTextView titleText) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.hintText = hintText;
    this.recyclerView = recyclerView;
    this.sheetLayout = sheetLayout;
    this.sureText = sureText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if dim_view, iv_close and layout_sheet_dialog are found but recycler is not, id
    // holds recycler at the break. The root is never cast, and the exception names recycler.
    missingId: {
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

      id = AppResources.ViewIds.layout_sheet_dialog;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast sits between the recycler lookup and the tv_hint lookup, so it runs only after
      // the first four children are found. After that point, a root that is not a ConstraintLayout
      // fails with ClassCastException before the remaining ids are checked.
      ConstraintLayout sheetLayout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.tv_hint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_sure;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_title;
      FilletTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView; this succeeds whenever the earlier cast
      // did.
      return new SheetDialogBinding5((ConstraintLayout) rootView, dimView, closeIcon,
          contentLayout, recyclerView, sheetLayout, hintText, sureText, titleText);
    }
    // The id reached by the last attempted lookup is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
