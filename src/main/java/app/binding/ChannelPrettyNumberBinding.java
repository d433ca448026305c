/*
 * Holds typed references to a view tree with two WebImageViews and a TextView under a FrameLayout
 * root. Callers either pass an existing tree to bind, or call inflate, which builds the tree from
 * a layout resource and then binds it. Both paths end in bind, which checks that each required
 * child exists first, so every public field is non-null once construction succeeds.
 */
package app.binding;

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

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class ChannelPrettyNumberBinding implements ViewBinding {
    public final FrameLayout root;

    public final WebImageView ivIcon;

    public final WebImageView ivThumbnail;

    public final TextView tvNum;

    private ChannelPrettyNumberBinding(@NonNull FrameLayout root, @NonNull WebImageView ivIcon,
            @NonNull WebImageView ivThumbnail, @NonNull TextView tvNum) {
        this.root = root;
        this.ivIcon = ivIcon;
        this.ivThumbnail = ivThumbnail;
        this.tvNum = tvNum;
    }

    /**
     * Looks up the children in a fixed order and returns only when all three are found. id always
     * holds the ID tried last, so the thrown message names the first missing view; for example, it
     * names tv_num when both image views were found.
     */
    public static ChannelPrettyNumberBinding bind(View rootView) {
        int id = ResourceIds.iv_icon;
        WebImageView ivIcon = (WebImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = ResourceIds.iv_thumbnail;
            WebImageView ivThumbnail = (WebImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail != null) {
                id = ResourceIds.tv_num;
                TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNum != null) {
                    // Casting rootView here throws ClassCastException if the root is not a
                    // FrameLayout.
                    return new ChannelPrettyNumberBinding((FrameLayout) rootView, ivIcon, ivThumbnail, tvNum);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ChannelPrettyNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, inflate returns the new view itself rather than parent, and
        // parent, when given, still supplies the layout parameters.
        View root = inflater.inflate(LayoutRes2.xlvs_view_channel_pretty_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
