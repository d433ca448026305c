/*
 * Wraps a ConstraintLayout whose root also serves as the content layout, exposing its image,
 * sign-area and text children as typed final fields. bind is the only way to get an instance. It
 * casts the root first, then looks up seven child ids in a fixed order. It builds the binding only
 * if every one is present; the first absent id is reported by resource name in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class PersonalInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView intimacyNumImage;

  @NonNull
  public final ImageView signImage;

  @NonNull
  public final LinearLayout createSignLayout;

  @NonNull
  public final WfTextView birthdayText;

  @NonNull
  public final TextView intimacyNumText;

  @NonNull
  public final TextView personalInfoText;

  @NonNull
  public final WfTextView signText;

  /**
   * bind passes the same object as rootView and contentLayout, so the two fields are
   * interchangeable references.
   */
  private PersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView intimacyNumImage,
      @NonNull ImageView signImage, @NonNull LinearLayout createSignLayout,
      @NonNull WfTextView birthdayText, @NonNull TextView intimacyNumText,
      @NonNull TextView personalInfoText, @NonNull WfTextView signText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.intimacyNumImage = intimacyNumImage;
    this.signImage = signImage;
    this.createSignLayout = createSignLayout;
    this.birthdayText = birthdayText;
    this.intimacyNumText = intimacyNumText;
    this.personalInfoText = personalInfoText;
    this.signText = signText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings here, the root cast runs before any child is searched. A root that
   * is not a ConstraintLayout fails with ClassCastException even when all children exist.
   */
  @NonNull
  public static PersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup for the content layout; the root itself is used.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.iv_intimacy_num;
      // Each lookup returns null when the id is absent under the root, and a break then skips the
      // remaining lookups and the constructor.
      ImageView intimacyNumImage = ViewBindings.findChildViewById(rootView, id);
      if (intimacyNumImage == null) {
        break missingId;
      }

      id = ViewIds.ivSign;
      ImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = ViewIds.llCreateSign;
      LinearLayout createSignLayout = ViewBindings.findChildViewById(rootView, id);
      if (createSignLayout == null) {
        break missingId;
      }

      id = ViewIds.tvBirthday;
      // The layout must hold a WfTextView under this id; the generic return is cast on assignment,
      // so a view of another type throws ClassCastException.
      WfTextView birthdayText = ViewBindings.findChildViewById(rootView, id);
      if (birthdayText == null) {
        break missingId;
      }

      id = ViewIds.tv_intimacy_num;
      TextView intimacyNumText = ViewBindings.findChildViewById(rootView, id);
      if (intimacyNumText == null) {
        break missingId;
      }

      id = ViewIds.tvPersonalInfo;
      TextView personalInfoText = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoText == null) {
        break missingId;
      }

      id = ViewIds.tvSign;
      WfTextView signText = ViewBindings.findChildViewById(rootView, id);
      if (signText == null) {
        break missingId;
      }

      // This cast repeats the one at the top of the block and cannot fail at this point.
      return new PersonalInfoBinding((ConstraintLayout) rootView, contentLayout, intimacyNumImage,
          signImage, createSignLayout, birthdayText, intimacyNumText, personalInfoText, signText);
    }
    // Example: with ivSign missing, id still holds ViewIds.ivSign, so the exception names that
    // resource, and intimacyNumImage, found just before, is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
