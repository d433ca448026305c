/*
 * Wraps a banner layout whose children are inflated straight into a caller's parent, and holds a
 * typed reference to its Banner child. inflate adds the layout's views to the parent and then
 * hands that same parent to bind, so the binding's root is the parent itself rather than a newly
 * created view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.util.widget.banner.Banner;

public final class AnchorTaskBannerBinding2 implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final Banner banner;

    private AnchorTaskBannerBinding2(@NonNull View rootView, @NonNull Banner banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AnchorTaskBannerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // The parent is required even though it is annotated nullable, because the layout's views
        // are added to it and it becomes the root; a null parent fails here with an exception
        // whose message is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(LayoutRes2.fu_anchor_task_banner_view, parent);
        return bind(parent);
    }

    @NonNull
    public static AnchorTaskBannerBinding2 bind(@NonNull View rootView) {
        int id = ViewIds.banner;
        Banner banner = ViewBindings.findChildViewById(rootView, id);
        if (banner == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new AnchorTaskBannerBinding2(rootView, banner);
    }
}
