/*
 * Collects the views of a RelativeLayout-rooted layout, plain views, two guidelines, five images,
 * a constraint layout, a recycler list and four texts, from a root the caller has already
 * inflated. bind looks up fourteen child ids one after another and aborts at the first missing one
 * with a NullPointerException naming it. When all are found it builds the binding through the
 * private constructor, whose fields are final and never reassigned. getRoot returns the same view
 * bind received, as a RelativeLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class AwardSheetBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final View dimView;

    /**
     * titleBottomGuide and titleTopGuide are both Guideline, so their positions in the constructor
     * and in bind's call are the only thing that keeps them apart.
     */
    @NonNull
    public final Guideline titleBottomGuide;

    @NonNull
    public final Guideline titleTopGuide;

    @NonNull
    public final AppCompatImageView ivBgBottom;

    @NonNull
    public final AppCompatImageView ivBgMiddle;

    @NonNull
    public final AppCompatImageView ivBgTop;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivTreasureChest;

    @NonNull
    public final ConstraintLayout sheetLayout;

    /**
     * Refers to the same RelativeLayout as rootLayout; bind passes the cast root view into both.
     */
    @NonNull
    public final RelativeLayout rootLayoutAlias;

    @NonNull
    public final SafeRecyclerView awardsList;

    @NonNull
    public final AppCompatTextView descText;

    @NonNull
    public final TextView grabText;

    @NonNull
    public final AppCompatTextView tipsText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Sixteen positional parameters with repeated types, five AppCompatImageView and three
     * AppCompatTextView, must line up with bind's argument list; a swap compiles and binds the
     * wrong view without any error.
     */
    private AwardSheetBinding(@NonNull RelativeLayout rootLayout, @NonNull View dimView,
            @NonNull Guideline titleBottomGuide, @NonNull Guideline titleTopGuide,
            @NonNull AppCompatImageView ivBgBottom, @NonNull AppCompatImageView ivBgMiddle,
            @NonNull AppCompatImageView ivBgTop, @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatImageView ivTreasureChest, @NonNull ConstraintLayout sheetLayout,
            @NonNull RelativeLayout rootLayoutAlias, @NonNull SafeRecyclerView awardsList,
            @NonNull AppCompatTextView descText, @NonNull TextView grabText,
            @NonNull AppCompatTextView tipsText, @NonNull AppCompatTextView titleText) {
        this.rootLayout = rootLayout;
        this.dimView = dimView;
        this.titleBottomGuide = titleBottomGuide;
        this.titleTopGuide = titleTopGuide;
        this.ivBgBottom = ivBgBottom;
        this.ivBgMiddle = ivBgMiddle;
        this.ivBgTop = ivBgTop;
        this.ivClose = ivClose;
        this.ivTreasureChest = ivTreasureChest;
        this.sheetLayout = sheetLayout;
        this.rootLayoutAlias = rootLayoutAlias;
        this.awardsList = awardsList;
        this.descText = descText;
        this.grabText = grabText;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    /**
     * Returns the root passed to bind; the covariant RelativeLayout type spares callers a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AwardSheetBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup jump to one shared error path; because id is
        // set right before each search, it names the failing view when control leaves the block by
        // break.
        missingId: {
            id = app.resources.AppResources.ViewIds.dim_view;
            // Typed as plain View, so unlike the lookups below, this one cannot fail on the view's
            // class, only on its absence.
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.guide_line_title_bottom;
            // If a view with this id exists but is not a Guideline, the generic lookup's result
            // fails the implicit cast with a ClassCastException rather than the missing-view
            // exception.
            Guideline titleBottomGuide = ViewBindings.findChildViewById(rootView, id);
            if (titleBottomGuide == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.guide_line_title_top;
            Guideline titleTopGuide = ViewBindings.findChildViewById(rootView, id);
            if (titleTopGuide == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivBgBottom;
            AppCompatImageView ivBgBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBottom == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivBgMiddle;
            AppCompatImageView ivBgMiddle = ViewBindings.findChildViewById(rootView, id);
            if (ivBgMiddle == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivBgTop;
            AppCompatImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
            if (ivBgTop == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivTreasureChest;
            AppCompatImageView ivTreasureChest = ViewBindings.findChildViewById(rootView, id);
            if (ivTreasureChest == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.layout_sheet_dialog;
            ConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetLayout == null) {
                break missingId;
            }

            // Cast only after the first nine lookups succeed, so a root of another type fails here
            // with a ClassCastException, whereas a missing earlier view is reported first.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = app.resources.AppResources.ViewIds.rv_awards;
            SafeRecyclerView awardsList = ViewBindings.findChildViewById(rootView, id);
            if (awardsList == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvDesc;
            AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvGrab;
            TextView grabText = ViewBindings.findChildViewById(rootView, id);
            if (grabText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvTips;
            AppCompatTextView tipsText = ViewBindings.findChildViewById(rootView, id);
            if (tipsText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvTitle;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Argument order mirrors the constructor: the cast root fills rootLayout and the local
            // rootLayout fills rootLayoutAlias in eleventh position.
            return new AwardSheetBinding((RelativeLayout) rootView, dimView, titleBottomGuide,
                    titleTopGuide, ivBgBottom, ivBgMiddle, ivBgTop, ivClose, ivTreasureChest,
                    sheetLayout, rootLayout, awardsList, descText, grabText, tipsText, titleText);
        }
        // Only reached by a break; resolving the id to its resource name makes the exception say
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
