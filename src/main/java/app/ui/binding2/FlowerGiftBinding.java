/*
 * Binds six views of a layout that is inflated straight into a caller's parent. inflate attaches
 * the layout to parent and then binds against parent itself, so the root held by the binding is
 * that parent rather than a separate layout root. bind can also be called on any view that already
 * contains the six ids, and throws a NullPointerException naming the first id it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

public final class FlowerGiftBinding implements ViewBinding {
    /**
     * Kept as plain View with no cast, so bind accepts a root of any view class; after inflate it
     * is the parent group.
     */
    @NonNull
    public final View root;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ShapeableImageView backgroundImage;

    @NonNull
    public final ImageView flowerImage;

    @NonNull
    public final WfTextView countdownText;

    @NonNull
    public final TextView flowerCountText;

    @NonNull
    public final TextView titleText;

    private FlowerGiftBinding(@NonNull View root, @NonNull ConstraintLayout contentLayout,
            @NonNull ShapeableImageView backgroundImage, @NonNull ImageView flowerImage,
            @NonNull WfTextView countdownText, @NonNull TextView flowerCountText,
            @NonNull TextView titleText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.backgroundImage = backgroundImage;
        this.flowerImage = flowerImage;
        this.countdownText = countdownText;
        this.flowerCountText = flowerCountText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static FlowerGiftBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit check gives a NullPointerException with the message "parent" even though
        // the parameter is marked @NonNull, because that annotation is not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so the inflated views become
        // children of parent and the return value, which is parent, is not needed.
        inflater.inflate(app.resources.AppResources.LayoutRes2.wf_private_room_duratin_gift_stable_view, parent);
        // Binding against parent means the lookups search everything under it, not just the views
        // this call added, so a view with a matching id elsewhere in parent could be bound
        // instead.
        return bind(parent);
    }

    @NonNull
    public static FlowerGiftBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = app.resources.AppResources.ViewIds.clContent;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivBg;
            ShapeableImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.ivFlower;
            ImageView flowerImage = ViewBindings.findChildViewById(rootView, id);
            if (flowerImage == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvCountdown;
            WfTextView countdownText = ViewBindings.findChildViewById(rootView, id);
            if (countdownText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvFlowerCount;
            TextView flowerCountText = ViewBindings.findChildViewById(rootView, id);
            if (flowerCountText == null) {
                break missingId;
            }

            id = app.resources.AppResources.ViewIds.tvTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new FlowerGiftBinding(rootView, contentLayout, backgroundImage, flowerImage,
                countdownText, flowerCountText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
