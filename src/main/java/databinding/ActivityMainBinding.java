/*
 * bind looks up the tab bar, the tab layout and the background image by id under the given root,
 * then wraps them with that root cast to ConstraintLayout, which getRoot returns.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.funup.app.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of the home screen (activity_main) that MainActivity uses: the bottom tab bar,
 * its tabs and its background image. It has bind only; bind fails when one of the views is
 * missing.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout clMainRoot;

  @NonNull
  public final View tabBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WebImageView ivTabBackground;

  private ActivityMainBinding(@NonNull ConstraintLayout clMainRoot, @NonNull View tabBar,
      @NonNull TabLayout tabLayout, @NonNull WebImageView ivTabBackground) {
    this.clMainRoot = clMainRoot;
    this.tabBar = tabBar;
    this.tabLayout = tabLayout;
    this.ivTabBackground = ivTabBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return clMainRoot;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the message below names exactly that view.
    missingId: {
      id = R.id.tabBar;
      View tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.ivTabBackground;
      WebImageView ivTabBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivTabBackground == null) {
        break missingId;
      }
      // The root itself is not looked up; if it is not a ConstraintLayout this cast throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, tabBar, tabLayout, ivTabBackground);
    }
    // getResourceName turns the int id into the form "<package>:id/tabBar" for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
