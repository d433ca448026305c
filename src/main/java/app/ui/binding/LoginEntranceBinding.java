/*
 * Wraps the view_login_entrance layout in an object with typed fields for its root, logo image and
 * title text. inflate builds the view tree and hands its root to bind, which resolves both
 * children by id and either returns the holder or throws naming the first missing id; getRoot
 * gives back the same root view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class LoginEntranceBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout root;

  @NonNull
  public final ImageView ivLoginLOGO;

  @NonNull
  public final TextView tvLoginTitle;

  private LoginEntranceBinding(@NonNull FilletConstraintLayout root, @NonNull ImageView ivLoginLogo,
      @NonNull TextView tvLoginTitle) {
    this.root = root;
    this.ivLoginLOGO = ivLoginLogo;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LoginEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the call still returns
    // the inflated root, which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.view_login_entrance, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEntranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = ViewIds.ivLoginLOGO;
      ImageView ivLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginLogo == null) {
        break missingId;
      }

      id = ViewIds.tvLoginTitle;
      TextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      return new LoginEntranceBinding((FilletConstraintLayout) rootView, ivLoginLogo, tvLoginTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
