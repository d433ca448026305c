/*
 * Wraps a layout whose LinearLayout root holds a single GiftWallView. inflate builds the layout
 * from its resource, and bind resolves that one child or throws naming its id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView;

public final class GiftWallBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final GiftWallView giftWall;

  private GiftWallBinding(@NonNull LinearLayout rootView, @NonNull GiftWallView giftWall) {
    this.rootView = rootView;
    this.giftWall = giftWall;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With only one required view, the block breaks only when giftWallView is absent, so the error
   * always names that id. The root is cast to LinearLayout after the lookup succeeds.
   */
  public static GiftWallBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.giftWallView;
      GiftWallView giftWall = ViewBindings.findChildViewById(rootView, id);
      if (giftWall == null) {
        break missingId;
      }

      return new GiftWallBinding((LinearLayout) rootView, giftWall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static GiftWallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToParent as true requires a non-null parent, because the view is added to it
    // directly.
    View root = inflater.inflate(R.layout.xlvs_hy_gift_wall_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
