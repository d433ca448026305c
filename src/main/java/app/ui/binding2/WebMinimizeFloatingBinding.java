/*
 * Binds a floating view that holds an avatar, a background text and left and right close icons
 * inside a FrameLayout root. inflate creates the view detached, adds it to the parent only when
 * asked, and passes it to bind. bind finds the four children by id in order and either returns the
 * binding or throws, naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class WebMinimizeFloatingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final FilletTextView backgroundText;

  /**
   * Found under iv_close_left; it has the same type as rightCloseIcon, so only the ids distinguish
   * the two.
   */
  @NonNull
  public final ImageView leftCloseIcon;

  @NonNull
  public final ImageView rightCloseIcon;

  /**
   * Both close icons are ImageViews passed next to each other, left then right, so reversing them
   * would compile but bind each field to the opposite view.
   */
  private WebMinimizeFloatingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView leftCloseIcon, @NonNull ImageView rightCloseIcon,
      @NonNull UserAvatarView avatarView, @NonNull FilletTextView backgroundText) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.backgroundText = backgroundText;
    this.leftCloseIcon = leftCloseIcon;
    this.rightCloseIcon = rightCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebMinimizeFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the view detached so that attaching depends only on attachToParent.
    View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_web_minimize_floating_view, parent, false);
    // A true flag calls addView and so requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebMinimizeFloatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Example: if iv_close_left, iv_close_right and iv_profile are found but tv_bg is not, id
    // holds tv_bg at the break and the exception names tv_bg.
    missingId: {
      id = AppResources.ViewIds.iv_close_left;
      ImageView leftCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftCloseIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_close_right;
      ImageView rightCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightCloseIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.iv_profile;
      UserAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tv_bg;
      FilletTextView backgroundText = ViewBindings.findChildViewById(rootView, id);
      if (backgroundText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four children are found, so a missing child
      // is reported before a wrong root type.
      return new WebMinimizeFloatingBinding((FrameLayout) rootView, leftCloseIcon, rightCloseIcon,
          avatarView, backgroundText);
    }
    // The id left by the last attempted lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
