/*
 * Wraps one inflated layout tree as a fixed set of typed view references, so callers reach each
 * child through a final field instead of repeated id lookups. inflate creates the tree from
 * LayoutRes2.fu_game_template_jackaroo and passes it to bind, and bind can also be called directly
 * on a tree inflated elsewhere. bind casts the root, then looks up twenty child views in a fixed
 * order. Only when every one is found does it call the private constructor, which just stores
 * them. The first lookup that returns null stops the sequence and becomes an exception naming that
 * view's resource id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * binding holds a view that bind found and none is null.
 */
public final class GameTemplateBinding implements ViewBinding {

    /**
     * Holds the same object as contentRoot, because bind passes the one root view for both, so
     * changes made through either field affect that single view.
     */
    public final ConstraintLayout root;

    public final Button btnExit;
    public final Button btnJoin;
    public final Button btnPrepare;
    public final Button btnRetry;
    public final Button btnShare;

    public final ConstraintLayout contentRoot;

    /**
     * The generic lookup result is assigned straight to these declared types, so the view under
     * each id must be an instance of that class or a subclass; otherwise the assignment in bind
     * throws ClassCastException.
     */
    public final FilletConstraintLayout clMode;
    public final FilletConstraintLayout contentPrepare;
    public final FilletLinearLayout contentRun;
    public final FilletConstraintLayout contentRunBar;

    public final ImageView ivGameOver;
    public final ImageView ivGameSetting;
    public final ImageView ivLogo;
    public final ImageView ivPrepareSetting;
    public final ImageView ivVs;

    public final LinearLayout layoutMicLine1;
    public final LinearLayout llPrepare;

    public final TextView tvError;
    public final FilletTextView tvGameStatusMsg;
    public final TextView tvModeLeft;
    public final TextView tvModeRight;

    /**
     * Only stores references and checks nothing, since bind has already rejected every null.
     * Parameter order differs from field order, with contentRoot second, so a call must line up by
     * position exactly as bind does; many arguments share a type, so a swap would still compile.
     */
    private GameTemplateBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout contentRoot,
            @NonNull Button btnExit,
            @NonNull Button btnJoin,
            @NonNull Button btnPrepare,
            @NonNull Button btnRetry,
            @NonNull Button btnShare,
            @NonNull FilletConstraintLayout clMode,
            @NonNull FilletConstraintLayout contentPrepare,
            @NonNull FilletLinearLayout contentRun,
            @NonNull FilletConstraintLayout contentRunBar,
            @NonNull ImageView ivGameOver,
            @NonNull ImageView ivGameSetting,
            @NonNull ImageView ivLogo,
            @NonNull ImageView ivPrepareSetting,
            @NonNull ImageView ivVs,
            @NonNull LinearLayout layoutMicLine1,
            @NonNull LinearLayout llPrepare,
            @NonNull TextView tvError,
            @NonNull FilletTextView tvGameStatusMsg,
            @NonNull TextView tvModeLeft,
            @NonNull TextView tvModeRight) {
        this.root = root;
        this.contentRoot = contentRoot;
        this.btnExit = btnExit;
        this.btnJoin = btnJoin;
        this.btnPrepare = btnPrepare;
        this.btnRetry = btnRetry;
        this.btnShare = btnShare;
        this.clMode = clMode;
        this.contentPrepare = contentPrepare;
        this.contentRun = contentRun;
        this.contentRunBar = contentRunBar;
        this.ivGameOver = ivGameOver;
        this.ivGameSetting = ivGameSetting;
        this.ivLogo = ivLogo;
        this.ivPrepareSetting = ivPrepareSetting;
        this.ivVs = ivVs;
        this.layoutMicLine1 = layoutMicLine1;
        this.llPrepare = llPrepare;
        this.tvError = tvError;
        this.tvGameStatusMsg = tvGameStatusMsg;
        this.tvModeLeft = tvModeLeft;
        this.tvModeRight = tvModeRight;
    }

    /**
     * Satisfies ViewBinding by returning the root the whole tree hangs from; the covariant return
     * type lets callers use it as a ConstraintLayout without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static GameTemplateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach fixed to false so the inflater returns the new layout's own root
        // rather than the parent, while passing parent still lets it build layout params for that
        // parent type.
        View view = inflater.inflate(LayoutRes2.fu_game_template_jackaroo, parent, false);
        // The view is added only on request; with attachToParent true a null parent fails at
        // addView with a NullPointerException, so parent is required in that case.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after attachment, so a missing view is detected only once the tree is already
        // inside parent.
        return bind(view);
    }

    @NonNull
    public static GameTemplateBinding bind(@NonNull View rootView) {

        // Holds the id of the most recent lookup, so after a break it is the id of the first view
        // that was not found, which the exception message reports.
        int id;
        // Labeled block: any break jumps past the return to the error path below, so reaching the
        // constructor call means all twenty lookups succeeded.
        missingId:
        {
            // The cast comes before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException rather than the missing-view exception.
            ConstraintLayout contentRoot = (ConstraintLayout) rootView;

            id = ViewIds.btn_exit;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when none of them has this id.
            Button btnExit = ViewBindings.findChildViewById(rootView, id);
            if (btnExit == null) {
                break missingId;
            }

            id = ViewIds.btn_join;
            Button btnJoin = ViewBindings.findChildViewById(rootView, id);
            if (btnJoin == null) {
                break missingId;
            }

            id = ViewIds.btn_prepare;
            Button btnPrepare = ViewBindings.findChildViewById(rootView, id);
            if (btnPrepare == null) {
                break missingId;
            }

            id = ViewIds.btn_retry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = ViewIds.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = ViewIds.cl_mode;
            FilletConstraintLayout clMode = ViewBindings.findChildViewById(rootView, id);
            if (clMode == null) {
                break missingId;
            }

            id = ViewIds.content_prepare;
            FilletConstraintLayout contentPrepare = ViewBindings.findChildViewById(rootView, id);
            if (contentPrepare == null) {
                break missingId;
            }

            id = ViewIds.content_run;
            FilletLinearLayout contentRun = ViewBindings.findChildViewById(rootView, id);
            if (contentRun == null) {
                break missingId;
            }

            id = ViewIds.content_run_bar;
            FilletConstraintLayout contentRunBar = ViewBindings.findChildViewById(rootView, id);
            if (contentRunBar == null) {
                break missingId;
            }

            id = ViewIds.iv_game_over;
            ImageView ivGameOver = ViewBindings.findChildViewById(rootView, id);
            if (ivGameOver == null) {
                break missingId;
            }

            id = ViewIds.iv_game_setting;
            ImageView ivGameSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivGameSetting == null) {
                break missingId;
            }

            id = ViewIds.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = ViewIds.iv_prepare_setting;
            ImageView ivPrepareSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivPrepareSetting == null) {
                break missingId;
            }

            // Lookups keep one fixed order, and only the earliest missing view is named; for
            // example, with both ivVs and tv_error absent the message names ivVs, since its lookup
            // runs first.
            id = ViewIds.ivVs;
            ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
            if (ivVs == null) {
                break missingId;
            }

            id = ViewIds.layout_mic_line_1;
            LinearLayout layoutMicLine1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutMicLine1 == null) {
                break missingId;
            }

            id = ViewIds.ll_prepare;
            LinearLayout llPrepare = ViewBindings.findChildViewById(rootView, id);
            if (llPrepare == null) {
                break missingId;
            }

            id = ViewIds.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = ViewIds.tvGameStatusMsg;
            FilletTextView tvGameStatusMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvGameStatusMsg == null) {
                break missingId;
            }

            id = ViewIds.tv_mode_left;
            TextView tvModeLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvModeLeft == null) {
                break missingId;
            }

            id = ViewIds.tv_mode_right;
            TextView tvModeRight = ViewBindings.findChildViewById(rootView, id);
            if (tvModeRight == null) {
                break missingId;
            }

            // The root is passed twice, as root and as contentRoot, and is cast again here; it is
            // the same view already cast at the start.
            return new GameTemplateBinding(
                    (ConstraintLayout) rootView,
                    contentRoot,
                    btnExit,
                    btnJoin,
                    btnPrepare,
                    btnRetry,
                    btnShare,
                    clMode,
                    contentPrepare,
                    contentRun,
                    contentRunBar,
                    ivGameOver,
                    ivGameSetting,
                    ivLogo,
                    ivPrepareSetting,
                    ivVs,
                    layoutMicLine1,
                    llPrepare,
                    tvError,
                    tvGameStatusMsg,
                    tvModeLeft,
                    tvModeRight);
        }
        // Reached only through a break, so id always holds the id of a failed lookup;
        // getResourceName turns that number into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException at bind time, before any field of a
        // half-built binding could be read as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
