/*
 * Binds three image views, iv_giver_1 to iv_giver_3, inside a LinearLayout root and keeps them as
 * giver1 to giver3 in that order. inflate builds the layout from
 * AppResources.LayoutRes2.xlvs_hy_gift_wish_giver_rank_view and calls bind on its root. bind
 * throws a NullPointerException naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GiftWishGiverRankBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView giver1;

    @NonNull
    public final ImageView giver2;

    @NonNull
    public final ImageView giver3;

    private GiftWishGiverRankBinding(@NonNull LinearLayout rootView, @NonNull ImageView giver1,
            @NonNull ImageView giver2, @NonNull ImageView giver3) {
        this.rootView = rootView;
        this.giver1 = giver1;
        this.giver2 = giver2;
        this.giver3 = giver3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The view is inflated unattached and is added to parent only when attachToParent is true,
     * which then requires a non-null parent.
     */
    @NonNull
    public static GiftWishGiverRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.LayoutRes2.xlvs_hy_gift_wish_giver_rank_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftWishGiverRankBinding bind(@NonNull View rootView2) {
        int id;

        missingId: {
            id = AppResources.ViewIds.iv_giver_1;
            ImageView giver1 = ViewBindings.findChildViewById(rootView2, id);
            if (giver1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_giver_2;
            ImageView giver2 = ViewBindings.findChildViewById(rootView2, id);
            if (giver2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_giver_3;
            ImageView giver3 = ViewBindings.findChildViewById(rootView2, id);
            if (giver3 == null) {
                break missingId;
            }

            // Reached only once all three lookups returned views, and the root cast throws
            // ClassCastException if the bound view is not a LinearLayout. For example, with
            // iv_giver_1 and iv_giver_2 present but iv_giver_3 absent, control skips this line and
            // the message names iv_giver_3.
            return new GiftWishGiverRankBinding((LinearLayout) rootView2, giver1, giver2, giver3);
        }
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
