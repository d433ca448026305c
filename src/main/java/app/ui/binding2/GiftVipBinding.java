/*
 * Binds the xlvs_view_gift_vip layout to typed fields: a FilletConstraintLayout root and seven
 * required children, among them an icon, a WebImageView, a ProgressBar, a
 * HorizontalAutoscrollLayout and three TextViews. inflate creates the tree detached, optionally
 * attaches it, and delegates to bind. bind resolves the children in a fixed order. It either
 * builds the instance or throws, naming the first id it could not find, so a returned binding
 * never holds a null field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class GiftVipBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootLayout;

    @NonNull
    public final ImageView goIcon;

    @NonNull
    public final WebImageView levelIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final HorizontalAutoscrollLayout scrollLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView levelText;

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootLayout;
    }

    private GiftVipBinding(
            @NonNull FilletConstraintLayout rootLayout,
            @NonNull ImageView goIcon,
            @NonNull WebImageView levelIcon,
            @NonNull ProgressBar progressBar,
            @NonNull HorizontalAutoscrollLayout scrollLayout,
            @NonNull TextView contentText,
            @NonNull TextView hintText,
            @NonNull TextView levelText
    ) {
        this.rootLayout = rootLayout;
        this.goIcon = goIcon;
        this.levelIcon = levelIcon;
        this.progressBar = progressBar;
        this.scrollLayout = scrollLayout;
        this.contentText = contentText;
        this.hintText = hintText;
        this.levelText = levelText;
    }

    @NonNull
    public static GiftVipBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root. With true the inflater
        // would return parent instead, and bind would search and cast the wrong view.
        View root = inflater.inflate(LayoutRes2.xlvs_view_gift_vip, parent, false);
        // A true flag with a null parent throws here, since parent is dereferenced without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftVipBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Lookup order decides which id is reported. If iv_go and tv_hint are both absent, the
            // break at iv_go fires first and tv_hint is never searched.
            id = ViewIds.iv_go;
            ImageView goIcon = ViewBindings.findChildViewById(rootView, id);
            if (goIcon == null) {
                break missingId;
            }

            id = ViewIds.iv_level;
            WebImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
            if (levelIcon == null) {
                break missingId;
            }

            id = ViewIds.progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ViewIds.scroll;
            HorizontalAutoscrollLayout scrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollLayout == null) {
                break missingId;
            }

            id = ViewIds.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = ViewIds.tv_hint;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = ViewIds.tv_level;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            // The cast runs only after all seven lookups succeed, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new GiftVipBinding((FilletConstraintLayout) rootView, goIcon, levelIcon,
                    progressBar, scrollLayout, contentText, hintText, levelText);
        }
        // getResourceName turns the stored int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
