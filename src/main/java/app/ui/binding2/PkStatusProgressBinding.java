/*
 * Binds the cross-room PK status progress bar: a dark background, the progress bar, its text and a
 * status icon. inflate builds the layout detached, adds it to a parent only when asked, and passes
 * the new root to bind. bind finds the four required children in order, and a missing one ends the
 * search with a NullPointerException that names it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The cross-room PK status progress bar.
 */
public final class PkStatusProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Held as a plain View; bind checks only that the view exists, not its type.
   */
  @NonNull
  public final View darkBg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView statusIcon;

  private PkStatusProgressBinding(@NonNull View rootView, @NonNull View darkBg, @NonNull ProgressBar progressBar, @NonNull TextView progressText, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.darkBg = darkBg;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PkStatusProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkStatusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a given parent only supplies layout params, and the call returns
    // the new root itself.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_room_cross_pk_status_progress, parent, false);
    // attachToParent true needs a non-null parent, because the addView call is made on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always works on the inflated root, so getRoot never returns parent, even after the root
    // is added to it.
    return bind(root);
  }

  @NonNull
  public static PkStatusProgressBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks here with id left on that view, so the error names it.
    missingId: {
      id = ViewIds.view_dark_bg;
      View darkBg = ViewBindings.findChildViewById(rootView, id);
      if (darkBg == null) {
        break missingId;
      }

      id = ViewIds.pb_pk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.tv_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = ViewIds.iv_status;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every field in the result is non-null.
      return new PkStatusProgressBinding((View) rootView, darkBg, progressBar, progressText, statusIcon);
    }
    // Only the first missing id appears in the message; for example, with pb_pk and iv_status
    // absent, it reports pb_pk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
