/*
 * Binds layout LayoutRes2.xlvs_hy_fragment_tab_sdk: two tab labels, the FrameLayout around each,
 * and a NoScrollViewPager, all beneath a LinearLayout root. inflate builds the layout detached,
 * adds it to parent only on request, then calls bind. bind resolves the five children by id and
 * constructs the holder. Any missing child ends binding with a NullPointerException that names its
 * resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager;

public final class SdkTabFragmentBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout flTabEnterTainment;

  @NonNull
  public final FrameLayout flTabPlayTogether;

  @NonNull
  public final TextView tabEnterTainment;

  @NonNull
  public final TextView tabPlayTogether;

  @NonNull
  public final NoScrollViewPager viewPager;

  private SdkTabFragmentBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout flTabEnterTainment, @NonNull FrameLayout flTabPlayTogether,
      @NonNull TextView tabEnterTainment, @NonNull TextView tabPlayTogether,
      @NonNull NoScrollViewPager viewPager) {
    this.root = root;
    this.flTabEnterTainment = flTabEnterTainment;
    this.flTabPlayTogether = flTabPlayTogether;
    this.tabEnterTainment = tabEnterTainment;
    this.tabPlayTogether = tabPlayTogether;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SdkTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the returned view is the layout root, which bind
    // needs; parent only lends layout params here.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_tab_sdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkTabFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out with id still set, so the order below decides which name is
    // reported when several views are absent; with both tab frames missing, flTabEnterTainMent is
    // named.
    missingId: {
      id = ViewIds.flTabEnterTainMent;
      FrameLayout flTabEnterTainment = ViewBindings.findChildViewById(rootView, id);
      if (flTabEnterTainment == null) {
        break missingId;
      }

      id = ViewIds.flTabPlayTogether;
      FrameLayout flTabPlayTogether = ViewBindings.findChildViewById(rootView, id);
      if (flTabPlayTogether == null) {
        break missingId;
      }

      id = ViewIds.tabEnterTainMent;
      TextView tabEnterTainment = ViewBindings.findChildViewById(rootView, id);
      if (tabEnterTainment == null) {
        break missingId;
      }

      id = ViewIds.tabPlayTogether;
      TextView tabPlayTogether = ViewBindings.findChildViewById(rootView, id);
      if (tabPlayTogether == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view error.
      return new SdkTabFragmentBinding((LinearLayout) rootView, flTabEnterTainment,
          flTabPlayTogether, tabEnterTainment, tabPlayTogether, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name for the message; an id
    // unknown to these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
