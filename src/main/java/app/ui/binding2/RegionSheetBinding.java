/*
 * Binds the room region sheet from a root view that has already been inflated. bind finds the
 * confirm button and the region list under the root, then casts the root to FilletConstraintLayout
 * and builds the binding. If either child is absent, bind throws a NullPointerException that names
 * the first one missing.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

/**
 * Binds the room region sheet from its root view. regionList maps to the layout id rvRegionList.
 */
public final class RegionSheetBinding implements ViewBinding {
  /**
   * Typed to the sheet's own container, so the root passed to bind must be a
   * FilletConstraintLayout.
   */
  @NonNull
  private final FilletConstraintLayout rootView;

  @NonNull
  public final FilletTextView confirmBtn;

  @NonNull
  public final RecyclerView regionList;

  private RegionSheetBinding(@NonNull FilletConstraintLayout rootView, @NonNull FilletTextView confirmBtn, @NonNull RecyclerView regionList) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.regionList = regionList;
  }

  /**
   * The narrowed return type lets callers use the root as a FilletConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionSheetBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.confirmBtn;
      FilletTextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = ViewIds.rvRegionList;
      RecyclerView regionList = ViewBindings.findChildViewById(rootView, id);
      if (regionList == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of the wrong type fails with a
      // ClassCastException, not the missing-view error.
      return new RegionSheetBinding((FilletConstraintLayout) rootView, confirmBtn, regionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
