/*
 * Collects twenty views of an inflated layout into one holder: an avatar view, a Lottie animation
 * view, a ViewStub, a custom nick container, and a set of image and text views. This lets calling
 * code reach them without repeated lookups. The root is typed as plain View and is never cast, so
 * bind accepts any root whose descendants carry the twenty ids. bind checks them in declaration
 * order and throws a NullPointerException naming the first absent one, so no partially filled
 * holder is returned. There is no inflate method, so the caller supplies the tree.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.LiveAvatarView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer;

public final class MicSeatBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so getRoot returns exactly the root that was passed
   * to bind.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LiveAvatarView animAvatar;

  @NonNull
  public final ImageView dieIcon;

  @NonNull
  public final ImageView emojiView;

  @NonNull
  public final FilletImageView emptyIcon;

  @NonNull
  public final ImageView followAnchorIcon;

  @NonNull
  public final ImageView followClickedAnimIcon;

  @NonNull
  public final SafeLottieAnimationView ivLottieVoice;

  @NonNull
  public final ImageView ivMicAperture;

  @NonNull
  public final ImageView ivMicOff;

  @NonNull
  public final ImageView ivTrickGift;

  @NonNull
  public final ImageView ivUserMicOff;

  /**
   * Holds the stub itself, not what it inflates. After the stub is inflated, this reference points
   * at a view that has left the hierarchy.
   */
  @NonNull
  public final ViewStub llHatStub;

  @NonNull
  public final MicrophoneNickContainer nickContainer;

  @NonNull
  public final TextView hasVotedText;

  @NonNull
  public final WfTextView identityText;

  @NonNull
  public final TextView micPosText;

  @NonNull
  public final TextView readyText;

  @NonNull
  public final TextView tvScoreboard;

  @NonNull
  public final TextView voteText;

  @NonNull
  public final ImageView avatarExtIcon;

  /**
   * Many parameters share the ImageView or TextView type, so swapping two arguments would still
   * compile. The tv-prefixed parameters are stored under other names: tvHasVoted as hasVotedText,
   * tvIdentity as identityText, tvMicPos as micPosText, tvReady as readyText and tvVote as
   * voteText.
   */
  private MicSeatBinding(@NonNull View rootView, @NonNull LiveAvatarView animAvatar,
      @NonNull ImageView dieIcon, @NonNull ImageView emojiView,
      @NonNull FilletImageView emptyIcon, @NonNull ImageView followAnchorIcon,
      @NonNull ImageView followClickedAnimIcon, @NonNull SafeLottieAnimationView ivLottieVoice,
      @NonNull ImageView ivMicAperture, @NonNull ImageView ivMicOff,
      @NonNull ImageView ivTrickGift, @NonNull ImageView ivUserMicOff,
      @NonNull ViewStub llHatStub, @NonNull MicrophoneNickContainer nickContainer,
      @NonNull TextView tvHasVoted, @NonNull WfTextView tvIdentity, @NonNull TextView tvMicPos,
      @NonNull TextView tvReady, @NonNull TextView tvScoreboard, @NonNull TextView tvVote,
      @NonNull ImageView avatarExtIcon) {
    this.rootView = rootView;
    this.animAvatar = animAvatar;
    this.dieIcon = dieIcon;
    this.emojiView = emojiView;
    this.emptyIcon = emptyIcon;
    this.followAnchorIcon = followAnchorIcon;
    this.followClickedAnimIcon = followClickedAnimIcon;
    this.ivLottieVoice = ivLottieVoice;
    this.ivMicAperture = ivMicAperture;
    this.ivMicOff = ivMicOff;
    this.ivTrickGift = ivTrickGift;
    this.ivUserMicOff = ivUserMicOff;
    this.llHatStub = llHatStub;
    this.nickContainer = nickContainer;
    this.hasVotedText = tvHasVoted;
    this.identityText = tvIdentity;
    this.micPosText = tvMicPos;
    this.readyText = tvReady;
    this.tvScoreboard = tvScoreboard;
    this.voteText = tvVote;
    this.avatarExtIcon = avatarExtIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * If the root is not a ViewGroup, every lookup returns null, so the error names anim_avatar, the
   * first id checked.
   */
  @NonNull
  public static MicSeatBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.ViewIds.anim_avatar;
      LiveAvatarView animAvatar = ViewBindings.findChildViewById(rootView, id);
      if (animAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_die;
      ImageView dieIcon = ViewBindings.findChildViewById(rootView, id);
      if (dieIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_emoji_view;
      ImageView emojiView = ViewBindings.findChildViewById(rootView, id);
      if (emojiView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_empty;
      FilletImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivFollowAnchor;
      ImageView followAnchorIcon = ViewBindings.findChildViewById(rootView, id);
      if (followAnchorIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivFollowAnchorClickedAnim;
      ImageView followClickedAnimIcon = ViewBindings.findChildViewById(rootView, id);
      if (followClickedAnimIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_lottie_voice;
      // The assignment casts to SafeLottieAnimationView, so a view of another class with this id
      // raises ClassCastException instead of the missing-view message.
      SafeLottieAnimationView ivLottieVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieVoice == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivMicAperture;
      ImageView ivMicAperture = ViewBindings.findChildViewById(rootView, id);
      if (ivMicAperture == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_mic_off;
      ImageView ivMicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivMicOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_trick_gift;
      ImageView ivTrickGift = ViewBindings.findChildViewById(rootView, id);
      if (ivTrickGift == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_user_mic_off;
      ImageView ivUserMicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivUserMicOff == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ll_hat_stub;
      // Binding must happen while the stub is still in the tree. Once inflated, the stub leaves
      // its parent, and this lookup returns null unless the inflated view carries the same id.
      ViewStub llHatStub = ViewBindings.findChildViewById(rootView, id);
      if (llHatStub == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nick_container;
      MicrophoneNickContainer nickContainer = ViewBindings.findChildViewById(rootView, id);
      if (nickContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_has_voted;
      TextView tvHasVoted = ViewBindings.findChildViewById(rootView, id);
      if (tvHasVoted == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_identity;
      WfTextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_mic_pos;
      TextView tvMicPos = ViewBindings.findChildViewById(rootView, id);
      if (tvMicPos == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_ready;
      TextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_scoreboard;
      TextView tvScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreboard == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_vote;
      TextView tvVote = ViewBindings.findChildViewById(rootView, id);
      if (tvVote == null) {
        break missingId;
      }

      // The type is plain ImageView, so any ImageView subclass with this id fits the field.
      id = AppResources.ViewIds.wiv_avatar_ext;
      ImageView avatarExtIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarExtIcon == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The tv-prefixed locals are
      // mapped there to differently named fields.
      return new MicSeatBinding(rootView, animAvatar, dieIcon, emojiView, emptyIcon,
          followAnchorIcon, followClickedAnimIcon, ivLottieVoice, ivMicAperture, ivMicOff, ivTrickGift,
          ivUserMicOff, llHatStub, nickContainer, tvHasVoted, tvIdentity, tvMicPos, tvReady,
          tvScoreboard, tvVote, avatarExtIcon);
    }
    // id holds the last value assigned. For example, if tv_ready is missing, the message names
    // tv_ready and the three later ids go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
