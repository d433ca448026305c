/*
 * Binds a banner layout: a Banner, its CircleIndicator and a close button inside a FrameLayout
 * root. inflate creates the layout and calls bind. bind looks up the three child ids in order,
 * takes the root itself as bannerContainer, and throws, naming the first id it cannot find.
 */
package chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.util.widget.banner.Banner;
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator;

public final class UserBannerBinding implements ViewBinding {
    public final FrameLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final ImageView ivClose;

    /**
     * Private and store-only; instances come from inflate or bind.
     */
    private UserBannerBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
            @NonNull FrameLayout bannerContainer, @NonNull CircleIndicator indicator,
            @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerContainer = bannerContainer;
        this.indicator = indicator;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated detached so the parent only supplies layout parameters, then added by hand;
     * attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static UserBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(com.cyvarel.live.roomsdk.chat.ChatLayouts.xlvs_hy_view_chat_user_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserBannerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // The root itself, cast directly because findChildViewById only searches below it; it
            // is the same object as rootView, and id keeps the banner value until the next lookup.
            FrameLayout bannerContainer = (FrameLayout) rootView;

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as bannerContainer.
            return new UserBannerBinding((FrameLayout) rootView, banner, bannerContainer, indicator,
                    ivClose);
        }
        // Reached only through a break, with id naming the first missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
