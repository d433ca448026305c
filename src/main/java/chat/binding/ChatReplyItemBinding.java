/*
 * Binds a chat reply sheet layout: a dim overlay and close button, a user row with avatar, name,
 * gender and tags, the quoted message and a reply button. bind resolves each child id under the
 * root in order and exits at the first absent one, reporting it by resource name. On success every
 * view goes to the private constructor and is held in final fields. The root must be a
 * ConstraintLayout, and it also serves as replyBox.
 */
package chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout;

public final class ChatReplyItemBinding implements ViewBinding {
    /**
     * The same object as replyBox; both come from casts of the view passed to bind.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final View dimView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Looked up under the layout_sheet_dialog id, so the field name differs from its resource
     * name; genderLayout likewise comes from llGender.
     */
    @NonNull
    public final FilletConstraintLayout sheetDialog;

    @NonNull
    public final GenderLinearLayout genderLayout;

    @NonNull
    public final LinearLayout llReply;

    @NonNull
    public final LinearLayout llUserNameGender;

    /**
     * Filled from the root itself rather than from a child id.
     */
    @NonNull
    public final ConstraintLayout replyBox;

    @NonNull
    public final TextView tvBtnReply;

    @NonNull
    public final TextView tvChatMsg;

    @NonNull
    public final TextView tvUserTags;

    @NonNull
    public final FakeBoldTextView tvUsername;

    @NonNull
    public final WebImageView wivAvatar;

    /**
     * Private and store-only; bind is its sole caller.
     */
    private ChatReplyItemBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView, @NonNull ImageView ivClose, @NonNull FilletConstraintLayout sheetDialog, @NonNull GenderLinearLayout genderLayout, @NonNull LinearLayout llReply, @NonNull LinearLayout llUserNameGender, @NonNull ConstraintLayout replyBox, @NonNull TextView tvBtnReply, @NonNull TextView tvChatMsg, @NonNull TextView tvUserTags, @NonNull FakeBoldTextView tvUsername, @NonNull WebImageView wivAvatar) {
        this.rootView = rootView;
        this.dimView = dimView;
        this.ivClose = ivClose;
        this.sheetDialog = sheetDialog;
        this.genderLayout = genderLayout;
        this.llReply = llReply;
        this.llUserNameGender = llUserNameGender;
        this.replyBox = replyBox;
        this.tvBtnReply = tvBtnReply;
        this.tvChatMsg = tvChatMsg;
        this.tvUserTags = tvUserTags;
        this.tvUsername = tvUsername;
        this.wivAvatar = wivAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView is a ConstraintLayout that holds all eleven listed child ids.
     * Example: with tvChatMsg missing, the six lookups before the replyBox cast pass, tvBtnReply
     * passes, then id stays at tvChatMsg and the exception names it.
     */
    @NonNull
    public static ChatReplyItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Ids are checked in field order, so only the first absent view is reported even when
        // several are missing.
        missingId: {
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.layout_sheet_dialog;
            FilletConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (sheetDialog == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llGender;
            GenderLinearLayout genderLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderLayout == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llReply;
            LinearLayout llReply = ViewBindings.findChildViewById(rootView, id);
            if (llReply == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llUserNameGender;
            LinearLayout llUserNameGender = ViewBindings.findChildViewById(rootView, id);
            if (llUserNameGender == null) {
                break missingId;
            }

            // Cast rather than looked up because findChildViewById never matches the root. id
            // still holds the llUserNameGender value here, but tvBtnReply overwrites it before the
            // next check.
            ConstraintLayout replyBox = (ConstraintLayout) rootView;

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvBtnReply;
            TextView tvBtnReply = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReply == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvChatMsg;
            TextView tvChatMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvChatMsg == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvUserTags;
            TextView tvUserTags = ViewBindings.findChildViewById(rootView, id);
            if (tvUserTags == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvUsername;
            FakeBoldTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.wivAvatar;
            // Resolved under this root only, so the same wivAvatar id that CpInfoBinding uses does
            // not clash.
            WebImageView wivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (wivAvatar == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as replyBox.
            return new ChatReplyItemBinding((ConstraintLayout) rootView, dimView, ivClose, sheetDialog, genderLayout, llReply, llUserNameGender, replyBox, tvBtnReply, tvChatMsg, tvUserTags, tvUsername, wivAvatar);
        }
        // Only reached through a break, with id naming the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
