/*
 * Binds the views of one song list row with a ConstraintLayout root. The row includes a cover
 * image, name, singer and status text, a position number, an animation view and delete and top
 * icons. The static bind method looks up eleven required children in field order and stops at the
 * first one missing. That failure throws a NullPointerException with the view's resource name.
 * Otherwise the private constructor receives every view, and the root is cast only after all
 * lookups succeed.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.WebImageView;

public final class SongItemBinding implements ViewBinding {
    /**
     * The row view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;

    public final ConstraintLayout clRightView;

    public final FrameLayout flNum;

    public final ImageView ivDelete;

    public final ImageView ivTop;

    public final LinearLayout llOp;

    /**
     * A custom animation view from the base widget package, bound under the lottieAnimView ID.
     */
    public final SafeLottieAnimationView lottieAnimView;

    public final TextView tvPosition;

    public final TextView tvSongName;

    public final TextView tvSongStatus;

    public final TextView tvUserName;

    /**
     * A custom image view from the base widget package, bound like any other child and cast to
     * WebImageView on assignment.
     */
    public final WebImageView wivCover;

    /**
     * Private; bind calls it only when every one of the eleven lookups has found a view, so no
     * field is ever null.
     */
    private SongItemBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clRightView,
                            @NonNull FrameLayout flNum, @NonNull ImageView ivDelete,
                            @NonNull ImageView ivTop, @NonNull LinearLayout llOp,
                            @NonNull SafeLottieAnimationView lottieAnimView,
                            @NonNull TextView tvPosition, @NonNull TextView tvSongName,
                            @NonNull TextView tvSongStatus, @NonNull TextView tvUserName,
                            @NonNull WebImageView wivCover) {
        this.root = root;
        this.clRightView = clRightView;
        this.flNum = flNum;
        this.ivDelete = ivDelete;
        this.ivTop = ivTop;
        this.llOp = llOp;
        this.lottieAnimView = lottieAnimView;
        this.tvPosition = tvPosition;
        this.tvSongName = tvSongName;
        this.tvSongStatus = tvSongStatus;
        this.tvUserName = tvUserName;
        this.wivCover = wivCover;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static SongItemBinding bind(View rootView) {
        int id;
        // A break from any check below leaves this block early, skipping the constructor call and
        // landing on the throw that follows.
        missingId:
        {
            // Storing the ID first means that, if this search returns null, the error message
            // names this view.
            id = AppResources.ViewIds.clRightView;
            ConstraintLayout clRightView = ViewBindings.findChildViewById(rootView, id);
            if (clRightView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.flNum;
            FrameLayout flNum = ViewBindings.findChildViewById(rootView, id);
            if (flNum == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ivDelete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ivTop;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = AppResources.ViewIds.llOp;
            LinearLayout llOp = ViewBindings.findChildViewById(rootView, id);
            if (llOp == null) {
                break missingId;
            }

            id = AppResources.ViewIds.lottieAnimView;
            // A view under this ID of another class throws ClassCastException on this assignment,
            // not the missing-view error.
            SafeLottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvPosition;
            TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPosition == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvSongName;
            TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
            if (tvSongName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvSongStatus;
            TextView tvSongStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvSongStatus == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.wivCover;
            WebImageView wivCover = ViewBindings.findChildViewById(rootView, id);
            if (wivCover == null) {
                break missingId;
            }

            // Reached only after all eleven children were found. The root cast here throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new SongItemBinding((ConstraintLayout) rootView, clRightView, flNum,
                    ivDelete, ivTop, llOp, lottieAnimView, tvPosition, tvSongName, tvSongStatus,
                    tvUserName, wivCover);
        }
        // Converts the ID of the failed lookup into its full resource name, which is then appended
        // to the exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
