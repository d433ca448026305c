/*
 * Binds an already inflated gift panel whose root is a ConstraintLayout. It resolves four gift
 * images, a message label, a send label and a background view. No inflate method is provided, so
 * the caller creates the view tree and passes its root to bind. bind checks the seven children in
 * a fixed order and throws on the first absent one. Each reference it finds is stored in a public
 * final field for the caller.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class GiftPanelBinding2 implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final ImageView ivGift1;

    public final ImageView ivGift2;

    public final ImageView ivGift3;

    public final ImageView ivGift4;

    public final TextView tvMsg;

    public final TextView tvSend;

    /**
     * Typed as a plain View because only its ID is required here, not any subclass behavior.
     */
    public final View viewGiftListBg;

    private GiftPanelBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView ivGift1,
            @NonNull ImageView ivGift2,
            @NonNull ImageView ivGift3,
            @NonNull ImageView ivGift4,
            @NonNull TextView tvMsg,
            @NonNull TextView tvSend,
            @NonNull View viewGiftListBg
    ) {
        this.rootLayout = rootLayout;
        this.ivGift1 = ivGift1;
        this.ivGift2 = ivGift2;
        this.ivGift3 = ivGift3;
        this.ivGift4 = ivGift4;
        this.tvMsg = tvMsg;
        this.tvSend = tvSend;
        this.viewGiftListBg = viewGiftListBg;
    }

    public static GiftPanelBinding2 bind(@NonNull View rootView) {
        int id;
        // Each null lookup leaves this block early, and id keeps the value of the ID that failed.
        // Reaching the end of the block means all seven children were found.
        missingId:
        {
            // The four gift images are looked up one after another. If iv_gift_2 is missing,
            // iv_gift_3 and iv_gift_4 are not looked up, and the error names iv_gift_2.
            id = ViewIds.iv_gift_1;
            ImageView ivGift1 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivGift1 == null) {
                break missingId;
            }

            id = ViewIds.iv_gift_2;
            ImageView ivGift2 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivGift2 == null) {
                break missingId;
            }

            id = ViewIds.iv_gift_3;
            ImageView ivGift3 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivGift3 == null) {
                break missingId;
            }

            id = ViewIds.iv_gift_4;
            ImageView ivGift4 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivGift4 == null) {
                break missingId;
            }

            id = ViewIds.tv_msg;
            TextView tvMsg = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvMsg == null) {
                break missingId;
            }

            id = ViewIds.tv_send;
            TextView tvSend = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvSend == null) {
                break missingId;
            }

            id = ViewIds.view_gift_list_bg;
            // No cast is needed here, since the field accepts any View. Only a null result counts
            // as a failure for this child.
            View viewGiftListBg = ViewBindings.findChildViewById(rootView, id);
            if (viewGiftListBg == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed. Otherwise bind fails
            // with a ClassCastException instead of the missing-view exception.
            return new GiftPanelBinding2((ConstraintLayout) rootView, ivGift1, ivGift2, ivGift3,
                    ivGift4, tvMsg, tvSend, viewGiftListBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // This throws NullPointerException, naming the first missing child by its resource name,
        // and reports no other missing views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root ConstraintLayout passed to bind.
        return rootLayout;
    }
}
