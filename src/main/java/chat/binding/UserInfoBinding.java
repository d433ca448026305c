/*
 * Binds a user profile card: avatar, nickname with grade, gender, follow button, personalized
 * signature, label and album areas, and a gift wish entry. bind resolves fourteen child ids below
 * the root in a fixed order, exits on the first one absent and reports it by resource name.
 * Otherwise it builds the binding through the private constructor, whose final fields keep those
 * views. The root is used only as rootView and must be a FilletConstraintLayout.
 */
package chat.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.GiftWishEntryView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class UserInfoBinding implements ViewBinding {
    public final FilletConstraintLayout rootView;

    /**
     * Found under the clNickname id.
     */
    @NonNull
    public final ConstraintLayout nicknameLayout;

    /**
     * Found under the genderLayout id, which ChatReplyItemBinding's genderLayout field does not
     * use; names do not carry over between bindings.
     */
    @NonNull
    public final UserGenderView genderView;

    @NonNull
    public final LinearLayout llAlbum;

    @NonNull
    public final LinearLayout llAlbumArea;

    @NonNull
    public final LinearLayout llLabelArea;

    /**
     * Typed ConstraintLayout, so the layout must use that class under the llUserInfo id or the
     * lookup's cast fails.
     */
    @NonNull
    public final ConstraintLayout llUserInfo;

    @NonNull
    public final FilletTextView tvFollow;

    @NonNull
    public final FakeBoldTextView tvLabel;

    @NonNull
    public final WfTextView tvPersonalizedSignature;

    @NonNull
    public final TextView tvTitleAlbum;

    @NonNull
    public final TextView tvTitleLabel;

    @NonNull
    public final UserAvatarView userAvatar;

    /**
     * Found under the user_nick_layout id.
     */
    @NonNull
    public final UserGradeTextLayout userNickLayout;

    /**
     * Found under the view_gift_wish_entry id.
     */
    @NonNull
    public final GiftWishEntryView giftWishEntry;

    /**
     * Private, so bind is the only way to create an instance; it only stores the arguments.
     */
    private UserInfoBinding(@NonNull FilletConstraintLayout rootView,
            @NonNull ConstraintLayout nicknameLayout, @NonNull UserGenderView genderView,
            @NonNull LinearLayout llAlbum, @NonNull LinearLayout llAlbumArea,
            @NonNull LinearLayout llLabelArea, @NonNull ConstraintLayout llUserInfo,
            @NonNull FilletTextView tvFollow, @NonNull FakeBoldTextView tvLabel,
            @NonNull WfTextView tvPersonalizedSignature, @NonNull TextView tvTitleAlbum,
            @NonNull TextView tvTitleLabel, @NonNull UserAvatarView userAvatar,
            @NonNull UserGradeTextLayout userNickLayout, @NonNull GiftWishEntryView giftWishEntry) {
        this.rootView = rootView;
        this.nicknameLayout = nicknameLayout;
        this.genderView = genderView;
        this.llAlbum = llAlbum;
        this.llAlbumArea = llAlbumArea;
        this.llLabelArea = llLabelArea;
        this.llUserInfo = llUserInfo;
        this.tvFollow = tvFollow;
        this.tvLabel = tvLabel;
        this.tvPersonalizedSignature = tvPersonalizedSignature;
        this.tvTitleAlbum = tvTitleAlbum;
        this.tvTitleLabel = tvTitleLabel;
        this.userAvatar = userAvatar;
        this.userNickLayout = userNickLayout;
        this.giftWishEntry = giftWishEntry;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        // Returns the root with its FilletConstraintLayout type, narrowing ViewBinding's View.
        return rootView;
    }

    /**
     * Example: if tvTitleAlbum is missing, the first nine lookups pass, id is left at
     * tvTitleAlbum, and the remaining four lookups never run before the exception names it.
     */
    @NonNull
    public static UserInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        // Ids are checked in field order, so only the first absent view is reported.
        missingId: {
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.clNickname;
            ConstraintLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nicknameLayout == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.genderLayout;
            UserGenderView genderView = ViewBindings.findChildViewById(rootView, id);
            if (genderView == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llAlbum;
            LinearLayout llAlbum = ViewBindings.findChildViewById(rootView, id);
            if (llAlbum == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llAlbumArea;
            LinearLayout llAlbumArea = ViewBindings.findChildViewById(rootView, id);
            if (llAlbumArea == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llLabelArea;
            LinearLayout llLabelArea = ViewBindings.findChildViewById(rootView, id);
            if (llLabelArea == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.llUserInfo;
            ConstraintLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUserInfo == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvFollow;
            FilletTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvLabel;
            FakeBoldTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvPersonalizedSignature;
            // The declared type drives an unchecked cast, so a plain TextView under this id fails
            // with ClassCastException, not the missing-view message.
            WfTextView tvPersonalizedSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalizedSignature == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvTitleAlbum;
            TextView tvTitleAlbum = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAlbum == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.tvTitleLabel;
            TextView tvTitleLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLabel == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.userAvatar;
            UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.user_nick_layout;
            UserGradeTextLayout userNickLayout = ViewBindings.findChildViewById(rootView, id);
            if (userNickLayout == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.view_gift_wish_entry;
            GiftWishEntryView giftWishEntry = ViewBindings.findChildViewById(rootView, id);
            if (giftWishEntry == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup has succeeded, so a root of
            // another type fails with ClassCastException rather than the missing-view message.
            return new UserInfoBinding((FilletConstraintLayout) rootView, nicknameLayout, genderView,
                    llAlbum, llAlbumArea, llLabelArea, llUserInfo, tvFollow, tvLabel,
                    tvPersonalizedSignature, tvTitleAlbum, tvTitleLabel, userAvatar, userNickLayout,
                    giftWishEntry);
        }
        // Only reached through a break; getResourceName turns id into a readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
