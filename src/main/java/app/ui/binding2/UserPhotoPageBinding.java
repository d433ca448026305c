/*
 * Binds a user photo page view tree: a ViewPager2 of photos with its album indicator, a card view,
 * several containers, a like-guide animation, and text and plain views for name, description,
 * likes, visits and photo count. Only bind exists, so the layout must already be inflated. bind
 * resolves nineteen children by id in a fixed order and stores them with the root in final fields.
 * The root is kept as a plain View and never cast, so its layout type is free. The first id that
 * cannot be found ends binding with a NullPointerException naming it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout;
import com.cyvarel.live.roomsdk.room.biz.album.AlbumViewPagerIndicator;

public final class UserPhotoPageBinding implements ViewBinding {

    /**
     * Held as View, not a layout subclass, because bind stores rootView without a cast.
     */
    @NonNull
    public final View root;

    /**
     * Looked up by id album_view_page_indicator; the field name differs from the id.
     */
    @NonNull
    public final AlbumViewPagerIndicator indicator;

    /**
     * Resolved from id card_view_photo.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final FilletLinearLayout flUserJump;

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final GenderLinearLayout layoutGender;

    @NonNull
    public final ConstraintLayout layoutMe;

    /**
     * The view found at like_guide_anim_view must be this class or a subclass; a view of another
     * class under that id causes a ClassCastException in bind, not the missing-view error.
     */
    @NonNull
    public final SafeLottieAnimationView likeGuideAnimView;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final FilletTextView tvJumpBtn;

    @NonNull
    public final TextView tvLike;

    /**
     * Resolved from tv_name; MyRoomItemBinding also binds tv_name but as a WfTextView, so the same
     * id yields different types per layout.
     */
    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhotoCount;

    @NonNull
    public final TextView tvUserDesc;

    @NonNull
    public final TextView tvVisit;

    @NonNull
    public final TextView tvVisitCount;

    /**
     * A plain View found at view_click_user; bind only requires that it exists, whatever its
     * class.
     */
    @NonNull
    public final View viewClickUser;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewTop;

    /**
     * Looked up last, so it is named in the error only when all eighteen earlier views were found.
     */
    @NonNull
    public final ViewPager2 vpPhoto;

    /**
     * Private, so instances come only from bind, which checks every looked-up argument for null
     * first.
     */
    private UserPhotoPageBinding(@NonNull View rootView,
            @NonNull AlbumViewPagerIndicator indicator, @NonNull CardView cardView,
            @NonNull FilletLinearLayout flUserJump, @NonNull ConstraintLayout layoutContainer,
            @NonNull GenderLinearLayout layoutGender, @NonNull ConstraintLayout layoutMe,
            @NonNull SafeLottieAnimationView likeGuideAnimView, @NonNull TextView tvEdit,
            @NonNull FilletTextView tvJumpBtn, @NonNull TextView tvLike, @NonNull TextView tvName,
            @NonNull TextView tvPhotoCount, @NonNull TextView tvUserDesc, @NonNull TextView tvVisit,
            @NonNull TextView tvVisitCount, @NonNull View viewClickUser,
            @NonNull View viewDivider, @NonNull View viewTop, @NonNull ViewPager2 vpPhoto) {
        this.root = rootView;
        this.indicator = indicator;
        this.cardView = cardView;
        this.flUserJump = flUserJump;
        this.layoutContainer = layoutContainer;
        this.layoutGender = layoutGender;
        this.layoutMe = layoutMe;
        this.likeGuideAnimView = likeGuideAnimView;
        this.tvEdit = tvEdit;
        this.tvJumpBtn = tvJumpBtn;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvPhotoCount = tvPhotoCount;
        this.tvUserDesc = tvUserDesc;
        this.tvVisit = tvVisit;
        this.tvVisitCount = tvVisitCount;
        this.viewClickUser = viewClickUser;
        this.viewDivider = viewDivider;
        this.viewTop = viewTop;
        this.vpPhoto = vpPhoto;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static UserPhotoPageBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported.
        int id;
        // A break jumps to the error path with id left at the failed lookup; with indicator and
        // cardView present but flUserJump absent, the message names flUserJump.
        missingId: {
            // If rootView is not a ViewGroup, findChildViewById returns null for every id, so
            // binding fails here and names album_view_page_indicator.
            id = ViewIds.album_view_page_indicator;
            AlbumViewPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ViewIds.card_view_photo;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ViewIds.flUserJump;
            FilletLinearLayout flUserJump = ViewBindings.findChildViewById(rootView, id);
            if (flUserJump == null) {
                break missingId;
            }

            id = ViewIds.layout_container;
            ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = ViewIds.layout_gender;
            GenderLinearLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
            if (layoutGender == null) {
                break missingId;
            }

            id = ViewIds.layout_me;
            ConstraintLayout layoutMe = ViewBindings.findChildViewById(rootView, id);
            if (layoutMe == null) {
                break missingId;
            }

            id = ViewIds.like_guide_anim_view;
            SafeLottieAnimationView likeGuideAnimView = ViewBindings.findChildViewById(rootView, id);
            if (likeGuideAnimView == null) {
                break missingId;
            }

            id = ViewIds.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = ViewIds.tvJumpBtn;
            FilletTextView tvJumpBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvJumpBtn == null) {
                break missingId;
            }

            id = ViewIds.tv_like;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = ViewIds.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = ViewIds.tv_photo_count;
            TextView tvPhotoCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotoCount == null) {
                break missingId;
            }

            id = ViewIds.tvUserDesc;
            TextView tvUserDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvUserDesc == null) {
                break missingId;
            }

            id = ViewIds.tv_visit;
            TextView tvVisit = ViewBindings.findChildViewById(rootView, id);
            if (tvVisit == null) {
                break missingId;
            }

            id = ViewIds.tv_visit_count;
            TextView tvVisitCount = ViewBindings.findChildViewById(rootView, id);
            if (tvVisitCount == null) {
                break missingId;
            }

            id = ViewIds.view_click_user;
            View viewClickUser = ViewBindings.findChildViewById(rootView, id);
            if (viewClickUser == null) {
                break missingId;
            }

            id = ViewIds.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            id = ViewIds.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            id = ViewIds.vp_photo;
            ViewPager2 vpPhoto = ViewBindings.findChildViewById(rootView, id);
            if (vpPhoto == null) {
                break missingId;
            }

            // Arguments follow constructor order, which matches lookup order; swapping two
            // same-typed views such as tvLike and tvName would still compile, so keep the order
            // aligned.
            return new UserPhotoPageBinding(rootView, indicator, cardView, flUserJump,
                    layoutContainer, layoutGender, layoutMe, likeGuideAnimView, tvEdit, tvJumpBtn,
                    tvLike, tvName, tvPhotoCount, tvUserDesc, tvVisit, tvVisitCount, viewClickUser,
                    viewDivider, viewTop, vpPhoto);
        }
        // getResourceName gives the package:type/entry form of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a plain NullPointerException, not a custom type, when the layout lacks any
        // of the nineteen views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
