/*
 * Binds a card layout with a ConstraintLayout root. bind looks up twenty child views by id, among
 * them four VipDistributeItemView items, three ImageView views, a WebImageView, nested layouts, a
 * WfTextView and six TextView views, and passes them with the root to a private constructor.
 * Because the constructor is reached only after every lookup, each field of a built binding holds
 * a view. The first id with no view ends binding with a NullPointerException that names it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;
import com.cyvarel.live.roomsdk.room.biz.vip.VipDistributeItemView;

public final class VipDistributeCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * cardLayout holds the view with id cl_card. Several fields are named apart from their ids,
     * such as description from tv_des and content from ll_content.
     */
    @NonNull
    public final ConstraintLayout cardLayout;

    /**
     * Looked up by dim_view as a plain View, so any view type with that id is accepted.
     */
    @NonNull
    public final View dimView;

    @NonNull
    public final VipDistributeItemView item1;

    @NonNull
    public final VipDistributeItemView item2;

    @NonNull
    public final VipDistributeItemView item3;

    @NonNull
    public final VipDistributeItemView item4;

    @NonNull
    public final ImageView cardGo;

    @NonNull
    public final ImageView cardIcon;

    @NonNull
    public final ImageView close;

    /**
     * Typed as WebImageView, so the view with id iv_icon must be that class or a subclass, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final WebImageView icon;

    @NonNull
    public final ConstraintLayout sheetDialog;

    @NonNull
    public final LinearLayout content;

    /**
     * The view with id ll_project must be a ConstraintLayout, while ll_content must be a
     * LinearLayout. The typed locals in bind enforce each of these.
     */
    @NonNull
    public final ConstraintLayout project;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * The only text field typed as WfTextView, so the view with id tv_card_title must be that
     * class.
     */
    @NonNull
    public final WfTextView cardTitle;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView directions;

    @NonNull
    public final TextView go;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    private VipDistributeCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cardLayout, @NonNull View dimView,
            @NonNull VipDistributeItemView item1, @NonNull VipDistributeItemView item2,
            @NonNull VipDistributeItemView item3, @NonNull VipDistributeItemView item4,
            @NonNull ImageView cardGo, @NonNull ImageView cardIcon, @NonNull ImageView close,
            @NonNull WebImageView icon, @NonNull ConstraintLayout sheetDialog,
            @NonNull LinearLayout content, @NonNull ConstraintLayout project,
            @NonNull ConstraintLayout container, @NonNull WfTextView cardTitle,
            @NonNull TextView description, @NonNull TextView directions, @NonNull TextView go,
            @NonNull TextView name, @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.dimView = dimView;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.cardGo = cardGo;
        this.cardIcon = cardIcon;
        this.close = close;
        this.icon = icon;
        this.sheetDialog = sheetDialog;
        this.content = content;
        this.project = project;
        this.container = container;
        this.cardTitle = cardTitle;
        this.description = description;
        this.directions = directions;
        this.go = go;
        this.name = name;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Each step sets id and then searches, so a break leaves id on the view that was not found.
     * For example, with cl_card through iv_card_icon found but iv_close absent, eight views are
     * dropped and the message names iv_close. A new child needs a field, a constructor parameter,
     * a lookup here and an argument in the matching position.
     */
    @NonNull
    public static VipDistributeCardBinding bind(@NonNull View rootView2) {
        int id;

        missingId: {
            id = AppResources.ViewIds.cl_card;
            ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView2, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView2, id);
            if (dimView == null) {
                break missingId;
            }

            // item1 to item4 come from the ids item1 to item4 in order. Their positions in the
            // constructor call decide which field gets which view.
            id = AppResources.ViewIds.item1;
            VipDistributeItemView item1 = ViewBindings.findChildViewById(rootView2, id);
            if (item1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.item2;
            VipDistributeItemView item2 = ViewBindings.findChildViewById(rootView2, id);
            if (item2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.item3;
            VipDistributeItemView item3 = ViewBindings.findChildViewById(rootView2, id);
            if (item3 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.item4;
            VipDistributeItemView item4 = ViewBindings.findChildViewById(rootView2, id);
            if (item4 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_card_go;
            ImageView cardGo = ViewBindings.findChildViewById(rootView2, id);
            if (cardGo == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_card_icon;
            ImageView cardIcon = ViewBindings.findChildViewById(rootView2, id);
            if (cardIcon == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_close;
            ImageView close = ViewBindings.findChildViewById(rootView2, id);
            if (close == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_icon;
            WebImageView icon = ViewBindings.findChildViewById(rootView2, id);
            if (icon == null) {
                break missingId;
            }

            // layout_sheet_dialog and iv_close are the same ids that SignUpDialogBinding looks up.
            // Each search stays inside rootView2.
            id = AppResources.ViewIds.layout_sheet_dialog;
            ConstraintLayout sheetDialog = ViewBindings.findChildViewById(rootView2, id);
            if (sheetDialog == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ll_content;
            LinearLayout content = ViewBindings.findChildViewById(rootView2, id);
            if (content == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ll_project;
            ConstraintLayout project = ViewBindings.findChildViewById(rootView2, id);
            if (project == null) {
                break missingId;
            }

            // The root is cast without an id lookup, so id still holds ll_project. A root that is
            // not a ConstraintLayout throws ClassCastException here, after thirteen lookups have
            // run.
            ConstraintLayout container = (ConstraintLayout) rootView2;
            id = AppResources.ViewIds.tv_card_title;
            WfTextView cardTitle = ViewBindings.findChildViewById(rootView2, id);
            if (cardTitle == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_des;
            TextView description = ViewBindings.findChildViewById(rootView2, id);
            if (description == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_directions;
            TextView directions = ViewBindings.findChildViewById(rootView2, id);
            if (directions == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_go;
            TextView go = ViewBindings.findChildViewById(rootView2, id);
            if (go == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_name;
            TextView name = ViewBindings.findChildViewById(rootView2, id);
            if (name == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_time;
            TextView time = ViewBindings.findChildViewById(rootView2, id);
            if (time == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView2, id);
            if (title == null) {
                break missingId;
            }

            // container is passed twice, once as rootView and once as container. The arguments
            // follow constructor order, and since many share a type, a swap such as name and time
            // would still compile but bind the wrong views.
            return new VipDistributeCardBinding(container, cardLayout, dimView,
                    item1, item2, item3, item4, cardGo, cardIcon, close, icon, sheetDialog, content,
                    project, container, cardTitle, description, directions, go, name, time, title);
        }
        // Converts the failed id to its resource name for the exception message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
