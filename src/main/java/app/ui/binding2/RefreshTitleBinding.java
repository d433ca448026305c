/*
 * Binds the KTV song list page: a title view above a refresh list. Both inflate overloads create
 * the page layout without attaching it, optionally add it to a parent, and bind the new root. bind
 * needs both children and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;

/**
 * The KTV song list page: a title and a refresh list.
 */
public final class RefreshTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BaseSmartRefreshLoadLayout refreshLayout;

  @NonNull
  public final CommonTitleView titleView;

  private RefreshTitleBinding(@NonNull View rootView, @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull CommonTitleView titleView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached page root with no parent for later use, such as a fragment view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, because attaching is left to the
    // addView branch below.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_ktv_song_list, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshTitleBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // refreshLayout is looked up before titleView, so if both are missing the message names
    // refreshLayout.
    missingId: {
      id = ViewIds.refreshLayout;
      BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ViewIds.titleView;
      CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is kept as a plain View, so getRoot returns View, whatever the root's actual type
      // is.
      return new RefreshTitleBinding((View) rootView, refreshLayout, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
