/*
 * Binds a sheet dialog tree that already exists; there is no inflate method here. bind finds four
 * required children by id and wraps them with the FrameLayout root. The root field and rootView
 * hold the same object, because root is the root view cast rather than looked up.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.user.TextTabLayout;

public final class TabPagerDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FilletLinearLayout layoutSheetDialog;

  /**
   * The same object as rootView; bind sets it by casting, not by an id lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private TabPagerDialogBinding(@NonNull FrameLayout rootView, @NonNull View dimView,
      @NonNull FilletLinearLayout layoutSheetDialog, @NonNull FrameLayout root,
      @NonNull TextTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.layoutSheetDialog = layoutSheetDialog;
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabPagerDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so after a break it holds the id that returned null.
      id = ViewIds.dim_view;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = ViewIds.layout_sheet_dialog;
      FilletLinearLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetDialog == null) {
        break missingId;
      }

      // This cast runs after two lookups succeed, so a root that is not a FrameLayout throws
      // ClassCastException only once dim_view and layout_sheet_dialog were found.
      FrameLayout root = (FrameLayout) rootView;

      id = ViewIds.tab_layout;
      TextTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabPagerDialogBinding((FrameLayout) rootView, dimView, layoutSheetDialog, root,
          tabLayout, viewPager);
    }
    // getResourceName expands the failing id into its package:type/entry name, and the throw that
    // follows means no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
