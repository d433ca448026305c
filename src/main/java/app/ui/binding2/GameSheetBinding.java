/*
 * Holds typed references to a layout with a FrameLayout root: a dim view, a rounded container,
 * three RecyclerViews each with a title text, an OK text and a main title. bind is the only entry
 * point and expects an already-inflated tree. It checks ten child ids in a fixed order and builds
 * the holder only when all ten are present. The first absent id stops the search and becomes a
 * NullPointerException carrying that id's resource name, so the ids after it are never checked.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GameSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Declared as plain View, so any widget class carrying this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout layoutSheetDialog;

  /**
   * The three lists are only located here. Adapters and layout managers are not set in this class
   * and must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final TextView tvGameTitle;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final FilletTextView tvOk;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvTitle;

  private GameSheetBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull RecyclerView rvGame,
      @NonNull RecyclerView rvLabel, @NonNull RecyclerView rvRoom, @NonNull TextView tvGameTitle,
      @NonNull TextView tvLabelTitle, @NonNull FilletTextView tvOk, @NonNull TextView tvRoomTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rvGame = rvGame;
    this.rvLabel = rvLabel;
    this.rvRoom = rvRoom;
    this.tvGameTitle = tvGameTitle;
    this.tvLabelTitle = tvLabelTitle;
    this.tvOk = tvOk;
    this.tvRoomTitle = tvRoomTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameSheetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    // Each id constant must match an id declared in the layout. If an id is renamed there, this
    // lookup returns null and the block ends at that step.
    missingId: {
      id = AppResources.ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.layout_sheet_dialog;
      // The generic lookup is cast to the declared type on assignment, so a view of another class
      // with this id raises ClassCastException instead of the missing-view message.
      FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rv_game;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rv_label;
      RecyclerView rvLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rv_room;
      RecyclerView rvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvRoom == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_game_title;
      TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_label_title;
      TextView tvLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_ok;
      FilletTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_room_title;
      TextView tvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all ten children have been found.
      return new GameSheetBinding((FrameLayout) rootView, dimView, layoutSheetDialog, rvGame,
          rvLabel, rvRoom, tvGameTitle, tvLabelTitle, tvOk, tvRoomTitle, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the root's
    // resources, and that exception would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
