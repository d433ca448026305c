/*
 * Gives typed access to a banner item whose root is a ConstraintLayout. It holds a Banner, a mask
 * view and a CardView. inflate builds the layout, adds it to a parent only when asked, and then
 * calls bind. bind finds the three children by ID in order and throws on the first missing one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.util.widget.banner.Banner;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class HomeBannerBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final Banner banner;

    public final View nightMask;

    public final CardView cardView;

    private HomeBannerBinding(@NonNull ConstraintLayout rootLayout, @NonNull Banner banner,
            @NonNull View nightMask, @NonNull CardView cardView) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.nightMask = nightMask;
        this.cardView = cardView;
    }

    public static HomeBannerBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, with id holding the missing ID for the error
        // message that follows.
        missingId:
        {
            id = ViewIds.banner;
            Banner banner = ((Banner) ViewBindings.findChildViewById(rootView, id));
            if (banner == null) {
                break missingId;
            }

            id = ViewIds.bannerNightMask;
            // Kept as a plain View without a cast, so any view type with this ID is accepted.
            View nightMask = ViewBindings.findChildViewById(rootView, id);
            if (nightMask == null) {
                break missingId;
            }

            id = ViewIds.card_view;
            CardView cardView = ((CardView) ViewBindings.findChildViewById(rootView, id));
            if (cardView == null) {
                break missingId;
            }

            // Casting rootView here requires the bound root to be a ConstraintLayout.
            return new HomeBannerBinding((ConstraintLayout) rootView, banner, nightMask, cardView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached so that the returned root is the layout itself. It is
        // added to parent only when attachToParent is true, and in that case parent must not be
        // null.
        View root = inflater.inflate(LayoutRes2.fu_game_floating_item_home_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
