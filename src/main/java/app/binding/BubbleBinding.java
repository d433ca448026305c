/*
 * Binds the children of a bubble layout whose root is a FrameLayout: an indicator image, a content
 * LinearLayout, and title and message TextViews. bind searches for the four children in order, and
 * the first one it cannot find ends the labeled block and is reported by resource name. When all
 * four exist, the root is cast and stored twice, as rootView and as container.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

public final class BubbleBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final LinearLayout llBubbleContent;

    /**
     * Same object as rootView. bind casts the passed root once for this field and again for the
     * constructor's first argument.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView tvBubbleMsg;

    @NonNull
    public final TextView tvBubbleTitle;

    private BubbleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIndicator, @NonNull LinearLayout llBubbleContent, @NonNull FrameLayout container, @NonNull TextView tvBubbleMsg, @NonNull TextView tvBubbleTitle) {
        this.rootView = rootView;
        this.ivIndicator = ivIndicator;
        this.llBubbleContent = llBubbleContent;
        this.container = container;
        this.tvBubbleMsg = tvBubbleMsg;
        this.tvBubbleTitle = tvBubbleTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BubbleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.ivIndicator;
            ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicator == null) {
                break missingId;
            }

            id = ResourceIds.llBubbleContent;
            LinearLayout llBubbleContent = ViewBindings.findChildViewById(rootView, id);
            if (llBubbleContent == null) {
                break missingId;
            }

            // Taking the root needs no lookup, so this step never leads to the missing-view
            // exception. A root that is not a FrameLayout fails here with a ClassCastException
            // instead.
            FrameLayout container = (FrameLayout) rootView;

            id = ResourceIds.tvBubbleMsg;
            TextView tvBubbleMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvBubbleMsg == null) {
                break missingId;
            }

            id = ResourceIds.tvBubbleTitle;
            TextView tvBubbleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBubbleTitle == null) {
                break missingId;
            }

            return new BubbleBinding((FrameLayout) rootView, ivIndicator, llBubbleContent, container,
                    tvBubbleMsg, tvBubbleTitle);
        }
        // getResourceName turns the integer id left by the failed lookup into the
        // package-qualified resource name used in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
