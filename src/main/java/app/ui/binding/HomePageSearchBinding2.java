/*
 * Binds a search page layout to typed fields. The static bind method looks up five required child
 * views by ID, in a fixed order, and hands them with the root to the private constructor. The
 * first lookup that returns null ends the chain, and the method then throws a NullPointerException
 * naming that view's resource. The root itself must be a ConstraintLayout and is stored twice, as
 * rootView and as rootContainer. Callers pass an already inflated root view to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.app.biz.main.view.HomePageSearchView;

/**
 * 主页搜索框的视图绑定类
 * 用于绑定布局文件中的视图组件，并提供对视图组件的访问
 */
public final class HomePageSearchBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound to the view with ID clContent.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FragmentContainerView fragmentContainer;

    /**
     * Bound to the view with ID ll_search_2.
     */
    @NonNull
    public final LinearLayout searchLayout;

    /**
     * Same object as rootView, because bind casts the root itself instead of looking up a child.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final HomePageSearchView searchView;

    @NonNull
    public final TextView tvCancel;

    private HomePageSearchBinding2(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull FragmentContainerView fragmentContainerView, @NonNull LinearLayout llSearch2,
            @NonNull ConstraintLayout rootContainer, @NonNull HomePageSearchView searchView,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.contentLayout = clContent;
        this.fragmentContainer = fragmentContainerView;
        this.searchLayout = llSearch2;
        this.rootContainer = rootContainer;
        this.searchView = searchView;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomePageSearchBinding2 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a failed lookup it names the view that
        // was missing.
        int id;
        // Every path that finds all views returns from inside this block; control leaves it only
        // after a failed lookup.
        missingId: {
            id = R.id.clContent;
            ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent != null) {
                id = R.id.fragment_container_view;
                FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
                if (fragmentContainerView != null) {
                    id = R.id.ll_search_2;
                    LinearLayout llSearch2 = ViewBindings.findChildViewById(rootView, id);
                    if (llSearch2 != null) {
                        // The root is cast here, after three lookups. A missing view among those
                        // three is reported first, and a root of another type throws
                        // ClassCastException only once they were all found.
                        ConstraintLayout rootContainer = (ConstraintLayout) rootView;
                        id = R.id.searchView;
                        HomePageSearchView searchView = ViewBindings.findChildViewById(rootView, id);
                        if (searchView != null) {
                            id = R.id.tv_cancel;
                            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
                            if (tvCancel != null) {
                                // rootView is passed both as the root and as rootContainer.
                                return new HomePageSearchBinding2((ConstraintLayout) rootView, clContent,
                                        fragmentContainerView, llSearch2, rootContainer, searchView, tvCancel);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into a name of the form package:type/entry. For
        // example, if fragment_container_view is absent, id still holds
        // R.id.fragment_container_view and the message ends in that view's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
