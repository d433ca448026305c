/*
 * Binds a chat room list item, with its live animation, avatar group, room name and live
 * background, to typed fields. inflate creates the layout from
 * ChatLayouts.xlvs_hy_item_im_room_chat and optionally adds it to a parent before calling bind.
 * bind finds four required children, in a fixed order, and builds the binding, or throws naming
 * the first missing id.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.RoomChatAvatarGroupView;

public final class RoomChatItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView liveAnim;

    @NonNull
    public final RoomChatAvatarGroupView groupView;

    @NonNull
    public final TextView roomName;

    /**
     * Typed as plain View, so any view with the view_live_bg id satisfies the lookup.
     */
    @NonNull
    public final View liveBg;

    private RoomChatItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView liveAnim,
            @NonNull RoomChatAvatarGroupView groupView, @NonNull TextView roomName,
            @NonNull View liveBg) {
        this.rootView = rootView;
        this.liveAnim = liveAnim;
        this.groupView = groupView;
        this.roomName = roomName;
        this.liveBg = liveBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * If attachToParent is true, parent must be non-null because addView is called on it directly.
     * The inflater itself never attaches, so root is the item's own layout.
     */
    @NonNull
    public static RoomChatItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ChatLayouts.xlvs_hy_item_im_room_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomChatItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is set before each search, so after a break it identifies the missing view. For
        // example, if room_chat_group_view is absent, the message names it, and tv_room_name and
        // view_live_bg are never checked.
        missingId: {
            id = ChatRoomIds.lottie_anim_live;
            SafeLottieAnimationView liveAnim = ViewBindings.findChildViewById(rootView, id);
            if (liveAnim == null) {
                break missingId;
            }

            id = ChatRoomIds.room_chat_group_view;
            RoomChatAvatarGroupView groupView = ViewBindings.findChildViewById(rootView, id);
            if (groupView == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_room_name;
            TextView roomName = ViewBindings.findChildViewById(rootView, id);
            if (roomName == null) {
                break missingId;
            }

            id = ChatRoomIds.view_live_bg;
            View liveBg = ViewBindings.findChildViewById(rootView, id);
            if (liveBg == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups succeed. A root of
            // another type throws ClassCastException here.
            return new RoomChatItemBinding((ConstraintLayout) rootView, liveAnim, groupView,
                    roomName, liveBg);
        }
        // The message carries the resource name rather than the raw number. An unknown id makes
        // getResourceName throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
