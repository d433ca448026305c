/*
 * Binds the wf_home_page_hot_tab_hot_party_title layout, whose only required child is a
 * GiftPackTagView under the id gp_tag. inflate creates the root and calls bind. bind either wraps
 * the root together with that one view, or throws a NullPointerException naming gp_tag.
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
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView;

/**
 * The "my party" title row of the home hot tab. giftPackTag maps to the layout id gp_tag.
 */
public final class HotPartyTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GiftPackTagView giftPackTag;

  private HotPartyTitleBinding(@NonNull View rootView, @NonNull GiftPackTagView giftPackTag) {
    this.rootView = rootView;
    this.giftPackTag = giftPackTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HotPartyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotPartyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment happens by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.wf_home_page_hot_tab_hot_party_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotPartyTitleBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.gp_tag;
      // The lookup result is assigned to GiftPackTagView, so a different view class under gp_tag
      // throws ClassCastException here instead of the missing-view error.
      GiftPackTagView giftPackTag = ViewBindings.findChildViewById(rootView, id);
      if (giftPackTag == null) {
        break missingId;
      }

      return new HotPartyTitleBinding((View) rootView, giftPackTag);
    }
    // With a single lookup, id can only be gp_tag at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
