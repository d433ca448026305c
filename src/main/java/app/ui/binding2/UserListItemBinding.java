/*
 * Binds one row of a user list: a LinearLayout root holding an avatar, a gender view, name and id
 * texts, and a chat button. inflate builds the row from its layout resource and passes it to bind.
 * bind resolves the five children by id in a fixed order. The first one that is missing aborts
 * with a NullPointerException naming its resource; otherwise the private constructor stores all of
 * them in public final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class UserListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FilletTextView goChat;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userId;

  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final UserGenderView genderView;

  private UserListItemBinding(@NonNull LinearLayout root, @NonNull FilletTextView goChat,
      @NonNull TextView name, @NonNull TextView userId, @NonNull UserAvatarView avatarView,
      @NonNull UserGenderView genderView) {
    this.root = root;
    this.goChat = goChat;
    this.name = name;
    this.userId = userId;
    this.avatarView = avatarView;
    this.genderView = genderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can create layout params, with attaching turned off. The
    // row is added afterwards only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(LayoutRes2.xlvs_view_item_common_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserListItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id still set to the failed lookup. For
    // example, if tvUserId is absent, tvGoChat and tvName have been found, the message names
    // tvUserId, and the avatar and gender ids are never checked.
    missingId: {
      id = ViewIds.tvGoChat;
      FilletTextView goChat = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
      if (goChat == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.tvUserId;
      TextView userId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = ViewIds.userAvatarView;
      UserAvatarView avatarView = (UserAvatarView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ViewIds.userGenderView;
      UserGenderView genderView = (UserGenderView) ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a rootView that is not a LinearLayout throws
      // ClassCastException, but only after all five children have been found.
      return new UserListItemBinding((LinearLayout) rootView, goChat, name, userId, avatarView,
          genderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
