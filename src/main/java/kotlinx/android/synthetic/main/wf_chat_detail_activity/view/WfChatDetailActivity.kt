/*
 * Exposes the widgets of a chat detail screen as nullable extension properties on any View, so
 * code holding a root view can write root.iv_back instead of looking the widget up itself. Each
 * property pairs one id from ChatRoomIds with the class it expects. It hands the receiver view,
 * that id and the class object to ViewFinder.findViewById. The properties keep no state and depend
 * on no order of calls. What each one returns rests entirely on that finder call and on which
 * layout the receiver view holds.
 */
package kotlinx.android.synthetic.main.wf_chat_detail_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.BaseLiveRoomBubbleView
import com.cyvarel.live.base.biz.widget.ChatTaskView
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLabelView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatCpView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatGiftMsgView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatRecordLayout
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatTaskDoneView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatUserBannerView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.QuickMessageView

/**
 * Each of these properties has a custom getter and no backing field, so every read runs a fresh
 * ViewFinder.findViewById call; nothing is remembered between reads. The result then goes through
 * an `as T?` cast: a null passes through unchanged, while a non-null object of another class
 * throws ClassCastException at the point of reading. Code that touches banner3 several times in a
 * row, for example root.banner3?.show() followed by root.banner3?.bind(data), makes two lookups,
 * so keeping the result in a local val avoids repeating the call.
 */
public val View.banner3: ChatUserBannerView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.banner3,
    ChatUserBannerView::class.java) as ChatUserBannerView?

public val View.btnStatistic: TextView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.btnStatistic,
    TextView::class.java) as TextView?

public val View.bubbleView: BaseLiveRoomBubbleView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.bubbleView, BaseLiveRoomBubbleView::class.java) as BaseLiveRoomBubbleView?

public val View.chatCpView: ChatCpView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.chatCpView,
    ChatCpView::class.java) as ChatCpView?

public val View.chat_gift_view: ChatGiftMsgView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.chat_gift_view, ChatGiftMsgView::class.java) as ChatGiftMsgView?

public val View.clInRoomCard: View? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.clInRoomCard,
    View::class.java)

/**
 * The declared type and the class object must agree with the widget that really carries the id in
 * the inflated layout. If clUserBanTips were changed in the layout to, say, a LinearLayout, the
 * cast here would throw on every read instead of yielding null. Changing a widget's class in the
 * layout therefore means changing both the property type and the class argument here.
 */
public val View.clUserBanTips: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.clUserBanTips, ConstraintLayout::class.java) as ConstraintLayout?

public val View.clUserId: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.clUserId,
    ConstraintLayout::class.java) as ConstraintLayout?

public val View.cl_chat_top: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.cl_chat_top,
    ConstraintLayout::class.java) as ConstraintLayout?

public val View.cl_title1: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.cl_title1,
    ConstraintLayout::class.java) as ConstraintLayout?

public val View.cl_title2: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.cl_title2,
    ConstraintLayout::class.java) as ConstraintLayout?

public val View.fl_bottom_sheet: FrameLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.fl_bottom_sheet, FrameLayout::class.java) as FrameLayout?

public val View.fl_content_guide: FrameLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.fl_content_guide, FrameLayout::class.java) as FrameLayout?

public val View.hasl: HorizontalAutoscrollLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.hasl,
    HorizontalAutoscrollLayout::class.java) as HorizontalAutoscrollLayout?

public val View.input_chat_view: InputChatView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.input_chat_view, InputChatView::class.java) as InputChatView?

public val View.intimacy_label: IntimacyLabelView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.intimacy_label, IntimacyLabelView::class.java) as IntimacyLabelView?

public val View.ivOfficialIcon: ImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivOfficialIcon,
    ImageView::class.java) as ImageView?

public val View.ivSvip: ImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivSvip,
    ImageView::class.java) as ImageView?

public val View.iv_anchor: WebImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_anchor,
    WebImageView::class.java) as WebImageView?

public val View.iv_back: ImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_back,
    ImageView::class.java) as ImageView?

public val View.iv_family_task: ImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_family_task,
    ImageView::class.java) as ImageView?

public val View.iv_nav_more: ImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.iv_nav_more,
    ImageView::class.java) as ImageView?

public val View.llLabel: LinearLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.llLabel,
    LinearLayout::class.java) as LinearLayout?

public val View.llLabel2: LinearLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.llLabel2,
    LinearLayout::class.java) as LinearLayout?

public val View.ll_chat_top: LinearLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_chat_top,
    LinearLayout::class.java) as LinearLayout?

public val View.quickMessageView: QuickMessageView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.quickMessageView, QuickMessageView::class.java) as QuickMessageView?

public val View.record_status_layout: ChatRecordLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.record_status_layout, ChatRecordLayout::class.java) as ChatRecordLayout?

public val View.refreshLayout: BaseSmartRefreshLoadLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java) as BaseSmartRefreshLoadLayout?

public val View.rfll_username: LinearLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.rfll_username,
    LinearLayout::class.java) as LinearLayout?

public val View.root_layout: ConstraintLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.root_layout,
    ConstraintLayout::class.java) as ConstraintLayout?

public val View.subViewVipFollowUserSuccess: View? get() =
    com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.subViewVipFollowUserSuccess, View::class.java)

/**
 * Like clInRoomCard, subViewVipFollowUserSuccess and wivBgLayer, this property asks for
 * View::class.java and returns the finder's result without any cast. Any widget class can sit
 * behind the id without a ClassCastException being thrown here. Callers see only the plain View
 * API, so using anything more specific means casting at the call site.
 */
public val View.subViewVipOnMic: View? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.subViewVipOnMic,
    View::class.java)

/**
 * All the remaining entries follow the same pattern. Entries with similar names, such as llLabel
 * and llLabel2, cl_title1 and cl_title2, or tv_username and tv_username2, each read their own
 * ChatRoomIds field. Pointing one of them at its twin's id would still compile and cast without
 * error, because both expect the same class, and the mistake would show only as the wrong widget
 * being changed.
 */
public val View.task_done_view: ChatTaskDoneView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.task_done_view, ChatTaskDoneView::class.java) as ChatTaskDoneView?

public val View.task_view: ChatTaskView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.task_view,
    ChatTaskView::class.java) as ChatTaskView?

public val View.tvUnban: TextView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tvUnban,
    TextView::class.java) as TextView?

public val View.tv_unread: FilletTextView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_unread,
    FilletTextView::class.java) as FilletTextView?

public val View.tv_user_ban_tips: TextView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_user_ban_tips,
    TextView::class.java) as TextView?

public val View.tv_username: UserGradeTextLayout? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.tv_username, UserGradeTextLayout::class.java) as UserGradeTextLayout?

public val View.tv_username2: UserGradeTextLayout? get() =
    com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_username2, UserGradeTextLayout::class.java) as UserGradeTextLayout?

public val View.userGenderAndVipLayout: LabelView? get() = com.cytavel.kace.ViewFinder.findViewById(this,
    ChatRoomIds.userGenderAndVipLayout, LabelView::class.java) as LabelView?

public val View.user_id_view: UserIDView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.user_id_view,
    UserIDView::class.java) as UserIDView?

public val View.wivBg: WebImageView? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.wivBg,
    WebImageView::class.java) as WebImageView?

public val View.wivBgLayer: View? get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.wivBgLayer,
    View::class.java)
