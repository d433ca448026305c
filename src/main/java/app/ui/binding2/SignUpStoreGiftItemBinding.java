/*
 * Holds typed references to the three child views of an item layout whose root is a
 * FilletConstraintLayout: a FilletTextView, a TextView and a WebImageView. inflate builds the
 * layout and hands it to bind. bind looks up the three children by id in order and throws, naming
 * the first one that is absent. Fields are renamed from their ids; for example, wivGiftIcon
 * becomes giftIconImage.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class SignUpStoreGiftItemBinding implements ViewBinding {
  @NonNull
  public final FilletConstraintLayout rootView;

  @NonNull
  public final FilletTextView giftNameText;

  @NonNull
  public final TextView giftValueText;

  @NonNull
  public final WebImageView giftIconImage;

  private SignUpStoreGiftItemBinding(@NonNull FilletConstraintLayout rootView,
      @NonNull FilletTextView giftNameText, @NonNull TextView giftValueText,
      @NonNull WebImageView giftIconImage) {
    this.rootView = rootView;
    this.giftNameText = giftNameText;
    this.giftValueText = giftValueText;
    this.giftIconImage = giftIconImage;
  }

  @Override
  @NonNull
  public FilletConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpStoreGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the root itself is returned for bind to cast; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_sign_up_store_gift_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpStoreGiftItemBinding bind(@NonNull View rootView) {
    // On the first missing child, id keeps its resource id for the error below.
    int id;
    // If wivGiftIcon is absent, the two text views found earlier are discarded and the error names
    // wivGiftIcon.
    missingId: {
      id = AppResources.ViewIds.tvGiftName;
      FilletTextView giftNameText = ViewBindings.findChildViewById(rootView, id);
      if (giftNameText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvGiftValue;
      TextView giftValueText = ViewBindings.findChildViewById(rootView, id);
      if (giftValueText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.wivGiftIcon;
      WebImageView giftIconImage = ViewBindings.findChildViewById(rootView, id);
      if (giftIconImage == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a
      // FilletConstraintLayout fails with ClassCastException only when all three children exist.
      return new SignUpStoreGiftItemBinding((FilletConstraintLayout) rootView, giftNameText,
          giftValueText, giftIconImage);
    }
    // Reached only by a break, with id holding the missing child's id, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
