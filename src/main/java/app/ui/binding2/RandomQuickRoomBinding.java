/*
 * Binds a random quick-room sheet whose FrameLayout root holds a title area, a dim view, a close
 * icon, a sheet container, a room card and two texts. bind, the only factory here, takes a root
 * the caller has already inflated and looks up seven children in order. It either returns a
 * binding with every field set or throws a NullPointerException naming the first id it could not
 * find.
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

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView;

public final class RandomQuickRoomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final View dimView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FilletConstraintLayout sheetDialog;

  @NonNull
  public final HomeRoomCardView roomCardView;

  @NonNull
  public final TextView randomQuickRoomText;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this constructor. Its parameter order must match the argument order there,
   * because the two TextView parameters could be swapped without any error.
   */
  private RandomQuickRoomBinding(@NonNull FrameLayout root, @NonNull ConstraintLayout titleLayout,
      @NonNull View dimView, @NonNull ImageView closeIcon,
      @NonNull FilletConstraintLayout sheetDialog, @NonNull HomeRoomCardView roomCardView,
      @NonNull TextView randomQuickRoomText, @NonNull TextView titleText) {
    this.root = root;
    this.titleLayout = titleLayout;
    this.dimView = dimView;
    this.closeIcon = closeIcon;
    this.sheetDialog = sheetDialog;
    this.roomCardView = roomCardView;
    this.randomQuickRoomText = randomQuickRoomText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Searches below rootView for each id in turn and stops at the first miss. For example, if
   * ivClose is absent, layout_sheet_dialog and the later ids are never searched.
   */
  @NonNull
  public static RandomQuickRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.clTitle;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      // The field roomCardView is filled from the id roomCardView1. Renaming that id in the layout
      // requires changing this line.
      id = ViewIds.roomCardView1;
      HomeRoomCardView roomCardView = ViewBindings.findChildViewById(rootView, id);
      if (roomCardView == null) {
        break missingId;
      }

      id = ViewIds.tvRandomQuickRoom;
      TextView randomQuickRoomText = ViewBindings.findChildViewById(rootView, id);
      if (randomQuickRoomText == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException, not the missing-id exception, if the
      // layout root has another type.
      return new RandomQuickRoomBinding((FrameLayout) rootView, titleLayout, dimView, closeIcon,
          sheetDialog, roomCardView, randomQuickRoomText, titleText);
    }
    // id still holds the failing lookup's value here, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
