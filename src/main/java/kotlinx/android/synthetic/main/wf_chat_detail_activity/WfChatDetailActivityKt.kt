/*
 * Gives Fragment and Activity code typed access, by name, to the views of one chat detail screen,
 * with one property per view. A public Fragment or Activity property casts its receiver to
 * AndroidExtensions and reads a private AndroidExtensions property of the same name. That private
 * property calls findViewByIdCached with the receiver, an id constant from ChatRoomIds, and the
 * class literal of the declared view type. The file keeps no state and no backing fields, so every
 * read goes through findViewByIdCached again. Adding a view takes four matching entries: a
 * ChatRoomIds constant, a Fragment accessor, an Activity accessor and a private AndroidExtensions
 * property.
 */
package kotlinx.android.synthetic.main.wf_chat_detail_activity

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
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
 * Each Fragment accessor casts the receiver to AndroidExtensions and reads the same-named private property at
 * the bottom of this file. The cast is what makes the name resolve to that AndroidExtensions extension. Without
 * it, the call would resolve back to this Fragment property and recurse until the stack overflows.
 * A Fragment that is not an AndroidExtensions fails here with ClassCastException, so call these only on
 * fragments that are.
 */
public val Fragment.wivBg: WebImageView
    get() = (this as AndroidExtensions).wivBg

/**
 * Typed as plain View, so callers get only View members here and must cast themselves for anything
 * more specific.
 */
public val Fragment.wivBgLayer: View
    get() = (this as AndroidExtensions).wivBgLayer

public val Fragment.iv_nav_more: ImageView
    get() = (this as AndroidExtensions).iv_nav_more

/**
 * The getter has no backing field, so each read of hasl runs the cast and the lookup again. A
 * caller that touches the view many times in a row can keep it in a local.
 */
public val Fragment.hasl: HorizontalAutoscrollLayout
    get() = (this as AndroidExtensions).hasl

public val Fragment.llLabel: LinearLayout
    get() = (this as AndroidExtensions).llLabel

/**
 * A view with its own ChatRoomIds constant, not a second handle on llLabel. Each of the two reads
 * a different id.
 */
public val Fragment.llLabel2: LinearLayout
    get() = (this as AndroidExtensions).llLabel2

public val Fragment.bubbleView: BaseLiveRoomBubbleView
    get() = (this as AndroidExtensions).bubbleView

public val Fragment.ivOfficialIcon: ImageView
    get() = (this as AndroidExtensions).ivOfficialIcon

public val Fragment.rfll_username: LinearLayout
    get() = (this as AndroidExtensions).rfll_username

/**
 * The declared type is LabelView even though the name reads like a layout. The private getter
 * requests LabelView::class.java to match.
 */
public val Fragment.userGenderAndVipLayout: LabelView
    get() = (this as AndroidExtensions).userGenderAndVipLayout

public val Fragment.ivSvip: ImageView
    get() = (this as AndroidExtensions).ivSvip

public val Fragment.quickMessageView: QuickMessageView
    get() = (this as AndroidExtensions).quickMessageView

public val Fragment.banner3: ChatUserBannerView
    get() = (this as AndroidExtensions).banner3

public val Fragment.task_done_view: ChatTaskDoneView
    get() = (this as AndroidExtensions).task_done_view

public val Fragment.chat_gift_view: ChatGiftMsgView
    get() = (this as AndroidExtensions).chat_gift_view

/**
 * FilletTextView is the declared type, and the private getter passes the same class. The two types
 * must change together.
 */
public val Fragment.tv_unread: FilletTextView
    get() = (this as AndroidExtensions).tv_unread

/**
 * tv_username and tv_username2 share the type UserGradeTextLayout but read different ids. Mixing
 * up the names compiles cleanly and quietly touches the other view.
 */
public val Fragment.tv_username: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_username

public val Fragment.fl_bottom_sheet: FrameLayout
    get() = (this as AndroidExtensions).fl_bottom_sheet

public val Fragment.record_status_layout: ChatRecordLayout
    get() = (this as AndroidExtensions).record_status_layout

public val Fragment.intimacy_label: IntimacyLabelView
    get() = (this as AndroidExtensions).intimacy_label

public val Fragment.clUserId: ConstraintLayout
    get() = (this as AndroidExtensions).clUserId

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensions).iv_back

/**
 * cl_title1 and cl_title2 are both ConstraintLayout, so the compiler cannot catch a swap between
 * them. Only the id passed below tells them apart.
 */
public val Fragment.cl_title1: ConstraintLayout
    get() = (this as AndroidExtensions).cl_title1

public val Fragment.cl_title2: ConstraintLayout
    get() = (this as AndroidExtensions).cl_title2

/**
 * Same declared type as wivBg, WebImageView, but looked up by the separate ChatRoomIds.iv_anchor
 * constant.
 */
public val Fragment.iv_anchor: WebImageView
    get() = (this as AndroidExtensions).iv_anchor

public val Fragment.root_layout: ConstraintLayout
    get() = (this as AndroidExtensions).root_layout

/**
 * Exposed as View, so code that needs layout-specific calls on clInRoomCard has to cast.
 */
public val Fragment.clInRoomCard: View
    get() = (this as AndroidExtensions).clInRoomCard

public val Fragment.tv_username2: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_username2

public val Fragment.task_view: ChatTaskView
    get() = (this as AndroidExtensions).task_view

public val Fragment.clUserBanTips: ConstraintLayout
    get() = (this as AndroidExtensions).clUserBanTips

/**
 * tvUnban and tv_user_ban_tips are both TextView under clUserBanTips' naming group. They are
 * distinct ids, and each accessor resolves only its own.
 */
public val Fragment.tvUnban: TextView
    get() = (this as AndroidExtensions).tvUnban

public val Fragment.tv_user_ban_tips: TextView
    get() = (this as AndroidExtensions).tv_user_ban_tips

public val Fragment.iv_family_task: ImageView
    get() = (this as AndroidExtensions).iv_family_task

/**
 * subViewVipFollowUserSuccess and subViewVipOnMic are typed as View, so any view class placed
 * under those ids satisfies the lookup's requested type.
 */
public val Fragment.subViewVipFollowUserSuccess: View
    get() = (this as AndroidExtensions).subViewVipFollowUserSuccess

public val Fragment.subViewVipOnMic: View
    get() = (this as AndroidExtensions).subViewVipOnMic

public val Fragment.input_chat_view: InputChatView
    get() = (this as AndroidExtensions).input_chat_view

public val Fragment.btnStatistic: TextView
    get() = (this as AndroidExtensions).btnStatistic

/**
 * ll_chat_top is a LinearLayout and cl_chat_top a ConstraintLayout. Their names differ only in
 * prefix, so the prefix is the only hint to which type is returned.
 */
public val Fragment.ll_chat_top: LinearLayout
    get() = (this as AndroidExtensions).ll_chat_top

public val Fragment.cl_chat_top: ConstraintLayout
    get() = (this as AndroidExtensions).cl_chat_top

public val Fragment.user_id_view: UserIDView
    get() = (this as AndroidExtensions).user_id_view

public val Fragment.chatCpView: ChatCpView
    get() = (this as AndroidExtensions).chatCpView

public val Fragment.fl_content_guide: FrameLayout
    get() = (this as AndroidExtensions).fl_content_guide

/**
 * Last Fragment accessor. Its Activity twin and private property below must keep the same name and
 * type, or the Activity list and the Fragment list drift apart.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

/**
 * The Activity accessors mirror the Fragment list name for name and read the same private
 * properties, so the same rule holds: the Activity must also be an AndroidExtensions, or the cast throws
 * ClassCastException. Keep both lists with the same members so that a view added to one is not
 * missing from the other.
 */
public val Activity.wivBg: WebImageView
    get() = (this as AndroidExtensions).wivBg

/**
 * Activity twin of the Fragment wivBgLayer. Both resolve to the one private AndroidExtensions
 * property, so they return the same kind of result for the same id.
 */
public val Activity.wivBgLayer: View
    get() = (this as AndroidExtensions).wivBgLayer

public val Activity.iv_nav_more: ImageView
    get() = (this as AndroidExtensions).iv_nav_more

public val Activity.hasl: HorizontalAutoscrollLayout
    get() = (this as AndroidExtensions).hasl

public val Activity.llLabel: LinearLayout
    get() = (this as AndroidExtensions).llLabel

public val Activity.llLabel2: LinearLayout
    get() = (this as AndroidExtensions).llLabel2

/**
 * Each Activity read re-runs findViewByIdCached rather than reading a stored field, like its
 * Fragment counterpart.
 */
public val Activity.bubbleView: BaseLiveRoomBubbleView
    get() = (this as AndroidExtensions).bubbleView

public val Activity.ivOfficialIcon: ImageView
    get() = (this as AndroidExtensions).ivOfficialIcon

public val Activity.rfll_username: LinearLayout
    get() = (this as AndroidExtensions).rfll_username

public val Activity.userGenderAndVipLayout: LabelView
    get() = (this as AndroidExtensions).userGenderAndVipLayout

public val Activity.ivSvip: ImageView
    get() = (this as AndroidExtensions).ivSvip

public val Activity.quickMessageView: QuickMessageView
    get() = (this as AndroidExtensions).quickMessageView

/**
 * banner3 is read by its own name here. The private getter passes ChatRoomIds.banner3, so renaming
 * one side without the other breaks the build.
 */
public val Activity.banner3: ChatUserBannerView
    get() = (this as AndroidExtensions).banner3

public val Activity.task_done_view: ChatTaskDoneView
    get() = (this as AndroidExtensions).task_done_view

public val Activity.chat_gift_view: ChatGiftMsgView
    get() = (this as AndroidExtensions).chat_gift_view

public val Activity.tv_unread: FilletTextView
    get() = (this as AndroidExtensions).tv_unread

/**
 * Same id and type as the Fragment tv_username. Only the receiver's static type picks which public
 * accessor is used; both end in the same private getter.
 */
public val Activity.tv_username: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_username

public val Activity.fl_bottom_sheet: FrameLayout
    get() = (this as AndroidExtensions).fl_bottom_sheet

public val Activity.record_status_layout: ChatRecordLayout
    get() = (this as AndroidExtensions).record_status_layout

public val Activity.intimacy_label: IntimacyLabelView
    get() = (this as AndroidExtensions).intimacy_label

public val Activity.clUserId: ConstraintLayout
    get() = (this as AndroidExtensions).clUserId

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensions).iv_back

public val Activity.cl_title1: ConstraintLayout
    get() = (this as AndroidExtensions).cl_title1

public val Activity.cl_title2: ConstraintLayout
    get() = (this as AndroidExtensions).cl_title2

/**
 * WebImageView, as with wivBg; the two differ only by the ChatRoomIds constant passed below.
 */
public val Activity.iv_anchor: WebImageView
    get() = (this as AndroidExtensions).iv_anchor

public val Activity.root_layout: ConstraintLayout
    get() = (this as AndroidExtensions).root_layout

public val Activity.clInRoomCard: View
    get() = (this as AndroidExtensions).clInRoomCard

public val Activity.tv_username2: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_username2

public val Activity.task_view: ChatTaskView
    get() = (this as AndroidExtensions).task_view

/**
 * clUserBanTips here and the two TextView accessors after it mirror the Fragment group one for
 * one.
 */
public val Activity.clUserBanTips: ConstraintLayout
    get() = (this as AndroidExtensions).clUserBanTips

public val Activity.tvUnban: TextView
    get() = (this as AndroidExtensions).tvUnban

public val Activity.tv_user_ban_tips: TextView
    get() = (this as AndroidExtensions).tv_user_ban_tips

public val Activity.iv_family_task: ImageView
    get() = (this as AndroidExtensions).iv_family_task

public val Activity.subViewVipFollowUserSuccess: View
    get() = (this as AndroidExtensions).subViewVipFollowUserSuccess

public val Activity.subViewVipOnMic: View
    get() = (this as AndroidExtensions).subViewVipOnMic

/**
 * input_chat_view returns InputChatView. The private getter requests InputChatView::class.java,
 * and the two must stay identical.
 */
public val Activity.input_chat_view: InputChatView
    get() = (this as AndroidExtensions).input_chat_view

public val Activity.btnStatistic: TextView
    get() = (this as AndroidExtensions).btnStatistic

public val Activity.ll_chat_top: LinearLayout
    get() = (this as AndroidExtensions).ll_chat_top

public val Activity.cl_chat_top: ConstraintLayout
    get() = (this as AndroidExtensions).cl_chat_top

public val Activity.user_id_view: UserIDView
    get() = (this as AndroidExtensions).user_id_view

public val Activity.chatCpView: ChatCpView
    get() = (this as AndroidExtensions).chatCpView

public val Activity.fl_content_guide: FrameLayout
    get() = (this as AndroidExtensions).fl_content_guide

/**
 * Last Activity accessor. Below it, the private AndroidExtensions properties hold the only lookups
 * in this file.
 */
public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).refreshLayout

/**
 * private keeps these receiver-AndroidExtensions names usable only inside this file, so outside
 * code reaches them only through the Fragment and Activity accessors above. inline copies the
 * findViewByIdCached call into each public getter, so no extra getter call is left between them.
 */
private inline val AndroidExtensions.wivBg: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.wivBg, WebImageView::class.java)

/**
 * Passing View::class.java asks for no subtype, so whatever view sits at ChatRoomIds.wivBgLayer
 * satisfies the requested type.
 */
private inline val AndroidExtensions.wivBgLayer: View
    get() = findViewByIdCached(this, ChatRoomIds.wivBgLayer, View::class.java)

private inline val AndroidExtensions.iv_nav_more: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_nav_more, ImageView::class.java)

/**
 * The id constant and class literal are the only inputs that vary between these getters. The
 * receiver is always passed as this.
 */
private inline val AndroidExtensions.hasl: HorizontalAutoscrollLayout
    get() = findViewByIdCached(this, ChatRoomIds.hasl, HorizontalAutoscrollLayout::class.java)

private inline val AndroidExtensions.llLabel: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llLabel, LinearLayout::class.java)

private inline val AndroidExtensions.llLabel2: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llLabel2, LinearLayout::class.java)

/**
 * The class literal must equal the declared type, BaseLiveRoomBubbleView. Changing only one of
 * them leaves the requested class and the returned type out of step.
 */
private inline val AndroidExtensions.bubbleView: BaseLiveRoomBubbleView
    get() = findViewByIdCached(this, ChatRoomIds.bubbleView, BaseLiveRoomBubbleView::class.java)

private inline val AndroidExtensions.ivOfficialIcon: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)

private inline val AndroidExtensions.rfll_username: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.rfll_username, LinearLayout::class.java)

private inline val AndroidExtensions.userGenderAndVipLayout: LabelView
    get() = findViewByIdCached(this, ChatRoomIds.userGenderAndVipLayout, LabelView::class.java)

private inline val AndroidExtensions.ivSvip: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivSvip, ImageView::class.java)

private inline val AndroidExtensions.quickMessageView: QuickMessageView
    get() = findViewByIdCached(this, ChatRoomIds.quickMessageView, QuickMessageView::class.java)

/**
 * Passes ChatRoomIds.banner3. The id constant's name equals the property name for every getter
 * here, so a rename has to touch the ChatRoomIds constant too.
 */
private inline val AndroidExtensions.banner3: ChatUserBannerView
    get() = findViewByIdCached(this, ChatRoomIds.banner3, ChatUserBannerView::class.java)

private inline val AndroidExtensions.task_done_view: ChatTaskDoneView
    get() = findViewByIdCached(this, ChatRoomIds.task_done_view, ChatTaskDoneView::class.java)

private inline val AndroidExtensions.chat_gift_view: ChatGiftMsgView
    get() = findViewByIdCached(this, ChatRoomIds.chat_gift_view, ChatGiftMsgView::class.java)

private inline val AndroidExtensions.tv_unread: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_unread, FilletTextView::class.java)

/**
 * Requests UserGradeTextLayout for ChatRoomIds.tv_username. tv_username2 below asks for the same
 * class under a different id.
 */
private inline val AndroidExtensions.tv_username: UserGradeTextLayout
    get() = findViewByIdCached(this, ChatRoomIds.tv_username, UserGradeTextLayout::class.java)

private inline val AndroidExtensions.fl_bottom_sheet: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_bottom_sheet, FrameLayout::class.java)

private inline val AndroidExtensions.record_status_layout: ChatRecordLayout
    get() = findViewByIdCached(this, ChatRoomIds.record_status_layout, ChatRecordLayout::class.java)

private inline val AndroidExtensions.intimacy_label: IntimacyLabelView
    get() = findViewByIdCached(this, ChatRoomIds.intimacy_label, IntimacyLabelView::class.java)

private inline val AndroidExtensions.clUserId: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.clUserId, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_back: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_back, ImageView::class.java)

/**
 * cl_title1 and cl_title2 both request ConstraintLayout::class.java, so only the id argument
 * separates the two lookups.
 */
private inline val AndroidExtensions.cl_title1: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.cl_title1, ConstraintLayout::class.java)

private inline val AndroidExtensions.cl_title2: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.cl_title2, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_anchor: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_anchor, WebImageView::class.java)

private inline val AndroidExtensions.root_layout: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.root_layout, ConstraintLayout::class.java)

/**
 * Requests only View for clInRoomCard, which matches the public accessors' View type.
 */
private inline val AndroidExtensions.clInRoomCard: View
    get() = findViewByIdCached(this, ChatRoomIds.clInRoomCard, View::class.java)

private inline val AndroidExtensions.tv_username2: UserGradeTextLayout
    get() = findViewByIdCached(this, ChatRoomIds.tv_username2, UserGradeTextLayout::class.java)

private inline val AndroidExtensions.task_view: ChatTaskView
    get() = findViewByIdCached(this, ChatRoomIds.task_view, ChatTaskView::class.java)

private inline val AndroidExtensions.clUserBanTips: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.clUserBanTips, ConstraintLayout::class.java)

private inline val AndroidExtensions.tvUnban: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUnban, TextView::class.java)

private inline val AndroidExtensions.tv_user_ban_tips: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_user_ban_tips, TextView::class.java)

private inline val AndroidExtensions.iv_family_task: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_family_task, ImageView::class.java)

/**
 * Both subView getters here request View::class.java, like wivBgLayer and clInRoomCard. These four
 * properties are the ones typed as plain View.
 */
private inline val AndroidExtensions.subViewVipFollowUserSuccess: View
    get() = findViewByIdCached(this, ChatRoomIds.subViewVipFollowUserSuccess, View::class.java)

private inline val AndroidExtensions.subViewVipOnMic: View
    get() = findViewByIdCached(this, ChatRoomIds.subViewVipOnMic, View::class.java)

/**
 * The requested class is InputChatView, the same type that both public input_chat_view accessors
 * return.
 */
private inline val AndroidExtensions.input_chat_view: InputChatView
    get() = findViewByIdCached(this, ChatRoomIds.input_chat_view, InputChatView::class.java)

private inline val AndroidExtensions.btnStatistic: TextView
    get() = findViewByIdCached(this, ChatRoomIds.btnStatistic, TextView::class.java)

private inline val AndroidExtensions.ll_chat_top: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_chat_top, LinearLayout::class.java)

private inline val AndroidExtensions.cl_chat_top: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.cl_chat_top, ConstraintLayout::class.java)

/**
 * UserIDView is requested for ChatRoomIds.user_id_view. A different class here would no longer
 * match the declared return type.
 */
private inline val AndroidExtensions.user_id_view: UserIDView
    get() = findViewByIdCached(this, ChatRoomIds.user_id_view, UserIDView::class.java)

private inline val AndroidExtensions.chatCpView: ChatCpView
    get() = findViewByIdCached(this, ChatRoomIds.chatCpView, ChatCpView::class.java)

private inline val AndroidExtensions.fl_content_guide: FrameLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_content_guide, FrameLayout::class.java)

/**
 * The last lookup: refreshLayout requests BaseSmartRefreshLoadLayout, the same type its Fragment
 * and Activity accessors declare.
 */
private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
