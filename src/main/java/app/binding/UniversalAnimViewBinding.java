/*
 * Adds an animation container layout's children directly into a caller's parent and binds a text
 * view plus six ViewStubs found beneath it. The children have no root of their own: inflate
 * attaches them to parent and then binds parent, so getRoot returns that parent. The stubs are
 * only located here, and inflating any of them is left to callers.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class UniversalAnimViewBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view bind received.
   */
  @NonNull
  public final View root;

  @NonNull
  public final TextView tvAnimInfo;

  /**
   * ViewStub removes itself from its parent when inflated, so after that this field still points
   * at the detached stub and not at the inflated view.
   */
  @NonNull
  public final ViewStub viewStubApng;

  @NonNull
  public final ViewStub viewStubNormalVideo;

  @NonNull
  public final ViewStub viewStubPag;

  @NonNull
  public final ViewStub viewStubSvga;

  @NonNull
  public final ViewStub viewStubVideo;

  @NonNull
  public final ViewStub viewStubWebp;

  private UniversalAnimViewBinding(@NonNull View root, @NonNull TextView tvAnimInfo,
      @NonNull ViewStub viewStubApng, @NonNull ViewStub viewStubNormalVideo,
      @NonNull ViewStub viewStubPag, @NonNull ViewStub viewStubSvga,
      @NonNull ViewStub viewStubVideo, @NonNull ViewStub viewStubWebp) {
    this.root = root;
    this.tvAnimInfo = tvAnimInfo;
    this.viewStubApng = viewStubApng;
    this.viewStubNormalVideo = viewStubNormalVideo;
    this.viewStubPag = viewStubPag;
    this.viewStubSvga = viewStubSvga;
    this.viewStubVideo = viewStubVideo;
    this.viewStubWebp = viewStubWebp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static UniversalAnimViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory, since inflate(resource, parent) attaches the children to it and it is
    // the view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches because parent is non-null. Its return value is not used,
    // because parent itself is the root.
    inflater.inflate(LayoutRes2.xlvs_hy_anim_view_universal, parent);
    return bind(parent);
  }

  @NonNull
  public static UniversalAnimViewBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in order: tv_anim_info first, then the apng, normal video, pag, svga,
    // video and webp stubs.
    missingId: {
      id = ResourceIds.tv_anim_info;
      TextView tvAnimInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimInfo == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_apng;
      ViewStub viewStubApng = ViewBindings.findChildViewById(rootView, id);
      if (viewStubApng == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_normal_video;
      ViewStub viewStubNormalVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewStubNormalVideo == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_pag;
      ViewStub viewStubPag = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPag == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_svga;
      ViewStub viewStubSvga = ViewBindings.findChildViewById(rootView, id);
      if (viewStubSvga == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_video;
      ViewStub viewStubVideo = ViewBindings.findChildViewById(rootView, id);
      if (viewStubVideo == null) {
        break missingId;
      }

      id = ResourceIds.view_stub_webp;
      ViewStub viewStubWebp = ViewBindings.findChildViewById(rootView, id);
      if (viewStubWebp == null) {
        break missingId;
      }

      return new UniversalAnimViewBinding(rootView, tvAnimInfo, viewStubApng, viewStubNormalVideo,
          viewStubPag, viewStubSvga, viewStubVideo, viewStubWebp);
    }
    // The reported name belongs to the first stub or text view not found, because the break skips
    // every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
