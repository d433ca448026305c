/*
 * Holds references to the parts of a microphone seat view: an avatar, an emoji, a voice animation,
 * aperture, trick-gift and mic-off icons, a hat stub, a nickname container, identity and position
 * texts, and an extra avatar image. bind resolves the eleven children by id in order and throws on
 * the first one missing. No inflate method exists, so the caller supplies an already inflated
 * root.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.LiveAvatarView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer;

public final class MicSeatBinding2 implements ViewBinding {
  /**
   * Typed as plain View, so bind performs no cast on the root and accepts any view type. Lookups
   * still need a ViewGroup root to find any children.
   */
  public final View rootView;

  public final LiveAvatarView avatar;

  public final ImageView emojiView;

  public final SafeLottieAnimationView voiceAnim;

  public final ImageView micAperture;

  public final ImageView trickGift;

  public final ImageView userMicOff;

  /**
   * Holds the stub as it was found. Inflating a ViewStub removes it from its parent, so bind must
   * run before the hat is inflated, or the ll_hat_stub lookup fails.
   */
  public final ViewStub hatStub;

  public final MicrophoneNickContainer nickContainer;

  public final TextView identity;

  public final TextView micPos;

  public final ImageView avatarExt;

  private MicSeatBinding2(@NonNull View rootView, @NonNull LiveAvatarView avatar,
      @NonNull ImageView emojiView, @NonNull SafeLottieAnimationView voiceAnim,
      @NonNull ImageView micAperture, @NonNull ImageView trickGift,
      @NonNull ImageView userMicOff, @NonNull ViewStub hatStub,
      @NonNull MicrophoneNickContainer nickContainer, @NonNull TextView identity,
      @NonNull TextView micPos, @NonNull ImageView avatarExt) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.emojiView = emojiView;
    this.voiceAnim = voiceAnim;
    this.micAperture = micAperture;
    this.trickGift = trickGift;
    this.userMicOff = userMicOff;
    this.hatStub = hatStub;
    this.nickContainer = nickContainer;
    this.identity = identity;
    this.micPos = micPos;
    this.avatarExt = avatarExt;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookup order decides which id the error reports when several views are absent. If both
   * iv_emoji_view and tv_mic_pos are missing, the break happens at iv_emoji_view and only that
   * name appears. A root that is not a ViewGroup yields null on the first lookup, so the message
   * then names anim_avatar.
   */
  public static MicSeatBinding2 bind(View rootView) {
    int id;
    missingId: {
      id = R.id.anim_avatar;
      LiveAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_emoji_view;
      ImageView emojiView = ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.iv_lottie_voice;
      SafeLottieAnimationView voiceAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceAnim == null) {
        break missingId;
      }

      id = R.id.ivMicAperture;
      ImageView micAperture = ViewBindings.findChildViewById(rootView, id);
      if (micAperture == null) {
        break missingId;
      }

      id = R.id.iv_trick_gift;
      ImageView trickGift = ViewBindings.findChildViewById(rootView, id);
      if (trickGift == null) {
        break missingId;
      }

      id = R.id.iv_user_mic_off;
      ImageView userMicOff = ViewBindings.findChildViewById(rootView, id);
      if (userMicOff == null) {
        break missingId;
      }

      id = R.id.ll_hat_stub;
      ViewStub hatStub = ViewBindings.findChildViewById(rootView, id);
      if (hatStub == null) {
        break missingId;
      }

      id = R.id.nick_container;
      MicrophoneNickContainer nickContainer = ViewBindings.findChildViewById(rootView, id);
      if (nickContainer == null) {
        break missingId;
      }

      id = R.id.tv_identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.tv_mic_pos;
      TextView micPos = ViewBindings.findChildViewById(rootView, id);
      if (micPos == null) {
        break missingId;
      }

      id = R.id.wiv_avatar_ext;
      ImageView avatarExt = ViewBindings.findChildViewById(rootView, id);
      if (avatarExt == null) {
        break missingId;
      }

      // rootView is passed through unchanged, with no cast, unlike the other bindings in this
      // package.
      return new MicSeatBinding2(rootView, avatar, emojiView, voiceAnim, micAperture, trickGift,
          userMicOff, hatStub, nickContainer, identity, micPos, avatarExt);
    }
    // Reached only through a break, and id is the view that was not found. The name is resolved
    // against the root's resources in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
