/*
 * Binds the fu_item_beauty_number_use layout, a ConstraintLayout holding a Barrier, a background
 * image and five text views. inflate builds the tree and attaches it only if asked. bind looks up
 * the seven children by ID in field order; the first one not found stops the lookups and is named
 * in a NullPointerException. Otherwise the private constructor stores all seven in final fields,
 * and getRoot returns the ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class ItemBeautyNumberUseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A ConstraintLayout helper rather than a content view, yet bind requires it like the other
     * children. Dropping it from the layout makes binding fail.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final AppCompatImageView ivBg;

    @NonNull
    public final AppCompatTextView tvReview;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTimeTag;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUse;

    private ItemBeautyNumberUseBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
            @NonNull AppCompatImageView ivBg, @NonNull AppCompatTextView tvReview,
            @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTimeTag,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvUse) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.ivBg = ivBg;
        this.tvReview = tvReview;
        this.tvTime = tvTime;
        this.tvTimeTag = tvTimeTag;
        this.tvTitle = tvTitle;
        this.tvUse = tvUse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with attachToRoot false keeps the item's own root as the returned view. parent, if
     * given, only supplies layout params, and it must be non-null when attachToParent is true.
     */
    @NonNull
    public static ItemBeautyNumberUseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fu_item_beauty_number_use, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBeautyNumberUseBinding bind(@NonNull View rootView) {
                // CHECKSTYLE:OFF
        int id;
        // Each step writes id before its lookup, so a break leaves id on the missing view. For
        // example, a layout without tvTimeTag passes barrier, ivBg, tvReview and tvTime, then
        // breaks and reports tvTimeTag, never checking tvTitle or tvUse.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.ivBg;
            AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tvReview;
            AppCompatTextView tvReview = ViewBindings.findChildViewById(rootView, id);
            if (tvReview == null) {
                break missingId;
            }

            id = R.id.tvTime;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTimeTag;
            AppCompatTextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTag == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUse;
            AppCompatTextView tvUse = ViewBindings.findChildViewById(rootView, id);
            if (tvUse == null) {
                break missingId;
            }

            // Arguments follow the constructor's positional order. The five AppCompatTextView ones
            // share a type, so swapping any two compiles but binds the wrong views. The root cast
            // throws ClassCastException if the layout's top view is not a ConstraintLayout.
            return new ItemBeautyNumberUseBinding((ConstraintLayout) rootView, barrier, ivBg,
                    tvReview, tvTime, tvTimeTag, tvTitle, tvUse);
        }
                // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break. getResourceName has converted the numeric id into its resource
        // name, so the message identifies the missing view by name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
