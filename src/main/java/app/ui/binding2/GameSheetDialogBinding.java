/*
 * Gives typed, non-null access to the views of one layout whose root is a FrameLayout. The static
 * bind method looks up each required child by id in a fixed order and stops at the first one it
 * cannot find. It then throws an error naming that view; otherwise it builds an immutable holder
 * whose fields and getRoot replace repeated findViewById calls.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class GameSheetDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletConstraintLayout sheetDialog;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final FilletTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private GameSheetDialogBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletConstraintLayout sheetDialog, @NonNull RecyclerView rvGame,
      @NonNull FilletTextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.sheetDialog = sheetDialog;
    this.rvGame = rvGame;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a FrameLayout. The cast runs only after all five lookups succeed, so a root
   * of another type with every child present fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static GameSheetDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found. For example, if dim_view resolves but layout_sheet_dialog does not, the message names
    // layout_sheet_dialog and the later lookups are skipped.
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (sheetDialog == null) {
        break missingId;
      }

      id = ViewIds.rv_game;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = ViewIds.tv_ok;
      FilletTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new GameSheetDialogBinding((FrameLayout) rootView, dimView, sheetDialog, rvGame, tvOk,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
