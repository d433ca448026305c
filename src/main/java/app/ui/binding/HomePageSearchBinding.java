/*
 * Binds the xlvs_view_home_page_search layout, whose root is a FilletConstraintLayout, to its
 * search field, search icon and a separate click view. inflate builds the tree and bind looks up
 * the three children in order, throwing a NullPointerException that names the first one absent. On
 * success, the private constructor stores them in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CleanableEditText;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class HomePageSearchBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootView;

    @NonNull
    public final CleanableEditText etSearch;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Bound from R.id.vClickView even though the field is named clickView. It is typed as plain
     * View, so only View methods such as setting a click listener are available without a cast.
     */
    @NonNull
    public final View clickView;

    private HomePageSearchBinding(@NonNull FilletConstraintLayout rootView,
            @NonNull CleanableEditText etSearch, @NonNull ImageView ivSearch,
            @NonNull View vClickView) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.clickView = vClickView;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePageSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the search layout's own root for bind, with
        // parent only supplying layout params. parent is added to by hand below when
        // attachToParent is true, which then requires it to be non-null.
        View root = inflater.inflate(R.layout.xlvs_view_home_page_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomePageSearchBinding bind(@NonNull View rootView) {
                // CHECKSTYLE:OFF
        int id;
        // Each ID is stored in id before its lookup. Example: if ivSearch is missing, et_search
        // passes, id becomes R.id.ivSearch, the break fires, and vClickView is never looked up.
        missingId: {
            id = R.id.et_search;
            CleanableEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ivSearch;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.vClickView;
            View vClickView = ViewBindings.findChildViewById(rootView, id);
            if (vClickView == null) {
                break missingId;
            }

            return new HomePageSearchBinding((FilletConstraintLayout) rootView, etSearch, ivSearch,
                    vClickView);
        }
                // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
