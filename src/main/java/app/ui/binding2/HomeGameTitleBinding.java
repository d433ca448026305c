/*
 * Binds the fu_item_home_game_title layout to its iv_setting ImageView and tv_title TextView.
 * inflate creates the root view and hands it to bind, which looks both children up by id and
 * throws a NullPointerException naming the first one absent. A constructed instance therefore
 * never holds a null field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * The title row of the home game list.
 */
public final class HomeGameTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvTitle;

  private HomeGameTitleBinding(@NonNull View rootView, @NonNull ImageView ivSetting, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, and the root is added by hand afterwards; parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.fu_item_home_game_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGameTitleBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.iv_setting;
      // The result is assigned to ImageView, so a view of another type under iv_setting fails here
      // with a ClassCastException rather than with the missing-view message.
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeGameTitleBinding((View) rootView, ivSetting, tvTitle);
    }
    // id names whichever of the two lookups failed first; iv_setting is checked before tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
