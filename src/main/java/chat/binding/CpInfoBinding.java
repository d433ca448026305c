/*
 * Wraps a small card layout: a card container, an avatar frame with its web image, a days label
 * and an add button. inflate builds the layout from its resource and hands the root to bind. bind
 * resolves the five child ids in order and throws, naming the first one absent; otherwise it
 * builds the binding through the private constructor.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class CpInfoBinding implements ViewBinding {
    public final FrameLayout rootView;

    @NonNull
    public final FilletConstraintLayout cpInfo;

    @NonNull
    public final FilletConstraintLayout avatarFrame;

    @NonNull
    public final FilletTextView addButton;

    @NonNull
    public final TextView daysText;

    @NonNull
    public final WebImageView avatar;

    /**
     * Private, so inflate and bind are the only ways to obtain an instance.
     */
    private CpInfoBinding(@NonNull FrameLayout rootView, @NonNull FilletConstraintLayout cpInfo, @NonNull FilletConstraintLayout avatarFrame, @NonNull FilletTextView addButton, @NonNull TextView daysText, @NonNull WebImageView avatar) {
        this.rootView = rootView;
        this.cpInfo = cpInfo;
        this.avatarFrame = avatarFrame;
        this.addButton = addButton;
        this.daysText = daysText;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false even when a parent is given, so the parent only supplies
     * layout parameters. The root is then added by hand when attachToParent is true, which
     * therefore needs a non-null parent. bind runs after attaching, so a layout missing a child
     * throws with the view already in the parent.
     */
    @NonNull
    public static CpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.cyvarel.live.roomsdk.chat.ChatLayouts.xlvs_hy_view_chat_cp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout; the cast happens only at construction, after all five
     * lookups have passed.
     */
    @NonNull
    public static CpInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.clCpInfo;
            FilletConstraintLayout cpInfo = ViewBindings.findChildViewById(rootView, id);
            if (cpInfo == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.flAvatar;
            FilletConstraintLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (avatarFrame == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvCpAdd;
            FilletTextView addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvDays;
            TextView daysText = ViewBindings.findChildViewById(rootView, id);
            if (daysText == null) {
                break missingId;
            }

            // The same id name that ChatReplyItemBinding uses, resolved here only under this root.
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.wivAvatar;
            WebImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            return new CpInfoBinding((FrameLayout) rootView, cpInfo, avatarFrame, addButton, daysText, avatar);
        }
        // Only reached through a break; id still holds the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
