/*
 * Gives typed access to the child views of a create-room layout whose root is a LinearLayout: a
 * title field, a close icon, a text-limit label, a start label and a cover image. inflate builds
 * the layout, optionally adds it to a parent, and then passes it to bind. bind looks up each child
 * by ID in a fixed order and throws on the first one it cannot find. Callers keep the returned
 * object and reach the views through its public final fields, which are set once in the private
 * constructor and never reassigned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class CreateLiveRoomBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public final EditText etTitle;

    public final ImageView ivClose;

    public final TextView tvTextLimit;

    public final TextView tvStart;

    public final WebImageView wivCover;

    private CreateLiveRoomBinding(@NonNull LinearLayout rootLayout, @NonNull EditText etTitle,
            @NonNull ImageView ivClose, @NonNull TextView tvTextLimit, @NonNull TextView tvStart,
            @NonNull WebImageView coverImage) {
        this.rootLayout = rootLayout;
        this.etTitle = etTitle;
        this.ivClose = ivClose;
        this.tvTextLimit = tvTextLimit;
        this.tvStart = tvStart;
        this.wivCover = coverImage;
    }

    public static CreateLiveRoomBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup breaks out of this labeled block when its view is null, so id still holds
        // the ID that failed and the code after the block can name it. The lookups stop at the
        // first miss, so if both tv_start and wiv_cover are absent, only tv_start is reported.
        missingId:
        {
            id = ViewIds.et_title;
            EditText etTitle = ((EditText) ViewBindings.findChildViewById(rootView, id));
            if (etTitle == null) {
                break missingId;
            }

            id = ViewIds.iv_close;
            ImageView ivClose = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivClose == null) {
                break missingId;
            }

            id = ViewIds.tv_create_live_text_limit;
            TextView tvTextLimit = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvTextLimit == null) {
                break missingId;
            }

            id = ViewIds.tv_start;
            TextView tvStart = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvStart == null) {
                break missingId;
            }

            id = ViewIds.wiv_cover;
            WebImageView coverImage = ((WebImageView) ViewBindings.findChildViewById(rootView, id));
            if (coverImage == null) {
                break missingId;
            }

            // The cast assumes the root passed to bind is a LinearLayout. A root of any other type
            // ends in a ClassCastException here rather than in the missing-view error below.
            return new CreateLiveRoomBinding((LinearLayout) rootView, etTitle, ivClose,
                    tvTextLimit, tvStart, coverImage);
        }
        // The code only reaches this point through a break. getResourceName turns the failing int
        // ID into its full resource name, so the message names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CreateLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false, so inflate returns the layout's own
        // root and not the parent, and that root is what bind needs. parent is still passed so its
        // layout params can apply. A null parent is allowed only while attachToParent is false,
        // because the addView call below dereferences it.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_activity_live_room_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as rootView.
        return rootLayout;
    }
}
