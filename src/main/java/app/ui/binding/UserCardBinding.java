/*
 * Binds a user card layout with a ConstraintLayout root: a CardView, three album images, a jump
 * button, sign and name texts, a gender view and a tags view. bind resolves these nine ids in a
 * fixed order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id that was absent. There is no inflate method, so callers
 * inflate the layout themselves and pass its root to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.app.biz.chatgroup.UserTagsView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class UserCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The three album views are separate fields bound to flwivAlbum1 through flwivAlbum3. There is
   * no indexed access, so code that loops over them must collect them itself.
   */
  @NonNull
  public final FilletWebImageView albumImage1;

  @NonNull
  public final FilletWebImageView albumImage2;

  @NonNull
  public final FilletWebImageView albumImage3;

  @NonNull
  public final FilletTextView jumpButton;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final UserGenderView userGenderView;

  @NonNull
  public final UserTagsView userTagsView;

  /**
   * The parameters genderView and tagsView are stored under the longer field names userGenderView
   * and userTagsView.
   */
  private UserCardBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull FilletWebImageView albumImage1, @NonNull FilletWebImageView albumImage2,
      @NonNull FilletWebImageView albumImage3, @NonNull FilletTextView jumpButton,
      @NonNull TextView signText, @NonNull TextView userNameText,
      @NonNull UserGenderView genderView, @NonNull UserTagsView tagsView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.albumImage1 = albumImage1;
    this.albumImage2 = albumImage2;
    this.albumImage3 = albumImage3;
    this.jumpButton = jumpButton;
    this.signText = signText;
    this.userNameText = userNameText;
    this.userGenderView = genderView;
    this.userTagsView = tagsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast to ConstraintLayout only after the nine lookups, so a wrong root type fails
   * with ClassCastException, not a missing-id error.
   */
  @NonNull
  public static UserCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ViewIds.flwivAlbum1;
      FilletWebImageView albumImage1 = ViewBindings.findChildViewById(rootView, id);
      if (albumImage1 == null) {
        break missingId;
      }

      id = ViewIds.flwivAlbum2;
      FilletWebImageView albumImage2 = ViewBindings.findChildViewById(rootView, id);
      if (albumImage2 == null) {
        break missingId;
      }

      id = ViewIds.flwivAlbum3;
      FilletWebImageView albumImage3 = ViewBindings.findChildViewById(rootView, id);
      if (albumImage3 == null) {
        break missingId;
      }

      id = ViewIds.tvJumpBtn;
      FilletTextView jumpButton = ViewBindings.findChildViewById(rootView, id);
      if (jumpButton == null) {
        break missingId;
      }

      // Read as a plain TextView here, while PersonalInfoBinding reads tvSign as WfTextView; the
      // type required depends on the view in each layout.
      id = ViewIds.tvSign;
      TextView signText = ViewBindings.findChildViewById(rootView, id);
      if (signText == null) {
        break missingId;
      }

      id = ViewIds.tvUserName;
      TextView userNameText = ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = ViewIds.userGenderView;
      UserGenderView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      // This is the last lookup. If only this one fails, the eight views already found are
      // dropped, since nothing is stored before the constructor runs.
      id = ViewIds.userTagsView;
      UserTagsView tagsView = ViewBindings.findChildViewById(rootView, id);
      if (tagsView == null) {
        break missingId;
      }

      return new UserCardBinding((ConstraintLayout) rootView, cardView, albumImage1, albumImage2,
          albumImage3, jumpButton, signText, userNameText, genderView, tagsView);
    }
    // Example: with flwivAlbum2 missing, cardView and albumImage1 are found, id is
    // ViewIds.flwivAlbum2 and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
