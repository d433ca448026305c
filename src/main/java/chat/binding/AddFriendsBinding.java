/*
 * Binds a layout that is inflated straight into a caller-supplied parent and exposes its list and
 * its text child as final fields. inflate attaches the layout to the parent and then binds the
 * parent itself, so the parent becomes the binding's root. bind looks up each required child in a
 * fixed order and throws if any child is absent.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class AddFriendsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RecyclerView friendList;

  @NonNull
  public final TextView addFriendsText;

  private AddFriendsBinding(@NonNull View rootView, @NonNull RecyclerView friendList,
      @NonNull TextView addFriendsText) {
    this.rootView = rootView;
    this.friendList = friendList;
    this.addFriendsText = addFriendsText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before anything is inflated, so a null parent stops here and no views are built.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(ChatLayouts.xlvs_view_my_chat_add_friends, parent);
    // The two-argument inflate adds the new views to the parent, so the lookup runs over all of
    // the parent's children. A child the parent already had with the same id, at a lower index,
    // would be matched first.
    return bind(parent);
  }

  @NonNull
  public static AddFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      id = ChatRoomIds.rvFriends;
      RecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }

      id = ChatRoomIds.tvAddFriends;
      TextView addFriendsText = ViewBindings.findChildViewById(rootView, id);
      if (addFriendsText == null) {
        break missingId;
      }

      return new AddFriendsBinding(rootView, friendList, addFriendsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
