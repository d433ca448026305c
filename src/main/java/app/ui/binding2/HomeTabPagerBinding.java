/*
 * Binds an already inflated home tab pager layout. bind finds five children by id in a fixed order
 * and reuses the root view as both root and rootLayout. The binding only holds references and does
 * not connect tabLayout to viewpager. A child that is absent ends bind with a NullPointerException
 * naming its id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.HomeTabLayout;

public final class HomeTabPagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final View dimView;

  @NonNull
  public final FrameLayout flContainerFull;

  /**
   * A FrameLayout in this layout, whereas several other bindings in this package declare the same
   * id as a constraint layout. The lookup's generic result is cast to this type when assigned.
   */
  @NonNull
  public final FrameLayout layoutSheetDialog;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HomeTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  private HomeTabPagerBinding(@NonNull ConstraintLayout root, @NonNull View dimView,
      @NonNull FrameLayout flContainerFull, @NonNull FrameLayout layoutSheetDialog,
      @NonNull ConstraintLayout rootLayout, @NonNull HomeTabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.root = root;
    this.dimView = dimView;
    this.flContainerFull = flContainerFull;
    this.layoutSheetDialog = layoutSheetDialog;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeTabPagerBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block means a lookup returned null. id then still holds that lookup's id
    // for the message below.
    missingId: {
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.flContainerFull;
      FrameLayout flContainerFull = ViewBindings.findChildViewById(rootView, id);
      if (flContainerFull == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FrameLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // Taken from the root view by cast rather than looked up, because the child lookup never
      // matches the root. It and root end up as the same object.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = ViewIds.tab_layout;
      HomeTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new HomeTabPagerBinding((ConstraintLayout) rootView, dimView, flContainerFull,
          layoutSheetDialog, rootLayout, tabLayout, viewpager);
    }
    // Example: with every id present except viewpager, four lookups succeed and id ends as
    // ViewIds.viewpager. The thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
