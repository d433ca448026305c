/*
 * bind finds seven views by id under the root, in the order close button, gift list, action
 * button, store hint, store gift list, store group and store divider, and returns them with the
 * root cast to ConstraintLayout. The first id not found stops the lookups and is named in a
 * NullPointerException.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

/**
 * Holds the views of the sign-up success dialog. It has bind only, so the caller inflates the view
 * tree first; bind fails when one of the views is missing.
 */
public final class SignUpSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGiftView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final TextView tvStoreHint;

  @NonNull
  public final LinearLayout llStoreGiftView;

  @NonNull
  public final Group storeGroup;

  @NonNull
  public final View storeDivider;

  private SignUpSuccessBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivClose,
      @NonNull LinearLayout llGiftView, @NonNull TextView btnAction, @NonNull TextView tvStoreHint,
      @NonNull LinearLayout llStoreGiftView, @NonNull Group storeGroup, @NonNull View storeDivider) {
    this.root = root;
    this.ivClose = ivClose;
    this.llGiftView = llGiftView;
    this.btnAction = btnAction;
    this.tvStoreHint = tvStoreHint;
    this.llStoreGiftView = llStoreGiftView;
    this.storeGroup = storeGroup;
    this.storeDivider = storeDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SignUpSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps id on the view that was missing, so the message after this block names it.
    missingId: {
      // The layout id is iv_close while the field is ivClose; the other ids here match their field
      // names.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.llGiftView;
      LinearLayout llGiftView = ViewBindings.findChildViewById(rootView, id);
      if (llGiftView == null) {
        break missingId;
      }
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }
      id = R.id.tvStoreHint;
      TextView tvStoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHint == null) {
        break missingId;
      }
      id = R.id.llStoreGiftView;
      LinearLayout llStoreGiftView = ViewBindings.findChildViewById(rootView, id);
      if (llStoreGiftView == null) {
        break missingId;
      }
      // storeGroup is a ConstraintLayout Group, which sets the visibility of the views it
      // references together.
      id = R.id.storeGroup;
      Group storeGroup = ViewBindings.findChildViewById(rootView, id);
      if (storeGroup == null) {
        break missingId;
      }
      id = R.id.storeDivider;
      View storeDivider = ViewBindings.findChildViewById(rootView, id);
      if (storeDivider == null) {
        break missingId;
      }
      // rootView is not looked up; the cast throws ClassCastException when it is not a
      // ConstraintLayout.
      return new SignUpSuccessBinding((ConstraintLayout) rootView, ivClose, llGiftView, btnAction,
          tvStoreHint, llStoreGiftView, storeGroup, storeDivider);
    }
    // getResourceName gives "<package>:id/<name>" for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
