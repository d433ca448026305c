/*
 * Binds one home-page quick-start row from a list of QuickTemplateItem entries. It picks one of
 * three layout containers (clQr3, clQr5, clQr6) by how many entries arrive, then fills each slot's
 * title and image and wires its click. The 5- and 6-entry layouts find their entries by
 * position_id, while the 3-entry layout places them by list index. A click either asks the
 * home-page API for a jump URL and opens it through the router, or checks RoomState and posts a
 * ReportParams event on the EventBus. Each rendered slot reports an exposure event, and clicks
 * report entrance id, room id and action.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import com.cyvarel.live.roomsdk.room.biz.home.HomePageNewFlagHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.QuickTemplateItem
import com.cyvarel.live.roomsdk.room.biz.home.RoomListConfig
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.util.json.hasKey
import app.ui.binding2.HomePageQuickStartBinding
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import lordanor.ReportParams
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * View holder whose binding contains all three layout variants; bind makes exactly one container
 * visible for sizes 3, 5 and 6, and only clQr3 for size 1.
 */
class HomePageQuickStartViewHolder(
	val binding: HomePageQuickStartBinding,
	val from: String,
) : BaseViewHolder<RoomListViewData>(binding.root) {

	/**
	 * Position ids matched against QuickTemplateItem.position_id: V1 ids select entries for the
	 * 5-entry layout and the shared 3-slot helpers, V2 ids for the 6-entry layout; V2_POSITION_7
	 * is only used as a reporting entrance id for link_type 11 in slot 4.
	 */
	companion object {

		const val TAG = "HomePageQuickStartViewHolder"

		/**
		 * 情绪陪伴
		 */
		const val V1_POSITION_EMOTION_1 = 1

		/**
		 * 找朋友
		 */
		const val V1_POSITION_MAKE_FRIEND_2 = 2

		/**
		 * 谁是卧底
		 */
		const val V1_POSITION_GAME_WHO_IS_UNDERCOVER_3 = 3

		/**
		 * 桌球
		 */
		const val V1_POSITION_GAME_BILLIARDS_4 = 4

		/**
		 * Ludo
		 */
		const val V1_POSITION_GAME_LUDO_5 = 5

		const val V2_POSITION_1: Int = 1
		const val V2_POSITION_2: Int = 2
		const val V2_POSITION_3: Int = 3
		const val V2_POSITION_4: Int = 4
		const val V2_POSITION_5: Int = 5
		const val V2_POSITION_6: Int = 6
		const val V2_POSITION_7: Int = 7

		/**
		 * Inflates with attachToRoot false, as a RecyclerView adapter needs, because the
		 * RecyclerView adds the holder's root view itself.
		 */
		fun create(parent: ViewGroup, from: String): HomePageQuickStartViewHolder {
			val binding = HomePageQuickStartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			return HomePageQuickStartViewHolder(binding, from = from)
		}

	}

	/**
	 * Entries from the latest bind, replaced on every bind and null when item.data is not a List;
	 * click listeners capture single entries found at bind time rather than reading this later.
	 */
	var mItem: ArrayList<QuickTemplateItem>? = null

	override fun bind(item: RoomListViewData, position: Int) {
		// Elements that are not QuickTemplateItem are dropped, so the size below counts only
		// matching entries; six elements with one foreign entry give 5 and select the 5-entry
		// layout.
		mItem = (item.data as? List<*>)?.filterIsInstance<QuickTemplateItem>()?.let { list ->
			ArrayList(list)
		}
		// Sets shared global config as a side effect, defaulting to 5 when there is no list; for
		// sizes 2, 4 or above 6 the when below changes no view, so the row keeps whatever the
		// previous bind left.
		RoomListConfig.spanCount = mItem?.size ?: 5
		// The layout variant is chosen by the number of quick start entries
		when (mItem?.size) {
			// A single entry shows only slot 0 of the 3-slot layout; its click and exposure use
			// the entry's own position_id, or 0 when it is missing.
			1 -> {
				binding.clQr3.setVisible()
				binding.clQr5.setGone()
				binding.clQr6.setGone()
				binding.qr3ClPosition0.setVisible()
				binding.qr3ClPosition1.setGone()
				binding.qr3ClPosition2.setGone()
				val item = mItem?.getOrNull(0)
				binding.qr3TvPosition0.text = item?.title
				ImageLoader.loadImage(binding.qr3IvPosition0, theResUrl = item?.tpl_bg)
				binding.qr3ClPosition0.setOnClickListener {
					clickQuickEntryRoom2(item, item?.position_id ?: 0)
				}
				reportExposure(item?.position_id ?: 0)
			}
			// Three entries fill slots 0 to 2 in list order, whatever their position_id values
			// are.
			3 -> {
				binding.clQr3.setVisible()
				binding.clQr5.setGone()
				binding.clQr6.setGone()
				binding.qr3ClPosition0.setVisible()
				binding.qr3ClPosition1.setVisible()
				binding.qr3ClPosition2.setVisible()
				mItem?.forEachIndexed { index, quickTemplateItem ->
					tryRenderQr3Item(quickTemplateItem, index)
				}
			}
			// Each 5-layout slot looks its entry up by V1 id, so list order does not matter; an
			// absent id leaves a null title and image but the slot stays clickable with a null
			// entry.
			5 -> {
				binding.clQr3.setGone()
				binding.clQr6.setGone()
				binding.clQr5.setVisible()
				// The first three renderers also write the hidden 3-slot views, since they reuse
				// the 3-slot helpers.
				tryRenderQr5EmotionCompanionship()
				tryRenderQr5MakeFriend()
				tryRenderQr5WhoIsUndercover()
				tryRenderQr5Billiards()
				tryRenderQr5Ludo()
			}
			// Each of the six slots is matched by V2 ids 1 to 6.
			6 -> {
				binding.clQr3.setGone()
				binding.clQr5.setGone()
				binding.clQr6.setVisible()
				tryRenderQuickRoom6Position1()
				tryRenderQuickRoom6Position2()
				tryRenderQuickRoom6Position3()
				tryRenderQuickRoom6Position4()
				tryRenderQuickRoom6Position5()
				tryRenderQuickRoom6Position6()
			}
			else -> {}
		}
	}

	/**
	 * Sends one "exposure" event under "homepage_quickstart" with the user mid and entrance id; it
	 * runs once per rendered slot on every bind, so rebinding the same row reports again.
	 */
	private fun reportExposure(entranceId: Int) {
        val map = hashMapOf<String, Any>()
        map["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        map["entrance_id"] = entranceId
        EventReporter.reportAndLog(
            binding.root.context,
            "exposure",
            "homepage_quickstart",
            map
        )
    }

    /**
     * Same event key as exposure but "click", adding the room id and an action type of "enter" or
     * "create".
     */
    private fun reportClick(entranceId: Int, roomId: Int, actionType: String) {
        val map = hashMapOf<String, Any>()
        map["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        map["entrance_id"] = entranceId
        map["rid"] = roomId
        map["action_type"] = actionType
        EventReporter.reportAndLog(
            binding.root.context,
            "click",
            "homepage_quickstart",
            map
        )
    }

	/**
	 * Requests a jump URL for the entry's link_type and passes the JSON result or the error to the
	 * lambdas built below; entry and position are captured when the click happens.
	 */
	private fun clickQuickEntryRoom2(item: QuickTemplateItem?, position: Int) {
		launchWithCallbacksDefault(
			observable = ApiServiceUtil
				.getHomePageApi()
				.fetchQuickUrl(item?.link_type),
			onSuccess = clickQuickEntryRoom2Success(item, position),
			onError = clickQuickEntryRoom2Failure(),
		)
	}

	/**
	 * Logs the failure message and shows a toast parsed from the throwable; no retry follows.
	 */
	private fun clickQuickEntryRoom2Failure(): (Throwable?) -> Unit = {
		Logger2.log(TAG, "[/recommend_app/app/v1/get_quick_url] exception, cuz [${it?.message}]")
		ErrorToast.showThrowableParsed(it)
	}

	/**
	 * A non-empty toUrl always wins and is opened; only without one does link_type choose a
	 * fallback. Example: link_type 2, no URL, roomMode 0 posts ReportParams and reports "create"
	 * when the own created room id is at least 0.
	 */
	private fun clickQuickEntryRoom2Success(item: QuickTemplateItem?, position: Int): (JSONObject?) -> Unit = {
		Logger2.log(TAG, "getQuickEntryRoom [$it]")
		val url = it?.takeIf {
			// A null response or one without toUrl yields "", which sends control to the fallback
			// branches.
			it.hasKey("toUrl")
		}?.getString("toUrl") ?: ""
		if (url.isNotEmpty()) {
			RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), url, "we_fast_enter_room_recommend")
			// room_id is read only for reporting and narrowed from Long with toInt, so ids beyond
			// the Int range wrap.
			val roomId = if (it != null && it.hasKey("room_id")) it.optLong("room_id") else 0L
			// link_type 10 reports through HomePageNewFlagHelper instead of reportClick, and 11
			// reports under entrance id 7 whatever slot was tapped.
			if (item?.link_type == 10) {
				HomePageNewFlagHelper.reportClick(binding.qr6TvPosition4.context, from = "home_page")
			} else if (item?.link_type == 11) {
				reportClick(V2_POSITION_7, roomId.toInt(), "enter")
			} else {
				reportClick(position, roomId.toInt(), "enter")
			}
		} else if (item?.link_type == V2_POSITION_1 || item?.link_type == V2_POSITION_5) {
			ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_no_more_room_desc)
		} else if (
			item?.link_type == V2_POSITION_2 ||
			item?.link_type == 4 ||
			item?.link_type == 8 ||
			item?.link_type == 9
		) {
			// For link types 2, 4, 8 and 9, roomMode 1 blocks creation with a toast; otherwise a
			// ReportParams event with the template id, or 0 if null, goes to the default EventBus
			// for a subscriber to handle.
			val roomState = RoomState
			if (roomState.roomMode == 1) {
				ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_no_more_room_desc)
			} else {
				EventBus.getDefault().post(
					ReportParams(
						templateId = item?.template_id ?: 0,
						whereFrom = "quick_start",
					)
				)
				// The action is "create" when getOwnCreatedRoomId() is at least 0, else "enter";
				// that same id, narrowed to Int, is reported as the room id.
				reportClick(
					position,
					roomState.getOwnCreatedRoomId().toInt(),
					if (roomState.getOwnCreatedRoomId() >= 0) "create" else "enter",
				)
			}
		} else if (item?.link_type == 11) {
			// Reached only for link_type 11 with no URL, since 11 matches none of the earlier
			// fallback groups.
			ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_no_more_room_desc)
		}
	}

	/**
	 * Variant used by the V1 emotion and make-friend slots: same request and URL handling, but it
	 * always reports under the given position and has fallbacks only for link types 1 and 2, so
	 * any other type without a URL shows nothing.
	 */
	private fun clickQuickEntryRoom(item: QuickTemplateItem?, position: Int) {
		launchWithCallbacksDefault(
			observable = ApiServiceUtil
				.getHomePageApi()
				.fetchQuickUrl(item?.link_type),
			onSuccess = {
				Logger2.log(TAG, "getQuickEntryRoom [$it]")
				val url = it?.takeIf {
					it.hasKey("toUrl")
				}?.getString("toUrl") ?: ""
				if (url.isNotEmpty()) {
					RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), url, "we_fast_enter_room_recommend")
					val roomId = if (it != null && it.hasKey("room_id")) it.optLong("room_id") else 0L
					reportClick(position, roomId.toInt(), "enter")
				} else if (item?.link_type == 1) {
					ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_no_more_room_desc)
				} else if (item?.link_type == 2) {
					val roomState = RoomState
					if (roomState.roomMode == 1) {
						ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_no_more_room_desc)
					} else {
						EventBus.getDefault().post(
							ReportParams(
								templateId = item?.template_id ?: 0,
								whereFrom = "quick_start",
							)
						)
						reportClick(
							position,
							roomState.getOwnCreatedRoomId().toInt(),
							if (roomState.getOwnCreatedRoomId() >= 0) "create" else "enter",
						)
					}
				}
			},
			onError = {
				Logger2.log(TAG, "[/recommend_app/app/v1/get_quick_url] exception, cuz [${it?.message}]")
				ErrorToast.showThrowableParsed(it)
			}
		)
	}

	/**
	 * Makes no network call: it checks roomMode, then posts ReportParams with the template id as
	 * given, even null, and reports under entrance id 3; roomMode 1 gets the no-create-permission
	 * toast rather than the no-more-room one.
	 */
	private fun clickWhoIsUndercover(item: QuickTemplateItem?) {
		val roomState = RoomState
		if (roomState.roomMode == 1) {
			ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_business_room_no_crate_permission)
		} else {
			EventBus.getDefault().post(ReportParams(item?.template_id, whereFrom = "quick_start"))
			reportClick(
				V1_POSITION_GAME_WHO_IS_UNDERCOVER_3,
				roomState.getOwnCreatedRoomId().toInt(),
				if (roomState.getOwnCreatedRoomId() >= 0) "create" else "enter",
			)
		}
	}

	/**
	 * The 5-layout slots for these three entries delegate to the 3-slot renderers, which fill both
	 * layouts' views from one lookup.
	 */
	private fun tryRenderQr5EmotionCompanionship() {
		tryRenderQr3EmotionCompanionship()
	}

	private fun tryRenderQr5MakeFriend() {
		tryRenderQr3MakeFriend()
	}

	private fun tryRenderQr5WhoIsUndercover() {
		tryRenderQr3WhoIsUndercover()
	}

	/**
	 * Uses the same direct create flow as clickWhoIsUndercover, written inline and reporting under
	 * entrance id 4.
	 */
	private fun tryRenderQr5Billiards() {
		val item = mItem?.find {
			it.position_id == V1_POSITION_GAME_BILLIARDS_4
		}
		binding.qr5TvBilliards.text = item?.title
		ImageLoader.loadImage(binding.qr5IvBilliards, theResUrl = item?.tpl_bg)
		binding.qr5ClBilliards.setOnClickListener {
			val roomState = RoomState
			if (roomState.roomMode == 1) {
				ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_business_room_no_crate_permission)
			} else {
				EventBus.getDefault().post(ReportParams(item?.template_id, whereFrom = "quick_start"))
				reportClick(
					V1_POSITION_GAME_BILLIARDS_4,
					roomState.getOwnCreatedRoomId().toInt(),
					if (roomState.getOwnCreatedRoomId() >= 0) "create" else "enter",
				)
			}
		}
		reportExposure(V1_POSITION_GAME_BILLIARDS_4)
	}

	/**
	 * Same inline create flow as billiards, reporting under entrance id 5.
	 */
	private fun tryRenderQr5Ludo() {
		val item = mItem?.find {
			it.position_id == V1_POSITION_GAME_LUDO_5
		}
		binding.qr5TvLudo.text = item?.title
		ImageLoader.loadImage(binding.qr5IvLudo, theResUrl = item?.tpl_bg)
		binding.qr5ClLudo.setOnClickListener {
			val roomState = RoomState
			if (roomState.roomMode == 1) {
				ErrorToast.showPositiveMessageRes(StringResourceIds.home_page_business_room_no_crate_permission)
			} else {
				EventBus.getDefault().post(ReportParams(item?.template_id, whereFrom = "quick_start"))
				reportClick(
					V1_POSITION_GAME_LUDO_5,
					roomState.getOwnCreatedRoomId().toInt(),
					if (roomState.getOwnCreatedRoomId() >= 0) "create" else "enter",
				)
			}
		}
		reportExposure(V1_POSITION_GAME_LUDO_5)
	}

	/**
	 * One lookup fills slot 0 of the 3-slot layout and the 5-layout emotion card; only the card
	 * also shows sub_title, and both clicks use the older clickQuickEntryRoom path.
	 */
	private fun tryRenderQr3EmotionCompanionship() {
		val item = mItem?.find {
			it.position_id == V1_POSITION_EMOTION_1
		}
		binding.qr3TvPosition0.text = item?.title
		ImageLoader.loadImage(binding.qr3IvPosition0, theResUrl = item?.tpl_bg)
		binding.qr3ClPosition0.setOnClickListener {
			clickQuickEntryRoom(item, V1_POSITION_EMOTION_1)
		}
		binding.qr5TvEmotion.text = item?.title
		binding.qr5TvEmotionDesc.text = item?.sub_title
		ImageLoader.loadImage(binding.qr5IvEmotion, theResUrl = item?.tpl_bg)
		binding.qr5ClEmotion.setOnClickListener {
			clickQuickEntryRoom(item, V1_POSITION_EMOTION_1)
		}
		reportExposure(V1_POSITION_EMOTION_1)
	}

	/**
	 * Fills slot 1 of the 3-slot layout and the 5-layout make-friend card from the entry with V1
	 * id 2, both using the older click path.
	 */
	private fun tryRenderQr3MakeFriend() {
		val item = mItem?.find {
			it.position_id == V1_POSITION_MAKE_FRIEND_2
		}
		binding.qr3TvPosition1.text = item?.title
		binding.qr5TvMakeFriend.text = item?.title
		ImageLoader.loadImage(binding.qr3IvPosition1, theResUrl = item?.tpl_bg)
		ImageLoader.loadImage(binding.qr5IvMakeFriend, theResUrl = item?.tpl_bg)
		binding.qr3ClPosition1.setOnClickListener {
			clickQuickEntryRoom(item, V1_POSITION_MAKE_FRIEND_2)
		}
		binding.qr5ClMakeFriend.setOnClickListener {
			clickQuickEntryRoom(item, V1_POSITION_MAKE_FRIEND_2)
		}
		reportExposure(V1_POSITION_MAKE_FRIEND_2)
	}

	/**
	 * Unlike the other two helpers, both clicks here go to clickWhoIsUndercover with no URL
	 * request.
	 */
	private fun tryRenderQr3WhoIsUndercover() {
		val item = mItem?.find {
			it.position_id == V1_POSITION_GAME_WHO_IS_UNDERCOVER_3
		}
		binding.qr3TvPosition2.text = item?.title
		binding.qr5TvWhoIsUndercover.text = item?.title
		ImageLoader.loadImage(binding.qr3IvPosition2, theResUrl = item?.tpl_bg)
		ImageLoader.loadImage(binding.qr5IvWhoIsUndercover, theResUrl = item?.tpl_bg)
		binding.qr3IvPosition2.setOnClickListener {
			clickWhoIsUndercover(item)
		}
		binding.qr5ClWhoIsUndercover.setOnClickListener {
			clickWhoIsUndercover(item)
		}
		reportExposure(V1_POSITION_GAME_WHO_IS_UNDERCOVER_3)
	}

	/**
	 * Maps index 0 and 1 to their slots and any other index to slot 2; bind calls it only for
	 * exactly three entries, and click and exposure use the entry's position_id, not the index.
	 */
	private fun tryRenderQr3Item(item: QuickTemplateItem?, position: Int) {
		val titleView = when (position) {
			0 -> binding.qr3TvPosition0
			1 -> binding.qr3TvPosition1
			else -> binding.qr3TvPosition2
		}
		val imageView = when (position) {
			0 -> binding.qr3IvPosition0
			1 -> binding.qr3IvPosition1
			else -> binding.qr3IvPosition2
		}
		val clickView = when (position) {
			0 -> binding.qr3ClPosition0
			1 -> binding.qr3ClPosition1
			else -> binding.qr3ClPosition2
		}
		titleView.text = item?.title
		ImageLoader.loadImage(imageView, theResUrl = item?.tpl_bg)
		clickView.setOnClickListener {
			clickQuickEntryRoom2(item, item?.position_id ?: 0)
		}
		reportExposure(item?.position_id ?: 0)
	}

	/**
	 * The six-slot renderers differ only in V2 id and views; slot 4 alone adds a new-flag badge
	 * and split reporting.
	 */
	private fun tryRenderQuickRoom6Position1() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_1
		}
		binding.qr6TvPosition1.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition1, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition1.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_1)
		}
		reportExposure(V2_POSITION_1)
	}

	private fun tryRenderQuickRoom6Position2() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_2
		}
		binding.qr6TvPosition2.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition2, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition2.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_2)
		}
		reportExposure(V2_POSITION_2)
	}

	private fun tryRenderQuickRoom6Position3() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_3
		}
		binding.qr6TvPosition3.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition3, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition3.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_3)
		}
		reportExposure(V2_POSITION_3)
	}

	private fun tryRenderQuickRoom6Position4() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_4
		}
		binding.qr6TvPosition4.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition4, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition4.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_4)
			// Tapping an entry of link type 10 or 11 saves its seen flag and hides the badge at
			// once, so later binds read the flag as true and keep it hidden.
			val option = if (item?.link_type == 10) {
				"KEY_HOME_PAGE_ENTRANCE_POSITION_4_NEW_FLAG"
			} else if (item?.link_type == 11) {
				"KEY_HOME_PAGE_ENTRANCE_POSITION_4_FLAG_SONG"
			} else {
				""
			}
			DspUtils.saveBoolean(contextOf(), option, true)
			binding.qr6IvNewFlagPosition4.setGone()

		}
		// The badge is shown only for link type 10 or 11 whose stored flag is still false; any
		// other link type, or no entry, hides it.
		when (item?.link_type) {
			10 -> {
				if (DspUtils.getBoolean(binding.qr6IvNewFlagPosition4.context, "KEY_HOME_PAGE_ENTRANCE_POSITION_4_NEW_FLAG")) {
					binding.qr6IvNewFlagPosition4.setGone()
				} else {
					binding.qr6IvNewFlagPosition4.setVisible()
				}
			}
			11 -> {
				if (DspUtils.getBoolean(binding.qr6IvNewFlagPosition4.context, "KEY_HOME_PAGE_ENTRANCE_POSITION_4_FLAG_SONG")) {
					binding.qr6IvNewFlagPosition4.setGone()
				} else {
					binding.qr6IvNewFlagPosition4.setVisible()
				}
			}
			else -> {
				binding.qr6IvNewFlagPosition4.setGone()
			}
		}
		// Exposure follows the same split as click reporting in clickQuickEntryRoom2Success: the
		// helper for 10, entrance id 7 for 11, id 4 otherwise.
		when (item?.link_type) {
			10 -> {
				HomePageNewFlagHelper.reportExposure(binding.qr6TvPosition4.context, from = "home_page")
			}
			11 -> {
				reportExposure(V2_POSITION_7)
			}
			else -> {
				reportExposure(V2_POSITION_4)
			}
		}
	}

	/**
	 * Slot 5 uses link-type fallbacks only through clickQuickEntryRoom2; with no URL, link_type 5
	 * just shows the no-more-room toast.
	 */
	private fun tryRenderQuickRoom6Position5() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_5
		}
		binding.qr6TvPosition5.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition5, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition5.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_5)
		}
		reportExposure(V2_POSITION_5)
	}

	/**
	 * Last slot of the 6-entry layout, matched by V2 id 6 and reported under the same id.
	 */
	private fun tryRenderQuickRoom6Position6() {
		val item = mItem?.find {
			it.position_id == V2_POSITION_6
		}
		binding.qr6TvPosition6.text = item?.title
		ImageLoader.loadImage(binding.qr6IvPosition6, theResUrl = item?.tpl_bg)
		binding.qr6ClPosition6.setOnClickListener {
			clickQuickEntryRoom2(item, V2_POSITION_6)
		}
		reportExposure(V2_POSITION_6)
	}

}
