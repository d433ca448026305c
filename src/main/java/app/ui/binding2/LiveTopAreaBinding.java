/*
 * Binds a live-room top bar that is inflated straight into a caller-supplied parent. It holds
 * typed references to twenty-one child views: layouts, icons, web images, a medal view, a ranking
 * banner, labels and spacer views. inflate requires a non-null parent and inflates the layout into
 * it. It then binds the parent itself, so the binding's root is that parent and not a separate
 * root of the layout. bind resolves the children in a fixed order and throws on the first one that
 * is not found. Every field is final and set once by the private constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.UserMedalV2View;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.SimplePlatformRankingBanner;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class LiveTopAreaBinding implements ViewBinding {
    /**
     * Typed as a plain View because it holds whatever view bind was given. When the binding comes
     * from inflate, that view is the parent ViewGroup.
     */
    public final View rootView;

    /**
     * The Barrier is a layout helper, and it is looked up by ID like any other child so callers
     * can adjust it.
     */
    public final Barrier barrier;

    public final ConstraintLayout clActionArea;

    public final ConstraintLayout clAnchorPerspective;

    public final ConstraintLayout clLevel;

    public final ConstraintLayout flLiveUserTop;

    public final ImageView ivFollow;

    public final ImageView ivJoin;

    public final ImageView ivLiveClose;

    public final ImageView ivLiveMore;

    public final AppCompatImageView ivNetworkBad;

    public final WebImageView ivTopAreaIcon;

    public final WebImageView ivTopAreaLevelBg;

    public final UserMedalV2View labelRoom;

    public final ConstraintLayout llUserTitle;

    public final View redDotNewTemplate;

    public final SimplePlatformRankingBanner simplePlatformRankingBanner;

    public final TextView tvRoomId;

    public final TextView tvRoomTag;

    public final TextView tvTitle;

    public final TextView tvTopAreaLevel;

    public final View viewGap;

    /**
     * Private, so bind is the only way to build an instance, which guarantees that every field has
     * been found and is non-null.
     */
    private LiveTopAreaBinding(
            @NonNull View rootView,
            @NonNull Barrier barrier,
            @NonNull ConstraintLayout clActionArea,
            @NonNull ConstraintLayout clAnchorPerspective,
            @NonNull ConstraintLayout clLevel,
            @NonNull ConstraintLayout flLiveUserTop,
            @NonNull ImageView ivFollow,
            @NonNull ImageView ivJoin,
            @NonNull ImageView ivLiveClose,
            @NonNull ImageView ivLiveMore,
            @NonNull AppCompatImageView ivNetworkBad,
            @NonNull WebImageView topAreaIcon,
            @NonNull WebImageView topAreaLevelBg,
            @NonNull UserMedalV2View labelRoom,
            @NonNull ConstraintLayout llUserTitle,
            @NonNull View redDotNewTemplate,
            @NonNull SimplePlatformRankingBanner rankingBanner,
            @NonNull TextView tvRoomId,
            @NonNull TextView tvRoomTag,
            @NonNull TextView tvTitle,
            @NonNull TextView tvTopAreaLevel,
            @NonNull View viewGap
    ) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.clActionArea = clActionArea;
        this.clAnchorPerspective = clAnchorPerspective;
        this.clLevel = clLevel;
        this.flLiveUserTop = flLiveUserTop;
        this.ivFollow = ivFollow;
        this.ivJoin = ivJoin;
        this.ivLiveClose = ivLiveClose;
        this.ivLiveMore = ivLiveMore;
        this.ivNetworkBad = ivNetworkBad;
        this.ivTopAreaIcon = topAreaIcon;
        this.ivTopAreaLevelBg = topAreaLevelBg;
        this.labelRoom = labelRoom;
        this.llUserTitle = llUserTitle;
        this.redDotNewTemplate = redDotNewTemplate;
        this.simplePlatformRankingBanner = rankingBanner;
        this.tvRoomId = tvRoomId;
        this.tvRoomTag = tvRoomTag;
        this.tvTitle = tvTitle;
        this.tvTopAreaLevel = tvTopAreaLevel;
        this.viewGap = viewGap;
    }

    public static LiveTopAreaBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this block, so id names the failing view when the
        // exception below is thrown. Successful binding returns from inside the block.
        missingId:
        {
            // The lookups run in declaration order, starting with barrier. If both cl_level and
            // tv_title are missing, only cl_level is reported.
            id = ViewIds.barrier;
            Barrier barrier = ((Barrier) ViewBindings.findChildViewById(rootView, id));
            if (barrier == null) {
                break missingId;
            }

            id = ViewIds.clActionArea;
            ConstraintLayout clActionArea = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (clActionArea == null) {
                break missingId;
            }

            id = ViewIds.clAnchorPerspective;
            ConstraintLayout clAnchorPerspective = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (clAnchorPerspective == null) {
                break missingId;
            }

            id = ViewIds.cl_level;
            ConstraintLayout clLevel = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (clLevel == null) {
                break missingId;
            }

            id = ViewIds.fl_live_user_top;
            ConstraintLayout flLiveUserTop = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (flLiveUserTop == null) {
                break missingId;
            }

            id = ViewIds.iv_follow;
            ImageView ivFollow = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivFollow == null) {
                break missingId;
            }

            id = ViewIds.iv_join;
            ImageView ivJoin = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivJoin == null) {
                break missingId;
            }

            id = ViewIds.iv_live_close;
            ImageView ivLiveClose = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivLiveClose == null) {
                break missingId;
            }

            id = ViewIds.iv_live_more;
            ImageView ivLiveMore = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivLiveMore == null) {
                break missingId;
            }

            // This child must be an AppCompatImageView or a subclass. A plain ImageView with this
            // ID would fail the cast with ClassCastException.
            id = ViewIds.iv_network_bad;
            AppCompatImageView ivNetworkBad = ((AppCompatImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivNetworkBad == null) {
                break missingId;
            }

            id = ViewIds.iv_top_area_icon;
            WebImageView topAreaIcon = ((WebImageView) ViewBindings.findChildViewById(rootView, id));
            if (topAreaIcon == null) {
                break missingId;
            }

            id = ViewIds.iv_top_area_level_bg;
            WebImageView topAreaLevelBg = ((WebImageView) ViewBindings.findChildViewById(rootView, id));
            if (topAreaLevelBg == null) {
                break missingId;
            }

            id = ViewIds.label_room;
            UserMedalV2View labelRoom = ((UserMedalV2View) ViewBindings.findChildViewById(rootView, id));
            if (labelRoom == null) {
                break missingId;
            }

            id = ViewIds.ll_user_title;
            ConstraintLayout llUserTitle = ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (llUserTitle == null) {
                break missingId;
            }

            id = ViewIds.red_dot_new_template;
            // Kept as a plain View, with no cast, so only its presence is checked.
            View redDotNewTemplate = ViewBindings.findChildViewById(rootView, id);
            if (redDotNewTemplate == null) {
                break missingId;
            }

            id = ViewIds.simplePlatformRankingBanner;
            // The local name rankingBanner differs from the field name. The constructor stores it
            // in simplePlatformRankingBanner.
            SimplePlatformRankingBanner rankingBanner = ((SimplePlatformRankingBanner) ViewBindings.findChildViewById(rootView, id));
            if (rankingBanner == null) {
                break missingId;
            }

            id = ViewIds.tv_room_id;
            TextView tvRoomId = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvRoomId == null) {
                break missingId;
            }

            id = ViewIds.tv_room_tag;
            TextView tvRoomTag = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvRoomTag == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView tvTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvTitle == null) {
                break missingId;
            }

            id = ViewIds.tv_top_area_level;
            TextView tvTopAreaLevel = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvTopAreaLevel == null) {
                break missingId;
            }

            id = ViewIds.viewGap;
            View viewGap = ViewBindings.findChildViewById(rootView, id);
            if (viewGap == null) {
                break missingId;
            }

            // Unlike the other bindings here, rootView is stored without a cast, so any View type
            // is accepted as the root.
            return new LiveTopAreaBinding(rootView, barrier, clActionArea, clAnchorPerspective,
                    clLevel, flLiveUserTop, ivFollow, ivJoin, ivLiveClose, ivLiveMore, ivNetworkBad,
                    topAreaIcon, topAreaLevelBg, labelRoom, llUserTitle, redDotNewTemplate,
                    rankingBanner, tvRoomId, tvRoomTag, tvTitle, tvTopAreaLevel, viewGap);
        }
        // Reached only through a break. The error names the first missing child by its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveTopAreaBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The explicit check gives a clear "parent" NullPointerException to callers that ignore
        // the NonNull annotation, before inflate is called.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate call attaches the new views to parent, because parent is
        // non-null. The layout's views therefore become children of parent.
        inflater.inflate(LayoutRes2.wf_live_room_top_area_v4, parent);
        // The views are bound through parent, since they now live beneath it. Lookups search
        // parent's descendants, so other views already under parent that share one of these IDs
        // could be found instead of the new ones.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view bind was given, which is the parent when this binding came from
        // inflate.
        return rootView;
    }
}
