/*
 * Binds the views of the recommended game room notice layout to typed final fields. inflate builds
 * the layout from ChatLayouts.wf_notify_recommend_game_room and may add it to a parent, then
 * passes the root to bind. bind looks up each required child by its ChatRoomIds id. It either
 * returns a complete binding or throws an exception that names the first id it could not find. The
 * root is cast to ConstraintLayout and stored twice, so rootView and rootLayout always refer to
 * the same view.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserGenderView;
import com.cyvarel.live.roomsdk.chat.ChatLayouts;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RecommendGameRoomBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same root object here and to rootLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final UserAvatarView avatar;

    @NonNull
    public final ShapeableImageView background;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ShapeableImageView gameAvatar;

    @NonNull
    public final ImageView leftAtmosphere;

    @NonNull
    public final ImageView rightAtmosphere;

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final ImageView privacyPolicy;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final UserGenderView genderView;

    @NonNull
    public final ImageView templateIcon;

    /**
     * Private, so instances come only from bind, which has already rejected every null view.
     * Several parameters share a type, and arguments are matched only by position. Passing content
     * where action belongs, for example, would compile and silently wire each field to the other's
     * view.
     */
    private RecommendGameRoomBinding(@NonNull ConstraintLayout rootView,
            @NonNull UserAvatarView avatar, @NonNull ShapeableImageView background,
            @NonNull ImageView close, @NonNull ShapeableImageView gameAvatar,
            @NonNull ImageView leftAtmosphere, @NonNull ImageView rightAtmosphere,
            @NonNull TextView action, @NonNull TextView content, @NonNull TextView countdown,
            @NonNull ImageView privacyPolicy, @NonNull TextView nickname,
            @NonNull ConstraintLayout rootLayout, @NonNull UserGenderView genderView,
            @NonNull ImageView templateIcon) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.background = background;
        this.close = close;
        this.gameAvatar = gameAvatar;
        this.leftAtmosphere = leftAtmosphere;
        this.rightAtmosphere = rightAtmosphere;
        this.action = action;
        this.content = content;
        this.countdown = countdown;
        this.privacyPolicy = privacyPolicy;
        this.nickname = nickname;
        this.rootLayout = rootLayout;
        this.genderView = genderView;
        this.templateIcon = templateIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecommendGameRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters, because the inflater is told not to
        // attach. It therefore returns the layout's own root, which is added by hand below.
        // Passing attachToParent as true requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(ChatLayouts.wf_notify_recommend_game_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecommendGameRoomBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each step stores its id before searching, so when a lookup returns null and breaks out
        // of this labeled block, id still holds the id that failed.
        missingId: {
            // The cast runs before any lookup. A root that is not a ConstraintLayout fails with
            // ClassCastException before any missing view can be reported.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // Lookups stop at the first miss, so if several views are absent only the earliest one
            // in this sequence is reported. For example, if ivAvatar and ivBg are found but
            // ivClose is not, id equals ChatRoomIds.ivClose at the break, and the message names
            // that resource.
            id = ChatRoomIds.ivAvatar;
            UserAvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = ChatRoomIds.ivBg;
            ShapeableImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = ChatRoomIds.ivClose;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = ChatRoomIds.ivGameAvatar;
            ShapeableImageView gameAvatar = ViewBindings.findChildViewById(rootView, id);
            if (gameAvatar == null) {
                break missingId;
            }

            id = ChatRoomIds.ivGameLeftAtmosphere;
            ImageView leftAtmosphere = ViewBindings.findChildViewById(rootView, id);
            if (leftAtmosphere == null) {
                break missingId;
            }

            id = ChatRoomIds.ivGameRightAtmosphere;
            ImageView rightAtmosphere = ViewBindings.findChildViewById(rootView, id);
            if (rightAtmosphere == null) {
                break missingId;
            }

            id = ChatRoomIds.ivPrivacyPolicy;
            ImageView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = ChatRoomIds.ivTemplateIcon;
            ImageView templateIcon = ViewBindings.findChildViewById(rootView, id);
            if (templateIcon == null) {
                break missingId;
            }

            id = ChatRoomIds.tvAction;
            TextView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = ChatRoomIds.tvContent;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = ChatRoomIds.tvCountdown;
            TextView countdown = ViewBindings.findChildViewById(rootView, id);
            if (countdown == null) {
                break missingId;
            }

            id = ChatRoomIds.tvNickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = ChatRoomIds.userGenderView;
            UserGenderView genderView = ViewBindings.findChildViewById(rootView, id);
            if (genderView == null) {
                break missingId;
            }

            // Reached only after all thirteen child lookups succeed.
            return new RecommendGameRoomBinding((ConstraintLayout) rootView, avatar, background,
                    close, gameAvatar, leftAtmosphere, rightAtmosphere, action, content, countdown,
                    privacyPolicy, nickname, rootLayout, genderView, templateIcon);
        }
        // getResourceName turns the numeric id into its full resource name for the message. If the
        // id has no resource entry, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
