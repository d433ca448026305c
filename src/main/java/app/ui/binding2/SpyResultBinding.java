/*
 * Binds the nine child views of a ConstraintLayout-rooted layout, including two views of the same
 * SpyResultGroupView class. inflate creates the layout unattached, optionally adds it to the
 * parent and then calls bind. bind looks up each id in order and reports the first one missing as
 * a NullPointerException, and only after all nine succeed does it cast the root and call the
 * private constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView;

public final class SpyResultBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView resultImage;

    @NonNull
    public final View resultBackground;

    @NonNull
    public final CardView containerCard;

    @NonNull
    public final ConstraintLayout groupLayout;

    /**
     * group1View and group2View share a type, as do closeImage and resultImage, and
     * resultBackground and dividerLine; only the argument order in bind keeps them mapped to the
     * right ids.
     */
    @NonNull
    public final SpyResultGroupView group1View;

    @NonNull
    public final SpyResultGroupView group2View;

    @NonNull
    public final TextView playAgainText;

    @NonNull
    public final View dividerLine;

    private SpyResultBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView closeImage,
            @NonNull ImageView resultImage, @NonNull View resultBackground,
            @NonNull CardView containerCard, @NonNull ConstraintLayout groupLayout,
            @NonNull SpyResultGroupView group1View, @NonNull SpyResultGroupView group2View,
            @NonNull TextView playAgainText, @NonNull View dividerLine) {
        this.rootLayout = rootLayout;
        this.closeImage = closeImage;
        this.resultImage = resultImage;
        this.resultBackground = resultBackground;
        this.containerCard = containerCard;
        this.groupLayout = groupLayout;
        this.group1View = group1View;
        this.group2View = group2View;
        this.playAgainText = playAgainText;
        this.dividerLine = dividerLine;
    }

    /**
     * Returns the root stored by bind, typed as ConstraintLayout for callers.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SpyResultBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout's own root while parent, if non-null, still
        // supplies its layout parameters; a null parent with attachToParent true fails at
        // parent.addView with a NullPointerException.
        View root = inflater.inflate(app.resources.AppResources.LayoutRes2.xlvs_hy_fragment_spy_result_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpyResultBinding bind(@NonNull View rootView) {
        int id;
        // Assigning id before each search leaves it naming the missing view when a break exits the
        // block.
        missingId: {
            id = app.resources.AppResources.ViewIds.iv_close;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_result;
            ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
            if (resultImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.iv_result_bg;
            View resultBackground = ViewBindings.findChildViewById(rootView, id);
            if (resultBackground == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_container;
            // If the view with this id is not a CardView, the implicit cast from the generic
            // lookup throws ClassCastException instead of the missing-view exception.
            CardView containerCard = ViewBindings.findChildViewById(rootView, id);
            if (containerCard == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_group;
            ConstraintLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
            if (groupLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_group_1;
            SpyResultGroupView group1View = ViewBindings.findChildViewById(rootView, id);
            if (group1View == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_group_2;
            SpyResultGroupView group2View = ViewBindings.findChildViewById(rootView, id);
            if (group2View == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tv_play_again;
            TextView playAgainText = ViewBindings.findChildViewById(rootView, id);
            if (playAgainText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.view_line;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup, so a root of another type passes all
            // nine checks and then fails with a ClassCastException.
            return new SpyResultBinding((ConstraintLayout) rootView, closeImage, resultImage,
                resultBackground, containerCard, groupLayout, group1View, group2View,
                playAgainText, dividerLine);
        }
        // Reached only by break; getResourceName gives the id's resource name so the message names
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
