/*
 * Maps the region picker screen, with a ConstraintLayout root, onto ten typed view references.
 * inflate creates the layout and optionally adds it to a parent, then passes the new root to bind,
 * which looks up nine children by id in a fixed order. The first missing child aborts with a
 * NullPointerException naming its resource; the root is cast only at construction, after every
 * lookup has succeeded.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.base.biz.widget.regionpicker.RegionSideIndexView;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public final class RegionPickerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    /**
     * Filled from the constructor's searchEditText parameter; the field keeps the etSearch id's
     * spelling.
     */
    @NonNull
    public final CleanableEditText etSearch;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final RecyclerView regionRecyclerView;

    @NonNull
    public final ConstraintLayout searchContainer;

    @NonNull
    public final RegionSideIndexView sideIndexView;

    @NonNull
    public final View statusSpacer;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final TextView indexIndicator;

    private RegionPickerBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
            @NonNull CleanableEditText searchEditText, @NonNull ImageView searchIcon,
            @NonNull RecyclerView regionRecyclerView, @NonNull ConstraintLayout searchContainer,
            @NonNull RegionSideIndexView sideIndexView, @NonNull View statusSpacer,
            @NonNull CommonTitleView titleView, @NonNull TextView indexIndicator) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.etSearch = searchEditText;
        this.searchIcon = searchIcon;
        this.regionRecyclerView = regionRecyclerView;
        this.searchContainer = searchContainer;
        this.sideIndexView = sideIndexView;
        this.statusSpacer = statusSpacer;
        this.titleView = titleView;
        this.indexIndicator = indexIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RegionPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets it supply layout params for the root
        // while leaving attachment to the flag below.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_view_region_picker, parent, false);
        if (attachToParent) {
            // Added by hand, so with attachToParent true the root becomes the parent's last child.
            parent.addView(root);
        }
        // bind runs on the inflated root, not on the parent, so getRoot returns the picker's own
        // ConstraintLayout, unlike RegionFlagBinding whose root is the parent.
        return bind(root);
    }

    @NonNull
    public static RegionPickerBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the error path can name the id that failed.
        int id;
        missingId: {
            id = ResourceIds.emptyView;
            // Lookups stop at the first miss; if both etSearch and titleView are absent, only
            // etSearch is named because it is checked earlier.
            EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = ResourceIds.etSearch;
            CleanableEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = ResourceIds.ivSearch;
            ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = ResourceIds.regionRecyclerView;
            RecyclerView regionRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (regionRecyclerView == null) {
                break missingId;
            }

            id = ResourceIds.searchContainer;
            ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            id = ResourceIds.sideIndexView;
            RegionSideIndexView sideIndexView = ViewBindings.findChildViewById(rootView, id);
            if (sideIndexView == null) {
                break missingId;
            }

            id = ResourceIds.statusSpacer;
            View statusSpacer = ViewBindings.findChildViewById(rootView, id);
            if (statusSpacer == null) {
                break missingId;
            }

            id = ResourceIds.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = ResourceIds.tvIndexIndicator;
            TextView indexIndicator = ViewBindings.findChildViewById(rootView, id);
            if (indexIndicator == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported before a wrong root type; a
            // root that is not a ConstraintLayout throws ClassCastException only once all nine
            // children are found.
            return new RegionPickerBinding((ConstraintLayout) rootView, emptyView, searchEditText,
                    searchIcon, regionRecyclerView, searchContainer, sideIndexView, statusSpacer,
                    titleView, indexIndicator);
        }
        // Reached only through a break; getResourceName converts the failed id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
