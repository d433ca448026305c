/*
 * Binds a gift-wish entry whose root is a ConstraintLayout: a Banner, a CardView, arrow and gift
 * images, two text views and a red-dot view. inflate builds the layout detached, optionally
 * attaches it to parent, and passes it to bind. bind runs seven child lookups in order and throws
 * on the first that is missing. Only after all succeed does it cast the root and call the
 * constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

import com.cyvarel.live.util.widget.banner.Banner;

public final class GiftWishEntryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final TextView tvWish;

    @NonNull
    public final TextView tvWishGift;

    /**
     * A plain View, so the red-dot id can belong to any widget type.
     */
    @NonNull
    public final View viewRedDot;

    private GiftWishEntryBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner, @NonNull CardView cardView, @NonNull ImageView ivArrow, @NonNull ImageView ivGift, @NonNull TextView tvWish, @NonNull TextView tvWishGift, @NonNull View viewRedDot) {
        this.rootView = rootView;
        this.banner = banner;
        this.cardView = cardView;
        this.ivArrow = ivArrow;
        this.ivGift = ivGift;
        this.tvWish = tvWish;
        this.tvWishGift = tvWishGift;
        this.viewRedDot = viewRedDot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftWishEntryBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is banner, card_view, iv_arrow, iv_gift, tv_wish, tv_wish_gift,
        // view_red_dot. When several are absent, the exception names only the first in this order.
        missingId: {
            id = ResourceIds.banner;
            // The result is cast to Banner on assignment. A view of another class under this id
            // causes a ClassCastException here rather than the missing-view exception.
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = ResourceIds.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ResourceIds.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = ResourceIds.iv_gift;
            ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
            if (ivGift == null) {
                break missingId;
            }

            id = ResourceIds.tv_wish;
            TextView tvWish = ViewBindings.findChildViewById(rootView, id);
            if (tvWish == null) {
                break missingId;
            }

            id = ResourceIds.tv_wish_gift;
            TextView tvWishGift = ViewBindings.findChildViewById(rootView, id);
            if (tvWishGift == null) {
                break missingId;
            }

            id = ResourceIds.view_red_dot;
            View viewRedDot = ViewBindings.findChildViewById(rootView, id);
            if (viewRedDot == null) {
                break missingId;
            }

            // Two ImageView and two TextView parameters share types, so the argument order is what
            // keeps ivArrow, ivGift, tvWish and tvWishGift matched to their ids.
            return new GiftWishEntryBinding((ConstraintLayout) rootView, banner, cardView, ivArrow,
                    ivGift, tvWish, tvWishGift, viewRedDot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftWishEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false uses parent only to create layout params. The returned
        // view is the layout root, which is what bind expects.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_gift_wish_entry_view, parent, false);
        // A true flag requires a non-null parent, because addView is called on it even though the
        // parameter is marked Nullable.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
