/*
 * Looks up the sheet's five child views by id and exposes them as typed fields. bind checks each
 * id in turn. On the first missing one it leaves the labelled block and throws, naming that id's
 * resource. Only when all five are found does it cast the root and build the binding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

/**
 * Binds the content (rtContent) of the game reward tips confirm sheet. btnCancel, btnClose and
 * tvTips map to the layout ids tvCancel, ivClose and tvDesc.
 */
public final class GameTipsConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTips;

  private GameTipsConfirmBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel, @NonNull ImageView btnClose, @NonNull TextView tvConfirm, @NonNull TextView tvRemind, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.tvConfirm = tvConfirm;
    this.tvRemind = tvRemind;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameTipsConfirmBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // A break from this block skips the return and goes to the throw, with id still holding the
    // view that was not found.
    missingId: {
      id = ViewIds.tvCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ViewIds.ivClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = ViewIds.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = ViewIds.tvRemind;
      TextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      id = ViewIds.tvDesc;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; the children are
      // all checked before it.
      return new GameTipsConfirmBinding((RelativeLayout) rootView, btnCancel, btnClose, tvConfirm, tvRemind, tvTips);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
