/*
 * Binds the member choose screen from a root view the caller has already inflated. bind finds six
 * required children under that root in a fixed order, then casts the root to LinearLayout and
 * passes everything to the private constructor. The search stops at the first child it cannot
 * find, and that child's resource name is thrown in a NullPointerException. Because the root field
 * is a LinearLayout, getRoot returns that narrower type to callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.roomsdk.room.infra.widget.tablayout.MemberChooseTabLayout;

/**
 * Binds the member choose screen from its root view. titleView maps to the layout id title.
 */
public final class MemberChooseBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout, so the root view given to bind must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CleanableEditText etSearch;

  @NonNull
  public final MemberChooseTabLayout tabLayout;

  @NonNull
  public final FakeBoldTextView titleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final FilletTextView tvFinish;

  @NonNull
  public final ViewPager viewPager;

  private MemberChooseBinding(@NonNull LinearLayout rootView, @NonNull CleanableEditText etSearch, @NonNull MemberChooseTabLayout tabLayout, @NonNull FakeBoldTextView titleView, @NonNull TextView tvCancel, @NonNull FilletTextView tvFinish, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot, so callers can use the root's LinearLayout API
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any View, but a root that is not a ViewGroup yields no children, so the first lookup,
   * et_search, fails.
   */
  @NonNull
  public static MemberChooseBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.et_search;
      CleanableEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      MemberChooseTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.title;
      FakeBoldTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ViewIds.tvFinish;
      FilletTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = ViewIds.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six children have been found, so a root of
      // another type passes every lookup and then fails here with a ClassCastException instead of
      // the missing-view error.
      return new MemberChooseBinding((LinearLayout) rootView, etSearch, tabLayout, titleView, tvCancel, tvFinish, viewPager);
    }
    // Only reached through a break; for example, with tvCancel absent but the three ids before it
    // present, the message names tvCancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
