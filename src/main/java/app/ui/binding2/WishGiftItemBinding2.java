/*
 * Binds a wish-gift list item: a ConstraintLayout root holding three images, a progress bar and
 * five text views. inflate creates the tree and calls bind. bind resolves all nine children in a
 * fixed order and constructs the binding only when each one is present. A missing child ends the
 * lookups and raises an exception built from its resource name.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WishGiftItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivComplete;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivGift;

  /**
   * pbRecv is the ProgressBar found under pb_recv. The binding only hands it out and sets no range
   * or value on it.
   */
  @NonNull
  public final ProgressBar pbRecv;

  @NonNull
  public final TextView tvExpireInfo;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvRecvAndTotal;

  @NonNull
  public final TextView tvSendGift;

  private WishGiftItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView ivComplete,
      @NonNull ImageView ivDelete, @NonNull ImageView ivGift, @NonNull ProgressBar pbRecv,
      @NonNull TextView tvExpireInfo, @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice,
      @NonNull TextView tvRecvAndTotal, @NonNull TextView tvSendGift) {
    this.root = root;
    this.ivComplete = ivComplete;
    this.ivDelete = ivDelete;
    this.ivGift = ivGift;
    this.pbRecv = pbRecv;
    this.tvExpireInfo = tvExpireInfo;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvRecvAndTotal = tvRecvAndTotal;
    this.tvSendGift = tvSendGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WishGiftItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params based on parent without attaching it.
    // The addView below does the attaching, and that call needs a non-null parent.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_wish_gift_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishGiftItemBinding2 bind(@NonNull View rootView) {
    int id;
    // This labeled block serves as an early exit: each null result breaks out with id still set to
    // the failed lookup. For a layout lacking tv_gift_name, the later tv_gift_price,
    // tv_recv_and_total and tv_send_gift lookups are skipped, and the message names tv_gift_name.
    missingId: {
      id = AppResources.ViewIds.iv_complete;
      ImageView ivComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivComplete == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pb_recv;
      ProgressBar pbRecv = ViewBindings.findChildViewById(rootView, id);
      if (pbRecv == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_expire_info;
      TextView tvExpireInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireInfo == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_gift_price;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_recv_and_total;
      TextView tvRecvAndTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRecvAndTotal == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_send_gift;
      TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGift == null) {
        break missingId;
      }

      // The root cast happens only here, after all nine lookups. A missing child is therefore
      // reported before a wrong root type would raise ClassCastException.
      return new WishGiftItemBinding2((ConstraintLayout) rootView, ivComplete, ivDelete, ivGift,
          pbRecv, tvExpireInfo, tvGiftName, tvGiftPrice, tvRecvAndTotal, tvSendGift);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
