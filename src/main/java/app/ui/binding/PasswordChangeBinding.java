/*
 * Binds a LinearLayout-rooted layout to typed fields: three PasswordEditText children, a
 * CommonTitleView, a TextView, and the root itself under two names. bind resolves the children in
 * a fixed order, throws naming the first absent id, and otherwise builds the instance. The caller
 * must supply an already inflated root, since no inflate method is present.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.pay.view.PasswordEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

public final class PasswordChangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final PasswordEditText etPwdNew1;

  @NonNull
  public final PasswordEditText etPwdNew2;

  @NonNull
  public final PasswordEditText etPwdOld;

  /**
   * Always the same object as root: bind fills both from the one cast of rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView tvBtnConfirm;

  private PasswordChangeBinding(@NonNull LinearLayout root, @NonNull PasswordEditText etPwdNew1,
      @NonNull PasswordEditText etPwdNew2, @NonNull PasswordEditText etPwdOld,
      @NonNull LinearLayout layout, @NonNull CommonTitleView titleView,
      @NonNull TextView tvBtnConfirm) {
    this.root = root;
    this.etPwdNew1 = etPwdNew1;
    this.etPwdNew2 = etPwdNew2;
    this.etPwdOld = etPwdOld;
    this.layout = layout;
    this.titleView = titleView;
    this.tvBtnConfirm = tvBtnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PasswordChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etPwdNew1;
      PasswordEditText etPwdNew1 = ViewBindings.findChildViewById(rootView, id);
      if (etPwdNew1 == null) {
        break missingId;
      }

      id = R.id.etPwdNew2;
      PasswordEditText etPwdNew2 = ViewBindings.findChildViewById(rootView, id);
      if (etPwdNew2 == null) {
        break missingId;
      }

      id = R.id.etPwdOld;
      PasswordEditText etPwdOld = ViewBindings.findChildViewById(rootView, id);
      if (etPwdOld == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than by lookup, because findChildViewById does not
      // match rootView itself; a root of another type throws ClassCastException here, before the
      // last two lookups run.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tvBtnConfirm;
      TextView tvBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnConfirm == null) {
        break missingId;
      }

      return new PasswordChangeBinding((LinearLayout) rootView, etPwdNew1, etPwdNew2, etPwdOld,
          layout, titleView, tvBtnConfirm);
    }
    // Reached only after a break; id then holds the id whose lookup returned null, e.g. the
    // titleView id if that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
