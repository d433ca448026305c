/*
 * Binds a layout whose root view is a BaseLiveContentViewSplit and that exposes no child views.
 * inflate builds the layout, and bind only checks and casts the root.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources.LayoutRes2;

import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit;

public final class LiveRoomMainBinding implements ViewBinding {
  @NonNull
  public final BaseLiveContentViewSplit rootView;

  private LiveRoomMainBinding(@NonNull BaseLiveContentViewSplit rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BaseLiveContentViewSplit getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveRoomMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_live_room_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRoomMainBinding bind(View rootView) {
    // rootView carries no @NonNull here, so null is rejected explicitly, with the parameter name
    // as the message. Without this check, the cast would let null through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveRoomMainBinding((BaseLiveContentViewSplit) rootView);
  }
}
