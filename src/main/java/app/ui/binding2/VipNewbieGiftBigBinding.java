/*
 * Binds the xlvs_view_vip_newbie_gift_big layout to its ConstraintLayout root and six required
 * children: an ImageView, a LinearLayout, two TextViews, a FilletTextView and a plain View.
 * inflate creates the tree without attaching it, adds it to parent on request and passes the
 * inflated root to bind. bind resolves each child by id and either constructs the binding or
 * throws, naming the first id not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class VipNewbieGiftBigBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout finishLayout;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView todayReceiveText;

    @NonNull
    public final FilletTextView valueText;

    /**
     * Held as plain View since view_select is looked up without a narrower type.
     */
    @NonNull
    public final View selectView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private VipNewbieGiftBigBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView icon,
            @NonNull LinearLayout finishLayout,
            @NonNull TextView dayText,
            @NonNull TextView todayReceiveText,
            @NonNull FilletTextView valueText,
            @NonNull View selectView
    ) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.finishLayout = finishLayout;
        this.dayText = dayText;
        this.todayReceiveText = todayReceiveText;
        this.valueText = valueText;
        this.selectView = selectView;
    }

    @NonNull
    public static VipNewbieGiftBigBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout params only; attaching through it would make
        // inflate return parent rather than this layout's root.
        View root = inflater.inflate(LayoutRes2.xlvs_view_vip_newbie_gift_big, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipNewbieGiftBigBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // Each lookup assigns id before searching, so on failure id names exactly the view
            // that was null. With iv_icon and ll_finish present but tv_day absent, the message
            // names tv_day and the last three ids go unchecked.
            id = ViewIds.iv_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = ViewIds.ll_finish;
            LinearLayout finishLayout = ViewBindings.findChildViewById(rootView, id);
            if (finishLayout == null) {
                break missingId;
            }

            id = ViewIds.tv_day;
            TextView dayText = ViewBindings.findChildViewById(rootView, id);
            if (dayText == null) {
                break missingId;
            }

            id = ViewIds.tv_today_receive;
            TextView todayReceiveText = ViewBindings.findChildViewById(rootView, id);
            if (todayReceiveText == null) {
                break missingId;
            }

            id = ViewIds.tv_value;
            FilletTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = ViewIds.view_select;
            View selectView = ViewBindings.findChildViewById(rootView, id);
            if (selectView == null) {
                break missingId;
            }

            // Casting only after all six lookups means a root that is not a ConstraintLayout
            // throws ClassCastException rather than the missing-view NullPointerException.
            return new VipNewbieGiftBigBinding((ConstraintLayout) rootView, icon, finishLayout,
                    dayText, todayReceiveText, valueText, selectView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
