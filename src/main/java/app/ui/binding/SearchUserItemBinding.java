/*
 * Binds a search-result user row rooted in a ConstraintLayout. It exposes the content layout, name
 * and user id texts, avatar, gender and id widgets, and a blank line view. Callers either inflate
 * the row layout through inflate, which then delegates to bind, or call bind on a view they
 * already have. bind looks up seven children by id and throws a NullPointerException naming the
 * first missing one. Otherwise it builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.UserIDView;

public final class SearchUserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final UserGenderView userGenderView;

  @NonNull
  public final UserIDView userIdView;

  @NonNull
  public final View blankLine;

  /**
   * The userIdText and genderView parameters are stored in tvUserId and userGenderView, so the
   * parameter names differ from the field names for those two.
   */
  private SearchUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView nameText, @NonNull TextView userIdText,
      @NonNull UserAvatarView avatarView, @NonNull UserGenderView genderView,
      @NonNull UserIDView userIdView, @NonNull View blankLine) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.tvUserId = userIdText;
    this.avatarView = avatarView;
    this.userGenderView = genderView;
    this.userIdView = userIdView;
    this.blankLine = blankLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout parameters. The row is then
   * added by hand when attachToParent is true. That case needs a non-null parent, since addView is
   * called on it directly.
   */
  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xlvs_view_item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A row missing a required child is therefore already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SearchUserItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any null lookup breaks to the error path with id left at the missing view's
    // id, while a full pass returns inside it.
    missingId: {
      id = ViewIds.llContent;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = ViewIds.tvUserId;
      // Found by id tvUserId and kept apart from userIdView below, which has its own id and class.
      TextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      id = ViewIds.userAvatarView;
      UserAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = ViewIds.userGenderView;
      UserGenderView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = ViewIds.userIdView;
      UserIDView userIdView = ViewBindings.findChildViewById(rootView, id);
      if (userIdView == null) {
        break missingId;
      }

      id = ViewIds.viewBlankLine;
      // Typed as plain View, so a view of any class with this id is accepted.
      View blankLine = ViewBindings.findChildViewById(rootView, id);
      if (blankLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after all seven
      // children were found.
      return new SearchUserItemBinding((ConstraintLayout) rootView, contentLayout, nameText,
          userIdText, avatarView, genderView, userIdView, blankLine);
    }
    // Lookups stop at the first miss. With both tvName and viewBlankLine absent, the message names
    // only tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
