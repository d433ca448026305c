/*
 * Gives typed access to a dim view, a sheet container and a combo send button inside a
 * ConstraintLayout root. Only bind creates it: the caller supplies an already inflated root, and
 * bind casts it, finds the three children by id and either builds the object or throws, naming the
 * first id not found. The root is stored twice, as rootView and as layout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton;

public final class GiftComboBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final GiftComboButton comboSendButton;

  @NonNull
  public final View dimView;

  @NonNull
  public final FrameLayout sheetLayout;

  /**
   * Parameters follow the lookup order in bind (dim view, sheet, button), which differs from the
   * field order.
   */
  private GiftComboBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull View dimView, @NonNull FrameLayout sheetLayout,
      @NonNull GiftComboButton comboSendButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.comboSendButton = comboSendButton;
    this.dimView = dimView;
    this.sheetLayout = sheetLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftComboBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if dim_view and layout_sheet_dialog are found but belriLorComboSendBtn is not, id
    // keeps that last value and the exception names it.
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child id is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      FrameLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
      if (sheetLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.belriLorComboSendBtn;
      GiftComboButton comboSendButton = ViewBindings.findChildViewById(rootView, id);
      if (comboSendButton == null) {
        break missingId;
      }

      return new GiftComboBinding((ConstraintLayout) rootView, layout, dimView, sheetLayout,
          comboSendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
