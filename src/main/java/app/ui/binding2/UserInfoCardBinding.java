/*
 * Gives typed access to the children of an inflated user-info card whose root is a FrameLayout. It
 * covers the avatar area, name and ID rows, the chat, follow, send-gift and at-you actions,
 * divider lines, background images, a ViewPager2 and an embedded IllustratedBookBinding. bind
 * searches beneath the root for each child by resource ID in a fixed order and stops at the first
 * missing one. It binds the miniCardMyHonor subtree with its own binding class, then passes
 * everything to the private constructor. Three fields do not match their lookup ID by name:
 * llInteractArea holds layout_option_1, layoutLabels holds userTags, and llFollowArea and llFollow
 * both hold the llFollow view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.LiveAvatarView;
import com.cyvarel.live.base.biz.widget.StretchedImageView;
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout;
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout;

/**
 * Each instance wraps one view tree, and all fields are final and set once in the constructor, so
 * binding a new tree means calling bind again.
 */
public final class UserInfoCardBinding implements ViewBinding {
    /**
     * Root given to bind; it is cast to FrameLayout only in bind's final constructor call, after
     * every child lookup has run.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FilletTextView circleFrame;

    /**
     * Typed as plain View, like guideLineAvatar, layoutNormalBg, the line views and viewTopAnchor,
     * so only View methods are available on these fields without a cast.
     */
    @NonNull
    public final View dimView;

    @NonNull
    public final FrameLayout flAvatar;

    @NonNull
    public final GenderLinearLayout genderLinearLayout;

    /**
     * A ConstraintLayout Guideline found by ID like the other children; guideLineAvatar below is a
     * plain View despite its similar name.
     */
    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final View guideLineAvatar;

    @NonNull
    public final LiveAvatarView ivAvatar;

    @NonNull
    public final ImageView ivBgStyle3;

    @NonNull
    public final StretchedImageView ivFangzhu;

    @NonNull
    public final StretchedImageView ivHost;

    @NonNull
    public final ImageView ivOpMore;

    @NonNull
    public final View layoutNormalBg;

    /**
     * Filled from the layout_option_1 lookup, not from an ID that matches this field's name; the
     * constructor parameter that feeds it is still called layoutOption1.
     */
    @NonNull
    public final LinearLayout llInteractArea;

    @NonNull
    public final FilletTextView layoutRoundCornerBg;

    /**
     * A ScrollView child found beneath the root; it is not the root itself, which is the
     * FrameLayout in rootView.
     */
    @NonNull
    public final ScrollView layoutSheetDialog;

    @NonNull
    public final RatioLayout layoutTopFrame;

    @NonNull
    public final View lineOption1;

    @NonNull
    public final View lineOption2;

    @NonNull
    public final LinearLayout llAtYou;

    @NonNull
    public final LinearLayout llChat;

    /**
     * Filled from the single llFollow lookup in bind; this field and llFollow receive the same
     * object.
     */
    @NonNull
    public final LinearLayout llFollowArea;


    /** Same view as llFollowArea. */

    @NonNull

    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llSendGift;

    @NonNull
    public final LinearLayout llSendGiftSelf;

    @NonNull
    public final LinearLayout llUserInfoContent;

    /**
     * Not a view but a nested binding: bind finds the miniCardMyHonor view and passes it to
     * IllustratedBookBinding.bind, and the view itself is not stored as a field here.
     */
    @NonNull
    public final IllustratedBookBinding miniCardMyHonor;

    @NonNull
    public final TextView tvAtYou;

    @NonNull
    public final TextView tvCancelHeart;

    @NonNull
    public final TextView tvChat;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvOpManager;

    @NonNull
    public final TextView tvOriginalName;

    @NonNull
    public final TextView tvSendGift;

    @NonNull
    public final TextView tvSendGiftSelf;

    @NonNull
    public final UserGradeTextLayout tvUsername;

    /**
     * userIdView and userIdViewNormal are two separate UserIDView children, found under
     * user_id_view and userIdViewNormal respectively.
     */
    @NonNull
    public final UserIDView userIdView;

    @NonNull
    public final UserIDView userIdViewNormal;

    /**
     * Found under the userTags ID and passed in as the userTags parameter; only the field name
     * differs.
     */
    @NonNull
    public final LabelView layoutLabels;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewLine3;

    @NonNull
    public final View viewTopAnchor;

    @NonNull
    public final ViewPager2 vpRelation;

    @NonNull
    public final WebImageView winUserInfoTopLeft;

    @NonNull
    public final WebImageView winUserInfoTopRight;

    /**
     * Typed ImageView, unlike the other wiv-prefixed fields, which are WebImageView, so
     * WebImageView methods are not available on it without a cast.
     */
    @NonNull
    public final ImageView wivAvatarExt;

    @NonNull
    public final WebImageView wivTopFrame;

    @NonNull
    public final WebImageView wivUserInfoBg;

    /**
     * Called only from bind, with arguments matched by position. The parameter list uses lookup
     * names (layoutOption1, llFollow, userTags) where the fields use other names, so adding a
     * child means keeping this list, the field assignments and the call in bind in step.
     */
    private UserInfoCardBinding(@NonNull FrameLayout rootView, @NonNull FilletTextView circleFrame,
            @NonNull View dimView, @NonNull FrameLayout flAvatar,
            @NonNull GenderLinearLayout genderLinearLayout, @NonNull Guideline guideLine,
            @NonNull View guideLineAvatar, @NonNull LiveAvatarView ivAvatar,
            @NonNull ImageView ivBgStyle3, @NonNull StretchedImageView ivFangzhu,
            @NonNull StretchedImageView ivHost, @NonNull ImageView ivOpMore,
            @NonNull View layoutNormalBg, @NonNull LinearLayout layoutOption1,
            @NonNull FilletTextView layoutRoundCornerBg, @NonNull ScrollView layoutSheetDialog,
            @NonNull RatioLayout layoutTopFrame, @NonNull View lineOption1,
            @NonNull View lineOption2, @NonNull LinearLayout llAtYou, @NonNull LinearLayout llChat,
            @NonNull LinearLayout llFollow, @NonNull LinearLayout llSendGift,
            @NonNull LinearLayout llSendGiftSelf, @NonNull LinearLayout llUserInfoContent,
            @NonNull IllustratedBookBinding miniCardMyHonor, @NonNull TextView tvAtYou,
            @NonNull TextView tvCancelHeart, @NonNull TextView tvChat, @NonNull TextView tvFollow,
            @NonNull TextView tvOpManager, @NonNull TextView tvOriginalName,
            @NonNull TextView tvSendGift, @NonNull TextView tvSendGiftSelf,
            @NonNull UserGradeTextLayout tvUsername, @NonNull UserIDView userIdView,
            @NonNull UserIDView userIdViewNormal, @NonNull LabelView userTags,
            @NonNull View viewLine1, @NonNull View viewLine2, @NonNull View viewLine3,
            @NonNull View viewTopAnchor, @NonNull ViewPager2 vpRelation,
            @NonNull WebImageView winUserInfoTopLeft, @NonNull WebImageView winUserInfoTopRight,
            @NonNull ImageView wivAvatarExt, @NonNull WebImageView wivTopFrame,
            @NonNull WebImageView wivUserInfoBg) {
        this.rootView = rootView;
        this.circleFrame = circleFrame;
        this.dimView = dimView;
        this.flAvatar = flAvatar;
        this.genderLinearLayout = genderLinearLayout;
        this.guideLine = guideLine;
        this.guideLineAvatar = guideLineAvatar;
        this.ivAvatar = ivAvatar;
        this.ivBgStyle3 = ivBgStyle3;
        this.ivFangzhu = ivFangzhu;
        this.ivHost = ivHost;
        this.ivOpMore = ivOpMore;
        this.layoutNormalBg = layoutNormalBg;
        // The layout_option_1 view is exposed under the llInteractArea field name.
        this.llInteractArea = layoutOption1;
        this.layoutRoundCornerBg = layoutRoundCornerBg;
        this.layoutSheetDialog = layoutSheetDialog;
        this.layoutTopFrame = layoutTopFrame;
        this.lineOption1 = lineOption1;
        this.lineOption2 = lineOption2;
        this.llAtYou = llAtYou;
        this.llChat = llChat;
        // One llFollow argument fills two fields. Both are final, so they stay the same object for
        // the life of the binding.
        this.llFollowArea = llFollow;
        this.llFollow = llFollow;
        this.llSendGift = llSendGift;
        this.llSendGiftSelf = llSendGiftSelf;
        this.llUserInfoContent = llUserInfoContent;
        this.miniCardMyHonor = miniCardMyHonor;
        this.tvAtYou = tvAtYou;
        this.tvCancelHeart = tvCancelHeart;
        this.tvChat = tvChat;
        this.tvFollow = tvFollow;
        this.tvOpManager = tvOpManager;
        this.tvOriginalName = tvOriginalName;
        this.tvSendGift = tvSendGift;
        this.tvSendGiftSelf = tvSendGiftSelf;
        this.tvUsername = tvUsername;
        this.userIdView = userIdView;
        this.userIdViewNormal = userIdViewNormal;
        // The userTags argument becomes layoutLabels; no field is named after the lookup ID.
        this.layoutLabels = userTags;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.viewTopAnchor = viewTopAnchor;
        this.vpRelation = vpRelation;
        this.winUserInfoTopLeft = winUserInfoTopLeft;
        this.winUserInfoTopRight = winUserInfoTopRight;
        this.wivAvatarExt = wivAvatarExt;
        this.wivTopFrame = wivTopFrame;
        this.wivUserInfoBg = wivUserInfoBg;
    }

    /**
     * Returns the FrameLayout root given to bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated user-info card tree with a FrameLayout root. It must contain
     * every child looked up below, including a miniCardMyHonor view that
     * IllustratedBookBinding.bind accepts; otherwise the method throws instead of returning.
     */
    @NonNull
    public static UserInfoCardBinding bind(@NonNull View rootView) {
        // Looks up every required child in turn; the first missing one ends in a
        // NullPointerException that names its resource ID.
        int id;
        // A null lookup breaks out of this labelled block with id still set to the failing ID,
        // because each assignment to id comes right before its lookup. For example, a card that
        // lacks tv_chat but holds every earlier view leaves id at tv_chat, and the message below
        // names it. Only the first missing view in this order is reported.
        missingId: {
            id = AppResources.ViewIds.circle_frame;
            FilletTextView circleFrame = ViewBindings.findChildViewById(rootView, id);
            if (circleFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.fl_avatar;
            FrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
            if (flAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.genderLinearLayout;
            GenderLinearLayout genderLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (genderLinearLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.guideLine;
            Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = AppResources.ViewIds.guide_line_avatar;
            View guideLineAvatar = ViewBindings.findChildViewById(rootView, id);
            if (guideLineAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_avatar;
            LiveAvatarView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ivBgStyle3;
            ImageView ivBgStyle3 = ViewBindings.findChildViewById(rootView, id);
            if (ivBgStyle3 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_fangzhu;
            StretchedImageView ivFangzhu = ViewBindings.findChildViewById(rootView, id);
            if (ivFangzhu == null) {
                break missingId;
            }

            id = AppResources.ViewIds.iv_host;
            StretchedImageView ivHost = ViewBindings.findChildViewById(rootView, id);
            if (ivHost == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ivOpMore;
            ImageView ivOpMore = ViewBindings.findChildViewById(rootView, id);
            if (ivOpMore == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_normal_bg;
            View layoutNormalBg = ViewBindings.findChildViewById(rootView, id);
            if (layoutNormalBg == null) {
                break missingId;
            }

            // The view found under layout_option_1 ends up in the llInteractArea field.
            id = AppResources.ViewIds.layout_option_1;
            LinearLayout layoutOption1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutOption1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_round_corner_bg;
            FilletTextView layoutRoundCornerBg = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoundCornerBg == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_sheet_dialog;
            ScrollView layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheetDialog == null) {
                break missingId;
            }

            id = AppResources.ViewIds.layout_top_frame;
            RatioLayout layoutTopFrame = ViewBindings.findChildViewById(rootView, id);
            if (layoutTopFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.line_option_1;
            View lineOption1 = ViewBindings.findChildViewById(rootView, id);
            if (lineOption1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.line_option_2;
            View lineOption2 = ViewBindings.findChildViewById(rootView, id);
            if (lineOption2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.llAtYou;
            LinearLayout llAtYou = ViewBindings.findChildViewById(rootView, id);
            if (llAtYou == null) {
                break missingId;
            }

            id = AppResources.ViewIds.llChat;
            LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
            if (llChat == null) {
                break missingId;
            }

            // This one lookup supplies both llFollowArea and llFollow.
            id = AppResources.ViewIds.llFollow;
            LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
            if (llFollow == null) {
                break missingId;
            }

            id = AppResources.ViewIds.llSendGift;
            LinearLayout llSendGift = ViewBindings.findChildViewById(rootView, id);
            if (llSendGift == null) {
                break missingId;
            }

            id = AppResources.ViewIds.llSendGiftSelf;
            LinearLayout llSendGiftSelf = ViewBindings.findChildViewById(rootView, id);
            if (llSendGiftSelf == null) {
                break missingId;
            }

            id = AppResources.ViewIds.ll_user_info_content;
            LinearLayout llUserInfoContent = ViewBindings.findChildViewById(rootView, id);
            if (llUserInfoContent == null) {
                break missingId;
            }

            // Found as a plain View and null-checked like the rest before any nested binding is
            // attempted, so a missing miniCardMyHonor is reported by this method's own message.
            id = AppResources.ViewIds.miniCardMyHonor;
            View miniCardMyHonor = ViewBindings.findChildViewById(rootView, id);
            if (miniCardMyHonor == null) {
                break missingId;
            }
            // Runs in the middle of the lookups with no try around it. Anything this call throws
            // therefore leaves this method before tv_at_you and the views after it are searched
            // for, and before the root cast at the end.
            IllustratedBookBinding binding_miniCardMyHonor = IllustratedBookBinding.bind(miniCardMyHonor);

            id = AppResources.ViewIds.tv_at_you;
            TextView tvAtYou = ViewBindings.findChildViewById(rootView, id);
            if (tvAtYou == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_cancel_heart;
            TextView tvCancelHeart = ViewBindings.findChildViewById(rootView, id);
            if (tvCancelHeart == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_chat;
            TextView tvChat = ViewBindings.findChildViewById(rootView, id);
            if (tvChat == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_follow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tvOpManager;
            TextView tvOpManager = ViewBindings.findChildViewById(rootView, id);
            if (tvOpManager == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_original_name;
            TextView tvOriginalName = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalName == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_send_gift;
            TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
            if (tvSendGift == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_send_gift_self;
            TextView tvSendGiftSelf = ViewBindings.findChildViewById(rootView, id);
            if (tvSendGiftSelf == null) {
                break missingId;
            }

            id = AppResources.ViewIds.tv_username;
            UserGradeTextLayout tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = AppResources.ViewIds.user_id_view;
            UserIDView userIdView = ViewBindings.findChildViewById(rootView, id);
            if (userIdView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.userIdViewNormal;
            UserIDView userIdViewNormal = ViewBindings.findChildViewById(rootView, id);
            if (userIdViewNormal == null) {
                break missingId;
            }

            // The userTags view becomes the layoutLabels field.
            id = AppResources.ViewIds.userTags;
            LabelView userTags = ViewBindings.findChildViewById(rootView, id);
            if (userTags == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_line1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_line2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.view_line3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            id = AppResources.ViewIds.viewTopAnchor;
            View viewTopAnchor = ViewBindings.findChildViewById(rootView, id);
            if (viewTopAnchor == null) {
                break missingId;
            }

            id = AppResources.ViewIds.vp_relation;
            ViewPager2 vpRelation = ViewBindings.findChildViewById(rootView, id);
            if (vpRelation == null) {
                break missingId;
            }

            id = AppResources.ViewIds.win_user_info_top_left;
            WebImageView winUserInfoTopLeft = ViewBindings.findChildViewById(rootView, id);
            if (winUserInfoTopLeft == null) {
                break missingId;
            }

            id = AppResources.ViewIds.win_user_info_top_right;
            WebImageView winUserInfoTopRight = ViewBindings.findChildViewById(rootView, id);
            if (winUserInfoTopRight == null) {
                break missingId;
            }

            id = AppResources.ViewIds.wiv_avatar_ext;
            ImageView wivAvatarExt = ViewBindings.findChildViewById(rootView, id);
            if (wivAvatarExt == null) {
                break missingId;
            }

            id = AppResources.ViewIds.wiv_top_frame;
            WebImageView wivTopFrame = ViewBindings.findChildViewById(rootView, id);
            if (wivTopFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.wiv_user_info_bg;
            WebImageView wivUserInfoBg = ViewBindings.findChildViewById(rootView, id);
            if (wivUserInfoBg == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded and the nested binding returned. The root is
            // cast to FrameLayout only here, so a root of another type throws ClassCastException
            // after all the lookups have run rather than before them.
            return new UserInfoCardBinding((FrameLayout) rootView, circleFrame, dimView, flAvatar,
                    genderLinearLayout, guideLine, guideLineAvatar, ivAvatar, ivBgStyle3, ivFangzhu,
                    ivHost, ivOpMore, layoutNormalBg, layoutOption1, layoutRoundCornerBg,
                    layoutSheetDialog, layoutTopFrame, lineOption1, lineOption2, llAtYou, llChat,
                    llFollow, llSendGift, llSendGiftSelf, llUserInfoContent,
                    binding_miniCardMyHonor, tvAtYou, tvCancelHeart, tvChat, tvFollow, tvOpManager,
                    tvOriginalName, tvSendGift, tvSendGiftSelf, tvUsername, userIdView,
                    userIdViewNormal, userTags, viewLine1, viewLine2, viewLine3, viewTopAnchor,
                    vpRelation, winUserInfoTopLeft, winUserInfoTopRight, wivAvatarExt, wivTopFrame,
                    wivUserInfoBg);
        }
        // The local variable shares its name with the block label, which Java allows because
        // labels have their own namespace. getResourceName turns the numeric ID left in id into a
        // readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled as a NullPointerException rather than a more specific type,
        // so a caller that wants to handle a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
