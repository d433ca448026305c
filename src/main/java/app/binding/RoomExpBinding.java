/*
 * Binds a room-experience view whose root is a FilletConstraintLayout, holding an auto-scroll
 * layout, a header image, a progress bar and two text views. inflate builds the layout detached,
 * attaches it only on request, and passes it to bind. bind looks up the five children in order and
 * throws on the first missing one. Otherwise it casts the root and constructs the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class RoomExpBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootView;

    @NonNull
    public final HorizontalAutoscrollLayout autoScroll;

    @NonNull
    public final WebImageView ivHeader;

    /**
     * Filled from the progressbar id, so the resource name in a failure message is progressbar,
     * not the field name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvProgress;

    private RoomExpBinding(@NonNull FilletConstraintLayout rootView, @NonNull HorizontalAutoscrollLayout autoScroll, @NonNull WebImageView ivHeader, @NonNull ProgressBar progressBar, @NonNull TextView tvContent, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.autoScroll = autoScroll;
        this.ivHeader = ivHeader;
        this.progressBar = progressBar;
        this.tvContent = tvContent;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomExpBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run from auto_scroll to tv_progress. The first null leaves this block with
        // id set to that view, so later children are not checked at all.
        missingId: {
            id = ResourceIds.auto_scroll;
            HorizontalAutoscrollLayout autoScroll = ViewBindings.findChildViewById(rootView, id);
            if (autoScroll == null) {
                break missingId;
            }

            id = ResourceIds.iv_header;
            // Cast to WebImageView on assignment. A plain ImageView under iv_header would raise
            // ClassCastException here, not the missing-view exception.
            WebImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = ResourceIds.progressbar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ResourceIds.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            // tvContent and tvProgress share the type TextView, so swapping their positions would
            // still compile but show content and progress text in each other's views.
            return new RoomExpBinding((FilletConstraintLayout) rootView, autoScroll, ivHeader,
                    progressBar, tvContent, tvProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RoomExpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the returned root is this layout's own root. Parent is used only for
        // layout params.
        View root = inflater.inflate(LayoutRes2.xlvs_view_room_exp, parent, false);
        // A true flag requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
