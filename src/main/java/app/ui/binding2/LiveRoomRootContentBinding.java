/*
 * Binds the views of one live room content layout to typed final fields, so callers reach each
 * child without doing their own lookups. inflate adds the layout to a given parent and passes that
 * parent to bind. bind searches the parent's descendants for each required id in a fixed order,
 * and on the first absent id it stops and throws, naming that id's resource. Only when every
 * lookup succeeds does the private constructor run, so a returned binding never holds a null
 * field. The views are located here but not configured, and many of them are ViewStubs whose later
 * inflation is left to callers.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder;
import com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer;

/**
 * Implements the ViewBinding contract, whose one method is getRoot. Every field is public and
 * final, so the set of references is fixed once bind returns, although the views they point to
 * stay mutable. Instances come only from bind or inflate, because the constructor is private.
 */
public final class LiveRoomRootContentBinding implements ViewBinding {
    /**
     * The view that bind searched, not necessarily the top of the inflated layout. On the inflate
     * path this is the caller's parent, so it can also hold siblings that were added outside this
     * binding.
     */
    @NonNull
    public final View rootView;

    /**
     * This field and the other ViewStub fields keep the stub object found at bind time. Inflating
     * a stub takes it out of the hierarchy, so the field then points at a detached stub. Inflating
     * the same stub a second time throws IllegalStateException, which means callers must track
     * which stubs they have already inflated.
     */
    @NonNull
    public final ViewStub anchorTaskBannerStub;

    /**
     * This field and the other Barrier fields are ConstraintLayout helpers with no visible
     * content. bind still requires every one of them, so removing a barrier from the layout makes
     * binding fail even if nothing else uses it.
     */
    @NonNull
    public final Barrier barrierAnnouncementTop;

    @NonNull
    public final Barrier barrierContentTop;

    @NonNull
    public final Barrier barrierDurationGiftStart;

    @NonNull
    public final Barrier barrierPkControllerTop;

    @NonNull
    public final Barrier barrierTopControl;

    @NonNull
    public final Barrier barrierWeekStarStart;

    @NonNull
    public final ViewStub chatBadgeStub;

    @NonNull
    public final ViewStub commentInputStub;

    @NonNull
    public final ViewStub durationGiftFloatingViewStub;

    /**
     * The field name differs in spelling from its resource id name fcl_comment. The name mapping
     * is done by hand inside bind, so renaming either side means updating the lookup there as
     * well.
     */
    @NonNull
    public final ConstraintLayout fclComment;

    @NonNull
    public final ViewStub flAnimContainerStub;

    @NonNull
    public final FrameLayout flBottomSheet;

    @NonNull
    public final FrameLayout flChat;

    @NonNull
    public final FrameLayout flMicManager;

    @NonNull
    public final ViewStub flPkContainerTopStub;

    @NonNull
    public final FrameLayout flSendGift;

    @NonNull
    public final ViewStub floatBgmViewStub;

    /**
     * This field is typed as a custom view class rather than a plain View. bind therefore needs
     * the view with this id to be an instance of FloatMusicPlayViewPlaceholder, or a subclass of
     * it, otherwise the lookup fails with a cast error.
     */
    @NonNull
    public final FloatMusicPlayViewPlaceholder floatBgmViewTop;

    /**
     * Like the barriers, the two Guideline fields are layout-only helpers that bind nonetheless
     * treats as required.
     */
    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivBottomActivityPlaceholder;

    @NonNull
    public final ViewStub ivBottomActivityStub;

    /**
     * Several fields use WebImageView instead of ImageView. Changing one of these views in the
     * layout to a plain ImageView would break the typed assignment in bind.
     */
    @NonNull
    public final WebImageView ivChat;

    @NonNull
    public final ImageView ivCommentPlaceholderBg;

    @NonNull
    public final WebImageView ivDateControl;

    @NonNull
    public final ImageView ivMicEmojiPlaceholder;

    @NonNull
    public final WebImageView ivMicManager;

    @NonNull
    public final WebImageView ivMicManagerUser;

    @NonNull
    public final WebImageView ivMicOffBtn;

    @NonNull
    public final ImageView ivSendGiftBgPlaceholder;

    @NonNull
    public final ImageView ivSendGiftPlaceholder;

    @NonNull
    public final WebImageView ivVoiceOff;

    @NonNull
    public final ViewStub layoutPkControllerStub;

    @NonNull
    public final ViewStub liveBubbleViewStub;

    @NonNull
    public final ImageView liveBulletViewExpandButton;

    @NonNull
    public final ViewStub liveBulletViewExpandStub;

    @NonNull
    public final ViewStub liveBulletViewStub;

    @NonNull
    public final ConstraintLayout llBottom;

    /**
     * The ll prefix notwithstanding, this field is typed FrameLayout, and the lookup in bind casts
     * to that type. Keep the layout tag, the field type and the local variable type in agreement.
     */
    @NonNull
    public final FrameLayout llBottomActivity;

    @NonNull
    public final LinearLayout llMicManagerUser;

    /**
     * The mic area is bound as the custom BoundedVerticalScrollContainer type, so the view with
     * this id must be that class or a subclass of it.
     */
    @NonNull
    public final BoundedVerticalScrollContainer micContainer;

    @NonNull
    public final ViewStub micScrollGuideStub;

    @NonNull
    public final ViewStub roomViewingAreaViewStub;

    @NonNull
    public final ViewStub scrollBannerAreaStub;

    @NonNull
    public final ViewStub sendGiftViewStub;

    @NonNull
    public final ViewStub stubBroadCastForBoyLeft;

    @NonNull
    public final ViewStub stubBroadCastForBoyTop;

    @NonNull
    public final ViewStub textSwitcherWeekStarStub;

    @NonNull
    public final TextView tvAnnouncement;

    @NonNull
    public final TextView tvCommentPlaceholder;

    @NonNull
    public final ViewStub tvLoveWallStub;

    /**
     * This field and viewMicManagerRd are typed as plain View. Any view class in the layout
     * satisfies them, and only presence is checked.
     */
    @NonNull
    public final View viewBottomActivityCircle;

    @NonNull
    public final View viewMicManagerRd;

    @NonNull
    public final ViewStub viewStubGiftBannerUniversal;

    @NonNull
    public final ViewStub viewStubSubViewVipOnMic;

    /**
     * Stores the references exactly as passed, without checking them, because bind has already
     * rejected every null before calling it. Most parameters share the type ViewStub, ImageView or
     * FrameLayout, so swapping two of them in the call inside bind would still compile but
     * silently attach fields to the wrong views. The argument order there must match this
     * parameter order one for one.
     */
    private LiveRoomRootContentBinding(@NonNull View rootView, @NonNull ViewStub anchorTaskBannerStub,
                                       @NonNull Barrier barrierAnnouncementTop,
                                       @NonNull Barrier barrierContentTop,
                                       @NonNull Barrier barrierDurationGiftStart,
                                       @NonNull Barrier barrierPkControllerTop,
                                       @NonNull Barrier barrierTopControl,
                                       @NonNull Barrier barrierWeekStarStart,
                                       @NonNull ViewStub chatBadgeStub,
                                       @NonNull ViewStub commentInputStub,
                                       @NonNull ViewStub durationGiftFloatingViewStub,
                                       @NonNull ConstraintLayout fclComment,
                                       @NonNull ViewStub flAnimContainerStub,
                                       @NonNull FrameLayout flBottomSheet, @NonNull FrameLayout flChat,
                                       @NonNull FrameLayout flMicManager,
                                       @NonNull ViewStub flPkContainerTopStub,
                                       @NonNull FrameLayout flSendGift, @NonNull ViewStub floatBgmViewStub,
                                       @NonNull FloatMusicPlayViewPlaceholder floatBgmViewTop,
                                       @NonNull Guideline guideLineTop, @NonNull Guideline guideline,
                                       @NonNull ImageView ivBottomActivityPlaceholder,
                                       @NonNull ViewStub ivBottomActivityStub, @NonNull WebImageView ivChat,
                                       @NonNull ImageView ivCommentPlaceholderBg,
                                       @NonNull WebImageView ivDateControl,
                                       @NonNull ImageView ivMicEmojiPlaceholder,
                                       @NonNull WebImageView ivMicManager,
                                       @NonNull WebImageView ivMicManagerUser,
                                       @NonNull WebImageView ivMicOffBtn,
                                       @NonNull ImageView ivSendGiftBgPlaceholder,
                                       @NonNull ImageView ivSendGiftPlaceholder,
                                       @NonNull WebImageView ivVoiceOff,
                                       @NonNull ViewStub layoutPkControllerStub,
                                       @NonNull ViewStub liveBubbleViewStub,
                                       @NonNull ImageView liveBulletViewExpandButton,
                                       @NonNull ViewStub liveBulletViewExpandStub,
                                       @NonNull ViewStub liveBulletViewStub,
                                       @NonNull ConstraintLayout llBottom,
                                       @NonNull FrameLayout llBottomActivity,
                                       @NonNull LinearLayout llMicManagerUser,
                                       @NonNull BoundedVerticalScrollContainer micContainer,
                                       @NonNull ViewStub micScrollGuideStub,
                                       @NonNull ViewStub roomViewingAreaViewStub,
                                       @NonNull ViewStub scrollBannerAreaStub,
                                       @NonNull ViewStub sendGiftViewStub,
                                       @NonNull ViewStub stubBroadCastForBoyLeft,
                                       @NonNull ViewStub stubBroadCastForBoyTop,
                                       @NonNull ViewStub textSwitcherWeekStarStub,
                                       @NonNull TextView tvAnnouncement,
                                       @NonNull TextView tvCommentPlaceholder,
                                       @NonNull ViewStub tvLoveWallStub,
                                       @NonNull View viewBottomActivityCircle,
                                       @NonNull View viewMicManagerRd,
                                       @NonNull ViewStub viewStubGiftBannerUniversal,
                                       @NonNull ViewStub viewStubSubViewVipOnMic) {
        // Plain field assignment. The references are not copied or validated, and ownership of the
        // views stays with the view hierarchy.
        this.rootView = rootView;
        this.anchorTaskBannerStub = anchorTaskBannerStub;
        this.barrierAnnouncementTop = barrierAnnouncementTop;
        this.barrierContentTop = barrierContentTop;
        this.barrierDurationGiftStart = barrierDurationGiftStart;
        this.barrierPkControllerTop = barrierPkControllerTop;
        this.barrierTopControl = barrierTopControl;
        this.barrierWeekStarStart = barrierWeekStarStart;
        this.chatBadgeStub = chatBadgeStub;
        this.commentInputStub = commentInputStub;
        this.durationGiftFloatingViewStub = durationGiftFloatingViewStub;
        this.fclComment = fclComment;
        this.flAnimContainerStub = flAnimContainerStub;
        this.flBottomSheet = flBottomSheet;
        this.flChat = flChat;
        this.flMicManager = flMicManager;
        this.flPkContainerTopStub = flPkContainerTopStub;
        this.flSendGift = flSendGift;
        this.floatBgmViewStub = floatBgmViewStub;
        this.floatBgmViewTop = floatBgmViewTop;
        this.guideLineTop = guideLineTop;
        this.guideline = guideline;
        this.ivBottomActivityPlaceholder = ivBottomActivityPlaceholder;
        this.ivBottomActivityStub = ivBottomActivityStub;
        this.ivChat = ivChat;
        this.ivCommentPlaceholderBg = ivCommentPlaceholderBg;
        this.ivDateControl = ivDateControl;
        this.ivMicEmojiPlaceholder = ivMicEmojiPlaceholder;
        this.ivMicManager = ivMicManager;
        this.ivMicManagerUser = ivMicManagerUser;
        this.ivMicOffBtn = ivMicOffBtn;
        this.ivSendGiftBgPlaceholder = ivSendGiftBgPlaceholder;
        this.ivSendGiftPlaceholder = ivSendGiftPlaceholder;
        this.ivVoiceOff = ivVoiceOff;
        this.layoutPkControllerStub = layoutPkControllerStub;
        this.liveBubbleViewStub = liveBubbleViewStub;
        this.liveBulletViewExpandButton = liveBulletViewExpandButton;
        this.liveBulletViewExpandStub = liveBulletViewExpandStub;
        this.liveBulletViewStub = liveBulletViewStub;
        this.llBottom = llBottom;
        this.llBottomActivity = llBottomActivity;
        this.llMicManagerUser = llMicManagerUser;
        this.micContainer = micContainer;
        this.micScrollGuideStub = micScrollGuideStub;
        this.roomViewingAreaViewStub = roomViewingAreaViewStub;
        this.scrollBannerAreaStub = scrollBannerAreaStub;
        this.sendGiftViewStub = sendGiftViewStub;
        this.stubBroadCastForBoyLeft = stubBroadCastForBoyLeft;
        this.stubBroadCastForBoyTop = stubBroadCastForBoyTop;
        this.textSwitcherWeekStarStub = textSwitcherWeekStarStub;
        this.tvAnnouncement = tvAnnouncement;
        this.tvCommentPlaceholder = tvCommentPlaceholder;
        this.tvLoveWallStub = tvLoveWallStub;
        this.viewBottomActivityCircle = viewBottomActivityCircle;
        this.viewMicManagerRd = viewMicManagerRd;
        this.viewStubGiftBannerUniversal = viewStubGiftBannerUniversal;
        this.viewStubSubViewVipOnMic = viewStubSubViewVipOnMic;
    }

    /**
     * Returns the same object that was handed to bind. After inflate this is the caller's parent,
     * so code that removes or reparents the root affects the parent, not only this layout's views.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolves all required child views under rootView and wraps them in a binding, or throws on
     * the first one missing. Each lookup uses ViewBindings.findChildViewById, which searches the
     * children of rootView and their descendants but not rootView itself. A rootView that is not a
     * ViewGroup therefore fails on the very first id. Call it before inflating any of the stubs,
     * because an inflated stub is no longer found under its id.
     */
    @NonNull
    public static LiveRoomRootContentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed. The error path after the block reads it to build the message.
        int id;
        // Leaving this block early means the view with the current id is missing
        missingId: {
        // First of a fixed sequence of lookups. Each lookup sets id before searching, so a break
        // at any point leaves id naming exactly the view that was not found. Only the first
        // missing view is reported, even if several are absent.
        id = ViewIds.anchorTaskBannerStub;
        // findChildViewById is generic and its result is cast to the declared local type. A view
        // that has this id but a different class throws ClassCastException here instead of taking
        // the missing-view path.
        ViewStub anchorTaskBannerStub = ViewBindings.findChildViewById(rootView, id);
        if (anchorTaskBannerStub == null) {
            break missingId;
        }

        // The barrier ids are checked right after the first stub. A layout variant without one of
        // these helpers fails here, before any of the content views are examined.
        id = ViewIds.barrierAnnouncementTop;
        Barrier barrierAnnouncementTop = ViewBindings.findChildViewById(rootView, id);
        if (barrierAnnouncementTop == null) {
            break missingId;
        }

        id = ViewIds.barrierContentTop;
        Barrier barrierContentTop = ViewBindings.findChildViewById(rootView, id);
        if (barrierContentTop == null) {
            break missingId;
        }

        id = ViewIds.barrierDurationGiftStart;
        Barrier barrierDurationGiftStart = ViewBindings.findChildViewById(rootView, id);
        if (barrierDurationGiftStart == null) {
            break missingId;
        }

        id = ViewIds.barrierPkControllerTop;
        Barrier barrierPkControllerTop = ViewBindings.findChildViewById(rootView, id);
        if (barrierPkControllerTop == null) {
            break missingId;
        }

        id = ViewIds.barrierTopControl;
        Barrier barrierTopControl = ViewBindings.findChildViewById(rootView, id);
        if (barrierTopControl == null) {
            break missingId;
        }

        id = ViewIds.barrierWeekStarStart;
        Barrier barrierWeekStarStart = ViewBindings.findChildViewById(rootView, id);
        if (barrierWeekStarStart == null) {
            break missingId;
        }

        id = ViewIds.chatBadgeStub;
        ViewStub chatBadgeStub = ViewBindings.findChildViewById(rootView, id);
        if (chatBadgeStub == null) {
            break missingId;
        }

        id = ViewIds.commentInputStub;
        ViewStub commentInputStub = ViewBindings.findChildViewById(rootView, id);
        if (commentInputStub == null) {
            break missingId;
        }

        id = ViewIds.durationGiftFloatingViewStub;
        ViewStub durationGiftFloatingViewStub = ViewBindings.findChildViewById(rootView, id);
        if (durationGiftFloatingViewStub == null) {
            break missingId;
        }

        // The resource id name fcl_comment maps by hand to the field fclComment. Lookups that use
        // snake_case ids follow the same manual mapping all through this method.
        id = ViewIds.fcl_comment;
        ConstraintLayout fclComment = ViewBindings.findChildViewById(rootView, id);
        if (fclComment == null) {
            break missingId;
        }

        id = ViewIds.flAnimContainerStub;
        ViewStub flAnimContainerStub = ViewBindings.findChildViewById(rootView, id);
        if (flAnimContainerStub == null) {
            break missingId;
        }

        id = ViewIds.fl_bottom_sheet;
        FrameLayout flBottomSheet = ViewBindings.findChildViewById(rootView, id);
        if (flBottomSheet == null) {
            break missingId;
        }

        id = ViewIds.fl_chat;
        FrameLayout flChat = ViewBindings.findChildViewById(rootView, id);
        if (flChat == null) {
            break missingId;
        }

        id = ViewIds.fl_mic_manager;
        FrameLayout flMicManager = ViewBindings.findChildViewById(rootView, id);
        if (flMicManager == null) {
            break missingId;
        }

        id = ViewIds.flPkContainerTopStub;
        ViewStub flPkContainerTopStub = ViewBindings.findChildViewById(rootView, id);
        if (flPkContainerTopStub == null) {
            break missingId;
        }

        id = ViewIds.fl_send_gift;
        FrameLayout flSendGift = ViewBindings.findChildViewById(rootView, id);
        if (flSendGift == null) {
            break missingId;
        }

        // The stub floatBgmViewStub and the placeholder floatBgmViewTop are looked up separately,
        // and both must be present. Finding one does not excuse the absence of the other.
        id = ViewIds.floatBgmViewStub;
        ViewStub floatBgmViewStub = ViewBindings.findChildViewById(rootView, id);
        if (floatBgmViewStub == null) {
            break missingId;
        }

        // The cast target is the custom placeholder class. If the layout uses another view class
        // under this id, binding throws a cast error rather than reporting a missing view.
        id = ViewIds.floatBgmViewTop;
        FloatMusicPlayViewPlaceholder floatBgmViewTop = ViewBindings.findChildViewById(rootView, id);
        if (floatBgmViewTop == null) {
            break missingId;
        }

        // The resource name guide_line_top becomes guideLineTop, while guideline keeps its name.
        // Both are required even though neither draws anything.
        id = ViewIds.guide_line_top;
        Guideline guideLineTop = ViewBindings.findChildViewById(rootView, id);
        if (guideLineTop == null) {
            break missingId;
        }

        id = ViewIds.guideline;
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        if (guideline == null) {
            break missingId;
        }

        id = ViewIds.ivBottomActivityPlaceholder;
        ImageView ivBottomActivityPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (ivBottomActivityPlaceholder == null) {
            break missingId;
        }

        id = ViewIds.ivBottomActivityStub;
        ViewStub ivBottomActivityStub = ViewBindings.findChildViewById(rootView, id);
        if (ivBottomActivityStub == null) {
            break missingId;
        }

        id = ViewIds.iv_chat;
        WebImageView ivChat = ViewBindings.findChildViewById(rootView, id);
        if (ivChat == null) {
            break missingId;
        }

        id = ViewIds.iv_comment_placeholder_bg;
        ImageView ivCommentPlaceholderBg = ViewBindings.findChildViewById(rootView, id);
        if (ivCommentPlaceholderBg == null) {
            break missingId;
        }

        id = ViewIds.iv_date_control;
        WebImageView ivDateControl = ViewBindings.findChildViewById(rootView, id);
        if (ivDateControl == null) {
            break missingId;
        }

        id = ViewIds.iv_mic_emoji_placeholder;
        ImageView ivMicEmojiPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (ivMicEmojiPlaceholder == null) {
            break missingId;
        }

        id = ViewIds.iv_mic_manager;
        WebImageView ivMicManager = ViewBindings.findChildViewById(rootView, id);
        if (ivMicManager == null) {
            break missingId;
        }

        id = ViewIds.iv_mic_manager_user;
        WebImageView ivMicManagerUser = ViewBindings.findChildViewById(rootView, id);
        if (ivMicManagerUser == null) {
            break missingId;
        }

        id = ViewIds.iv_mic_off_btn;
        WebImageView ivMicOffBtn = ViewBindings.findChildViewById(rootView, id);
        if (ivMicOffBtn == null) {
            break missingId;
        }

        id = ViewIds.iv_send_gift_bg_placeholder;
        ImageView ivSendGiftBgPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (ivSendGiftBgPlaceholder == null) {
            break missingId;
        }

        id = ViewIds.iv_send_gift_placeholder;
        ImageView ivSendGiftPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (ivSendGiftPlaceholder == null) {
            break missingId;
        }

        id = ViewIds.iv_voice_off;
        WebImageView ivVoiceOff = ViewBindings.findChildViewById(rootView, id);
        if (ivVoiceOff == null) {
            break missingId;
        }

        id = ViewIds.layoutPkControllerStub;
        ViewStub layoutPkControllerStub = ViewBindings.findChildViewById(rootView, id);
        if (layoutPkControllerStub == null) {
            break missingId;
        }

        id = ViewIds.liveBubbleViewStub;
        ViewStub liveBubbleViewStub = ViewBindings.findChildViewById(rootView, id);
        if (liveBubbleViewStub == null) {
            break missingId;
        }

        // This expand button is a real ImageView, separate from the liveBulletViewExpandStub
        // looked up next. Both must exist at bind time, so the button cannot live inside that
        // stub's inflated layout.
        id = ViewIds.live_bullet_view_expand_button;
        ImageView liveBulletViewExpandButton = ViewBindings.findChildViewById(rootView, id);
        if (liveBulletViewExpandButton == null) {
            break missingId;
        }

        id = ViewIds.liveBulletViewExpandStub;
        ViewStub liveBulletViewExpandStub = ViewBindings.findChildViewById(rootView, id);
        if (liveBulletViewExpandStub == null) {
            break missingId;
        }

        id = ViewIds.liveBulletViewStub;
        ViewStub liveBulletViewStub = ViewBindings.findChildViewById(rootView, id);
        if (liveBulletViewStub == null) {
            break missingId;
        }

        // The ll_bottom id resolves to a ConstraintLayout, not a LinearLayout. The local type
        // decides the cast, so it must match the layout tag.
        id = ViewIds.ll_bottom;
        ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
        if (llBottom == null) {
            break missingId;
        }

        id = ViewIds.ll_bottom_activity;
        FrameLayout llBottomActivity = ViewBindings.findChildViewById(rootView, id);
        if (llBottomActivity == null) {
            break missingId;
        }

        id = ViewIds.ll_mic_manager_user;
        LinearLayout llMicManagerUser = ViewBindings.findChildViewById(rootView, id);
        if (llMicManagerUser == null) {
            break missingId;
        }

        // The mic_container id must resolve to the custom scroll container class, otherwise the
        // cast fails at this point.
        id = ViewIds.mic_container;
        BoundedVerticalScrollContainer micContainer = ViewBindings.findChildViewById(rootView, id);
        if (micContainer == null) {
            break missingId;
        }

        id = ViewIds.micScrollGuideStub;
        ViewStub micScrollGuideStub = ViewBindings.findChildViewById(rootView, id);
        if (micScrollGuideStub == null) {
            break missingId;
        }

        id = ViewIds.roomViewingAreaViewStub;
        ViewStub roomViewingAreaViewStub = ViewBindings.findChildViewById(rootView, id);
        if (roomViewingAreaViewStub == null) {
            break missingId;
        }

        id = ViewIds.scrollBannerAreaStub;
        ViewStub scrollBannerAreaStub = ViewBindings.findChildViewById(rootView, id);
        if (scrollBannerAreaStub == null) {
            break missingId;
        }

        id = ViewIds.sendGiftViewStub;
        ViewStub sendGiftViewStub = ViewBindings.findChildViewById(rootView, id);
        if (sendGiftViewStub == null) {
            break missingId;
        }

        id = ViewIds.stubBroadCastForBoyLeft;
        ViewStub stubBroadCastForBoyLeft = ViewBindings.findChildViewById(rootView, id);
        if (stubBroadCastForBoyLeft == null) {
            break missingId;
        }

        id = ViewIds.stubBroadCastForBoyTop;
        ViewStub stubBroadCastForBoyTop = ViewBindings.findChildViewById(rootView, id);
        if (stubBroadCastForBoyTop == null) {
            break missingId;
        }

        id = ViewIds.textSwitcherWeekStarStub;
        ViewStub textSwitcherWeekStarStub = ViewBindings.findChildViewById(rootView, id);
        if (textSwitcherWeekStarStub == null) {
            break missingId;
        }

        id = ViewIds.tv_announcement;
        TextView tvAnnouncement = ViewBindings.findChildViewById(rootView, id);
        if (tvAnnouncement == null) {
            break missingId;
        }

        id = ViewIds.tv_comment_placeholder;
        TextView tvCommentPlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (tvCommentPlaceholder == null) {
            break missingId;
        }

        id = ViewIds.tvLoveWallStub;
        ViewStub tvLoveWallStub = ViewBindings.findChildViewById(rootView, id);
        if (tvLoveWallStub == null) {
            break missingId;
        }

        // Typed as plain View, so any class under this id is accepted. Only a missing view can
        // fail this step.
        id = ViewIds.view_bottom_activity_circle;
        View viewBottomActivityCircle = ViewBindings.findChildViewById(rootView, id);
        if (viewBottomActivityCircle == null) {
            break missingId;
        }

        id = ViewIds.view_mic_manager_rd;
        View viewMicManagerRd = ViewBindings.findChildViewById(rootView, id);
        if (viewMicManagerRd == null) {
            break missingId;
        }

        id = ViewIds.view_stub_gift_banner_universal;
        ViewStub viewStubGiftBannerUniversal = ViewBindings.findChildViewById(rootView, id);
        if (viewStubGiftBannerUniversal == null) {
            break missingId;
        }

        // Last lookup in the sequence. Passing it means every one of the required ids was found
        // with a compatible type.
        id = ViewIds.viewStubSubViewVipOnMic;
        ViewStub viewStubSubViewVipOnMic = ViewBindings.findChildViewById(rootView, id);
        if (viewStubSubViewVipOnMic == null) {
            break missingId;
        }

        // Reached only when no break fired, so every argument is non-null. The arguments must stay
        // in the constructor's parameter order, because many neighbouring parameters share a type
        // and a swap would not be caught when compiling.
        return new LiveRoomRootContentBinding(rootView, anchorTaskBannerStub, barrierAnnouncementTop,
                barrierContentTop, barrierDurationGiftStart, barrierPkControllerTop, barrierTopControl,
                barrierWeekStarStart, chatBadgeStub, commentInputStub, durationGiftFloatingViewStub,
                fclComment, flAnimContainerStub, flBottomSheet, flChat, flMicManager, flPkContainerTopStub,
                flSendGift, floatBgmViewStub, floatBgmViewTop, guideLineTop, guideline,
                ivBottomActivityPlaceholder, ivBottomActivityStub, ivChat, ivCommentPlaceholderBg,
                ivDateControl, ivMicEmojiPlaceholder, ivMicManager, ivMicManagerUser, ivMicOffBtn,
                ivSendGiftBgPlaceholder, ivSendGiftPlaceholder, ivVoiceOff, layoutPkControllerStub,
                liveBubbleViewStub, liveBulletViewExpandButton, liveBulletViewExpandStub, liveBulletViewStub,
                llBottom, llBottomActivity, llMicManagerUser, micContainer, micScrollGuideStub,
                roomViewingAreaViewStub, scrollBannerAreaStub, sendGiftViewStub, stubBroadCastForBoyLeft,
                stubBroadCastForBoyTop, textSwitcherWeekStarStub, tvAnnouncement, tvCommentPlaceholder,
                tvLoveWallStub, viewBottomActivityCircle, viewMicManagerRd, viewStubGiftBannerUniversal,
                viewStubSubViewVipOnMic);
        }
        // Reached only through a break, with id still set to the failed lookup. getResourceName
        // turns the numeric id into a package:type/entry string, so the message names the view
        // rather than showing a raw number. If id had no resource entry, this call would itself
        // throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding. Because the throw happens before any
        // construction, a partly bound instance can never be returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates the layout directly into parent and then binds against parent, so the returned
     * binding's root is the parent itself. Calling it twice on the same parent adds a second copy
     * of the views. The later bind could then resolve each id to whichever copy comes first in
     * child order.
     */
    @NonNull
    public static LiveRoomRootContentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is only an annotation and is not enforced at runtime, so a null parent is
        // rejected explicitly with a NullPointerException that names the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate attaches the inflated views to parent when
        // parent is not null. That is why the return value is ignored and parent, not a new child,
        // is passed on to bind.
        inflater.inflate(LayoutRes2.wf_live_room_root_content_split, parent);
        // Any required id missing from the inflated layout makes bind throw at this point. By then
        // the views have already been added to parent, and they stay there after the exception.
        return bind(parent);
    }
}
