/*
 * Binds three child views of one layout to typed final fields so callers can reach them without
 * their own id lookups. inflate builds the view tree from LayoutRes2.xlvs_hy_sign_up_gift_item and
 * hands its root to bind. bind looks up each child by id and creates an instance only when every
 * lookup succeeds; otherwise it throws, so a GiftItemBinding never holds a null view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class GiftItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout llGiftIcon;

  @NonNull
  public final EllipsisTextView tvGiftName;

  @NonNull
  public final WebImageView wivGiftIcon;

  private GiftItemBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout llGiftIcon,
      @NonNull EllipsisTextView tvGiftName, @NonNull WebImageView wivGiftIcon) {
    this.root = root;
    this.llGiftIcon = llGiftIcon;
    this.tvGiftName = tvGiftName;
    this.wivGiftIcon = wivGiftIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here means parent only supplies layout params. The addView below is then the
    // only place the view is attached, and that happens at most once.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_sign_up_gift_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent may be null only when the flag is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = ViewIds.llGiftIcon;
      LinearLayout llGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (llGiftIcon == null) {
        break missingId;
      }

      id = ViewIds.tvGiftName;
      EllipsisTextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = ViewIds.wivGiftIcon;
      WebImageView wivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (wivGiftIcon == null) {
        break missingId;
      }

      // The root of the layout must be a ConstraintLayout; any other root type throws
      // ClassCastException at this cast.
      return new GiftItemBinding((ConstraintLayout) rootView, llGiftIcon, tvGiftName, wivGiftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The first failed lookup decides the message: with tvGiftName and wivGiftIcon both absent, it
    // names tvGiftName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
