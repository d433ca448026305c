/*
 * Binds the views of the recommended people notice layout to typed final fields. inflate creates
 * the layout from ChatLayouts.wf_notify_recommend_people and, if asked, adds it to a parent, then
 * delegates to bind. bind resolves fifteen required children by their ChatRoomIds ids in a fixed
 * order. It builds the binding only when all fifteen are found, and otherwise throws an exception
 * naming the first missing id. rootView and rootLayout hold the same ConstraintLayout.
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

public final class RecommendPeopleBinding implements ViewBinding {
    /**
     * Returned by getRoot, and it is the same instance as rootLayout.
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
    public final ImageView contentBg;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final ImageView decorationLeft;

    @NonNull
    public final ImageView decorationRight;

    @NonNull
    public final ImageView privacyPolicy;

    @NonNull
    public final ImageView randomText;

    @NonNull
    public final TextView send;

    @NonNull
    public final TextView sendText;

    @NonNull
    public final ImageView templateIcon;

    @NonNull
    public final TextView nickname;

    /**
     * This is the root itself, cast in bind, not a separate child view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final UserGenderView genderView;

    /**
     * Reachable only through bind, after every view has been checked for null. The arguments are
     * positional, and many share a type: ImageView for the decorations, backgrounds and icons, and
     * TextView for content, countdown, send, sendText and nickname. Reordering two of them, such
     * as send and sendText, still compiles but swaps which view each field controls.
     */
    private RecommendPeopleBinding(@NonNull ConstraintLayout rootView,
            @NonNull UserAvatarView avatar, @NonNull ShapeableImageView background,
            @NonNull ImageView close, @NonNull ImageView contentBg, @NonNull TextView content,
            @NonNull TextView countdown, @NonNull ImageView decorationLeft,
            @NonNull ImageView decorationRight, @NonNull ImageView privacyPolicy,
            @NonNull ImageView randomText, @NonNull TextView send, @NonNull TextView sendText,
            @NonNull ImageView templateIcon, @NonNull TextView nickname,
            @NonNull ConstraintLayout rootLayout, @NonNull UserGenderView genderView) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.background = background;
        this.close = close;
        this.contentBg = contentBg;
        this.content = content;
        this.countdown = countdown;
        this.decorationLeft = decorationLeft;
        this.decorationRight = decorationRight;
        this.privacyPolicy = privacyPolicy;
        this.randomText = randomText;
        this.send = send;
        this.sendText = sendText;
        this.templateIcon = templateIcon;
        this.nickname = nickname;
        this.rootLayout = rootLayout;
        this.genderView = genderView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecommendPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so it returns the layout root rather than
        // the parent. Attaching is done afterwards with addView, which needs a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(ChatLayouts.wf_notify_recommend_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same lookups and failure rules apply whether the root came from inflate or from
        // elsewhere.
        return bind(root);
    }

    @NonNull
    public static RecommendPeopleBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is written before each search. After a break out of this block, it therefore names
        // exactly the lookup that returned null.
        missingId: {
            // Casting first means a root of the wrong type throws ClassCastException before any
            // child is searched.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            // Only the first absent view is reported, even when several are missing. For example,
            // if ivContentBg is missing, the search stops there with id equal to
            // ChatRoomIds.ivContentBg, and the later lookups from ivDecorationLeft onward never
            // run.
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

            id = ChatRoomIds.ivContentBg;
            ImageView contentBg = ViewBindings.findChildViewById(rootView, id);
            if (contentBg == null) {
                break missingId;
            }

            id = ChatRoomIds.ivDecorationLeft;
            ImageView decorationLeft = ViewBindings.findChildViewById(rootView, id);
            if (decorationLeft == null) {
                break missingId;
            }

            id = ChatRoomIds.ivDecorationRight;
            ImageView decorationRight = ViewBindings.findChildViewById(rootView, id);
            if (decorationRight == null) {
                break missingId;
            }

            id = ChatRoomIds.ivPrivacyPolicy;
            ImageView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = ChatRoomIds.ivRandomText;
            ImageView randomText = ViewBindings.findChildViewById(rootView, id);
            if (randomText == null) {
                break missingId;
            }

            id = ChatRoomIds.ivTemplateIcon;
            ImageView templateIcon = ViewBindings.findChildViewById(rootView, id);
            if (templateIcon == null) {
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

            id = ChatRoomIds.tvSend;
            TextView send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = ChatRoomIds.tvSendText;
            TextView sendText = ViewBindings.findChildViewById(rootView, id);
            if (sendText == null) {
                break missingId;
            }

            id = ChatRoomIds.userGenderView;
            UserGenderView genderView = ViewBindings.findChildViewById(rootView, id);
            if (genderView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views.
            return new RecommendPeopleBinding((ConstraintLayout) rootView, avatar, background,
                    close, contentBg, content, countdown, decorationLeft, decorationRight,
                    privacyPolicy, randomText, send, sendText, templateIcon, nickname, rootLayout,
                    genderView);
        }
        // The numeric id is converted into its resource name so the message identifies the view.
        // An id with no resource entry makes getResourceName throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
