/*
 * Binds a web fragment layout whose LinearLayout root wraps an MlWebView. inflate creates the
 * layout under an optional parent and passes the root to bind, which finds the web view by id or
 * throws a NullPointerException naming it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView;

public final class WebFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MlWebView webView;

  private WebFragmentBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull MlWebView webView) {
    this.root = root;
    this.container = container;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, comes back and can be passed
    // straight to bind.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebFragmentBinding bind(@NonNull View rootView) {
    // container is the root view itself, so container and root always refer to the same
    // LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    // With just one required child, a plain null check replaces the labeled-block pattern while
    // giving the same error message.
    int id = ViewIds.webView;
    MlWebView webView = ViewBindings.findChildViewById(rootView, id);
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new WebFragmentBinding((LinearLayout) rootView, container, webView);
  }
}
