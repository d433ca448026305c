/*
 * Gives typed access to the views of a tips layout whose root is a FilletConstraintLayout. The
 * static bind method looks up each required child by resource id in a fixed order. At the first
 * absent child it leaves the labeled block and throws a NullPointerException that names that
 * view's resource. When every child is found, it casts the root and passes all views to the
 * private constructor. The root is stored twice, as rootView and as contentRoot, so getRoot and
 * contentRoot return the same object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class BindTipsBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootView;

    @NonNull
    public final FilletConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    /**
     * Always the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final FilletConstraintLayout contentRoot;

    @NonNull
    public final FilletTextView tvGoBind;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final FilletTextView tvTitle;

    private BindTipsBinding(@NonNull FilletConstraintLayout rootView, @NonNull FilletConstraintLayout clContent, @NonNull ImageView ivClose, @NonNull FilletConstraintLayout contentRoot, @NonNull FilletTextView tvGoBind, @NonNull TextView tvHint, @NonNull FilletTextView tvTitle) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.contentRoot = contentRoot;
        this.tvGoBind = tvGoBind;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BindTipsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before searching, so breaking out of this block leaves
        // id pointing at the first missing view. If clContent and tvHint were both absent, the
        // message would name only clContent.
        missingId: {
            id = ResourceIds.clContent;
            FilletConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = ResourceIds.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The cast runs only after clContent and ivClose are found. A missing child among
            // those is therefore reported before a root of the wrong type could raise a
            // ClassCastException.
            FilletConstraintLayout contentRoot = (FilletConstraintLayout) rootView;

            id = ResourceIds.tvGoBind;
            FilletTextView tvGoBind = ViewBindings.findChildViewById(rootView, id);
            if (tvGoBind == null) {
                break missingId;
            }

            id = ResourceIds.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = ResourceIds.tvTitle;
            FilletTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new BindTipsBinding((FilletConstraintLayout) rootView, clContent, ivClose,
                    contentRoot, tvGoBind, tvHint, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
