package com.cyvarel.live.im.biz.detail

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.binding.ChatRoomBinding
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.event.SingleFavorAbilityEvent
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.gift.lightup.LightUpAnimFinishEvent
import com.cyvarel.live.base.biz.gift.lightup.LightUpSelfSheet
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.ChatStyleParams
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskDataJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatMediaJson
import com.cyvarel.live.roomsdk.chat.ui.chat.sheet.ChatTaskAnimSheet
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.QuickContentListener
import com.cyvarel.live.roomsdk.chat.widget.TaskBottomSheet
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonUtils
import event.ChatUpdateRelationEvent
import event.FamilyJoinByChatEvent
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers
import app.liveroom.RoomDataStore
import app.error.ErrorToast
import user.UserUtils

// This excerpt holds one part of the ChatDetailActivity class: favorability level handling,
// the chat task and ban warning, gift and mission loading, and the event and layout callbacks.
// Members it uses that are declared in other parts of the class:
// fun sendChatMessage(content: String, type: Int, customTag: String? = null, successCallback: (() -> Unit)? = null)
// fun getSessionId(activity: ChatDetailActivity): Long
// fun forwardMissionEvent(function: (Any?) -> Unit, o1: Any?)
// fun ignoreReadError(e1: Throwable)
// fun forwardInfoEvent(function: (Any?) -> Unit, o1: Any?)
// fun getSharedMap(): Map<*, *>
// fun onMissionError(e1: Throwable)
// fun getCurrentUserId(activity: ChatDetailActivity): Long
// fun updateAllFamilyApplyState()
// fun updatePagImage(path: String)
// fun runTaskOnce()
// fun getChatTargetId(): Long
// val inputHelper: ChatDetailInputHelper?
// fun onSend(content: String?, successCallback: () -> Unit)
// fun refreshRelation()
class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.QuickMessageListener, GiftSendListener,
	QuickContentListener {
	private val sess: XSession?
		get() {
			// The session is read from the "session" intent extra only on the first access and
			// cached after that.
			if (session != null) {
				return session
			}
			val dataIntent = intent.getParcelableExtra<XSession>("session")
			// Chatting with oneself closes the activity.
			if (targetUserId > 0 && UserUtils.isCurrentUser(targetUserId)) {
				Logger2.log("ChatInfo", "chat mid is same with me:$targetUserId", true)
				finish()
			}
			session = dataIntent
			return session
		}

	private fun sendContent(content: String, type: Int, customTag: String?, successCallback: (() -> Unit)?) {
		// Without an input helper nothing is sent. pageFrom falls back to a fixed label when
		// source is null.
		inputHelper?.let {
			it.pageFrom = source ?: "default_chat_detail_activity"
			it.trySendMessage(content, type, customTag, successCallback)
		}
	}

	companion object {
		fun getMap(): Map<*, *> {
			return getSharedMap()
		}
	}

	private lateinit var binding: ChatRoomBinding

	private var chatAdapter: ChatDetailAdapter? = null

	private var taskAnimSheet: ChatTaskAnimSheet? = null

	private var taskEnterInfo: ChatTaskEnterJson? = null

	private val handler: Handler by lazy { Handler() }

	private var session: XSession? = null

	private var member: MemberJson? = null

	private var targetUserId: Long = 0

	private var source: String? = null

	private var favorLevel = 0

	private var hasUnreadMessage = false

	// 用户封禁相关变量
	private var banWarningShown = false

	private lateinit var animRunnable: Runnable

	private lateinit var refreshRunnable: Runnable

	override fun getBackgroundRes() = ChatDrawableIds.xlvs_hy_chat_lite_bg

	private fun requestFavorAbilityLevelState() {
		// When no lifecycle scope is available, no request is made.
		lifecycleScopeOrDefault()?.launch {
			IntimacyApi().notifyFavorAbility(
				getSessionId(this@ChatDetailActivity),
				AccountServiceProvider.getAccountService().getMid()
			)
				.awaitResult().onSuccess(
					requestFavorAbilityLevelCallback(this@ChatDetailActivity)
				)
		}
	}

	fun getSession(): XSession? {
		return session
	}

	fun getMember(): MemberJson? {
		return member
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun eventChatUpdateRelation(event: ChatUpdateRelationEvent) {
		refreshRelation()
	}

	/**
	 * 光效动画结束
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun eventLightUpAnimFinish(event: LightUpAnimFinishEvent) {
		event.result?.let {
			if (it.isMySelf == true) {
				// The sheet is shown only for the user's own light-up, and on whichever activity
				// is on top, which need not be this one.
				ActivityStackHelper.getTopActivity()?.let { act ->
					val sheet = LightUpSelfSheet(act, it.lightUpData)
					sheet.setOnAgainCallback(eventLightUpAnimFinishCallback)
					sheet.showOption()
				}
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	@SuppressLint("NotifyDataSetChanged")
	fun eventSingleFavorAbility(event: SingleFavorAbilityEvent) {
		binding.taskView.bindFavorAbility(event.data, getChatTargetId(), event.lorvoNiaIcon)
		// A frozen favorability always falls back to the level-0 background and style, whatever
		// private_level says.
		if (event.data?.is_freeze == true) {
			updatePagImage(FavorAbilityManager.getBackgroundUrl(null))
			chatAdapter?.setChatStyle(ChatStyleParams(0))
			chatAdapter?.notifyDataSetChanged()
			favorLevel = 0
			requestFavorAbilityLevelState()
		} else {
			val level = event.data?.private_level ?: 0
			if (level == 0) {
				if (favorLevel == 0) {
					requestFavorAbilityLevelState()
					// The level is unchanged at 0, so the background and chat style are left as
					// they are; the level state is still requested, as on every other path.
					return
				}
				updatePagImage(FavorAbilityManager.getBackgroundUrl(null))
				chatAdapter?.setChatStyle(ChatStyleParams(0))
				chatAdapter?.notifyDataSetChanged()
				favorLevel = 0
				requestFavorAbilityLevelState()
			} else {
				// The same level skips the redraw. For example, with favorLevel 2 an event at
				// level 2 changes nothing, while level 3 loads background 3, applies style 3 and
				// stores 3.
				if (favorLevel == level) {
					requestFavorAbilityLevelState()
					return
				}
				updatePagImage(FavorAbilityManager.getBackgroundUrl(level))
				chatAdapter?.setChatStyle(ChatStyleParams(level))
				chatAdapter?.notifyDataSetChanged()
				favorLevel = level
				requestFavorAbilityLevelState()
			}
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun familyJoinByChatEvent(event: FamilyJoinByChatEvent) {
		updateAllFamilyApplyState()
	}

	/**
	 * 显示用户封禁提示
	 */
	private fun showUserBanTips() {
		findViewById<View>(ChatRoomIds.clUserBanTips).visibility = View.VISIBLE
	}

	/**
	 * 显示用户封禁警告提示
	 */
	private fun showBanWarning() {
		if (banWarningShown) {
			return
		}
		val dialog = NormalAlertDialog.Builder(this)
			.setCancelVisibility(View.GONE)
			.setMessage(ChatStringIds.xlvs_hy_ban_warning)
			.setConfirmButton(ChatStringIds.xlvs_hy_i_know, null)
			.setCanceledOnTouchOutside(false)
			.create()
		dialog.show()
		// The flag is set only after show(), so the warning appears at most once per activity
		// instance. It has no cancel button and ignores outside touches.
		banWarningShown = true
	}

	override fun onSendQuickMessage(content: String?) {
		onSend(content, onSendQuickMessageCallback(content))
	}

	private fun hideInRoomBar() {
		binding.clInRoomCard.llInRoom.gone()
	}

	fun isFromTargetUser(fromUserId: Long?): Boolean {
		// A null sender never matches the target.
		return fromUserId != null && fromUserId == targetUserId
	}

	fun sendImageMessage(media: LocalMedia?) {
		if (media == null) {
			return
		}

		// A media item with no path skips the file check and is still sent. Type 2 marks an image
		// message.
		if (media.path != null) {
			val file = File(media.path)
			if (!file.exists()) {
				ErrorToast.showPositiveMessageText("The image does not exist")
				return
			}
		}

		val json = ChatMediaJson.createImageMessage(media)
		sendChatMessage(JsonUtils.toJson(json)!!, 2)
	}

	private fun setTaskEnterJson(taskEnterJson: ChatTaskEnterJson?) {
		taskEnterInfo = taskEnterJson
		// hasUnreadMessage is true only when the task entry exists and is_display is true;
		// runTaskOnce is called only in that case.
		if (taskEnterJson != null && taskEnterJson.is_display == true) {
			hasUnreadMessage = true
			runTaskOnce()
		} else {
			hasUnreadMessage = false
		}
	}

	private fun initTaskAnimSheet() {
		taskAnimSheet = ChatTaskAnimSheet(this)
		val rootView = window.decorView as ViewGroup
		val lp = ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		)
		taskAnimSheet?.layoutParams = lp
		// The sheet covers the whole window through the decor view. It starts INVISIBLE so it is
		// already laid out but not seen.
		rootView.addView(taskAnimSheet)
		taskAnimSheet?.setVisibility(View.INVISIBLE)
	}

	private fun initGiftData() {
		if (RoomDataStore.getBannerList() != null) {
			val list = RoomDataStore.getBannerList()
			// A non-empty cached banner list skips the request. A null or empty list lets the gift
			// list be fetched for the member, if one is set.
			if (list == null || list.isNotEmpty()) {
				return
			}
		}
		member?.let {
			val observable = ApiServiceUtil.getGiftApi().getGiftList(it.id, 0L)
				.subscribeOn(Schedulers.io())
			val function = initGiftDataCallback
			observable.observeOnMain()
				.subscribe({ data -> forwardMissionEvent(function, data) }, { error -> ignoreReadError(error) })
		}
	}

	private fun showChatMission() {
		// Null task data shows no sheet and reports no event. The "show" event is reported after
		// the sheet is displayed.
		val function = { data: ChatTaskDataJson? ->
			data?.also {
				val sheet = TaskBottomSheet(this, getCurrentUserId(this@ChatDetailActivity))
				sheet.setData(data)
				sheet.showOption()

				val map = HashMap<String, Any>()
				EventReporter.report(this@ChatDetailActivity, "show", "chathost_test_popup", map)
			}
			Unit
		}
		ChatHelper.getChatApi().getChatTask(targetUserId)
			.subscribeOn(Schedulers.io())
			.observeOnMain()
			.subscribe({ data -> forwardInfoEvent(function, data) }, { error -> onMissionError(error) })
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun liteEvent(event: LiteActivityStatusEvent) {
		if (!isLiteEnabled()) {
			return
		}
		// Any other op value is ignored, and nothing happens while lite mode is off.
		when (event.op) {
			1 -> onLiteOpen()
			2 -> finish()
			3 -> onLiteMinimize()
		}
	}

	override fun onLayoutChanged(viewVisible: Boolean, viewHeightChanged: Int, bottomChanged: Int) {
		if (viewVisible) {
			val mgr = binding.refreshLayout.recyclerView?.layoutManager as LinearLayoutManager
			// max keeps the position at 0 when the adapter is empty, instead of scrolling to -1.
			mgr.scrollToPosition(max(0, (chatAdapter?.itemCount ?: 0) - 1))
			binding.banner.visibility = View.GONE
		} else {
			binding.banner.visibility = View.VISIBLE
		}

		if (binding.inputChatView.isVoiceShown() ||
			binding.inputChatView.isPanelShown() ||
			binding.inputChatView.getSoftVisible()) {
			// While the voice, panel or soft keyboard is showing, the content guide is hidden and
			// its children are dropped, so it is rebuilt rather than reshown.
			binding.flContentGuide.visibility = View.INVISIBLE
			if (binding.flContentGuide.childCount > 0) {
				binding.flContentGuide.removeAllViews()
			}
		} else {
			binding.flContentGuide.visibility = View.VISIBLE
		}

		dispatchLayoutChanged(viewVisible, viewHeightChanged, bottomChanged)
	}

	// Adds top spacing above the first item of the list
	inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
		override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
			// Only adapter position 0 gets the 16dp top gap; other items keep the offsets they
			// came with.
			if (parent.getChildAdapterPosition(view) == 0) {
				outRect.top = DensityUtils.dpToPx(16.0f)
			}
		}
	}
}
