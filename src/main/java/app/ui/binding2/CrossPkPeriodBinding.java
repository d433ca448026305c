/*
 * Binds the cross-PK period layout, a LinearLayout root holding a left and right pair of gift-wild
 * layout and image views plus a RecyclerView. inflate creates the layout under an optional parent
 * and hands its root to bind. bind resolves the five children in order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class CrossPkPeriodBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FilletConstraintLayout leftGiftWildLayout;

  @NonNull
  public final FilletConstraintLayout rightGiftWildLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FilletWebImageView leftGiftWildImage;

  @NonNull
  public final FilletWebImageView rightGiftWildImage;

  /**
   * The left and right pairs share types, so this constructor's parameter order must stay aligned
   * with the argument order in bind. Otherwise the left and right sides would be swapped without
   * any error.
   */
  private CrossPkPeriodBinding(@NonNull LinearLayout root,
      @NonNull FilletConstraintLayout leftGiftWildLayout,
      @NonNull FilletConstraintLayout rightGiftWildLayout, @NonNull RecyclerView recyclerView,
      @NonNull FilletWebImageView leftGiftWildImage,
      @NonNull FilletWebImageView rightGiftWildImage) {
    this.root = root;
    this.leftGiftWildLayout = leftGiftWildLayout;
    this.rightGiftWildLayout = rightGiftWildLayout;
    this.recyclerView = recyclerView;
    this.leftGiftWildImage = leftGiftWildImage;
    this.rightGiftWildImage = rightGiftWildImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CrossPkPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching happens
    // separately below, only when the caller asks for it.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_view_room_cross_pk_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CrossPkPeriodBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the failing view. For example, a
    // missing recyclerView stops the lookups before the two image views are searched.
    missingId: {
      id = ViewIds.flLeftGiftWild;
      FilletConstraintLayout leftGiftWildLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftGiftWildLayout == null) {
        break missingId;
      }

      id = ViewIds.flRightGiftWild;
      FilletConstraintLayout rightGiftWildLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightGiftWildLayout == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.wivLeftGiftWild;
      FilletWebImageView leftGiftWildImage = ViewBindings.findChildViewById(rootView, id);
      if (leftGiftWildImage == null) {
        break missingId;
      }

      id = ViewIds.wivRightGiftWild;
      FilletWebImageView rightGiftWildImage = ViewBindings.findChildViewById(rootView, id);
      if (rightGiftWildImage == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. A different root type
      // fails here with ClassCastException rather than through the missing-id message.
      return new CrossPkPeriodBinding((LinearLayout) rootView, leftGiftWildLayout,
          rightGiftWildLayout, recyclerView, leftGiftWildImage, rightGiftWildImage);
    }
    // Only reached by a break. The resource name of the failing id is resolved from rootView's
    // Resources and becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
