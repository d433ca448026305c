/*
 * Binds a VIP sign-in layout, rooted in a ConstraintLayout, to twelve children: eight
 * VipIntegralGiftView day slots, an add icon and three row layouts. inflate creates the root
 * detached, appends it to parent when asked, and passes it to bind. bind resolves the ids in field
 * order and fails on the first missing one, naming it by its resource name. The private
 * constructor stores each found view once, and nothing here changes the fields afterwards.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.vip.VipIntegralGiftView;

public final class VipSigninBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final VipIntegralGiftView day1View;

    @NonNull
    public final VipIntegralGiftView day2View;

    @NonNull
    public final VipIntegralGiftView day3View;

    @NonNull
    public final VipIntegralGiftView day4View;

    @NonNull
    public final VipIntegralGiftView day5View;

    @NonNull
    public final VipIntegralGiftView day6View;

    @NonNull
    public final VipIntegralGiftView day7View;

    /**
     * dayExt7View is a separate, eighth gift view bound from day_ext7, distinct from day7View.
     */
    @NonNull
    public final VipIntegralGiftView dayExt7View;

    @NonNull
    public final ImageView addIcon;

    /**
     * This class holds the row layouts and the day views as independent fields and does not link
     * them to each other.
     */
    @NonNull
    public final LinearLayout line1Layout;

    @NonNull
    public final LinearLayout line2Layout;

    @NonNull
    public final LinearLayout line3Layout;

    /**
     * The parameters follow the field order; eight consecutive VipIntegralGiftView parameters mean
     * a misordered argument still compiles, so the call in bind must stay aligned with this list.
     */
    private VipSigninBinding(@NonNull ConstraintLayout rootView,
            @NonNull VipIntegralGiftView day1View, @NonNull VipIntegralGiftView day2View,
            @NonNull VipIntegralGiftView day3View, @NonNull VipIntegralGiftView day4View,
            @NonNull VipIntegralGiftView day5View, @NonNull VipIntegralGiftView day6View,
            @NonNull VipIntegralGiftView day7View, @NonNull VipIntegralGiftView dayExt7View,
            @NonNull ImageView addIcon, @NonNull LinearLayout line1Layout,
            @NonNull LinearLayout line2Layout, @NonNull LinearLayout line3Layout) {
        this.rootView = rootView;
        this.day1View = day1View;
        this.day2View = day2View;
        this.day3View = day3View;
        this.day4View = day4View;
        this.day5View = day5View;
        this.day6View = day6View;
        this.day7View = day7View;
        this.dayExt7View = dayExt7View;
        this.addIcon = addIcon;
        this.line1Layout = line1Layout;
        this.line2Layout = line2Layout;
        this.line3Layout = line3Layout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VipSigninBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the inflater only builds layout params from parent; the actual
        // attaching happens through addView.
        View root = inflater.inflate(LayoutRes2.xlvs_view_vip_signin_viewgroup, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipSigninBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        // The day slots are checked from day1 to day7, then day_ext7, then the icon and the rows;
        // for example, a layout missing only day_ext7 and ll_line2 reports day_ext7.
        missingId: {
            id = ViewIds.day1;
            VipIntegralGiftView day1View = ViewBindings.findChildViewById(rootView, id);
            if (day1View == null) {
                break missingId;
            }

            id = ViewIds.day2;
            VipIntegralGiftView day2View = ViewBindings.findChildViewById(rootView, id);
            if (day2View == null) {
                break missingId;
            }

            id = ViewIds.day3;
            VipIntegralGiftView day3View = ViewBindings.findChildViewById(rootView, id);
            if (day3View == null) {
                break missingId;
            }

            id = ViewIds.day4;
            VipIntegralGiftView day4View = ViewBindings.findChildViewById(rootView, id);
            if (day4View == null) {
                break missingId;
            }

            id = ViewIds.day5;
            VipIntegralGiftView day5View = ViewBindings.findChildViewById(rootView, id);
            if (day5View == null) {
                break missingId;
            }

            id = ViewIds.day6;
            VipIntegralGiftView day6View = ViewBindings.findChildViewById(rootView, id);
            if (day6View == null) {
                break missingId;
            }

            id = ViewIds.day7;
            VipIntegralGiftView day7View = ViewBindings.findChildViewById(rootView, id);
            if (day7View == null) {
                break missingId;
            }

            id = ViewIds.day_ext7;
            VipIntegralGiftView dayExt7View = ViewBindings.findChildViewById(rootView, id);
            if (dayExt7View == null) {
                break missingId;
            }

            // The add icon is bound as a plain ImageView, so any ImageView subclass under iv_add
            // satisfies the lookup.
            id = ViewIds.iv_add;
            ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
            if (addIcon == null) {
                break missingId;
            }

            id = ViewIds.ll_line1;
            LinearLayout line1Layout = ViewBindings.findChildViewById(rootView, id);
            if (line1Layout == null) {
                break missingId;
            }

            id = ViewIds.ll_line2;
            LinearLayout line2Layout = ViewBindings.findChildViewById(rootView, id);
            if (line2Layout == null) {
                break missingId;
            }

            id = ViewIds.ll_line3;
            LinearLayout line3Layout = ViewBindings.findChildViewById(rootView, id);
            if (line3Layout == null) {
                break missingId;
            }

            // The cast to ConstraintLayout comes after all twelve lookups, so a wrong root type
            // surfaces as a ClassCastException only when all the children are present.
            return new VipSigninBinding((ConstraintLayout) rootView, day1View, day2View, day3View,
                    day4View, day5View, day6View, day7View, dayExt7View, addIcon, line1Layout,
                    line2Layout, line3Layout);
        }
        // id holds the id whose lookup returned null, and its resource name becomes the exception
        // message; getResourceName itself throws Resources.NotFoundException for an id with no
        // resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
