/*
 * Binds a fragment layout with three FilletTextView tab labels and a NoScrollViewPager beneath a
 * ConstraintLayout root. inflate builds the tree unattached, attaches it by hand if asked, and
 * calls bind. bind looks up the bronze, golden and silver tabs and then the pager, throwing with
 * the resource name of the first one not found. On success every field holds a view from that
 * tree.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager;

public final class MicGuardApplyListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FilletTextView tvTabBronze;

  @NonNull
  public final FilletTextView tvTabGolden;

  @NonNull
  public final FilletTextView tvTabSilver;

  @NonNull
  public final NoScrollViewPager viewpagerContainer;

  private MicGuardApplyListBinding(@NonNull ConstraintLayout root,
      @NonNull FilletTextView tvTabBronze, @NonNull FilletTextView tvTabGolden,
      @NonNull FilletTextView tvTabSilver, @NonNull NoScrollViewPager viewpagerContainer) {
    this.root = root;
    this.tvTabBronze = tvTabBronze;
    this.tvTabGolden = tvTabGolden;
    this.tvTabSilver = tvTabSilver;
    this.viewpagerContainer = viewpagerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MicGuardApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; when attachToParent is true,
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(LayoutRes2.xlvs_fragment_mic_guard_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicGuardApplyListBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The id constant is tv_tab_bronz while the field is tvTabBronze; the lookup uses the
      // constant exactly as declared.
      id = ViewIds.tv_tab_bronz;
      FilletTextView tvTabBronze = ViewBindings.findChildViewById(rootView, id);
      if (tvTabBronze == null) {
        break missingId;
      }

      id = ViewIds.tv_tab_golden;
      FilletTextView tvTabGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvTabGolden == null) {
        break missingId;
      }

      id = ViewIds.tv_tab_silver;
      FilletTextView tvTabSilver = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSilver == null) {
        break missingId;
      }

      id = ViewIds.viewpager_container;
      NoScrollViewPager viewpagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor order of bronze, golden, silver, then pager. Three share
      // the FilletTextView type, so a swap would compile and attach the wrong tab.
      return new MicGuardApplyListBinding((ConstraintLayout) rootView, tvTabBronze, tvTabGolden,
          tvTabSilver, viewpagerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
