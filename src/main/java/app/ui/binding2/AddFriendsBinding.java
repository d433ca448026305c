/*
 * Holds typed references to a friends list and an add-friends label found inside a given view.
 * `bind` does the lookups. `inflate` adds the layout's views straight into a caller-supplied
 * parent and then binds that parent. The parent itself becomes the binding's root, so `getRoot`
 * returns the container passed to `inflate`, not a view created by the layout.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class AddFriendsBinding implements ViewBinding {
  /**
   * The same view that was passed to `bind`; after `inflate` this is the parent `ViewGroup`.
   */
  @NonNull
  public final View root;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final TextView tvAddFriends;

  private AddFriendsBinding(@NonNull final View root, @NonNull final RecyclerView rvFriends,
      @NonNull final TextView tvAddFriends) {
    this.root = root;
    this.rvFriends = rvFriends;
    this.tvAddFriends = tvAddFriends;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static AddFriendsBinding bind(@NonNull final View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.rvFriends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      id = ViewIds.tvAddFriends;
      TextView tvAddFriends = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriends == null) {
        break missingId;
      }

      return new AddFriendsBinding(rootView, rvFriends, tvAddFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent, and the layout's views must be added to
    // `parent` before `bind` can find them there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LayoutRes2.xlvs_view_my_room_add_friends, parent);
    return bind(parent);
  }
}
