/*
 * Holds typed references to the views of the SVIP visitor open bar, so callers reach them without
 * their own lookups. Either inflate builds the layout and passes its root to bind, or bind is
 * called on a view that already exists. bind finds each child by id in a fixed order and stops at
 * the first one that is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * Binds the SVIP visitor open bar. The root is rootSvipView, also held in that field; tvSvipTip maps to the layout id
 * tvTitle.
 */
public final class SvipVisitorOpenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootSvipView;

  @NonNull
  public final ConstraintLayout clSvipOpen;

  @NonNull
  public final TextView tvSvipTip;

  private SvipVisitorOpenBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clSvipOpen, @NonNull TextView tvSvipTip) {
    this.rootView = rootView;
    this.rootSvipView = rootView;
    this.clSvipOpen = clSvipOpen;
    this.tvSvipTip = tvSvipTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SvipVisitorOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvipVisitorOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. attachToRoot stays false and the
    // view is added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutRes2.fu_svip_visitor_open_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvipVisitorOpenBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.clSvipOpen;
      ConstraintLayout clSvipOpen = ViewBindings.findChildViewById(rootView, id);
      if (clSvipOpen == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      TextView tvSvipTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new SvipVisitorOpenBinding((FrameLayout) rootView, clSvipOpen, tvSvipTip);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
