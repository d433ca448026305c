/*
 * Maps an inflated card layout with a RelativeLayout root onto fourteen typed view references.
 * bind looks up twelve children by id in a fixed order, casting the root once for both rootView
 * and rootLayout, and returns the holder only when every lookup succeeds. A missing child aborts
 * with a NullPointerException naming its resource, so a caller never receives a partly filled
 * binding.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.animation.WfAnimView;

import app.resources4.ResourceIds;

public final class RechargeCardBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WfAnimView animView;

    /**
     * Unlike the content fields in the other bindings here, this one is a real child found through
     * the clContent id, not the root.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Group is a ConstraintLayout helper that is itself a View, so it is found like any other
     * child; the field keeps the id's spelling while the constructor parameter is functionGroup.
     */
    @NonNull
    public final Group groupFunc;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView leftIcon;

    @NonNull
    public final AppCompatImageView rightIcon;

    /**
     * Same object as rootView; bind fills it by casting the root.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatTextView levelName;

    @NonNull
    public final AppCompatTextView rechargeText;

    @NonNull
    public final AppCompatTextView timeText;

    /**
     * Filled from the constructor's titleText parameter despite the different name.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView upDescText;

    @NonNull
    public final View divider;

    private RechargeCardBinding(@NonNull RelativeLayout rootView, @NonNull WfAnimView animView,
            @NonNull ConstraintLayout contentLayout, @NonNull Group functionGroup,
            @NonNull AppCompatImageView closeIcon, @NonNull AppCompatImageView leftIcon,
            @NonNull AppCompatImageView rightIcon, @NonNull RelativeLayout rootLayout,
            @NonNull AppCompatTextView levelName, @NonNull AppCompatTextView rechargeText,
            @NonNull AppCompatTextView timeText, @NonNull AppCompatTextView titleText,
            @NonNull AppCompatTextView upDescText, @NonNull View divider) {
        this.rootView = rootView;
        this.animView = animView;
        this.contentLayout = contentLayout;
        this.groupFunc = functionGroup;
        this.closeIcon = closeIcon;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.rootLayout = rootLayout;
        this.levelName = levelName;
        this.rechargeText = rechargeText;
        this.timeText = timeText;
        this.tvTitle = titleText;
        this.upDescText = upDescText;
        this.divider = divider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RechargeCardBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the error path names the id that failed; with both
        // ivLeft and tvTime absent, only ivLeft is reported because it is checked earlier.
        int id;
        missingId: {
            // The anim_view id is also required by AnimViewBinding, so both layouts must declare
            // it.
            id = ResourceIds.anim_view;
            WfAnimView animView = ViewBindings.findChildViewById(rootView, id);
            if (animView == null) {
                break missingId;
            }

            id = ResourceIds.clContent;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds.groupFunc;
            Group functionGroup = ViewBindings.findChildViewById(rootView, id);
            if (functionGroup == null) {
                break missingId;
            }

            id = ResourceIds.ivClose;
            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = ResourceIds.ivLeft;
            AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = ResourceIds.ivRight;
            AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout gets through the first six lookups and then
            // throws ClassCastException, not the NullPointerException below.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = ResourceIds.tvLevelName;
            AppCompatTextView levelName = ViewBindings.findChildViewById(rootView, id);
            if (levelName == null) {
                break missingId;
            }

            id = ResourceIds.tvRecharge;
            AppCompatTextView rechargeText = ViewBindings.findChildViewById(rootView, id);
            if (rechargeText == null) {
                break missingId;
            }

            id = ResourceIds.tvTime;
            AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = ResourceIds.tvTitle;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.tvUpDesc;
            AppCompatTextView upDescText = ViewBindings.findChildViewById(rootView, id);
            if (upDescText == null) {
                break missingId;
            }

            id = ResourceIds.view_line;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; this second cast of the root matches
            // the one already done for rootLayout and cannot fail here.
            return new RechargeCardBinding((RelativeLayout) rootView, animView, contentLayout,
                    functionGroup, closeIcon, leftIcon, rightIcon, rootLayout, levelName,
                    rechargeText, timeText, titleText, upDescText, divider);
        }
        // Reached only through a break; getResourceName converts the failed id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
