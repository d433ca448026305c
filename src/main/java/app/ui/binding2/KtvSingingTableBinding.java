/*
 * Binds a layout with a search row, a tab layout and a ViewPager under a ConstraintLayout root.
 * inflate builds it from one layout resource. bind then finds the four children by id in a fixed
 * order and either returns a binding holding all of them or throws a NullPointerException naming
 * the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.ktv.view.SingTableSubTabLayout;

public final class KtvSingingTableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Declared as TextView, so the lookup succeeds whether the layout uses a TextView or a subclass
   * of it; callers needing subclass methods must cast.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SingTableSubTabLayout tabLayout;

  /**
   * This is the androidx ViewPager, not ViewPager2, so it is driven by a PagerAdapter rather than
   * a RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewPager;

  private KtvSingingTableBinding(@NonNull ConstraintLayout root, @NonNull TextView etSearch,
      @NonNull LinearLayout llSearch, @NonNull SingTableSubTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static KtvSingingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_ktv_singing_table, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSingingTableBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. With the search text and search row present but tabLayout absent,
    // the block exits with id equal to ViewIds.tabLayout, and viewPager is never searched.
    missingId: {
      id = ViewIds.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      SingTableSubTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new KtvSingingTableBinding((ConstraintLayout) rootView, etSearch, llSearch, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
