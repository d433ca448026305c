/*
 * Maps an inflated dialog layout with a ConstraintLayout root onto thirteen typed, non-null view
 * references. bind looks up eleven children by id in a fixed order, casts the root once for both
 * rootView and contentLayout, and builds the holder only when every lookup succeeds. The first
 * missing child aborts the bind with a NullPointerException naming its resource, so callers get
 * either a complete binding or none. getRoot hands back the same root view that was passed to
 * bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources4.ResourceIds;

public final class MoneyDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View dimOverlay;

    @NonNull
    public final ImageView goldIcon;

    @NonNull
    public final WebImageView headerImage;

    @NonNull
    public final FilletConstraintLayout sheetLayout;

    @NonNull
    public final FilletLinearLayout moneyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView: bind assigns it by casting the root, not by an id lookup, so it can
     * never fail as a missing view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView moneyPrefixText;

    @NonNull
    public final FilletTextView nameText;

    @NonNull
    public final FilletTextView openText;

    private MoneyDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View dimOverlay,
            @NonNull ImageView goldIcon, @NonNull WebImageView headerImage,
            @NonNull FilletConstraintLayout sheetLayout, @NonNull FilletLinearLayout moneyLayout,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout contentLayout,
            @NonNull TextView hintText, @NonNull TextView moneyText,
            @NonNull TextView moneyPrefixText, @NonNull FilletTextView nameText,
            @NonNull FilletTextView openText) {
        this.rootView = rootView;
        this.dimOverlay = dimOverlay;
        this.goldIcon = goldIcon;
        this.headerImage = headerImage;
        this.sheetLayout = sheetLayout;
        this.moneyLayout = moneyLayout;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.hintText = hintText;
        this.moneyText = moneyText;
        this.moneyPrefixText = moneyPrefixText;
        this.nameText = nameText;
        this.openText = openText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoneyDialogBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the error path can name whichever id failed.
        int id;
        missingId: {
            id = ResourceIds.dim_view;
            // Lookups stop at the first miss, so only one absent view is reported per call; with
            // both ll_money and tv_hint absent, the message names ll_money because it is checked
            // first.
            View dimOverlay = ViewBindings.findChildViewById(rootView, id);
            if (dimOverlay == null) {
                break missingId;
            }

            id = ResourceIds.ivGold;
            ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
            if (goldIcon == null) {
                break missingId;
            }

            id = ResourceIds.iv_header;
            WebImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            // NameEditDialogBinding looks up the same layout_sheet_dialog and dim_view ids, so
            // renaming either resource breaks both bindings.
            id = ResourceIds.layout_sheet_dialog;
            FilletConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetLayout == null) {
                break missingId;
            }

            id = ResourceIds.ll_money;
            FilletLinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
            if (moneyLayout == null) {
                break missingId;
            }

            id = ResourceIds.recycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root cast sits between lookups: a root that is not a ConstraintLayout passes the
            // first six checks and then throws ClassCastException instead of the
            // NullPointerException below.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ResourceIds.tv_hint;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = ResourceIds.tv_money;
            TextView moneyText = ViewBindings.findChildViewById(rootView, id);
            if (moneyText == null) {
                break missingId;
            }

            id = ResourceIds.tv_money_prefix;
            TextView moneyPrefixText = ViewBindings.findChildViewById(rootView, id);
            if (moneyPrefixText == null) {
                break missingId;
            }

            id = ResourceIds.tv_name;
            FilletTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = ResourceIds.tv_open;
            FilletTextView openText = ViewBindings.findChildViewById(rootView, id);
            if (openText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view, so every @NonNull field is
            // filled.
            return new MoneyDialogBinding((ConstraintLayout) rootView, dimOverlay, goldIcon,
                    headerImage, sheetLayout, moneyLayout, recyclerView, contentLayout, hintText,
                    moneyText, moneyPrefixText, nameText, openText);
        }
        // Reached only through a break; getResourceName converts the failed numeric id back into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
