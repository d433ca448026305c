/*
 * Binds a LinearLayout-rooted layout to typed fields for two PasswordEditText children, a
 * CommonTitleView, a TextView, and the root stored under both root and layout. bind looks the
 * children up in a fixed order, throws naming the first absent id, and otherwise builds the
 * instance from an already inflated root.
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

public final class PasswordInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final PasswordEditText etPwd1;

  @NonNull
  public final PasswordEditText etPwd2;

  /**
   * Same object as root, since bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CommonTitleView titleView;

  @NonNull
  public final TextView tvBtnConfirm;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private PasswordInputBinding(@NonNull LinearLayout root, @NonNull PasswordEditText etPwd1,
      @NonNull PasswordEditText etPwd2, @NonNull LinearLayout layout,
      @NonNull CommonTitleView titleView, @NonNull TextView tvBtnConfirm) {
    this.root = root;
    this.etPwd1 = etPwd1;
    this.etPwd2 = etPwd2;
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
  public static PasswordInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etPwd1;
      PasswordEditText etPwd1 = ViewBindings.findChildViewById(rootView, id);
      if (etPwd1 == null) {
        break missingId;
      }

      id = R.id.etPwd2;
      PasswordEditText etPwd2 = ViewBindings.findChildViewById(rootView, id);
      if (etPwd2 == null) {
        break missingId;
      }

      // Cast rather than looked up because the root is not among the views findChildViewById
      // searches; this throws ClassCastException for a root that is not a LinearLayout.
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

      return new PasswordInputBinding((LinearLayout) rootView, etPwd1, etPwd2, layout, titleView,
          tvBtnConfirm);
    }
    // id holds the last id tried, which on this path is always the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
