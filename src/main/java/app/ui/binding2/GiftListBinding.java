/*
 * Binds the views of a gift selection sheet layout whose root is a FrameLayout. bind searches the
 * given root for seventeen required children, including a RecyclerView for the gifts, avatar and
 * heart images, and count and text fields. It stops at the first one that is absent and reports
 * that view's resource name in a NullPointerException. When every lookup succeeds, the private
 * constructor stores all of them in final fields. The root is cast only at the very end, after all
 * children have been found.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

public final class GiftListBinding implements ViewBinding {
    /**
     * The root view itself, not found by ID; bind fills it by casting rootView, and getRoot
     * returns it.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final FrameLayout flCount;

    @NonNull
    public final ImageView ivAvatar1;

    @NonNull
    public final ImageView ivAvatar2;

    @NonNull
    public final ImageView ivChangeLoveText;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHeart;

    @NonNull
    public final LinearLayout layoutChooseNumContainer;

    /**
     * Typed as a plain ConstraintLayout in this layout. The lookup casts whatever view carries
     * this ID to that type, so the XML must declare a ConstraintLayout or a subclass of it.
     */
    @NonNull
    public final ConstraintLayout layoutSheetDialog;

    /**
     * Only the reference is bound here. Setting up the list's adapter and layout manager is left
     * to the code that uses this binding.
     */
    @NonNull
    public final RecyclerView rvGiftList;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGiftCount;

    @NonNull
    public final TextView tvGiftCountTitle;

    @NonNull
    public final TextView tvLoveText;

    @NonNull
    public final TextView tvLoveTextTitle;

    @NonNull
    public final View viewBg;

    private GiftListBinding(@NonNull FrameLayout flRoot, @NonNull FrameLayout flCount,
            @NonNull ImageView ivAvatar1, @NonNull ImageView ivAvatar2,
            @NonNull ImageView ivChangeLoveText, @NonNull ImageView ivClose,
            @NonNull ImageView ivHeart, @NonNull LinearLayout layoutChooseNumContainer,
            @NonNull ConstraintLayout layoutSheetDialog, @NonNull RecyclerView rvGiftList,
            @NonNull TextView tvConfirm, @NonNull TextView tvDesc, @NonNull TextView tvGiftCount,
            @NonNull TextView tvGiftCountTitle, @NonNull TextView tvLoveText,
            @NonNull TextView tvLoveTextTitle, @NonNull View viewBg) {
        this.flRoot = flRoot;
        this.flCount = flCount;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.ivChangeLoveText = ivChangeLoveText;
        this.ivClose = ivClose;
        this.ivHeart = ivHeart;
        this.layoutChooseNumContainer = layoutChooseNumContainer;
        this.layoutSheetDialog = layoutSheetDialog;
        this.rvGiftList = rvGiftList;
        this.tvConfirm = tvConfirm;
        this.tvDesc = tvDesc;
        this.tvGiftCount = tvGiftCount;
        this.tvGiftCountTitle = tvGiftCountTitle;
        this.tvLoveText = tvLoveText;
        this.tvLoveTextTitle = tvLoveTextTitle;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return flRoot;
    }

    /**
     * Returns a fully populated binding or throws; it never returns null. The lookups run in field
     * order after flRoot, and each one writes its ID into id before searching, so a failure leaves
     * id naming the missing view.
     */
    @NonNull
    public static GiftListBinding bind(@NonNull View rootView) {

        int id;
        // A break from inside this block jumps straight to the error path below the return. It
        // skips the construction of any later views.
        missingId:
        {
            id = AppResources.ViewIds.fl_count;
            // The generic result is cast to FrameLayout on assignment, so a view of a different
            // class under this ID raises ClassCastException instead of the missing-view error.
            FrameLayout flCount = ViewBindings.findChildViewById(rootView, id);
            if (flCount == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_avatar_1;
            ImageView ivAvatar1 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_avatar_2;
            ImageView ivAvatar2 = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_change_love_text;
            ImageView ivChangeLoveText = ViewBindings.findChildViewById(rootView, id);
            if (ivChangeLoveText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_heart;
            ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
            if (ivHeart == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_choose_num_container;
            LinearLayout layoutChooseNumContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutChooseNumContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_sheet_dialog;
            ConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheetDialog == null) {
                break missingId;
            }

            id = AppResources.ViewIds.rv_gift_list;
            RecyclerView rvGiftList = ViewBindings.findChildViewById(rootView, id);
            if (rvGiftList == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_gift_count;
            TextView tvGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCount == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_gift_count_title;
            TextView tvGiftCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCountTitle == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_love_text;
            TextView tvLoveText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoveText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_love_text_title;
            TextView tvLoveTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoveTextTitle == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // Unlike the child lookups, the root is not checked by ID. It is cast to FrameLayout
            // here, so a root of another type throws ClassCastException only after all children
            // were found.
            return new GiftListBinding((FrameLayout) rootView, flCount, ivAvatar1, ivAvatar2,
                    ivChangeLoveText, ivClose, ivHeart, layoutChooseNumContainer, layoutSheetDialog,
                    rvGiftList, tvConfirm, tvDesc, tvGiftCount, tvGiftCountTitle, tvLoveText,
                    tvLoveTextTitle, viewBg);
        }
        // Reached only through a break. It converts the numeric ID of the failed lookup into its
        // full resource name for the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks a required view. No binding is returned in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
