/*
 * Binds four child views of a ConstraintLayout root: three image views and one text view. inflate
 * builds the layout from AppResources.LayoutRes2.xlvs_view_red_env_rob_button and passes it to
 * bind. bind resolves each child by id and throws a NullPointerException naming the first one it
 * does not find.
 */
package app.ui.binding2;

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

public final class RedEnvRobButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Filled from the view with id iv_bg. The constructor receives it as background.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView button;

    /**
     * buttonContent is the image with id iv_button_content, while buttonText is the text view with
     * id tv_button_content. The two ids differ only in their prefix, so a rename of one has to
     * keep the other matched.
     */
    @NonNull
    public final ImageView buttonContent;

    @NonNull
    public final TextView buttonText;

    private RedEnvRobButtonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView background, @NonNull ImageView button,
            @NonNull ImageView buttonContent, @NonNull TextView buttonText) {
        this.rootView = rootView;
        this.ivBg = background;
        this.button = button;
        this.buttonContent = buttonContent;
        this.buttonText = buttonText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * in which case parent must be non-null.
     */
    @NonNull
    public static RedEnvRobButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.LayoutRes2.xlvs_view_red_env_rob_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedEnvRobButtonBinding bind(@NonNull View rootView2) {
        int id;

        // Each lookup sets id before searching and breaks on null, so the message names the first
        // missing view in the order iv_bg, iv_button, iv_button_content, tv_button_content.
        missingId: {
            id = AppResources.ViewIds.iv_bg;
            ImageView background = ViewBindings.findChildViewById(rootView2, id);
            if (background == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_button;
            ImageView button = ViewBindings.findChildViewById(rootView2, id);
            if (button == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_button_content;
            ImageView buttonContent = ViewBindings.findChildViewById(rootView2, id);
            if (buttonContent == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_button_content;
            TextView buttonText = ViewBindings.findChildViewById(rootView2, id);
            if (buttonText == null) {
                break missingId;
            }

            // All four lookups succeeded. The root is cast only here, so a root that is not a
            // ConstraintLayout fails with ClassCastException after the child checks.
            return new RedEnvRobButtonBinding((ConstraintLayout) rootView2, background, button,
                    buttonContent, buttonText);
        }
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
