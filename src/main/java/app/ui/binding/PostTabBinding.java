/*
 * Provides typed access to the children of the fragment_post_tab layout: a background image, two
 * icon images, an inner ConstraintLayout, a tab layout and a ViewPager2, all under a
 * ConstraintLayout root. inflate creates the layout from that fixed resource and hands it to bind.
 * bind resolves each child id in a set order. It either constructs the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.HomeTabLayout2;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class PostTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebImageView bgImage;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView postCreateImage;

  @NonNull
  public final ConstraintLayout postRoot;

  @NonNull
  public final HomeTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private PostTabBinding(@NonNull ConstraintLayout rootView, @NonNull WebImageView bgImage,
      @NonNull ImageView filterImage, @NonNull ImageView postCreateImage,
      @NonNull ConstraintLayout postRoot, @NonNull HomeTabLayout2 tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.filterImage = filterImage;
    this.postCreateImage = postCreateImage;
    this.postRoot = postRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced otherwise. The
   * layout is always inflated with attach set to false and added afterwards, so the binding's root
   * is the inflated view rather than the parent. A non-null parent still supplies layout params
   * during inflation.
   */
  @NonNull
  public static PostTabBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_post_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static PostTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.iv_bg;
      WebImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = ViewIds.iv_filter;
      ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = ViewIds.iv_post_create;
      ImageView postCreateImage = ViewBindings.findChildViewById(rootView, id);
      if (postCreateImage == null) {
        break missingId;
      }

      id = ViewIds.ll_post_root;
      // A nested ConstraintLayout, distinct from rootView.
      ConstraintLayout postRoot = ViewBindings.findChildViewById(rootView, id);
      if (postRoot == null) {
        break missingId;
      }

      id = ViewIds.tab_layout;
      HomeTabLayout2 tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a root of another type
      // fails here with ClassCastException.
      return new PostTabBinding((ConstraintLayout) rootView, bgImage, filterImage, postCreateImage,
          postRoot, tabLayout, viewPager);
    }
    // Example: if tab_layout is absent, the first four lookups succeed, id is ViewIds.tab_layout
    // and viewPager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
