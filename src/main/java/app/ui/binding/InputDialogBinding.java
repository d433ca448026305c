/*
 * Binds a dialog layout to typed fields: a View, an RtlEditText, four image views, an
 * AppCompatButton, three text views and two UserIDView widgets. bind treats the root itself as the
 * container and looks up twelve children under it. It returns a filled instance or throws
 * NullPointerException with the resource name of the first id not found. Callers inflate the
 * layout elsewhere and pass its root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.UserIDView;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes it for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View dimView;

  @NonNull
  public final AppCompatImageView etClear;

  @NonNull
  public final RtlEditText inputText;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final AppCompatImageView ivBg2;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final UserIDView userIdView1;

  @NonNull
  public final UserIDView userIdView2;

  /**
   * Parameters keep their layout id names while several fields are renamed: etInput is stored as
   * inputText, ivBg as bgImage, ivClose as closeButton, tvConfirm as confirmButton, tvDesc as
   * descText and tvTitle as titleText.
   */
  private InputDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View dimView, @NonNull AppCompatImageView etClear,
      @NonNull RtlEditText etInput, @NonNull AppCompatImageView ivBg,
      @NonNull AppCompatImageView ivBg2, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatButton tvConfirm, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTag, @NonNull AppCompatTextView tvTitle,
      @NonNull UserIDView userIdView1, @NonNull UserIDView userIdView2) {
    this.rootView = rootView;
    this.container = container;
    this.dimView = dimView;
    this.etClear = etClear;
    this.inputText = etInput;
    this.bgImage = ivBg;
    this.ivBg2 = ivBg2;
    this.closeButton = ivClose;
    this.confirmButton = tvConfirm;
    this.descText = tvDesc;
    this.tvTag = tvTag;
    this.titleText = tvTitle;
    this.userIdView1 = userIdView1;
    this.userIdView2 = userIdView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id before searching, so a break leaves the id of the missing view for the
    // message built after this block.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-view check can run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.dimView;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.etClear;
      AppCompatImageView etClear = ViewBindings.findChildViewById(rootView, id);
      if (etClear == null) {
        break missingId;
      }

      id = R.id.etInput;
      RtlEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ivBg;
      AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBg2;
      AppCompatImageView ivBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The view with id tvConfirm is looked up as an AppCompatButton, so the layout must declare
      // a button type there.
      id = R.id.tvConfirm;
      AppCompatButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userIdView1;
      UserIDView userIdView1 = ViewBindings.findChildViewById(rootView, id);
      if (userIdView1 == null) {
        break missingId;
      }

      id = R.id.userIdView2;
      UserIDView userIdView2 = ViewBindings.findChildViewById(rootView, id);
      if (userIdView2 == null) {
        break missingId;
      }

      // container fills both the rootView and container parameters.
      return new InputDialogBinding(container, container, dimView, etClear,
          etInput, ivBg, ivBg2, ivClose, tvConfirm, tvDesc, tvTag, tvTitle, userIdView1,
          userIdView2);
    }
    // getResourceName gives a package:type/entry string, so a missing userIdView2 yields a message
    // ending with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
