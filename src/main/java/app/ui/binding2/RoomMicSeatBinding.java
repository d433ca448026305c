/*
 * Holds typed references to the twenty-four child views of a layout; twelve of them are ViewStub
 * placeholders for content that can be inflated later. There is no inflate method, so the caller
 * supplies an inflated root to bind. bind looks up every child by id in a fixed order and builds
 * the binding only when all are found. The root is kept as a plain View, so no cast is made and
 * any root type is accepted. A missing child ends in a NullPointerException naming the first id
 * not found.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer;

public final class RoomMicSeatBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because bind stores rootView without a cast; getRoot
   * returns this same object.
   */
  @NonNull
  public final View root;

  /**
   * A ViewStub field refers to the stub itself. Inflating a stub replaces it in its parent with
   * the inflated view and returns that view, after which this field still points at the detached
   * stub. Callers therefore need the returned view to reach the content.
   */
  @NonNull
  public final ViewStub animAvatarVs;

  /**
   * Declared as plain View, like avatarRing and placeholderView, so any view class passes the
   * lookup, and only View methods are available without a cast.
   */
  @NonNull
  public final View avatarPlaceholderView;

  @NonNull
  public final View avatarRing;

  @NonNull
  public final ViewStub ivEmojiViewVs;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ViewStub ivEmptyFrameVs;

  @NonNull
  public final ImageView ivFollowAnchor;

  @NonNull
  public final ImageView ivFollowAnchorClickedAnim;

  @NonNull
  public final ViewStub ivLottieVoiceVs;

  @NonNull
  public final ViewStub ivMicApertureVs;

  @NonNull
  public final ImageView ivMicOff;

  @NonNull
  public final ViewStub ivPkResultAnimVs;

  @NonNull
  public final ViewStub ivRoomTrickVs;

  @NonNull
  public final ViewStub ivStealGiftVs;

  @NonNull
  public final ViewStub ivTrickGiftVs;

  @NonNull
  public final ImageView ivUserMicOff;

  /**
   * A TextView, so its text can be set directly; the other two TextView fields are tvMicUserName
   * and tvScoreboard.
   */
  @NonNull
  public final TextView leavingView;

  @NonNull
  public final ViewStub llHatStub;

  /**
   * Like the fields ending in Vs, both stub fields hold ViewStub references that bind requires,
   * even if their content is never inflated.
   */
  @NonNull
  public final ViewStub llMsgStub;

  @NonNull
  public final MicrophoneNickContainer nickContainer;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final TextView tvMicUserName;

  @NonNull
  public final TextView tvScoreboard;

  @NonNull
  public final ViewStub wivAvatarExtVs;

  /**
   * The constructor is private; bind is its only caller and passes the twenty-four children in
   * field order.
   */
  private RoomMicSeatBinding(@NonNull View root, @NonNull ViewStub animAvatarVs,
      @NonNull View avatarPlaceholderView, @NonNull View avatarRing,
      @NonNull ViewStub ivEmojiViewVs, @NonNull ImageView ivEmpty,
      @NonNull ViewStub ivEmptyFrameVs, @NonNull ImageView ivFollowAnchor,
      @NonNull ImageView ivFollowAnchorClickedAnim, @NonNull ViewStub ivLottieVoiceVs,
      @NonNull ViewStub ivMicApertureVs, @NonNull ImageView ivMicOff,
      @NonNull ViewStub ivPkResultAnimVs, @NonNull ViewStub ivRoomTrickVs,
      @NonNull ViewStub ivStealGiftVs, @NonNull ViewStub ivTrickGiftVs,
      @NonNull ImageView ivUserMicOff, @NonNull TextView leavingView, @NonNull ViewStub llHatStub,
      @NonNull ViewStub llMsgStub, @NonNull MicrophoneNickContainer nickContainer,
      @NonNull View placeholderView, @NonNull TextView tvMicUserName,
      @NonNull TextView tvScoreboard, @NonNull ViewStub wivAvatarExtVs) {
    this.root = root;
    this.animAvatarVs = animAvatarVs;
    this.avatarPlaceholderView = avatarPlaceholderView;
    this.avatarRing = avatarRing;
    this.ivEmojiViewVs = ivEmojiViewVs;
    this.ivEmpty = ivEmpty;
    this.ivEmptyFrameVs = ivEmptyFrameVs;
    this.ivFollowAnchor = ivFollowAnchor;
    this.ivFollowAnchorClickedAnim = ivFollowAnchorClickedAnim;
    this.ivLottieVoiceVs = ivLottieVoiceVs;
    this.ivMicApertureVs = ivMicApertureVs;
    this.ivMicOff = ivMicOff;
    this.ivPkResultAnimVs = ivPkResultAnimVs;
    this.ivRoomTrickVs = ivRoomTrickVs;
    this.ivStealGiftVs = ivStealGiftVs;
    this.ivTrickGiftVs = ivTrickGiftVs;
    this.ivUserMicOff = ivUserMicOff;
    this.leavingView = leavingView;
    this.llHatStub = llHatStub;
    this.llMsgStub = llMsgStub;
    this.nickContainer = nickContainer;
    this.placeholderView = placeholderView;
    this.tvMicUserName = tvMicUserName;
    this.tvScoreboard = tvScoreboard;
    this.wivAvatarExtVs = wivAvatarExtVs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Call this while all twelve stubs are still in the tree. The lookup searches below rootView,
   * and a stub that has been inflated has left the tree. Its lookup then succeeds only if some
   * other view now carries the same id.
   */
  @NonNull
  public static RoomMicSeatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if anim_avatar_vs and avatarPlaceholderView exist
    // but avatarRing and iv_empty are missing, the block exits after avatarRing with id equal to
    // ViewIds.avatarRing, and the later ids are never searched.
    missingId: {
      id = ViewIds.anim_avatar_vs;
      ViewStub animAvatarVs = ViewBindings.findChildViewById(rootView, id);
      if (animAvatarVs == null) {
        break missingId;
      }

      id = ViewIds.avatarPlaceholderView;
      View avatarPlaceholderView = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholderView == null) {
        break missingId;
      }

      id = ViewIds.avatarRing;
      View avatarRing = ViewBindings.findChildViewById(rootView, id);
      if (avatarRing == null) {
        break missingId;
      }

      id = ViewIds.iv_emoji_view_vs;
      ViewStub ivEmojiViewVs = ViewBindings.findChildViewById(rootView, id);
      if (ivEmojiViewVs == null) {
        break missingId;
      }

      id = ViewIds.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = ViewIds.iv_empty_frame_vs;
      ViewStub ivEmptyFrameVs = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyFrameVs == null) {
        break missingId;
      }

      id = ViewIds.ivFollowAnchor;
      ImageView ivFollowAnchor = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowAnchor == null) {
        break missingId;
      }

      id = ViewIds.ivFollowAnchorClickedAnim;
      ImageView ivFollowAnchorClickedAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowAnchorClickedAnim == null) {
        break missingId;
      }

      id = ViewIds.iv_lottie_voice_vs;
      ViewStub ivLottieVoiceVs = ViewBindings.findChildViewById(rootView, id);
      if (ivLottieVoiceVs == null) {
        break missingId;
      }

      id = ViewIds.iv_mic_aperture_vs;
      ViewStub ivMicApertureVs = ViewBindings.findChildViewById(rootView, id);
      if (ivMicApertureVs == null) {
        break missingId;
      }

      id = ViewIds.iv_mic_off;
      ImageView ivMicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivMicOff == null) {
        break missingId;
      }

      id = ViewIds.iv_pk_result_anim_vs;
      ViewStub ivPkResultAnimVs = ViewBindings.findChildViewById(rootView, id);
      if (ivPkResultAnimVs == null) {
        break missingId;
      }

      id = ViewIds.iv_room_trick_vs;
      ViewStub ivRoomTrickVs = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomTrickVs == null) {
        break missingId;
      }

      id = ViewIds.iv_steal_gift_vs;
      ViewStub ivStealGiftVs = ViewBindings.findChildViewById(rootView, id);
      if (ivStealGiftVs == null) {
        break missingId;
      }

      id = ViewIds.iv_trick_gift_vs;
      ViewStub ivTrickGiftVs = ViewBindings.findChildViewById(rootView, id);
      if (ivTrickGiftVs == null) {
        break missingId;
      }

      id = ViewIds.iv_user_mic_off;
      ImageView ivUserMicOff = ViewBindings.findChildViewById(rootView, id);
      if (ivUserMicOff == null) {
        break missingId;
      }

      id = ViewIds.leavingView;
      TextView leavingView = ViewBindings.findChildViewById(rootView, id);
      if (leavingView == null) {
        break missingId;
      }

      id = ViewIds.ll_hat_stub;
      ViewStub llHatStub = ViewBindings.findChildViewById(rootView, id);
      if (llHatStub == null) {
        break missingId;
      }

      id = ViewIds.ll_msg_stub;
      ViewStub llMsgStub = ViewBindings.findChildViewById(rootView, id);
      if (llMsgStub == null) {
        break missingId;
      }

      id = ViewIds.nick_container;
      MicrophoneNickContainer nickContainer = ViewBindings.findChildViewById(rootView, id);
      if (nickContainer == null) {
        break missingId;
      }

      id = ViewIds.placeholderView;
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = ViewIds.tvMicUserName;
      TextView tvMicUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvMicUserName == null) {
        break missingId;
      }

      id = ViewIds.tv_scoreboard;
      TextView tvScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreboard == null) {
        break missingId;
      }

      id = ViewIds.wiv_avatar_ext_vs;
      ViewStub wivAvatarExtVs = ViewBindings.findChildViewById(rootView, id);
      if (wivAvatarExtVs == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many neighbours share a
      // type, such as the twelve ViewStubs and five ImageViews, so a swapped pair would still
      // compile but would bind the wrong views.
      return new RoomMicSeatBinding(rootView, animAvatarVs, avatarPlaceholderView, avatarRing,
          ivEmojiViewVs, ivEmpty, ivEmptyFrameVs, ivFollowAnchor, ivFollowAnchorClickedAnim,
          ivLottieVoiceVs, ivMicApertureVs, ivMicOff, ivPkResultAnimVs, ivRoomTrickVs,
          ivStealGiftVs, ivTrickGiftVs, ivUserMicOff, leavingView, llHatStub, llMsgStub,
          nickContainer, placeholderView, tvMicUserName, tvScoreboard, wivAvatarExtVs);
    }
    // getResourceName gives the "package:type/entry" form of the id, and it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
