/*
 * Binds an album banner item. inflate builds the layout and passes the root to bind. bind looks up
 * the like view and the album image by ID and stores them with the ConstraintLayout root. A
 * missing child raises a NullPointerException naming its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView;
import com.cyvarel.live.base.biz.widget.WebImageView;

/**
 * 用户相册横幅的视图绑定类
 * 用于绑定用户相册横幅的布局文件，提供对其视图元素的访问
 */
public final class UserAlbumBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AlbumLikeView albumLikeView;

    /**
     * Bound to the view with ID wivAlbum.
     */
    @NonNull
    public final WebImageView albumImage;

    private UserAlbumBannerBinding(@NonNull ConstraintLayout rootView, @NonNull AlbumLikeView albumLikeView,
            @NonNull WebImageView wivAlbum) {
        this.rootView = rootView;
        this.albumLikeView = albumLikeView;
        this.albumImage = wivAlbum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserAlbumBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent, when given, only supplies layout params; adding
        // the view is left to the step below.
        View root = inflater.inflate(R.layout.xlvs_hy_item_view_user_album_banner, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserAlbumBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.albumLikeView;
            AlbumLikeView albumLikeView = ViewBindings.findChildViewById(rootView, id);
            if (albumLikeView != null) {
                id = R.id.wivAlbum;
                WebImageView wivAlbum = ViewBindings.findChildViewById(rootView, id);
                if (wivAlbum != null) {
                    // Both children exist at this point. The root must be a ConstraintLayout, or
                    // this cast throws ClassCastException.
                    return new UserAlbumBannerBinding((ConstraintLayout) rootView, albumLikeView, wivAlbum);
                }
            }
            break missingId;
        }
        // If albumLikeView is absent, id still holds R.id.albumLikeView and that name ends the
        // message; wivAlbum is then never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
