/*
 * Ties a LinearLayout root to a HomeTabLayout3 and a ViewPager2 found inside it, so callers reach
 * all three through typed fields. inflate builds the layout and calls bind. bind checks tab_layout
 * first and viewpager second. It throws a NullPointerException carrying the first absent id's
 * resource name, or else returns the binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class TabLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final com.cyvarel.live.base.biz.widget.HomeTabLayout3 tabLayout;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    private TabLayoutBinding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull com.cyvarel.live.base.biz.widget.HomeTabLayout3 tabLayout, @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attaching turned off, so a non-null parent only supplies layout parameters,
     * then calls addView when asked. parent must be non-null whenever attachToParent is true, or
     * addView throws.
     */
    @androidx.annotation.NonNull
    public static TabLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.xlvs_hy_fragment_tab_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TabLayoutBinding bind(@androidx.annotation.NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tab_layout;
            com.cyvarel.live.base.biz.widget.HomeTabLayout3 tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewpager;
            androidx.viewpager2.widget.ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Runs only after both lookups succeed. A root that is not a LinearLayout throws
            // ClassCastException even though both children exist.
            return new TabLayoutBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        // For example, if only viewpager is absent, tab_layout passes and the message ends in
        // id/viewpager.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
