/*
 * Binds the xlvs_hy_item_home_room_card_play_together_sdk layout to eleven child views: an
 * animation view, an avatar, background and room-type icons, two mask views, a gender icon and
 * four texts. The field names do not match the layout ids, so the mapping between the two appears
 * only in bind. inflate creates the root and passes it to bind. bind either finds all eleven views
 * by id and constructs the binding, or throws a NullPointerException naming the first id not
 * found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.AvatarView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

/**
 * The room card of the home "play together" list. The field names differ from the layout ids, see
 * bind.
 */
public final class HomeRoomCardBinding3 implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found under iv_lottie; the view at that id must be a SafeLottieAnimationView or a subclass.
   */
  @NonNull
  public final SafeLottieAnimationView animationView;

  /**
   * Found under iv_cover and typed AvatarView.
   */
  @NonNull
  public final AvatarView avatarView;

  /**
   * Found under ivBgIcon.
   */
  @NonNull
  public final ImageView bgIcon;

  /**
   * Found under ivRoomTypeIcon.
   */
  @NonNull
  public final ImageView cardIcon;

  /**
   * Found under roomTagNightMask. Because it is a plain View, any view type at that id satisfies
   * the binding.
   */
  @NonNull
  public final View darkModeTagView;

  /**
   * Found under avatarNightMask, also as a plain View.
   */
  @NonNull
  public final View darkModeView;

  /**
   * Found under tv_room_status.
   */
  @NonNull
  public final TextView gameStatusText;

  /**
   * Found under ivGender.
   */
  @NonNull
  public final ImageView genderIcon;

  /**
   * Found under tv_member_count.
   */
  @NonNull
  public final TextView memberCountText;

  /**
   * Found under tv_room_tag.
   */
  @NonNull
  public final TextView roomTagText;

  /**
   * Found under tvTitle and typed FakeBoldTextView rather than TextView, so a plain TextView at
   * that id would fail the assignment in bind.
   */
  @NonNull
  public final FakeBoldTextView wordsText;

  private HomeRoomCardBinding3(@NonNull View rootView, @NonNull SafeLottieAnimationView animationView, @NonNull AvatarView avatarView, @NonNull ImageView bgIcon, @NonNull ImageView cardIcon, @NonNull View darkModeTagView, @NonNull View darkModeView, @NonNull TextView gameStatusText, @NonNull ImageView genderIcon, @NonNull TextView memberCountText, @NonNull TextView roomTagText, @NonNull FakeBoldTextView wordsText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.avatarView = avatarView;
    this.bgIcon = bgIcon;
    this.cardIcon = cardIcon;
    this.darkModeTagView = darkModeTagView;
    this.darkModeView = darkModeView;
    this.gameStatusText = gameStatusText;
    this.genderIcon = genderIcon;
    this.memberCountText = memberCountText;
    this.roomTagText = roomTagText;
    this.wordsText = wordsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRoomCardBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRoomCardBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment is done by hand below; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(LayoutRes2.xlvs_hy_item_home_room_card_play_together_sdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids here mix snake_case and camelCase names, and each one must match the layout exactly.
   * Lookups follow field order, and the first missing id ends the search.
   */
  @NonNull
  public static HomeRoomCardBinding3 bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = ViewIds.iv_lottie;
      SafeLottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = ViewIds.iv_cover;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ViewIds.ivBgIcon;
      ImageView bgIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgIcon == null) {
        break missingId;
      }

      id = ViewIds.ivRoomTypeIcon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = ViewIds.roomTagNightMask;
      View darkModeTagView = ViewBindings.findChildViewById(rootView, id);
      if (darkModeTagView == null) {
        break missingId;
      }

      id = ViewIds.avatarNightMask;
      View darkModeView = ViewBindings.findChildViewById(rootView, id);
      if (darkModeView == null) {
        break missingId;
      }

      id = ViewIds.tv_room_status;
      TextView gameStatusText = ViewBindings.findChildViewById(rootView, id);
      if (gameStatusText == null) {
        break missingId;
      }

      id = ViewIds.ivGender;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }

      id = ViewIds.tv_member_count;
      TextView memberCountText = ViewBindings.findChildViewById(rootView, id);
      if (memberCountText == null) {
        break missingId;
      }

      id = ViewIds.tv_room_tag;
      TextView roomTagText = ViewBindings.findChildViewById(rootView, id);
      if (roomTagText == null) {
        break missingId;
      }

      id = ViewIds.tvTitle;
      FakeBoldTextView wordsText = ViewBindings.findChildViewById(rootView, id);
      if (wordsText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so no field of the new binding is null.
      return new HomeRoomCardBinding3((View) rootView, animationView, avatarView, bgIcon, cardIcon, darkModeTagView, darkModeView, gameStatusText, genderIcon, memberCountText, roomTagText, wordsText);
    }
    // id names the failed lookup; for example, if iv_lottie and iv_cover resolve but ivBgIcon does
    // not, the message names ivBgIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
