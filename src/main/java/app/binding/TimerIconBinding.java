/*
 * Maps a small layout whose root is a FilletConstraintLayout onto five typed view references. bind
 * casts the root, finds three children by id in order, and throws a NullPointerException naming
 * the first one that is missing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.imageview.WfImageView;

import app.resources4.ResourceIds;

public final class TimerIconBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootView;

    /**
     * Same object as rootView, filled by casting the root rather than by an id lookup.
     */
    @NonNull
    public final FilletConstraintLayout contentLayout;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final WfImageView rightArrowImage;

    @NonNull
    public final TextView timerText;

    private TimerIconBinding(@NonNull FilletConstraintLayout rootView,
            @NonNull FilletConstraintLayout contentLayout, @NonNull AppCompatImageView iconImage,
            @NonNull WfImageView rightArrowImage, @NonNull TextView timerText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.rightArrowImage = rightArrowImage;
        this.timerText = timerText;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimerIconBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException before any id is checked.
            FilletConstraintLayout contentLayout = (FilletConstraintLayout) rootView;

            id = ResourceIds.ivIcon;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ResourceIds.iv_right_arrow;
            WfImageView rightArrowImage = ViewBindings.findChildViewById(rootView, id);
            if (rightArrowImage == null) {
                break missingId;
            }

            // The timerText field is bound from the tvTimerInRoomGetPoint id, so search the layout
            // for that id, not for the field name.
            id = ResourceIds.tvTimerInRoomGetPoint;
            TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }

            return new TimerIconBinding((FilletConstraintLayout) rootView, contentLayout, iconImage,
                    rightArrowImage, timerText);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
