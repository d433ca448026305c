/*
 * Binds a page made of a toolbar with a back button and title, a pull-to-refresh layout, a list
 * and an empty-state view, all inside a `ConstraintLayout` root. There is no `inflate` method, so
 * callers create the view and pass it to `bind`. `bind` finds each child by id, takes `container`
 * from the root itself, and returns the binding or throws naming the first missing id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RecyclerPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EmptyView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as `root`, not a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The toolbar is a nested `ConstraintLayout` found by id, distinct from `root` and `container`.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final FakeBoldTextView tvTitle;

  private RecyclerPageBinding(@NonNull final ConstraintLayout root, @NonNull final ImageView ivBack,
      @NonNull final EmptyView listEmptyView, @NonNull final RecyclerView recyclerView,
      @NonNull final ConstraintLayout container,
      @NonNull final SmartRefreshLayout smartRefreshLayout,
      @NonNull final ConstraintLayout toolbar, @NonNull final FakeBoldTextView tvTitle) {
    this.root = root;
    this.ivBack = ivBack;
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
    this.container = container;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerPageBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = ViewIds.listEmptyView;
      EmptyView listEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyView == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting here means a root of another type fails with a `ClassCastException` once `ivBack`,
      // `listEmptyView` and `recyclerView` have been found, before `smartRefreshLayout` is
      // checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ViewIds.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      // The view under `tvTitle` must be a `FakeBoldTextView` or a subclass. The typed assignment
      // casts the result, so an ordinary `TextView` with that id throws instead of being reported
      // as missing.
      FakeBoldTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new RecyclerPageBinding((ConstraintLayout) rootView, ivBack, listEmptyView, recyclerView,
          container, smartRefreshLayout, toolbar, tvTitle);
    }
    // `Resources.getResourceName` gives the full name of the failing id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
