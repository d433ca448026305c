/*
 * Binds a ConstraintLayout root holding a jump button and a message text. bind resolves btnJump
 * and then tv_msg, throwing with the resource name of whichever lookup returns null first, and
 * casts the root only once both are found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class JumpButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FilletTextView btnJump;

  @NonNull
  public final TextView tvMsg;

  private JumpButtonBinding(@NonNull ConstraintLayout rootView, @NonNull FilletTextView btnJump,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnJump = btnJump;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If btnJump is missing, tv_msg is never looked up, so only the first absent view is ever
      // reported.
      id = ViewIds.btnJump;
      FilletTextView btnJump = ViewBindings.findChildViewById(rootView, id);
      if (btnJump == null) {
        break missingId;
      }

      id = ViewIds.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a non-ConstraintLayout root with both
      // children present fails with ClassCastException rather than the missing-view error.
      return new JumpButtonBinding((ConstraintLayout) rootView, btnJump, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
