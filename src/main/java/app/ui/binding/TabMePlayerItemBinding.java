/*
 * Connects the views of the xlvs_view_tab_me_player_item layout to typed final fields. inflate
 * builds the tree from that layout, optionally attaches it to a parent, and passes it to bind.
 * bind looks up six child views by ID and either returns an immutable binding or throws on the
 * first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.util.widget.banner.Banner;

public final class TabMePlayerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Banner banner;

    @NonNull
    public final WebImageView ivIcon;

    @NonNull
    public final WebImageView ivIcon2;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final FakeBoldTextView tvNew;

    private TabMePlayerItemBinding(@NonNull ConstraintLayout root, @NonNull Banner banner,
            @NonNull WebImageView ivIcon, @NonNull WebImageView ivIcon2, @NonNull TextView tvContent,
            @NonNull TextView tvName, @NonNull FakeBoldTextView tvNew) {
        this.root = root;
        this.banner = banner;
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvNew = tvNew;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, since it receives
     * addView directly.
     */
    @NonNull
    public static TabMePlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the new root rather than the
        // parent. The parent, if given, still supplies the layout params.
        View root = inflater.inflate(R.layout.xlvs_view_tab_me_player_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the ID checks on the inflated tree, so a layout lacking any of the six views fails
        // here.
        return bind(root);
    }

    @NonNull
    public static TabMePlayerItemBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and reaches the throw, with id left at the
        // lookup that returned null.
        missingId: {
            id = ViewIds.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = ViewIds.iv_icon;
            WebImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = ViewIds.iv_icon2;
            WebImageView ivIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon2 == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ViewIds.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = ViewIds.tv_new;
            FakeBoldTextView tvNew = ViewBindings.findChildViewById(rootView, id);
            if (tvNew == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException after
            // all six lookups have succeeded.
            return new TabMePlayerItemBinding((ConstraintLayout) rootView, banner, ivIcon, ivIcon2, tvContent, tvName,
                    tvNew);
        }
        // Example: if banner is missing, id still equals ViewIds.banner from the first step, and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
