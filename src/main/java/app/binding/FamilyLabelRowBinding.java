/*
 * Binds a view tree whose root the caller supplies and which must hold a ConstraintLayout, three
 * image views and a text view. inflate adds the layout's views straight into the given parent and
 * then binds the parent itself, so root is that parent rather than a new view. bind can also be
 * called on any view that already contains the five IDs.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class FamilyLabelRowBinding implements ViewBinding {
    /**
     * Typed as View rather than a layout class because bind stores rootView without casting it.
     */
    public final View root;

    public final ConstraintLayout clContent;

    public final ImageView ivLevel;

    public final ImageView ivRank;

    public final ImageView ivTail;

    public final TextView tvContent;

    private FamilyLabelRowBinding(@NonNull View root, @NonNull ConstraintLayout clContent,
            @NonNull ImageView ivLevel, @NonNull ImageView ivRank, @NonNull ImageView ivTail,
            @NonNull TextView tvContent) {
        this.root = root;
        this.clContent = clContent;
        this.ivLevel = ivLevel;
        this.ivRank = ivRank;
        this.ivTail = ivTail;
        this.tvContent = tvContent;
    }

    /**
     * Checks the five IDs in field order and stops at the first absent one, whose resource name
     * goes into the NullPointerException message.
     */
    public static FamilyLabelRowBinding bind(View rootView) {
        int id = ResourceIds.cl_content;
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clContent != null) {
            id = ResourceIds.iv_level;
            ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLevel != null) {
                id = ResourceIds.iv_rank;
                ImageView ivRank = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivRank != null) {
                    id = ResourceIds.iv_tail;
                    ImageView ivTail = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivTail != null) {
                        id = ResourceIds.tv_content;
                        TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvContent != null) {
                            return new FamilyLabelRowBinding(rootView, clContent, ivLevel, ivRank, ivTail, tvContent);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FamilyLabelRowBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This explicit check turns a null parent into a NullPointerException with the message
        // "parent" before inflation touches it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent, so bind then searches
        // parent for them.
        inflater.inflate(LayoutRes2.xlvs_view_family_label, parent);
        return bind(parent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
