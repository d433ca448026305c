/*
 * Binds an already inflated PK period icon view, rooted in a ConstraintLayout, to its icon
 * container, its RoomCrossPkProgressView and its FilletWebImageView icon. Only bind is available,
 * so the caller inflates the layout; bind checks the three ids in order and throws with the
 * resource name of the first one not found.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkProgressView;

public final class PkPeriodIconBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FilletConstraintLayout periodIconLayout;

    @NonNull
    public final RoomCrossPkProgressView progressView;

    @NonNull
    public final FilletWebImageView periodIcon;

    /**
     * The constructor is private, so instances come only from bind, after all three children have
     * been found non-null.
     */
    private PkPeriodIconBinding(@NonNull ConstraintLayout rootView,
            @NonNull FilletConstraintLayout periodIconLayout,
            @NonNull RoomCrossPkProgressView progressView,
            @NonNull FilletWebImageView periodIcon) {
        this.rootView = rootView;
        this.periodIconLayout = periodIconLayout;
        this.progressView = progressView;
        this.periodIcon = periodIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PkPeriodIconBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            id = ViewIds.fclPeriodIcon;
            // The container is looked up first, so its absence is the one reported even if the
            // other two views are also missing.
            FilletConstraintLayout periodIconLayout = ViewBindings.findChildViewById(rootView, id);
            if (periodIconLayout == null) {
                break missingId;
            }

            id = ViewIds.vProgress;
            // The progress view must be a RoomCrossPkProgressView; a view of another class under
            // vProgress fails with a ClassCastException at this assignment.
            RoomCrossPkProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = ViewIds.wivPeriodIcon;
            FilletWebImageView periodIcon = ViewBindings.findChildViewById(rootView, id);
            if (periodIcon == null) {
                break missingId;
            }

            return new PkPeriodIconBinding((ConstraintLayout) rootView, periodIconLayout,
                    progressView, periodIcon);
        }
        // Only the break path reaches this line; id is whichever of the three lookups came back
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
