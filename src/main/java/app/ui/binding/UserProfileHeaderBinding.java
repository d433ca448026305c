/*
 * Binds an already inflated tree with a FrameLayout root to twenty-two typed child references.
 * bind looks the children up one by one in declaration order and breaks out at the first id that
 * finds nothing, so the exception can name it. Only when all twenty-two are present does it call
 * the private constructor, which stores them unchanged. No inflate method exists, so callers
 * inflate elsewhere and pass the root in, and getRoot returns that same root typed as FrameLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;
import com.cyvarel.live.base.biz.widget.GiftWishEntryView;
import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.UserAvatarView;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.util.widget.banner.Banner;
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator;

public final class UserProfileHeaderBinding implements ViewBinding {
    /**
     * The view passed to bind. Lookups search only under it, so a root that is not a ViewGroup
     * makes the first lookup return null, and bind then throws naming albumBanner.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound from R.id.albumBanner, the first lookup, so it is the id reported whenever the root
     * has nothing to search.
     */
    @NonNull
    public final Banner albumBanner;

    /**
     * Bound from R.id.fl_indicator. The ids here mix snake_case and camelCase, so match each field
     * to its id in bind rather than deriving the id from the field.
     */
    @NonNull
    public final ConstraintLayout flIndicator;

    @NonNull
    public final FilletLinearLayout flLottieLiveRoom;

    @NonNull
    public final CircleIndicator indicatorAlbum;

    /**
     * Bound from R.id.iv_lottie_liveRoom with a cast to SafeLottieAnimationView.
     */
    @NonNull
    public final SafeLottieAnimationView ivLottieLiveRoom;

    @NonNull
    public final LinearLayout llFollowers;

    @NonNull
    public final LinearLayout llFollowing;

    /**
     * Typed as FrameLayout, so the view under R.id.ll_header must be a FrameLayout or a subclass,
     * or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout llHeader;

    @NonNull
    public final LinearLayout llMemberAttentionColumn;

    @NonNull
    public final LinearLayout llUserLocation;

    /**
     * tvFollowers and tvFollowing are both FakeBoldTextView, found under tv_followers and
     * tv_following.
     */
    @NonNull
    public final FakeBoldTextView tvFollowers;

    @NonNull
    public final FakeBoldTextView tvFollowing;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final FilletTextView tvOnlineStatus;

    @NonNull
    public final TextView tvRemarkName;

    @NonNull
    public final TextView tvUserLocation;

    /**
     * Bound from R.id.user_avatar. This view and the label, id and gift entry views that follow
     * are each cast to their exact widget class.
     */
    @NonNull
    public final UserAvatarView userAvatar;

    @NonNull
    public final LabelView userGenderAndVipLayout;

    @NonNull
    public final UserIDView userIdView;

    @NonNull
    public final ShapeableImageView viewDot1;

    @NonNull
    public final GiftWishEntryView viewGiftWishEntry;

    /**
     * Typed as plain View, so its lookup needs no cast and any view class under
     * R.id.viewPlaceholder is accepted.
     */
    @NonNull
    public final View viewPlaceholder;

    /**
     * Arguments come in the same order as the fields and as the lookups in bind. Adding a child
     * means keeping all three in step, because positional arguments of the same type, such as the
     * two FakeBoldTextView ones, would swap without any error.
     */
    private UserProfileHeaderBinding(@NonNull FrameLayout rootView,
            @NonNull Banner albumBanner, @NonNull ConstraintLayout flIndicator,
            @NonNull FilletLinearLayout flLottieLiveRoom, @NonNull CircleIndicator indicatorAlbum,
            @NonNull SafeLottieAnimationView ivLottieLiveRoom, @NonNull LinearLayout llFollowers,
            @NonNull LinearLayout llFollowing, @NonNull FrameLayout llHeader,
            @NonNull LinearLayout llMemberAttentionColumn, @NonNull LinearLayout llUserLocation,
            @NonNull FakeBoldTextView tvFollowers, @NonNull FakeBoldTextView tvFollowing,
            @NonNull TextView tvOnline, @NonNull FilletTextView tvOnlineStatus,
            @NonNull TextView tvRemarkName, @NonNull TextView tvUserLocation,
            @NonNull UserAvatarView userAvatar, @NonNull LabelView userGenderAndVipLayout,
            @NonNull UserIDView userIdView, @NonNull ShapeableImageView viewDot1,
            @NonNull GiftWishEntryView viewGiftWishEntry, @NonNull View viewPlaceholder) {
        this.rootView = rootView;
        this.albumBanner = albumBanner;
        this.flIndicator = flIndicator;
        this.flLottieLiveRoom = flLottieLiveRoom;
        this.indicatorAlbum = indicatorAlbum;
        this.ivLottieLiveRoom = ivLottieLiveRoom;
        this.llFollowers = llFollowers;
        this.llFollowing = llFollowing;
        this.llHeader = llHeader;
        this.llMemberAttentionColumn = llMemberAttentionColumn;
        this.llUserLocation = llUserLocation;
        this.tvFollowers = tvFollowers;
        this.tvFollowing = tvFollowing;
        this.tvOnline = tvOnline;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvRemarkName = tvRemarkName;
        this.tvUserLocation = tvUserLocation;
        this.userAvatar = userAvatar;
        this.userGenderAndVipLayout = userGenderAndVipLayout;
        this.userIdView = userIdView;
        this.viewDot1 = viewDot1;
        this.viewGiftWishEntry = viewGiftWishEntry;
        this.viewPlaceholder = viewPlaceholder;
    }

    /**
     * Returns the root as FrameLayout rather than a generic View, because the override narrows the
     * ViewBinding return type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserProfileHeaderBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception below.
        int id;
        // id is reassigned before every lookup, so a break leaves it on the child that was not
        // found. If, say, every view up to tvOnline exists but tvOnlineStatus does not, id holds
        // R.id.tvOnlineStatus when control reaches the exception.
        missingId: {
            id = R.id.albumBanner;
            // findChildViewById returns null when nothing under the root has the id. A view that
            // exists but has the wrong class fails the cast with ClassCastException instead.
            Banner albumBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
            if (albumBanner == null) {
                break missingId;
            }

            id = R.id.fl_indicator;
            ConstraintLayout flIndicator = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (flIndicator == null) {
                break missingId;
            }

            id = R.id.fl_lottie_liveRoom;
            FilletLinearLayout flLottieLiveRoom =
                    (FilletLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (flLottieLiveRoom == null) {
                break missingId;
            }

            id = R.id.indicatorAlbum;
            CircleIndicator indicatorAlbum = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicatorAlbum == null) {
                break missingId;
            }

            id = R.id.iv_lottie_liveRoom;
            SafeLottieAnimationView ivLottieLiveRoom =
                    (SafeLottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (ivLottieLiveRoom == null) {
                break missingId;
            }

            id = R.id.ll_followers;
            LinearLayout llFollowers = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFollowers == null) {
                break missingId;
            }

            id = R.id.ll_following;
            LinearLayout llFollowing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFollowing == null) {
                break missingId;
            }

            id = R.id.ll_header;
            FrameLayout llHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.llMemberAttentionColumn;
            LinearLayout llMemberAttentionColumn =
                    (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMemberAttentionColumn == null) {
                break missingId;
            }

            id = R.id.llUserLocation;
            LinearLayout llUserLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUserLocation == null) {
                break missingId;
            }

            id = R.id.tv_followers;
            FakeBoldTextView tvFollowers = (FakeBoldTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFollowers == null) {
                break missingId;
            }

            id = R.id.tv_following;
            FakeBoldTextView tvFollowing = (FakeBoldTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFollowing == null) {
                break missingId;
            }

            id = R.id.tv_online;
            TextView tvOnline = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOnline == null) {
                break missingId;
            }

            id = R.id.tvOnlineStatus;
            FilletTextView tvOnlineStatus = (FilletTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineStatus == null) {
                break missingId;
            }

            id = R.id.tvRemarkName;
            TextView tvRemarkName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemarkName == null) {
                break missingId;
            }

            id = R.id.tvUserLocation;
            TextView tvUserLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserLocation == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            UserAvatarView userAvatar = (UserAvatarView) ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.userGenderAndVipLayout;
            LabelView userGenderAndVipLayout = (LabelView) ViewBindings.findChildViewById(rootView, id);
            if (userGenderAndVipLayout == null) {
                break missingId;
            }

            id = R.id.userIdView;
            UserIDView userIdView = (UserIDView) ViewBindings.findChildViewById(rootView, id);
            if (userIdView == null) {
                break missingId;
            }

            id = R.id.viewDot1;
            ShapeableImageView viewDot1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (viewDot1 == null) {
                break missingId;
            }

            id = R.id.view_gift_wish_entry;
            GiftWishEntryView viewGiftWishEntry =
                    (GiftWishEntryView) ViewBindings.findChildViewById(rootView, id);
            if (viewGiftWishEntry == null) {
                break missingId;
            }

            id = R.id.viewPlaceholder;
            View viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (viewPlaceholder == null) {
                break missingId;
            }

            // Reached only after all twenty-two lookups returned non-null. The root is cast to
            // FrameLayout only here, so a root of another ViewGroup class passes every lookup and
            // then throws ClassCastException.
            return new UserProfileHeaderBinding((FrameLayout) rootView, albumBanner, flIndicator,
                    flLottieLiveRoom, indicatorAlbum, ivLottieLiveRoom, llFollowers, llFollowing,
                    llHeader, llMemberAttentionColumn, llUserLocation, tvFollowers, tvFollowing,
                    tvOnline, tvOnlineStatus, tvRemarkName, tvUserLocation, userAvatar,
                    userGenderAndVipLayout, userIdView, viewDot1, viewGiftWishEntry,
                    viewPlaceholder);
        }
        // getResourceName maps the int id left by the failed lookup to its full resource name,
        // which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though nothing null was dereferenced, so callers
        // catching by type must expect this class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
