/*
 * Binds a home room card layout, rooted in a ConstraintLayout, to typed fields for its nine
 * required children. inflate creates the view without attaching it, adds it to the parent only on
 * request, and passes it to bind. bind resolves the children one by one in a fixed order and
 * throws on the first missing id, naming that id by its resource name. Every field is final and is
 * set once in the private constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView;

public final class HomeRoomCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FilletConstraintLayout cardLayout;

    @NonNull
    public final FilletLinearLayout tagLayout;

    @NonNull
    public final FilletWebImageView coverImage;

    @NonNull
    public final ImageView lockIcon;

    @NonNull
    public final SafeLottieAnimationView lottieTag;

    @NonNull
    public final TextView memberCountText;

    @NonNull
    public final TextView roomNameText;

    @NonNull
    public final TextView roomTagText;

    @NonNull
    public final WebImageView bgImage;

    /**
     * The parameter order matches both the field order and the lookup order in bind; several
     * TextView parameters sit side by side, so any reorder here must be mirrored in the call
     * inside bind.
     */
    private HomeRoomCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull FilletConstraintLayout cardLayout, @NonNull FilletLinearLayout tagLayout,
            @NonNull FilletWebImageView coverImage, @NonNull ImageView lockIcon,
            @NonNull SafeLottieAnimationView lottieTag, @NonNull TextView memberCountText,
            @NonNull TextView roomNameText, @NonNull TextView roomTagText,
            @NonNull WebImageView bgImage) {
        this.rootView = rootView;
        this.cardLayout = cardLayout;
        this.tagLayout = tagLayout;
        this.coverImage = coverImage;
        this.lockIcon = lockIcon;
        this.lottieTag = lottieTag;
        this.memberCountText = memberCountText;
        this.roomNameText = roomNameText;
        this.roomTagText = roomTagText;
        this.bgImage = bgImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Returns a binding whose root is a new view; when attachToParent is true, that root is also
     * added as the last child of parent, which then must be non-null.
     */
    @NonNull
    public static HomeRoomCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root from the parent's type, while leaving the parent's children untouched.
        View root = inflater.inflate(LayoutRes2.xlvs_view_item_home_room_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the root's descendants; the cast to ConstraintLayout runs only after
     * all nine children have been found.
     */
    @NonNull
    public static HomeRoomCardBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            id = ViewIds.fclCard;
            FilletConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = ViewIds.flTag;
            FilletLinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
            if (tagLayout == null) {
                break missingId;
            }

            id = ViewIds.iv_cover;
            // The cover is typed as FilletWebImageView; a view of another class under this id
            // fails with a ClassCastException at this assignment instead of producing the
            // missing-view message.
            FilletWebImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = ViewIds.iv_lock;
            ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockIcon == null) {
                break missingId;
            }

            id = ViewIds.iv_lottie_tag;
            SafeLottieAnimationView lottieTag = ViewBindings.findChildViewById(rootView, id);
            if (lottieTag == null) {
                break missingId;
            }

            id = ViewIds.tv_member_count;
            TextView memberCountText = ViewBindings.findChildViewById(rootView, id);
            if (memberCountText == null) {
                break missingId;
            }

            id = ViewIds.tv_room_name;
            TextView roomNameText = ViewBindings.findChildViewById(rootView, id);
            if (roomNameText == null) {
                break missingId;
            }

            id = ViewIds.tv_room_tag;
            TextView roomTagText = ViewBindings.findChildViewById(rootView, id);
            if (roomTagText == null) {
                break missingId;
            }

            // The background image is the last lookup, so when a root is missing both it and an
            // earlier child, the earlier id is the one reported.
            id = ViewIds.wivBg;
            WebImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            return new HomeRoomCardBinding((ConstraintLayout) rootView, cardLayout, tagLayout,
                    coverImage, lockIcon, lottieTag, memberCountText, roomNameText, roomTagText,
                    bgImage);
        }
        // id here is the first id, in lookup order, whose view was not found; for example, if
        // iv_lock is absent, the checks for the card, tag and cover pass, and the message carries
        // iv_lock's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
