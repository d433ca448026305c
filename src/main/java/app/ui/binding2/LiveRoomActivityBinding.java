/*
 * Binds the xlvs_hy_activity_live_room layout, a ConstraintLayout root holding custom room views,
 * a FrameLayout content area and five ViewStub placeholders. Both inflate overloads end in bind.
 * bind looks up eleven children by id in a fixed order and throws, naming the first one missing.
 * The ViewStub fields point at the stubs themselves, not at what they later inflate. The binding
 * therefore reflects the tree as it was when bind ran.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.roomsdk.room.biz.anim.floating.FloatContainerView;
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton;
import com.cyvarel.live.roomsdk.room.biz.view.LiveBgView;
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomTopAreaView;
import com.cyvarel.live.util.statusbar.StatusBarHeightPlaceholder;

public final class LiveRoomActivityBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatContainerView floatContainerView;

  /**
   * Stays a ViewStub reference. Once the stub is inflated it is replaced in its parent, so this
   * field then refers to a detached view, and the inflated content must be reached another way.
   */
  @NonNull
  public final ViewStub gameViewStub;

  @NonNull
  public final GiftComboButton giftComboSendView;

  @NonNull
  public final ViewStub inputBulletViewStub;

  @NonNull
  public final ViewStub inputEmojiViewStub;

  @NonNull
  public final LiveBgView liveBgView;

  @NonNull
  public final FrameLayout liveContent;

  @NonNull
  public final LiveRoomTopAreaView liveRoomTopAreaView;

  @NonNull
  public final StatusBarHeightPlaceholder statusBarHeightPlaceholder;

  @NonNull
  public final ViewStub stubLayoutKeepAndExit;

  @NonNull
  public final ViewStub viewStubAnimDanmu;

  private LiveRoomActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatContainerView floatContainerView, @NonNull ViewStub gameViewStub,
      @NonNull GiftComboButton giftComboSendView, @NonNull ViewStub inputBulletViewStub,
      @NonNull ViewStub inputEmojiViewStub, @NonNull LiveBgView liveBgView,
      @NonNull FrameLayout liveContent, @NonNull LiveRoomTopAreaView liveRoomTopAreaView,
      @NonNull StatusBarHeightPlaceholder statusBarHeightPlaceholder,
      @NonNull ViewStub stubLayoutKeepAndExit, @NonNull ViewStub viewStubAnimDanmu) {
    this.rootView = rootView;
    this.floatContainerView = floatContainerView;
    this.gameViewStub = gameViewStub;
    this.giftComboSendView = giftComboSendView;
    this.inputBulletViewStub = inputBulletViewStub;
    this.inputEmojiViewStub = inputEmojiViewStub;
    this.liveBgView = liveBgView;
    this.liveContent = liveContent;
    this.liveRoomTopAreaView = liveRoomTopAreaView;
    this.statusBarHeightPlaceholder = statusBarHeightPlaceholder;
    this.stubLayoutKeepAndExit = stubLayoutKeepAndExit;
    this.viewStubAnimDanmu = viewStubAnimDanmu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_* attributes on the root element, so
   * whatever container later receives getRoot() supplies the layout params.
   */
  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build the root's layout params; attaching happens below.
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_activity_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs right after inflation, before any stub can have been inflated, so every
    // ViewStub id is still present in the tree.
    return bind(root);
  }

  @NonNull
  public static LiveRoomActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the first missing
    // view. For example, if liveBgView is absent, the first five lookups succeed, the message
    // names liveBgView, and the last five ids are never checked.
    missingId: {
      id = AppResources.ViewIds.float_container_view;
      FloatContainerView floatContainerView = ViewBindings.findChildViewById(rootView, id);
      if (floatContainerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.game_view_stub;
      // Binding a root on which this stub was already inflated can fail here, because the stub is
      // no longer in the tree under this id.
      ViewStub gameViewStub = ViewBindings.findChildViewById(rootView, id);
      if (gameViewStub == null) {
        break missingId;
      }

      id = AppResources.ViewIds.gift_combo_send_view;
      GiftComboButton giftComboSendView = ViewBindings.findChildViewById(rootView, id);
      if (giftComboSendView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.input_bullet_view_stub;
      ViewStub inputBulletViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inputBulletViewStub == null) {
        break missingId;
      }

      id = AppResources.ViewIds.input_emoji_view_stub;
      ViewStub inputEmojiViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inputEmojiViewStub == null) {
        break missingId;
      }

      id = AppResources.ViewIds.liveBgView;
      LiveBgView liveBgView = ViewBindings.findChildViewById(rootView, id);
      if (liveBgView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.live_content;
      FrameLayout liveContent = ViewBindings.findChildViewById(rootView, id);
      if (liveContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.liveRoomTopAreaView;
      LiveRoomTopAreaView liveRoomTopAreaView = ViewBindings.findChildViewById(rootView, id);
      if (liveRoomTopAreaView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.status_bar_height_placeholder;
      StatusBarHeightPlaceholder statusBarHeightPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHeightPlaceholder == null) {
        break missingId;
      }

      id = AppResources.ViewIds.stub_layout_keep_and_exit;
      ViewStub stubLayoutKeepAndExit = ViewBindings.findChildViewById(rootView, id);
      if (stubLayoutKeepAndExit == null) {
        break missingId;
      }

      id = AppResources.ViewIds.view_stub_anim_danmu;
      ViewStub viewStubAnimDanmu = ViewBindings.findChildViewById(rootView, id);
      if (viewStubAnimDanmu == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException even
      // though all children were found.
      return new LiveRoomActivityBinding((ConstraintLayout) rootView, floatContainerView,
          gameViewStub, giftComboSendView, inputBulletViewStub, inputEmojiViewStub, liveBgView,
          liveContent, liveRoomTopAreaView, statusBarHeightPlaceholder, stubLayoutKeepAndExit,
          viewStubAnimDanmu);
    }
    // getResourceName turns the stored int id into its full resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
