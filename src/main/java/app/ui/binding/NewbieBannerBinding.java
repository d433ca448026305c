/*
 * Binds a banner layout whose root is a FilletConstraintLayout holding two images and three text
 * views. bind casts the root first, then looks up the five children in order and builds the
 * binding. A missing child raises a NullPointerException with its resource name. The root is
 * stored both as rootView and as rootContainer, so either field reaches the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

/**
 * 新手横幅的视图绑定类
 * 用于绑定新手横幅的布局文件，提供对视图组件的访问
 */
public final class NewbieBannerBinding implements ViewBinding {
    @NonNull
    public final FilletConstraintLayout rootView;

    /**
     * Same object as rootView, obtained by casting the root rather than by a lookup.
     */
    @NonNull
    public final FilletConstraintLayout rootContainer;

    @NonNull
    public final AppCompatImageView ivAwardIcon;

    @NonNull
    public final AppCompatImageView ivNewbieBannerHead;

    @NonNull
    public final AppCompatTextView tvAwardCountTime;

    @NonNull
    public final AppCompatTextView tvNewbieGuide;

    @NonNull
    public final AppCompatTextView tvNewbieGuideCoins;

    /**
     * Parameters are stored as passed; bind passes the cast root twice, once as rootView and once
     * as rootContainer.
     */
    private NewbieBannerBinding(@NonNull FilletConstraintLayout rootView,
            @NonNull FilletConstraintLayout rootContainer, @NonNull AppCompatImageView ivAwardIcon,
            @NonNull AppCompatImageView ivNewbieBannerHead, @NonNull AppCompatTextView tvAwardCountTime,
            @NonNull AppCompatTextView tvNewbieGuide, @NonNull AppCompatTextView tvNewbieGuideCoins) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.ivAwardIcon = ivAwardIcon;
        this.ivNewbieBannerHead = ivNewbieBannerHead;
        this.tvAwardCountTime = tvAwardCountTime;
        this.tvNewbieGuide = tvNewbieGuide;
        this.tvNewbieGuideCoins = tvNewbieGuideCoins;
    }

    @Override
    @NonNull
    public FilletConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewbieBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting before any lookup means a root of another type throws ClassCastException
            // before the children are checked.
            FilletConstraintLayout rootContainer = (FilletConstraintLayout) rootView;
            id = R.id.ivAwardIcon;
            // Lookups run in the order the constructor takes them. Each one sets id first, so a
            // failure is reported by name.
            AppCompatImageView ivAwardIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAwardIcon != null) {
                id = R.id.ivNewbieBannerHead;
                AppCompatImageView ivNewbieBannerHead = ViewBindings.findChildViewById(rootView, id);
                if (ivNewbieBannerHead != null) {
                    id = R.id.tvAwardCountTime;
                    AppCompatTextView tvAwardCountTime = ViewBindings.findChildViewById(rootView, id);
                    if (tvAwardCountTime != null) {
                        id = R.id.tvNewbieGuide;
                        AppCompatTextView tvNewbieGuide = ViewBindings.findChildViewById(rootView, id);
                        if (tvNewbieGuide != null) {
                            id = R.id.tvNewbieGuideCoins;
                            AppCompatTextView tvNewbieGuideCoins = ViewBindings.findChildViewById(rootView, id);
                            if (tvNewbieGuideCoins != null) {
                                // Reached only when all five lookups succeeded.
                                return new NewbieBannerBinding((FilletConstraintLayout) rootView, rootContainer,
                                        ivAwardIcon, ivNewbieBannerHead, tvAwardCountTime, tvNewbieGuide,
                                        tvNewbieGuideCoins);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // For example, if both images are present but tvAwardCountTime is not, id was last set to
        // R.id.tvAwardCountTime and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
