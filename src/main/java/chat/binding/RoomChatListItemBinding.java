/*
 * Binds a chat room list section, a RecyclerView and its title, to typed fields. inflate creates
 * the layout from ChatLayouts.xlvs_hy_item_im_room_chat_list, may add it to a parent, and calls
 * bind. bind requires both children. If either is missing, it throws an exception naming the first
 * id not found.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RoomChatListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    private RoomChatListItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomChatListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is returned rather than the parent because the inflater does not attach
        // it. Attaching through addView needs a non-null parent.
        View root = inflater.inflate(ChatLayouts.xlvs_hy_item_im_room_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomChatListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // rv_room_chat_list is checked first, so when both views are missing the message names
        // that id. tv_title is searched only after the list is found.
        missingId: {
            id = ChatRoomIds.rv_room_chat_list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here, after both lookups. A root of any other
            // type throws ClassCastException.
            return new RoomChatListItemBinding((ConstraintLayout) rootView, list, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
