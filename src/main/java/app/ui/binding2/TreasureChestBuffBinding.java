/*
 * Wraps a small ConstraintLayout-rooted layout with two images and two text views as final fields.
 * inflate builds the tree from LayoutRes2.fu_treasure_chest_buff_holder and hands it to bind. bind
 * looks up the four children in order and builds the binding only if all of them exist; otherwise
 * it throws, naming the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class TreasureChestBuffBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView ivBg;
    public final AppCompatImageView ivChest;

    public final AppCompatTextView tvCountdown;
    public final AppCompatTextView tvPoint;

    /**
     * The second parameter is named ivBackground but is stored in ivBg; bind finds that view under
     * ViewIds.ivBg.
     */
    private TreasureChestBuffBinding(
            @NonNull ConstraintLayout root,
            @NonNull AppCompatImageView ivBackground,
            @NonNull AppCompatImageView ivChest,
            @NonNull AppCompatTextView tvCountdown,
            @NonNull AppCompatTextView tvPoint) {
        this.root = root;
        this.ivBg = ivBackground;
        this.ivChest = ivChest;
        this.tvCountdown = tvCountdown;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TreasureChestBuffBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the returned view is the layout's own root, while
        // parent, if given, only supplies layout params here.
        View view = inflater.inflate(LayoutRes2.fu_treasure_chest_buff_holder, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TreasureChestBuffBinding bind(@NonNull View rootView) {

        int id;
        // Any break below skips the return and falls to the error path, with id holding the lookup
        // that failed.
        missingId:
        {
            id = ViewIds.ivBg;
            AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = ViewIds.ivChest;
            AppCompatImageView ivChest = ViewBindings.findChildViewById(rootView, id);
            if (ivChest == null) {
                break missingId;
            }

            id = ViewIds.tvCountdown;
            AppCompatTextView tvCountdown2 = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown2 == null) {
                break missingId;
            }

            id = ViewIds.tvPoint;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // The root is cast only here, after all four lookups, so a missing child is reported
            // before a wrong root type could cause a ClassCastException.
            return new TreasureChestBuffBinding(
                    (ConstraintLayout) rootView, ivBackground, ivChest, tvCountdown2, tvPoint);
        }
        // Converts the failed numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
