/*
 * bind finds seven views by id under the given root in a fixed order and keeps the root as a plain
 * View, so the layout may use any view type as its root. The first id not found stops the lookups
 * and is reported by name in a NullPointerException; otherwise all seven views and the root go
 * into the binding.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.funup.app.R;

/**
 * Holds the views of the game reward tips sheet (fu_game_reward_tips_sheet) under its layout_sheet_dialog: prices, gift icon, free
 * mark, the countdown that skips, and the send button.
 */
public final class GameRewardTipsSheetBinding implements ViewBinding {
  /**
   * The view handed to bind, kept without a lookup or cast; getRoot returns it.
   */
  @NonNull
  public final View root;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ImageView ivClick;

  private GameRewardTipsSheetBinding(@NonNull View root, @NonNull TextView tvOriginalPrice, @NonNull TextView tvGiftPrice, @NonNull ImageView ivGiftIcon, @NonNull TextView tvTotalPrice, @NonNull ImageView ivFree, @NonNull TextView tvSkip, @NonNull ImageView ivClick) {
    this.root = root;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvGiftPrice = tvGiftPrice;
    this.ivGiftIcon = ivGiftIcon;
    this.tvTotalPrice = tvTotalPrice;
    this.ivFree = ivFree;
    this.tvSkip = tvSkip;
    this.ivClick = ivClick;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static GameRewardTipsSheetBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the view that was missing, which the message after the block names.
    missingId: {
      id = R.id.tvOriginalPrice;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }
      // The field tvGiftPrice is bound to the view with id tvPrice, so a search for the field name
      // will not find the layout id.
      id = R.id.tvPrice;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }
      id = R.id.ivGiftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }
      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }
      id = R.id.ivFree;
      ImageView ivFree = ViewBindings.findChildViewById(rootView, id);
      if (ivFree == null) {
        break missingId;
      }
      // The field tvSkip reads the view with id tvTime.
      id = R.id.tvTime;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }
      id = R.id.ivClick;
      ImageView ivClick = ViewBindings.findChildViewById(rootView, id);
      if (ivClick == null) {
        break missingId;
      }
      return new GameRewardTipsSheetBinding(rootView, tvOriginalPrice, tvGiftPrice, ivGiftIcon, tvTotalPrice, ivFree, tvSkip, ivClick);
    }
    // getResourceName gives the id's full name, such as "<package>:id/ivFree", for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
