/*
 * Binds a dialog view tree that already exists; there is no inflate method here, so callers pass
 * in a root they built themselves. bind looks up seven required children by id, in the order they
 * are declared, and wraps them with the root cast to FilletConstraintLayout. It throws on the
 * first id it cannot find.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView;

public final class RoomCardDialogBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * Two HomeRoomCardView fields, from the ids roomCardView1 and roomCardView2; both are required,
   * so a layout with only one card fails in bind.
   */
  @NonNull
  public final HomeRoomCardView roomCardView1;

  @NonNull
  public final HomeRoomCardView roomCardView2;

  /**
   * The FakeBoldTextView type means the view under tvTitle must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FakeBoldTextView tvTitle;

  private RoomCardDialogBinding(@NonNull FilletConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull TextView dialogCancel,
      @NonNull TextView dialogConfirm, @NonNull ImageView ivClose,
      @NonNull HomeRoomCardView roomCardView1, @NonNull HomeRoomCardView roomCardView2,
      @NonNull FakeBoldTextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.ivClose = ivClose;
    this.roomCardView1 = roomCardView1;
    this.roomCardView2 = roomCardView2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomCardDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still names the lookup that
    // failed.
    int id;
    missingId: {
      id = ViewIds.clTitle;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = ViewIds.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = ViewIds.dialog_confirm;
      TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirm == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = ViewIds.roomCardView1;
      HomeRoomCardView roomCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (roomCardView1 == null) {
        break missingId;
      }

      id = ViewIds.roomCardView2;
      HomeRoomCardView roomCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (roomCardView2 == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast can still throw
      // ClassCastException if the root is not a FilletConstraintLayout.
      return new RoomCardDialogBinding((FilletConstraintLayout) rootView, clTitle, dialogCancel,
          dialogConfirm, ivClose, roomCardView1, roomCardView2, tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller receives a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
