/*
 * Wraps an already-inflated chat room screen whose root is a ConstraintLayout, holding one final
 * reference to each required child view so callers need no repeated lookups. The static bind
 * method looks up every child by its ChatRoomIds ID, in a fixed order, under the given root. Three
 * of the entries are included sub-layouts, and bind turns each of those into its own nested
 * binding object. When every lookup succeeds, bind passes all results to the private constructor.
 * At the first ID it cannot find, it stops and throws a NullPointerException that names that ID's
 * resource.
 */
package chat.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.GuideBinding;
import app.binding.TimerIconBinding;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.BaseLiveRoomBubbleView;
import com.cyvarel.live.base.biz.widget.ChatTaskView;
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout;
import com.cyvarel.live.base.biz.widget.LabelView;
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLabelView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatCpView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGiftMsgView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatTaskDoneView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatUserBannerView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView;
import com.cyvarel.live.roomsdk.chat.ui.chat.view.QuickMessageView;

/**
 * Every field is final and set once by the constructor, so a binding never changes after creation;
 * to reflect a different view tree, call bind again on that tree's root.
 */
public final class ChatRoomBinding implements ViewBinding {
    /**
     * Holds the root view passed to bind, cast to ConstraintLayout; getRoot returns it, and it is
     * the same instance as layoutSelf.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Found under ChatRoomIds.banner3, not under an ID named after this field, so searching the
     * IDs for "banner" alone will not show where it comes from.
     */
    @NonNull
    public final ChatUserBannerView banner;

    @NonNull
    public final TextView btnStatistic;

    @NonNull
    public final BaseLiveRoomBubbleView bubbleView;

    @NonNull
    public final ChatCpView chatCpView;

    @NonNull
    public final ChatGiftMsgView chatGiftView;

    @NonNull
    public final ConstraintLayout clChatTop;

    /**
     * Not a view but a nested binding, built by RightArrowRoomBinding.bind from the view that bind
     * finds under ChatRoomIds.clInRoomCard.
     */
    @NonNull
    public final RightArrowRoomBinding clInRoomCard;

    @NonNull
    public final ConstraintLayout clTitle1;
    @NonNull
    public final ConstraintLayout clTitle2;

    @NonNull
    public final ConstraintLayout clUserBanTips;

    @NonNull
    public final ConstraintLayout clUserId;

    @NonNull
    public final FrameLayout flBottomSheet;

    @NonNull
    public final FrameLayout flContentGuide;
    /**
     * Found under ChatRoomIds.hasl; the field name and the ID name differ.
     */
    @NonNull
    public final HorizontalAutoscrollLayout autoscrollLayout;
    @NonNull
    public final InputChatView inputChatView;
    @NonNull
    public final IntimacyLabelView intimacyLabel;
    @NonNull
    public final WebImageView ivAnchor;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFamilyTask;
    @NonNull
    public final ImageView ivNavMore;
    @NonNull
    public final ImageView ivOfficialIcon;
    @NonNull
    public final ImageView ivSvip;
    @NonNull
    public final LinearLayout llChatTop;
    @NonNull
    public final LinearLayout llLabel;
    @NonNull
    public final LinearLayout llLabel2;
    @NonNull
    public final QuickMessageView quickMessageView;
    @NonNull
    public final ChatRecordLayout recordStatusLayout;
    @NonNull
    public final BaseSmartRefreshLoadLayout refreshLayout;
    @NonNull
    public final LinearLayout rfllUsername;
    /**
     * Not looked up by ID: bind casts rootView itself into this field, so it always refers to the
     * same object as rootLayout.
     */
    @NonNull
    public final ConstraintLayout layoutSelf;
    /**
     * Nested binding built by GuideBinding.bind from the view found under
     * ChatRoomIds.subViewVipFollowUserSuccess.
     */
    @NonNull
    public final GuideBinding vipFollowUser;
    /**
     * Nested binding built by TimerIconBinding.bind from the view found under
     * ChatRoomIds.subViewVipOnMic.
     */
    @NonNull
    public final TimerIconBinding vipOnMic;
    @NonNull
    public final ChatTaskDoneView taskDoneView;
    @NonNull
    public final ChatTaskView taskView;
    @NonNull
    public final TextView tvUnban;
    @NonNull
    public final FilletTextView tvUnread;
    @NonNull
    public final TextView tvUserBanTips;
    @NonNull
    public final UserGradeTextLayout tvUsername;
    @NonNull
    public final UserGradeTextLayout tvUsername2;
    @NonNull
    public final LabelView userGenderAndVipLayout;
    @NonNull
    public final UserIDView userIdView;
    @NonNull
    public final WebImageView wivBg;
    /**
     * Declared as a plain View, so any view type carrying the wivBgLayer ID satisfies the lookup
     * without a more specific cast.
     */
    @NonNull
    public final View wivBgLayer;

    /**
     * Private, so bind is the only way to create an instance. It stores each argument as given,
     * with no checks. Several neighbouring parameters share a type (clTitle1 and clTitle2,
     * tvUsername and tvUsername2, llLabel and llLabel2), so the argument order in bind's
     * constructor call must match this list: a swap would still compile and would wire the wrong
     * view to a field.
     */
    private ChatRoomBinding(@NonNull ConstraintLayout rootLayout,
                            @NonNull ChatUserBannerView banner,
                            @NonNull TextView btnStatistic,
                            @NonNull BaseLiveRoomBubbleView bubbleView,
                            @NonNull ChatCpView chatCpView,
                            @NonNull ChatGiftMsgView chatGiftView,
                            @NonNull ConstraintLayout clChatTop,
                            @NonNull RightArrowRoomBinding clInRoomCard,
                            @NonNull ConstraintLayout clTitle1,
                            @NonNull ConstraintLayout clTitle2,
                            @NonNull ConstraintLayout clUserBanTips,
                            @NonNull ConstraintLayout clUserId,
                            @NonNull FrameLayout flBottomSheet,
                            @NonNull FrameLayout flContentGuide,
                            @NonNull HorizontalAutoscrollLayout autoscrollLayout,
                            @NonNull InputChatView inputChatView,
                            @NonNull IntimacyLabelView intimacyLabel,
                            @NonNull WebImageView ivAnchor,
                            @NonNull ImageView ivBack,
                            @NonNull ImageView ivFamilyTask,
                            @NonNull ImageView ivNavMore,
                            @NonNull ImageView ivOfficialIcon,
                            @NonNull ImageView ivSvip,
                            @NonNull LinearLayout llChatTop,
                            @NonNull LinearLayout llLabel,
                            @NonNull LinearLayout llLabel2,
                            @NonNull QuickMessageView quickMessageView,
                            @NonNull ChatRecordLayout recordStatusLayout,
                            @NonNull BaseSmartRefreshLoadLayout refreshLayout,
                            @NonNull LinearLayout rfllUsername,
                            @NonNull ConstraintLayout layoutSelf,
                            @NonNull GuideBinding vipFollowUser,
                            @NonNull TimerIconBinding vipOnMic,
                            @NonNull ChatTaskDoneView taskDoneView,
                            @NonNull ChatTaskView taskView,
                            @NonNull TextView tvUnban,
                            @NonNull FilletTextView tvUnread,
                            @NonNull TextView tvUserBanTips,
                            @NonNull UserGradeTextLayout tvUsername,
                            @NonNull UserGradeTextLayout tvUsername2,
                            @NonNull LabelView userGenderAndVipLayout,
                            @NonNull UserIDView userIdView,
                            @NonNull WebImageView wivBg,
                            @NonNull View wivBgLayer) {
        this.rootLayout = rootLayout;
        this.banner = banner;
        this.btnStatistic = btnStatistic;
        this.bubbleView = bubbleView;
        this.chatCpView = chatCpView;
        this.chatGiftView = chatGiftView;
        this.clChatTop = clChatTop;
        this.clInRoomCard = clInRoomCard;
        this.clTitle1 = clTitle1;
        this.clTitle2 = clTitle2;
        this.clUserBanTips = clUserBanTips;
        this.clUserId = clUserId;
        this.flBottomSheet = flBottomSheet;
        this.flContentGuide = flContentGuide;
        this.autoscrollLayout = autoscrollLayout;
        this.inputChatView = inputChatView;
        this.intimacyLabel = intimacyLabel;
        this.ivAnchor = ivAnchor;
        this.ivBack = ivBack;
        this.ivFamilyTask = ivFamilyTask;
        this.ivNavMore = ivNavMore;
        this.ivOfficialIcon = ivOfficialIcon;
        this.ivSvip = ivSvip;
        this.llChatTop = llChatTop;
        this.llLabel = llLabel;
        this.llLabel2 = llLabel2;
        this.quickMessageView = quickMessageView;
        this.recordStatusLayout = recordStatusLayout;
        this.refreshLayout = refreshLayout;
        this.rfllUsername = rfllUsername;
        this.layoutSelf = layoutSelf;
        this.vipFollowUser = vipFollowUser;
        this.vipOnMic = vipOnMic;
        this.taskDoneView = taskDoneView;
        this.taskView = taskView;
        this.tvUnban = tvUnban;
        this.tvUnread = tvUnread;
        this.tvUserBanTips = tvUserBanTips;
        this.tvUsername = tvUsername;
        this.tvUsername2 = tvUsername2;
        this.userGenderAndVipLayout = userGenderAndVipLayout;
        this.userIdView = userIdView;
        this.wivBg = wivBg;
        this.wivBgLayer = wivBgLayer;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
     * constraint-specific APIs on the root without casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout whose descendants include a view for each
     * required ID, each of the declared type. The lookups run top to bottom, so a failure reports
     * only the first missing ID in this order, and later missing views go unreported until that
     * one is added. A view with the right ID but the wrong class fails with a ClassCastException
     * when it is assigned to its typed local, not with the NullPointerException.
     */
    @NonNull
    public static ChatRoomBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that just failed, and the
        // error message after the block relies on that.
        int id;
        // The labeled block has only two exits: the return at its end, or a break from a failed
        // lookup, which skips the return and falls through to the throw below.
        missingId: {
            // First lookup. ViewBindings.findChildViewById returns null when rootView is not a
            // ViewGroup, so a bare view as root fails right here and the error names banner3.
            id = ChatRoomIds.banner3;
            // findChildViewById searches each child's subtree in child order and skips rootView
            // itself; with duplicate IDs, the match in the earliest child subtree wins.
            ChatUserBannerView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = ChatRoomIds.btnStatistic;
            TextView btnStatistic = ViewBindings.findChildViewById(rootView, id);
            if (btnStatistic == null) {
                break missingId;
            }

            id = ChatRoomIds.bubbleView;
            BaseLiveRoomBubbleView bubbleView = ViewBindings.findChildViewById(rootView, id);
            if (bubbleView == null) {
                break missingId;
            }

            id = ChatRoomIds.chatCpView;
            ChatCpView chatCpView = ViewBindings.findChildViewById(rootView, id);
            if (chatCpView == null) {
                break missingId;
            }

            id = ChatRoomIds.chat_gift_view;
            ChatGiftMsgView chatGiftView = ViewBindings.findChildViewById(rootView, id);
            if (chatGiftView == null) {
                break missingId;
            }

            id = ChatRoomIds.cl_chat_top;
            ConstraintLayout clChatTop = ViewBindings.findChildViewById(rootView, id);
            if (clChatTop == null) {
                break missingId;
            }

            id = ChatRoomIds.clInRoomCard;
            // Kept as a plain View because the nested binding created from it decides what type
            // its own children must have.
            View clInRoomCard = ViewBindings.findChildViewById(rootView, id);
            if (clInRoomCard == null) {
                break missingId;
            }
            // Built only after the null check, so the nested bind is never handed a null view.
            RightArrowRoomBinding clInRoomCardBinding = RightArrowRoomBinding.bind(clInRoomCard);

            id = ChatRoomIds.cl_title1;
            ConstraintLayout clTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (clTitle1 == null) {
                break missingId;
            }

            id = ChatRoomIds.cl_title2;
            ConstraintLayout clTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (clTitle2 == null) {
                break missingId;
            }

            id = ChatRoomIds.clUserBanTips;
            ConstraintLayout clUserBanTips = ViewBindings.findChildViewById(rootView, id);
            if (clUserBanTips == null) {
                break missingId;
            }

            id = ChatRoomIds.clUserId;
            ConstraintLayout clUserId = ViewBindings.findChildViewById(rootView, id);
            if (clUserId == null) {
                break missingId;
            }

            id = ChatRoomIds.fl_bottom_sheet;
            FrameLayout flBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (flBottomSheet == null) {
                break missingId;
            }

            id = ChatRoomIds.fl_content_guide;
            FrameLayout flContentGuide = ViewBindings.findChildViewById(rootView, id);
            if (flContentGuide == null) {
                break missingId;
            }

            // The hasl ID feeds the autoscrollLayout field; the two names do not match.
            id = ChatRoomIds.hasl;
            HorizontalAutoscrollLayout autoscrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (autoscrollLayout == null) {
                break missingId;
            }

            id = ChatRoomIds.input_chat_view;
            InputChatView inputChatView = ViewBindings.findChildViewById(rootView, id);
            if (inputChatView == null) {
                break missingId;
            }

            id = ChatRoomIds.intimacy_label;
            IntimacyLabelView intimacyLabel = ViewBindings.findChildViewById(rootView, id);
            if (intimacyLabel == null) {
                break missingId;
            }

            id = ChatRoomIds.iv_anchor;
            WebImageView ivAnchor = ViewBindings.findChildViewById(rootView, id);
            if (ivAnchor == null) {
                break missingId;
            }

            id = ChatRoomIds.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = ChatRoomIds.iv_family_task;
            ImageView ivFamilyTask = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyTask == null) {
                break missingId;
            }

            id = ChatRoomIds.iv_nav_more;
            ImageView ivNavMore = ViewBindings.findChildViewById(rootView, id);
            if (ivNavMore == null) {
                break missingId;
            }

            id = ChatRoomIds.ivOfficialIcon;
            ImageView ivOfficialIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivOfficialIcon == null) {
                break missingId;
            }

            id = ChatRoomIds.ivSvip;
            ImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
            if (ivSvip == null) {
                break missingId;
            }

            id = ChatRoomIds.ll_chat_top;
            LinearLayout llChatTop = ViewBindings.findChildViewById(rootView, id);
            if (llChatTop == null) {
                break missingId;
            }

            id = ChatRoomIds.llLabel;
            LinearLayout llLabel = ViewBindings.findChildViewById(rootView, id);
            if (llLabel == null) {
                break missingId;
            }

            id = ChatRoomIds.llLabel2;
            LinearLayout llLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (llLabel2 == null) {
                break missingId;
            }

            id = ChatRoomIds.quickMessageView;
            QuickMessageView quickMessageView = ViewBindings.findChildViewById(rootView, id);
            if (quickMessageView == null) {
                break missingId;
            }

            id = ChatRoomIds.record_status_layout;
            ChatRecordLayout recordStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordStatusLayout == null) {
                break missingId;
            }

            id = ChatRoomIds.refreshLayout;
            BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = ChatRoomIds.rfll_username;
            LinearLayout rfllUsername = ViewBindings.findChildViewById(rootView, id);
            if (rfllUsername == null) {
                break missingId;
            }

            // Cast here, after all earlier lookups have passed and before the sub-layout lookups;
            // a root that is not a ConstraintLayout throws ClassCastException at this line, even
            // though every earlier view was found.
            ConstraintLayout layoutSelf = (ConstraintLayout) rootView;

            id = ChatRoomIds.subViewVipFollowUserSuccess;
            // Found as a plain View, because it becomes the root of the GuideBinding built next.
            View vipFollowUserView = ViewBindings.findChildViewById(rootView, id);
            if (vipFollowUserView == null) {
                break missingId;
            }
            GuideBinding vipFollowUser = GuideBinding.bind(vipFollowUserView);

            id = ChatRoomIds.subViewVipOnMic;
            // Found as a plain View, because it becomes the root of the TimerIconBinding built
            // next.
            View vipOnMicView = ViewBindings.findChildViewById(rootView, id);
            if (vipOnMicView == null) {
                break missingId;
            }
            TimerIconBinding vipOnMic = TimerIconBinding.bind(vipOnMicView);

            id = ChatRoomIds.task_done_view;
            ChatTaskDoneView taskDoneView = ViewBindings.findChildViewById(rootView, id);
            if (taskDoneView == null) {
                break missingId;
            }

            id = ChatRoomIds.task_view;
            ChatTaskView taskView = ViewBindings.findChildViewById(rootView, id);
            if (taskView == null) {
                break missingId;
            }

            id = ChatRoomIds.tvUnban;
            TextView tvUnban = ViewBindings.findChildViewById(rootView, id);
            if (tvUnban == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_unread;
            FilletTextView tvUnread = ViewBindings.findChildViewById(rootView, id);
            if (tvUnread == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_user_ban_tips;
            TextView tvUserBanTips = ViewBindings.findChildViewById(rootView, id);
            if (tvUserBanTips == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_username;
            UserGradeTextLayout tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_username2;
            UserGradeTextLayout tvUsername2 = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername2 == null) {
                break missingId;
            }

            id = ChatRoomIds.userGenderAndVipLayout;
            LabelView userGenderAndVipLayout = ViewBindings.findChildViewById(rootView, id);
            if (userGenderAndVipLayout == null) {
                break missingId;
            }

            id = ChatRoomIds.user_id_view;
            UserIDView userIdView = ViewBindings.findChildViewById(rootView, id);
            if (userIdView == null) {
                break missingId;
            }

            id = ChatRoomIds.wivBg;
            WebImageView wivBg = ViewBindings.findChildViewById(rootView, id);
            if (wivBg == null) {
                break missingId;
            }

            id = ChatRoomIds.wivBgLayer;
            // Last lookup; reaching the return below means every required ID was found.
            View wivBgLayer = ViewBindings.findChildViewById(rootView, id);
            if (wivBgLayer == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout again for rootLayout, so rootLayout and
            // layoutSelf are the same instance.
            return new ChatRoomBinding((ConstraintLayout) rootView, banner, btnStatistic,
                    bubbleView, chatCpView, chatGiftView, clChatTop, clInRoomCardBinding, clTitle1,
                    clTitle2, clUserBanTips, clUserId, flBottomSheet, flContentGuide,
                    autoscrollLayout, inputChatView, intimacyLabel, ivAnchor,
                    ivBack, ivFamilyTask, ivNavMore, ivOfficialIcon,
                    ivSvip, llChatTop, llLabel, llLabel2, quickMessageView,
                    recordStatusLayout, refreshLayout, rfllUsername, layoutSelf,
                    vipFollowUser, vipOnMic, taskDoneView, taskView,
                    tvUnban, tvUnread, tvUserBanTips, tvUsername, tvUsername2,
                    userGenderAndVipLayout, userIdView, wivBg, wivBgLayer);
        }
        // Reached only through a break, with id set to the failing ID. getResourceName gives the
        // package:type/entry form. For example, if only the ivBack view is absent, every lookup
        // through iv_anchor succeeds, id is left at ChatRoomIds.iv_back, and the message ends with
        // that resource's full name.
        String resourceName = rootView.getResources().getResourceName(id);
        // String.concat appends the resource name, so the exception text names the one view the
        // layout is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
