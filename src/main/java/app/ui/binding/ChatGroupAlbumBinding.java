/*
 * Wraps a ConstraintLayout root that must contain one image view, found by the id wivAlbum.
 * inflate builds the view tree and then delegates to bind, which checks that the child is present
 * and throws if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class ChatGroupAlbumBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FilletWebImageView albumImage;

    private ChatGroupAlbumBinding(@NonNull ConstraintLayout rootView,
            @NonNull FilletWebImageView albumImage) {
        this.rootView = rootView;
        this.albumImage = albumImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatGroupAlbumBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the root take layout params suited to
        // parent, while leaving the adding to the next step. parent must be non-null when
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.xlvs_item_view_chat_group_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatGroupAlbumBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.wivAlbum;
            FilletWebImageView albumImage = ViewBindings.findChildViewById(rootView, id);
            if (albumImage == null) {
                break missingId;
            }

            // Since only one view is required, a missing wivAlbum is the only route to the throw
            // below. A root that is not a ConstraintLayout throws ClassCastException at this cast.
            return new ChatGroupAlbumBinding((ConstraintLayout) rootView, albumImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
