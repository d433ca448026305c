/*
 * Holds typed references to the views of one chat input layout, so callers reach the text field,
 * emoji pager, gift, photo, voice and send controls without repeated lookups. The static bind
 * method is the only way to build an instance. It resolves each child id under the given root in a
 * fixed order and stops at the first one that is absent, reporting it by resource name. Otherwise
 * it passes every view to the private constructor. All fields are final, so a binding is a fixed
 * snapshot of the views found at bind time, and the voice panel is wrapped in a nested binding of
 * its own.
 */
package chat.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyvarel.live.base.biz.widget.RtlEditText;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every public field is
 * assigned exactly once, in the constructor.
 */
public final class ChatInputBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; it is the same object that contentRoot holds.
     */
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout bottomView;

    @NonNull
    public final FilletLinearLayout container;

    @NonNull
    public final ViewPager emojiPager;

    @NonNull
    public final LinearLayout emojiView;

    @NonNull
    public final RtlEditText etInput;

    @NonNull
    public final FrameLayout flAskForRewardGift;

    @NonNull
    public final FrameLayout flGift;

    @NonNull
    public final FrameLayout flGuide;

    @NonNull
    public final LinearLayout fullChatContainer;

    @NonNull
    public final ImageView ivAskForRewardGift;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEmoji;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final ImageView ivVoice;

    @NonNull
    public final LinearLayout llIndex;

    /**
     * Not a child lookup: bind fills this with the root itself, so it always refers to the same
     * view as rootView.
     */
    @NonNull
    public final LinearLayout contentRoot;

    @NonNull
    public final TextView tvSend;

    @NonNull
    public final View vRightGuideGift;

    @NonNull
    public final View vRightPhoto;

    /**
     * A nested binding over the voice_pannel child rather than a raw view, so the panel's own
     * views are reached through it.
     */
    @NonNull
    public final RippleVoiceItemBinding voicePannel;

    /**
     * Private, so instances come only from bind; it just stores the arguments and does no lookups
     * or checks of its own.
     */
    private ChatInputBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomView,
            @NonNull FilletLinearLayout container, @NonNull ViewPager emojiPager,
            @NonNull LinearLayout emojiView, @NonNull RtlEditText etInput,
            @NonNull FrameLayout flAskForRewardGift, @NonNull FrameLayout flGift,
            @NonNull FrameLayout flGuide, @NonNull LinearLayout fullChatContainer,
            @NonNull ImageView ivAskForRewardGift, @NonNull ImageView ivDelete,
            @NonNull ImageView ivEmoji, @NonNull ImageView ivGift, @NonNull ImageView ivPhoto,
            @NonNull ImageView ivVoice, @NonNull LinearLayout llIndex,
            @NonNull LinearLayout contentRoot, @NonNull TextView tvSend,
            @NonNull View vRightGuideGift, @NonNull View vRightPhoto,
            @NonNull RippleVoiceItemBinding voicePannel) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.container = container;
        this.emojiPager = emojiPager;
        this.emojiView = emojiView;
        this.etInput = etInput;
        this.flAskForRewardGift = flAskForRewardGift;
        this.flGift = flGift;
        this.flGuide = flGuide;
        this.fullChatContainer = fullChatContainer;
        this.ivAskForRewardGift = ivAskForRewardGift;
        this.ivDelete = ivDelete;
        this.ivEmoji = ivEmoji;
        this.ivGift = ivGift;
        this.ivPhoto = ivPhoto;
        this.ivVoice = ivVoice;
        this.llIndex = llIndex;
        this.contentRoot = contentRoot;
        this.tvSend = tvSend;
        this.vRightGuideGift = vRightGuideGift;
        this.vRightPhoto = vRightPhoto;
        this.voicePannel = voicePannel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type to LinearLayout and returns the same root that was
        // given to bind.
        return rootView;
    }

    /**
     * Precondition: rootView must be a LinearLayout that contains every listed id, because the
     * root is cast without a check and any absent child aborts the call. Example: if iv_emoji is
     * missing, the lookups from bottom_view through iv_delete succeed, id is left at iv_emoji, the
     * block is exited and the exception names that resource.
     */
    @NonNull
    public static ChatInputBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Ids are checked in field order, so when several views are missing only the first one is
        // reported; lookups after it never run.
        missingId: {
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.bottom_view;
            // findChildViewById searches only below the root and returns null, not an exception,
            // when nothing matches. The declared local type is the target of an unchecked cast, so
            // a view of another class under this id fails with ClassCastException.
            FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.container;
            FilletLinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.emoji_pager;
            ViewPager emojiPager = ViewBindings.findChildViewById(rootView, id);
            if (emojiPager == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.emoji_view;
            LinearLayout emojiView = ViewBindings.findChildViewById(rootView, id);
            if (emojiView == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.etInput;
            RtlEditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.flAskForRewardGift;
            FrameLayout flAskForRewardGift = ViewBindings.findChildViewById(rootView, id);
            if (flAskForRewardGift == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.flGift;
            FrameLayout flGift = ViewBindings.findChildViewById(rootView, id);
            if (flGift == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.fl_guide;
            FrameLayout flGuide = ViewBindings.findChildViewById(rootView, id);
            if (flGuide == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.full_chat_container;
            LinearLayout fullChatContainer = ViewBindings.findChildViewById(rootView, id);
            if (fullChatContainer == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_ask_for_reward_gift;
            ImageView ivAskForRewardGift = ViewBindings.findChildViewById(rootView, id);
            if (ivAskForRewardGift == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_emoji;
            ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
            if (ivEmoji == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_gift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_voice;
            ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivVoice == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_index;
            LinearLayout llIndex = ViewBindings.findChildViewById(rootView, id);
            if (llIndex == null) {
                break missingId;
            }

            // Taken by a direct cast because findChildViewById does not match the root view
            // itself. No null check is needed and id is not updated here, so a root of the wrong
            // type fails with ClassCastException instead of the missing-view message.
            LinearLayout contentRoot = (LinearLayout) rootView;

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvSend;
            TextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.vRightGuideGift;
            View vRightGuideGift = ViewBindings.findChildViewById(rootView, id);
            if (vRightGuideGift == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.vRightPhoto;
            View vRightPhoto = ViewBindings.findChildViewById(rootView, id);
            if (vRightPhoto == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.voice_pannel;
            // Found as a plain View, because the nested binding, not this one, decides what types
            // sit inside the panel.
            View voicePannel = ViewBindings.findChildViewById(rootView, id);
            if (voicePannel == null) {
                break missingId;
            }
            // Runs only after all other lookups have succeeded; anything
            // RippleVoiceItemBinding.bind throws is not caught here and skips the message below.
            RippleVoiceItemBinding binding_voicePannel = RippleVoiceItemBinding.bind(voicePannel);

            // The root is passed twice, once as rootView and once as contentRoot.
            return new ChatInputBinding((LinearLayout) rootView, bottomView, container, emojiPager, emojiView, etInput, flAskForRewardGift, flGift, flGuide, fullChatContainer, ivAskForRewardGift, ivDelete, ivEmoji, ivGift, ivPhoto, ivVoice, llIndex, contentRoot, tvSend, vRightGuideGift, vRightPhoto, binding_voicePannel);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get an exception rather than a partly filled binding, so any binding that is
        // returned has every field set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
