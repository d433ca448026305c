/*
 * Binds three views, an image, a background view and a text, found under a root that is passed in
 * already inflated; bind looks them up in order and throws a NullPointerException naming the first
 * missing id, otherwise it builds the binding through the private constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;

/**
 * 麦位头像布局绑定类
 */
public final class MicSeatAvatarBinding implements ViewBinding {
    /**
     * Stored without a cast, so a root of any view class is accepted.
     */
    @NonNull
    public final View root;

    /**
     * 头像
     */
    @NonNull
    public final WebImageView avatarImage;

    /**
     * 头像背景
     */
    @NonNull
    public final View avatarBackground;

    /**
     * 麦位号文本
     */
    @NonNull
    public final TextView micPosText;

    private MicSeatAvatarBinding(
        @NonNull View root,
        @NonNull WebImageView avatarImage,
        @NonNull View avatarBackground,
        @NonNull TextView micPosText
    ) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.avatarBackground = avatarBackground;
        this.micPosText = micPosText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static MicSeatAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search so that, after a break, it identifies the missing view for
        // the message below.
        missingId: {
            id = app.resources.AppResources.ViewIds.iv_avatar;
            WebImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_avatar_bg;
            View avatarBackground = ViewBindings.findChildViewById(rootView, id);
            if (avatarBackground == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tv_mic_pos;
            TextView micPosText = ViewBindings.findChildViewById(rootView, id);
            if (micPosText == null) {
                break missingId;
            }

            return new MicSeatAvatarBinding(rootView, avatarImage, avatarBackground, micPosText);
        }
        // Only reached by break; the resource name of the id makes the failure message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
