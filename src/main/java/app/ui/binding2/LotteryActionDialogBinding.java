/*
 * Binds a lottery action dialog layout whose root is a ConstraintLayout. Only bind is offered: it
 * takes an already inflated tree, looks up sixteen children by id in a fixed order, and passes
 * them with the root to the constructor. Any absent child stops the lookups, and the id it was
 * searching for is named in a NullPointerException. Every field is final and fixed at
 * construction.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

import app.resources.ViewIds;

public final class LotteryActionDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout actionLayout;

    /**
     * Typed as plain View, so any view class under dim_view satisfies the lookup.
     */
    @NonNull
    public final View dimView;

    @NonNull
    public final FrameLayout lotteryClickLayout;

    @NonNull
    public final WebImageView actionIcon;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView lotteryGoIcon;

    @NonNull
    public final ImageView lotteryIcon;

    @NonNull
    public final ImageView ruleIcon;

    @NonNull
    public final ImageView titleIcon;

    @NonNull
    public final ConstraintLayout sheetLayout;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Same object as root; bind passes the cast root view for both parameters.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final FilletTextView tvAction;

    @NonNull
    public final FilletTextView tvTalbeTor;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final WfTextView lotteryContent;

    @NonNull
    public final WfFilletTextView lotteryTitle;

    /**
     * Five ImageView parameters and two FilletTextView parameters sit side by side. The argument
     * order in bind must match this list, because a swap would compile and silently bind the wrong
     * views.
     */
    private LotteryActionDialogBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout actionLayout, @NonNull View dimView,
            @NonNull FrameLayout lotteryClickLayout, @NonNull WebImageView actionIcon,
            @NonNull ImageView closeIcon, @NonNull ImageView lotteryGoIcon,
            @NonNull ImageView lotteryIcon, @NonNull ImageView ruleIcon,
            @NonNull ImageView titleIcon, @NonNull ConstraintLayout sheetLayout,
            @NonNull RecyclerView recycler, @NonNull ConstraintLayout contentLayout,
            @NonNull FilletTextView tvAction, @NonNull FilletTextView tvTalbeTor,
            @NonNull TextView tvDay, @NonNull WfTextView lotteryContent,
            @NonNull WfFilletTextView lotteryTitle) {
        this.root = root;
        this.actionLayout = actionLayout;
        this.dimView = dimView;
        this.lotteryClickLayout = lotteryClickLayout;
        this.actionIcon = actionIcon;
        this.closeIcon = closeIcon;
        this.lotteryGoIcon = lotteryGoIcon;
        this.lotteryIcon = lotteryIcon;
        this.ruleIcon = ruleIcon;
        this.titleIcon = titleIcon;
        this.sheetLayout = sheetLayout;
        this.recycler = recycler;
        this.contentLayout = contentLayout;
        this.tvAction = tvAction;
        this.tvTalbeTor = tvTalbeTor;
        this.tvDay = tvDay;
        this.lotteryContent = lotteryContent;
        this.lotteryTitle = lotteryTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LotteryActionDialogBinding bind(@NonNull View rootView) {
        // On a missing child view, id holds the id that was not found.
        int id;
        // A break skips the return and reaches the throw with id still set to the failing lookup.
        // For example, a missing iv_rule leaves id as ViewIds.iv_rule, and iv_title and later ids
        // are never searched.
        missingId: {
            id = ViewIds.cl_action;
            ConstraintLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionLayout == null) {
                break missingId;
            }
            id = ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }
            id = ViewIds.fl_lottery_click;
            FrameLayout lotteryClickLayout = ViewBindings.findChildViewById(rootView, id);
            if (lotteryClickLayout == null) {
                break missingId;
            }
            id = ViewIds.iv_action;
            WebImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
            if (actionIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_close;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_lottery_go;
            ImageView lotteryGoIcon = ViewBindings.findChildViewById(rootView, id);
            if (lotteryGoIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_lottery_ic;
            ImageView lotteryIcon = ViewBindings.findChildViewById(rootView, id);
            if (lotteryIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_rule;
            ImageView ruleIcon = ViewBindings.findChildViewById(rootView, id);
            if (ruleIcon == null) {
                break missingId;
            }
            id = ViewIds.iv_title;
            ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
            if (titleIcon == null) {
                break missingId;
            }
            id = ViewIds.layout_sheet_dialog;
            ConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetLayout == null) {
                break missingId;
            }
            id = ViewIds.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }
            // The root cast sits between lookups. A root that is not a ConstraintLayout throws
            // ClassCastException only after the first eleven lookups succeed. If one of those
            // fails first, the missing-view error is thrown instead.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = ViewIds.tv_action;
            FilletTextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }
            // tvTalbeTor is filled from the view with id tv_auto_in_room, so search this id when
            // tracing that field.
            id = ViewIds.tv_auto_in_room;
            FilletTextView tvTalbeTor = ViewBindings.findChildViewById(rootView, id);
            if (tvTalbeTor == null) {
                break missingId;
            }
            id = ViewIds.tv_day;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }
            id = ViewIds.tv_lottery_content;
            // The assignment casts the found view to WfTextView. A view of another class under
            // this id throws ClassCastException rather than the missing-view message.
            WfTextView lotteryContent = ViewBindings.findChildViewById(rootView, id);
            if (lotteryContent == null) {
                break missingId;
            }
            id = ViewIds.tv_lottery_title;
            WfFilletTextView lotteryTitle = ViewBindings.findChildViewById(rootView, id);
            if (lotteryTitle == null) {
                break missingId;
            }
            // contentLayout is passed twice, once as root and once as the contentLayout field.
            return new LotteryActionDialogBinding(contentLayout, actionLayout, dimView,
                    lotteryClickLayout, actionIcon, closeIcon, lotteryGoIcon, lotteryIcon,
                    ruleIcon, titleIcon, sheetLayout, recycler, contentLayout, tvAction,
                    tvTalbeTor, tvDay, lotteryContent, lotteryTitle);
        }
        // The id left by the break is resolved to its full resource name so the error names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
