/*
 * Binds a single WebImageView inside a ConstraintLayout root. bind looks up iv_gift_icon and
 * throws a NullPointerException naming that id if it is absent. Otherwise it casts the root and
 * builds the binding. Callers inflate the layout themselves and pass its root in.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.WebImageView;

public final class GiftIconBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final WebImageView ivGiftIcon;

    private GiftIconBinding(@NonNull ConstraintLayout rootView, @NonNull WebImageView ivGiftIcon) {
        this.rootView = rootView;
        this.ivGiftIcon = ivGiftIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftIconBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ResourceIds.iv_gift_icon;
            // With only one lookup, any missing-view message from bind names iv_gift_icon.
            WebImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGiftIcon == null) {
                break missingId;
            }

            return new GiftIconBinding((ConstraintLayout) rootView, ivGiftIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
