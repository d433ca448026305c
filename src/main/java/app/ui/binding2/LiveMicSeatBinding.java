/*
 * Binds one microphone seat layout, holding references to the root and twenty-one child views.
 * Only bind is provided, so callers inflate the layout themselves and pass its root in. bind looks
 * up each child by ID in a fixed order, nested so that the constructor runs only when every lookup
 * succeeded. The first null leaves id pointing at that missing view, and the method throws with
 * its resource name. The root is kept as a plain View and never cast.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.LiveAvatarView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;
import com.cyvarel.live.base.biz.widget.image.CircleCardView;
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer;

public final class LiveMicSeatBinding implements ViewBinding {
    /**
     * Holds the view passed to bind exactly as given; getRoot returns it unchanged.
     */
    @NonNull
    public final View root;
    @NonNull
    public final LiveAvatarView avatar;
    /**
     * Looked up under ID card_view_select_avatar rather than an avatar-card ID, so renaming that
     * layout ID means changing the lookup in bind.
     */
    @NonNull
    public final CircleCardView avatarCard;
    /**
     * Looked up last in bind, under ID wiv_avatar_ext, and declared as a plain ImageView.
     */
    @NonNull
    public final ImageView avatarExt;
    /**
     * Found under ID iv_emoji_view.
     */
    @NonNull
    public final ImageView emojiView;
    /**
     * Found under ID iv_empty and typed as FilletImageView. The layout element must be that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FilletImageView emptyImage;
    @NonNull
    public final ImageView followAnchor;
    @NonNull
    public final ImageView followAnchorClicked;
    /**
     * Found under ID iv_lottie_voice.
     */
    @NonNull
    public final SafeLottieAnimationView voiceAnimation;
    @NonNull
    public final ImageView micAperture;
    @NonNull
    public final ImageView micOff;
    /**
     * Found under ID tv_mic_pos.
     */
    @NonNull
    public final TextView micPosition;
    /**
     * Found under ID nick_container. The layout element must be a MicrophoneNickContainer or a
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final MicrophoneNickContainer nickContainer;
    @NonNull
    public final TextView noSelect;
    @NonNull
    public final TextView scoreboard;
    /**
     * Found under ID tv_select. The selection image is the separate field ivSelectAvatar, found
     * under iv_select_avatar.
     */
    @NonNull
    public final TextView select;
    /**
     * Found under ID iv_select_avatar. The CircleCardView under card_view_select_avatar is the
     * separate field avatarCard.
     */
    @NonNull
    public final FilletWebImageView ivSelectAvatar;
    @NonNull
    public final ImageView selectHeart;
    /**
     * Found under ID layout_select as a FrameLayout.
     */
    @NonNull
    public final FrameLayout selectLayout;
    @NonNull
    public final ImageView trickGift;
    @NonNull
    public final ImageView userMicOff;
    /**
     * Holds the ViewStub itself, not what it inflates. An inflated ViewStub removes itself from
     * the hierarchy, so bind must run before that; otherwise the ll_hat_stub lookup returns null
     * and bind throws.
     */
    @NonNull
    public final ViewStub hatStub;

    /**
     * Parameters follow the lookup order in bind rather than the field declaration order. Nine are
     * ImageView and four are TextView, so swapping two arguments of the same type still compiles;
     * check each argument by position against the call in bind.
     */
    private LiveMicSeatBinding(@NonNull View root, @NonNull LiveAvatarView avatarView, @NonNull CircleCardView circleCardView, @NonNull ImageView emojiView, @NonNull FilletImageView imageView, @NonNull ImageView ivFollowAnchor, @NonNull ImageView ivFollowAnchorClickedAnim, @NonNull SafeLottieAnimationView lottieAnimationView, @NonNull ImageView ivMicAperture, @NonNull ImageView ivMicOff, @NonNull FilletWebImageView ivSelect, @NonNull ImageView ivSelectHeart, @NonNull ImageView ivTrickGift, @NonNull ImageView ivUserMicOff, @NonNull FrameLayout selectLayout, @NonNull ViewStub llHatStub, @NonNull MicrophoneNickContainer nickContainer, @NonNull TextView tvMicPos, @NonNull TextView tvNoSelect, @NonNull TextView tvScoreboard, @NonNull TextView tvSelect, @NonNull ImageView wivAvatarExt) {
        this.root = root;
        this.avatar = avatarView;
        this.avatarCard = circleCardView;
        this.emojiView = emojiView;
        this.emptyImage = imageView;
        this.followAnchor = ivFollowAnchor;
        this.followAnchorClicked = ivFollowAnchorClickedAnim;
        this.voiceAnimation = lottieAnimationView;
        this.micAperture = ivMicAperture;
        this.micOff = ivMicOff;
        this.ivSelectAvatar = ivSelect;
        this.selectHeart = ivSelectHeart;
        this.trickGift = ivTrickGift;
        this.userMicOff = ivUserMicOff;
        this.selectLayout = selectLayout;
        this.hatStub = llHatStub;
        this.nickContainer = nickContainer;
        this.micPosition = tvMicPos;
        this.noSelect = tvNoSelect;
        this.scoreboard = tvScoreboard;
        this.select = tvSelect;
        this.avatarExt = wivAvatarExt;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Each ViewBindings.findChildViewById call searches the root's descendants, not the root
     * itself. Its generic result is assigned to the declared type, so an element of the wrong
     * class throws ClassCastException at that step rather than the NullPointerException below.
     */
    @NonNull
    public static LiveMicSeatBinding bind(@NonNull View root) {
        // The nesting means a later view is never searched for once an earlier one is missing.
        // Only the first missing ID in this order is reported, even if several are absent.
        int id = ViewIds.anim_avatar;
        LiveAvatarView avatar = ViewBindings.findChildViewById(root, id);
        if (avatar != null) {
            id = ViewIds.card_view_select_avatar;
            CircleCardView avatarCard = ViewBindings.findChildViewById(root, id);
            if (avatarCard != null) {
                id = ViewIds.iv_emoji_view;
                ImageView emojiView = ViewBindings.findChildViewById(root, id);
                if (emojiView != null) {
                    id = ViewIds.iv_empty;
                    FilletImageView emptyImage = ViewBindings.findChildViewById(root, id);
                    if (emptyImage != null) {
                        id = ViewIds.ivFollowAnchor;
                        ImageView followAnchor = ViewBindings.findChildViewById(root, id);
                        if (followAnchor != null) {
                            id = ViewIds.ivFollowAnchorClickedAnim;
                            ImageView followAnchorClicked = ViewBindings.findChildViewById(root, id);
                            if (followAnchorClicked != null) {
                                id = ViewIds.iv_lottie_voice;
                                SafeLottieAnimationView voiceAnimation = ViewBindings.findChildViewById(root, id);
                                if (voiceAnimation != null) {
                                    id = ViewIds.ivMicAperture;
                                    ImageView micAperture = ViewBindings.findChildViewById(root, id);
                                    if (micAperture != null) {
                                        id = ViewIds.iv_mic_off;
                                        ImageView micOff = ViewBindings.findChildViewById(root, id);
                                        if (micOff != null) {
                                            id = ViewIds.iv_select_avatar;
                                            FilletWebImageView selectAvatar = ViewBindings.findChildViewById(root, id);
                                            if (selectAvatar != null) {
                                                id = ViewIds.iv_select_heart;
                                                ImageView selectHeart = ViewBindings.findChildViewById(root, id);
                                                if (selectHeart != null) {
                                                    id = ViewIds.iv_trick_gift;
                                                    ImageView trickGift = ViewBindings.findChildViewById(root, id);
                                                    if (trickGift != null) {
                                                        id = ViewIds.iv_user_mic_off;
                                                        ImageView userMicOff = ViewBindings.findChildViewById(root, id);
                                                        if (userMicOff != null) {
                                                            id = ViewIds.layout_select;
                                                            FrameLayout selectLayout = ViewBindings.findChildViewById(root, id);
                                                            if (selectLayout != null) {
                                                                id = ViewIds.ll_hat_stub;
                                                                // Succeeds only while the stub is still in the tree;
                                                                // see the hatStub field.
                                                                ViewStub hatStub = ViewBindings.findChildViewById(root, id);
                                                                if (hatStub != null) {
                                                                    id = ViewIds.nick_container;
                                                                    MicrophoneNickContainer nickContainer = ViewBindings.findChildViewById(root, id);
                                                                    if (nickContainer != null) {
                                                                        id = ViewIds.tv_mic_pos;
                                                                        TextView micPosition = ViewBindings.findChildViewById(root, id);
                                                                        if (micPosition != null) {
                                                                            id = ViewIds.tv_no_select;
                                                                            TextView noSelect = ViewBindings.findChildViewById(root, id);
                                                                            if (noSelect != null) {
                                                                                id = ViewIds.tv_scoreboard;
                                                                                TextView scoreboard = ViewBindings.findChildViewById(root, id);
                                                                                if (scoreboard != null) {
                                                                                    id = ViewIds.tv_select;
                                                                                    TextView select = ViewBindings.findChildViewById(root, id);
                                                                                    if (select != null) {
                                                                                        id = ViewIds.wiv_avatar_ext;
                                                                                        ImageView ivAvatarExt = ViewBindings.findChildViewById(root, id);
                                                                                        if (ivAvatarExt != null) {
                                                                                            // Arguments are passed in lookup order, which is the
                                                                                            // constructor's parameter order, with root passed
                                                                                            // uncast.
                                                                                            return new LiveMicSeatBinding(root, avatar, avatarCard,
                                                                                                    emojiView, emptyImage, followAnchor,
                                                                                                    followAnchorClicked, voiceAnimation, micAperture,
                                                                                                    micOff, selectAvatar, selectHeart, trickGift,
                                                                                                    userMicOff, selectLayout, hatStub, nickContainer,
                                                                                                    micPosition, noSelect, scoreboard, select,
                                                                                                    ivAvatarExt);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. For example, if every view up to
        // nick_container was found but tv_mic_pos was not, id still holds tv_mic_pos and the
        // message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
