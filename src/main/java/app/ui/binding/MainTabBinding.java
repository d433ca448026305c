/*
 * Binds a layout whose root ConstraintLayout holds a content container, a stub for later
 * inflation, and a tab strip with its background, shadow and mask views. bind casts the root
 * first, then looks up six required children in order and passes them with the root to the private
 * constructor. The first missing child raises a NullPointerException with its resource name. The
 * root is kept as both rootView and clContent.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.google.android.material.tabs.TabLayout;
import com.cyvarel.live.base.biz.widget.WebImageView;

/**
 * 带TabLayout页面的视图绑定类
 * 该类用于将布局文件中的视图组件与代码中的变量进行绑定，简化视图的操作
 */
public final class MainTabBinding implements ViewBinding {
    /* 整个布局的根视图 */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView; bind obtains it by casting the root, not by looking up an ID.
     */
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout container;

    /**
     * Found only while the stub is still in the hierarchy. An inflated ViewStub removes itself
     * from its parent, so bind must run before the stub is inflated or this lookup fails.
     */
    @NonNull
    public final ViewStub nobleGuideStub;

    @NonNull
    public final WebImageView tabBg;

    /**
     * Declared as a plain View, so any view class under tab_bg_shadow satisfies the lookup.
     */
    @NonNull
    public final View tabBgShadow;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View viewTabMask;

    private MainTabBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout container, @NonNull ViewStub nobleGuideStub, @NonNull WebImageView tabBg,
            @NonNull View tabBgShadow, @NonNull TabLayout tabLayout, @NonNull View viewTabMask) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.container = container;
        this.nobleGuideStub = nobleGuideStub;
        this.tabBg = tabBg;
        this.tabBgShadow = tabBgShadow;
        this.tabLayout = tabLayout;
        this.viewTabMask = viewTabMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even if every child exists.
            ConstraintLayout clContent = (ConstraintLayout) rootView;

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.noble_guide_stub;
                ViewStub nobleGuideStub = ViewBindings.findChildViewById(rootView, id);
                if (nobleGuideStub != null) {
                    id = R.id.tab_bg;
                    WebImageView tabBg = ViewBindings.findChildViewById(rootView, id);
                    if (tabBg != null) {
                        id = R.id.tab_bg_shadow;
                        View tabBgShadow = ViewBindings.findChildViewById(rootView, id);
                        if (tabBgShadow != null) {
                            id = R.id.tabLayout;
                            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout != null) {
                                id = R.id.view_tab_mask;
                                View viewTabMask = ViewBindings.findChildViewById(rootView, id);
                                if (viewTabMask != null) {
                                    // The root is cast a second time here and stored next to
                                    // clContent, which is the same object.
                                    return new MainTabBinding((ConstraintLayout) rootView, clContent, container,
                                            nobleGuideStub, tabBg, tabBgShadow, tabLayout, viewTabMask);
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Reached only after a failed lookup. If tab_bg is absent, id holds R.id.tab_bg and the
        // message ends in that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
