/*
 * Binds the xlvs_hy_view_ktv_pitch_deco layout to its iv_avatar_bg ImageView and its v_left_bg
 * view. Both inflate overloads end in bind, which requires both children. If either is missing,
 * bind throws a NullPointerException naming the first missing id, and iv_avatar_bg is checked
 * first.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The decoration behind the KTV pitch line.
 */
public final class KtvPitchDecoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAvatarBg;

  @NonNull
  public final View vLeftBg;

  /**
   * Private; bind is the only caller, after both lookups have succeeded.
   */
  private KtvPitchDecoBinding(@NonNull View rootView, @NonNull ImageView ivAvatarBg, @NonNull View vLeftBg) {
    this.rootView = rootView;
    this.ivAvatarBg = ivAvatarBg;
    this.vLeftBg = vLeftBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvPitchDecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvPitchDecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false; a requested attach is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_ktv_pitch_deco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvPitchDecoBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.iv_avatar_bg;
      ImageView ivAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarBg == null) {
        break missingId;
      }

      id = ViewIds.v_left_bg;
      // Bound as a plain View, so any view type at v_left_bg is accepted, unlike iv_avatar_bg,
      // which must be an ImageView.
      View vLeftBg = ViewBindings.findChildViewById(rootView, id);
      if (vLeftBg == null) {
        break missingId;
      }

      return new KtvPitchDecoBinding((View) rootView, ivAvatarBg, vLeftBg);
    }
    // For example, a layout missing both children reports iv_avatar_bg, because the first failed
    // lookup ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
