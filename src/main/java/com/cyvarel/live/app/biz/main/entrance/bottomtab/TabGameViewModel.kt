/*
 * Runs a home tab that shows game entrances above a paged list of recommended friends, and turns
 * taps on games or room choices into entering a room. loadData starts the work. A refresh launches
 * separate coroutines for personal info, game entrances and page one of friends. Each friends page
 * then triggers a second request for user tags. Both the tag step and the entrance step rebuild
 * the whole row list from the shared gameItems and friendsComb, so whichever response arrives last
 * decides what is shown. Any path into the user's own room first goes through searchGameState,
 * which asks before ending a running game.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.main.sheet.HomeGenderFilterSheet
import com.cyvarel.live.app.biz.post.api.MakeFriendsApi
import com.cyvarel.live.base.biz.account.service.AccountApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.UserTagJson
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsCombJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsJson
import com.cyvarel.live.roomsdk.bean.home.HomeGameAccountInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomListAdapter
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.viewmodel.BaseTabViewModel
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.sheet.GameRoomSwitchSheet
import com.cyvarel.live.util.json.hasKey
import profile.LabelNames
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Reaches the screen only through TabGameView, so the view must be supplied at construction
 * because every load path calls it.
 */
class TabGameViewModel : BaseTabViewModel {

    /**
     * setDataList receives the same displayList instance that each rebuild clears and refills.
     */
    interface TabGameView {
        fun getHostContext(): Context?
        fun setDataList(dataList: List<RoomListViewData>)
        fun setCanLoadMore(canLoadMore: Boolean)
        fun showNewbieBanner(info: NewbieHomeBannerInfo?)
        fun setPersonalInfo(data: HomeGameAccountInfo?)
        fun showRefreshing()
        fun clearItems()
        fun showNoMore()
        fun showEmptyState()
        fun loadFinished(isRefresh: Boolean)
    }

    var view: TabGameView
    var adapter: HomeRoomListAdapter? = null
    /**
     * Gender filter sent with every friends request. It is set by initGender and by the filter
     * sheet.
     */
    var gender = 0

    /**
     * Flat rows rebuilt from scratch by buildDisplayList. The first argument of each row is the
     * row type code used there.
     */
    private val displayList = ArrayList<RoomListViewData>()
    /**
     * Holds at most six items after onGameEntranceLoaded.
     */
    private val gameItems = ArrayList<HomeGameEntranceJson.GameItem>()
    /**
     * Raw friends gathered across pages. Only a refresh clears it, and each load-more appends to
     * it.
     */
    private val friends = ArrayList<HomeFriendsJson.FriendsItem>()
    /**
     * Friends paired with their tag member, rebuilt from friends after each successful tag
     * response.
     */
    private val friendsComb = ArrayList<HomeFriendsCombJson>()
    var gameEntranceJson: HomeGameEntranceJson? = null
    /**
     * Next page to request. It starts at 1 and advances only when the server reports has_more.
     */
    var pageIndex = 1
    /**
     * Becomes false once a response lacks has_more. A load-more is then refused until a refresh.
     */
    var hasMore = true

    constructor(mView: TabGameView) {
        this.view = mView
        clearDisplayList()
        initGender()
    }

    private fun initGender() {// 默认筛选异性：用户性别为 1 时取 2，否则取 1
        gender =
            if (AccountManager.instance.userInfo?.gender == 1) {
                2
            } else {
                1
            }
    }

    /**
     * loadData reads this adapter's data only to decide whether to show the refreshing state.
     */
    fun bindAdapter(adapter: HomeRoomListAdapter) {
        this.adapter = adapter
    }

    private fun clearDisplayList() {
        displayList.clear()
    }

    /**
     * Fetches the room's game status. If it is "PLAYING", a dialog offers to end that game and
     * then switch to templateId, or to run cancelCallBack. Any other status switches straight
     * away. On a request error only a toast is shown, so neither the switch nor the callback runs.
     */
    private fun searchGameState(curActivity: Context, roomId: Long, templateId: Long?, cancelCallBack: (() -> Unit)?) {
        // When no scope is returned the whole check is skipped silently.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.gameApi.getGameStatus(roomId)
                .awaitResult()
                .onSuccess { status ->
                    if (status != null && status.status == "PLAYING") {
                        NormalAlertDialog.Builder(curActivity)
                            .setTitle(curActivity.getString(R.string.xlvs_hy_Tips))
                            .setMessage(curActivity.getString(R.string.game_home_going))
                            .setConfirmButton(
                                curActivity.getString(
                                    R.string.game_home_open_game)
                            ) {
                                // Ends the game using the running template from the status
                                // response. The switch that follows uses the template the caller
                                // picked.
                                LiveGameManager.gameOver(
                                    uids = null,
                                    roomId = roomId,
                                    templateId = status.template_id
                                ) {
                                    // Switching the room to the picked template enters it.
                                    switchTemplate(curActivity, roomId,
                                        templateId)
                                }
                            }
                            .setCancelButton(
                                curActivity.getString(
                                    R.string.game_home_go_back)
                            ) {
                                cancelCallBack?.invoke()
                            }
                            .create()?.show()
                    } else {
                        switchTemplate(curActivity, roomId, templateId)
                    }
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    /**
     * Does nothing for a null activity. A selection stores the new gender, reloads friends from
     * page 1 and logs the choice.
     */
    fun showGenderFilterSheet(fragmentActivity: FragmentActivity?) {
        fragmentActivity?.let {
            HomeGenderFilterSheet(it, gender)
                .apply {
                    onGenderFilterListener =
                        object : HomeGenderFilterSheet.GenderFilterListener {
                            override fun onGenderSelected(gender: Int) {
                                // Qualified because the callback parameter shadows the property.
                                this@TabGameViewModel.gender = gender
                                reloadFriends()
                                it.reportAndLog(
                                    "click",
                                    "filter_sex_enter",
                                    mapOf(
                                        "mid" to AccountServiceProvider.getAccountService().userId,
                                        "gender" to LabelNames.genderName(gender)
                                    )
                                )
                            }

                        }
                }.showOption()
        }
    }

    /**
     * Passes the last loaded gameEntranceJson to the sheet, so it is null until the entrance
     * request succeeds.
     */
    fun showRoomSwitchSheet(fragmentActivity: FragmentActivity?) {
        fragmentActivity?.let { activity ->
            GameRoomSwitchSheet(activity, gameEntranceJson).apply {
                setOnSelectListener(object : GameRoomSwitchSheet.OnSelectListener {
                    override fun onSelect(templateId: Long?, tagId: Long?, tagName: String?, selectRoomType: Int) {
                        val roomId = RoomDataStore.liveConfigJson.user_create_room_id

                        // A missing or zero own room id means there is no room to check, so the
                        // picked template goes straight to gotoRoom.
                        if (roomId == null || roomId == 0L) {
                            gotoRoom(activity, templateId)
                        } else {
                            // Cancelling the running-game dialog still enters the user's own room,
                            // leaving its game as it is.
                            searchGameState(activity, roomId, templateId) {
                                RoomGatekeeper.enterRoom(
                                    activity,
                                    RoomGatekeeper.createJoinParamsWithDefaults(
                                        roomId,
                                        "game_home",
                                    )
                                )}
                        }
                    }
                })
            }.showOption()
        }
    }

    /**
     * Only when both games and friends are empty does it show the empty state without calling
     * setDataList. Example: 3 games and 0 friends give a game title, 3 game rows, the friends
     * title and the empty tip, which is 6 rows with load-more off.
     */
    private fun buildDisplayList() {
        displayList.clear()
        view.clearItems()
        // Load-more stays off unless at least one friend row is added below.
        view.setCanLoadMore(false)
        if (gameItems.size <= 0 && friendsComb.size <= 0) {
            view.showEmptyState()
        } else {
            if (gameItems.size > 0) {
                val gameTitle =
                    view.getHostContext()?.getString(R.string.home_tab_populargame).orEmpty()
                displayList.add(RoomListViewData(11, gameTitle))
                gameItems.forEach { item ->
                    displayList.add(RoomListViewData(12, item))
                }
            }
            // The friends title is added whenever any content exists, even with no friends.
            val friendsTitle = view.getHostContext()?.getString(R.string.home_tab_findfriend).orEmpty()
            displayList.add(RoomListViewData(14, friendsTitle))
            if (friendsComb.size > 0) {
                friendsComb.forEach { item ->
                    displayList.add(RoomListViewData(13, item))
                }
                view.setCanLoadMore(true)
            } else {
                // The tip text comes from the top activity, not the host context. With no activity
                // the tip row is left out.
                ActivityStackHelper.getTopActivity()?.let {
                    val emptyTip = it.getString(R.string.xlvs_hy_empty_tip_home_tab)
                    displayList.add(RoomListViewData(15, emptyTip))
                }
            }
            view.setDataList(displayList)
        }
    }


    /**
     * Skips the request when context is null. The banner callback may receive null info.
     */
    fun updateNewbieInfo(context: Context?) {
        context?.let {
            NewbieMgr.getStepDayHome(it, "game") { info ->
                view.showNewbieBanner(info)
            }
        }
    }

    /**
     * Refreshes only friends from page 1. Game entrances and personal info are kept.
     */
    fun reloadFriends() {
        resetPageIndex()
        getFriends(true)
    }

    private fun resetPageIndex() {
        pageIndex = 1
    }

    /**
     * Passes the getGifts response to the view as personal info. Errors only show a toast.
     */
    fun updatePersonal() {
        lifecycleScopeOrDefault()?.launch {
            AccountApi().getGifts()
                .awaitResult()
                .onSuccess {
                    view.setPersonalInfo(it)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    /**
     * Asks the server for the quick-entry target of this game's link_type_num, then hands the JSON
     * to clickGameEntrySuccess.
     */
    fun clickGame(context: Context, gameItem: HomeGameEntranceJson.GameItem,
        joinTypeCallBack: ((String) -> Unit)?) {
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.homePageApi.fetchQuickUrl(gameItem.link_type_num)
                .awaitResult()
                .onSuccess {
                    clickGameEntrySuccess(context, gameItem, it, joinTypeCallBack)
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    /**
     * Missing keys default to an empty link and room id -1. Example with toUrl and own room 500:
     * room_id 500 checks the game state first, while room_id 700 opens the link directly. Without
     * toUrl and with own room 500: a missing room_id or 500 checks the state and then enters room
     * 500, while 700 falls through to gotoRoom.
     */
    private fun clickGameEntrySuccess(
        context: Context,
        element: HomeGameEntranceJson.GameItem?,
        jsonObject: JSONObject?,
        joinTypeCallBack: ((String) -> Unit)?
    ) {
        val link = if (jsonObject != null && jsonObject.hasKey("toUrl")) {
            jsonObject.getString("toUrl").orEmpty()
        } else {
            ""
        }
        val roomId = if (jsonObject != null && jsonObject.hasKey("room_id")) {
            jsonObject.getLong("room_id")
        } else {
            -1L
        }

        if (link.isNotEmpty()) {
            val ownRoomId = RoomDataStore.liveConfigJson.user_create_room_id
            // An absent room_id (-1) never equals a real own room id, so the link opens without
            // the game check.
            if (ownRoomId == null || roomId != ownRoomId) {
                openRouterUrl(context, link)
            } else {
                searchGameState(context, ownRoomId, element?.template_id?.toLong()) {
                    openRouterUrl(context, link)
                }
            }
            // "join" is reported as soon as the open is dispatched, even when it still waits on
            // the dialog.
            joinTypeCallBack?.invoke("join")
            return
        } else {
            // A null own room id becomes 0, which fails the temp > 0 test and leads to gotoRoom.
            val temp = RoomDataStore.liveConfigJson.user_create_room_id ?: 0L
            if (temp > 0 && (roomId < 0 || temp == roomId)) {
                searchGameState(context, temp, element?.template_id?.toLong()) {
                    RoomGatekeeper.enterRoom(
                        context,
                        RoomGatekeeper.createJoinParamsWithDefaults(
                            temp,
                            "home_game",
                        )
                    )}
            } else {
                gotoRoom(context, element?.template_id?.toLong(), joinTypeCallBack = joinTypeCallBack)
            }
        }
    }

    /**
     * Looks up each friend's tag by its mid as a string key. Friends without an entry get a null
     * member. If the response or its data is null, friendsComb stays empty.
     */
    private fun mergeUserTags(tagJson: UserTagJson?) {
        friendsComb.clear()

        tagJson?.data?.let { data ->
            friends.forEach { item ->
                val tagValue = data["${item.mid}"]
                val dto = HomeFriendsCombJson(item, tagValue?.member)
                friendsComb.add(dto)
            }
        }
    }

    /**
     * The refreshing state shows only when no adapter is bound or it holds no data. A refresh
     * fires four concurrent requests. A load-more fetches only the next friends page.
     */
    fun loadData(isRefresh: Boolean) {
        val noData = adapter == null || (adapter?.data?.isNotEmpty() != true)
        if (noData) {
            view.showRefreshing()
        }
        if (isRefresh) {
            updatePersonal()
            resetPageIndex()
            getGameEntrance()
            getFriends(isRefresh)
        } else {
            getFriends(isRefresh)
        }
    }

    /**
     * Requests tags for every accumulated friend, not just the newest page. Both outcomes rebuild
     * the rows and finish loading.
     */
    private fun getTagByMemberId(isRefresh: Boolean) {
        val midList = ArrayList<Long?>(friends.size)
        friends.forEach { item ->
            midList.add(item.mid)
        }

        lifecycleScopeOrDefault()?.launch {
            AccountApi().getRoomUserStates(midList, 0L, "friend").awaitResult()
                .onSuccess {
                    mergeUserTags(it)
                    buildDisplayList()
                    view.loadFinished(isRefresh)
                }.onError {
                    // On failure the previous friendsComb is reused, so rows from the new page
                    // stay hidden until a later tag request succeeds.
                    buildDisplayList()
                    view.loadFinished(isRefresh)
                }
        }
    }

    /**
     * A refresh always requests. A load-more after the last page only shows the no-more state.
     */
    private fun getFriends(isRefresh: Boolean) {
        if (!hasMore && !isRefresh) {
            view.showNoMore()
            return
        }

        lifecycleScopeOrDefault()?.launch {
            MakeFriendsApi().fetchHomeFriends(gender, pageIndex)
                .awaitResult()
                .onSuccess {
                    // A null response counts as no more pages.
                    hasMore = it?.has_more == true
                    if (it?.has_more == true) {
                        pageIndex++
                    }

                    val list = it?.friends ?: arrayListOf()
                    onFriendsLoaded(isRefresh, list)
                }.onError {
                    // Reports a non-refresh finish even when this was a refresh.
                    view.loadFinished(false)
                }
        }
    }

    /**
     * A refresh replaces the list and a load-more appends. Either way the tag lookup that follows
     * redraws everything.
     */
    private fun onFriendsLoaded(isRefresh: Boolean, result: List<HomeFriendsJson.FriendsItem>) {
        if (isRefresh) {
            friends.clear()
            friends.addAll(result)
        } else {
            friends.addAll(result)
        }

        getTagByMemberId(isRefresh)
    }

    /**
     * Keeps the raw response for the room switch sheet before trimming it into gameItems.
     */
    private fun getGameEntrance() {
        lifecycleScopeOrDefault()?.launch {
            MakeFriendsApi().getHomeGameEntrances()
                .awaitResult()
                .onSuccess {
                    gameEntranceJson = it
                    onGameEntranceLoaded(it)
                }.onError {
                    view.loadFinished(true)
                }
        }
    }

    /**
     * More than six games keep the first five plus more_game_info, so 9 games give 6 items and 7
     * games also give 6. Six or fewer are kept as they are. A null result or list leaves the
     * previous items in place, yet the rows are still rebuilt.
     */
    private fun onGameEntranceLoaded(result: HomeGameEntranceJson?) {
        if (result != null) {
            val list = result.home_game_info_list
            if (list != null) {
                gameItems.clear()
                if (list.size > 6) {
                    for (i in 0 until 5) {
                        gameItems.add(list[i])
                    }
                    val moreGameInfo = result.more_game_info
                    if (moreGameInfo != null) {
                        gameItems.add(moreGameInfo)
                    }
                } else {
                    list.forEach {
                        gameItems.add(it)
                    }
                }
            }
        }

        buildDisplayList()
        view.loadFinished(true)
    }

    /**
     * Opens the scheme URL tagged with a fixed source name for this entry point.
     */
    private fun openRouterUrl(context: Context, toUrl: String) {
        RouterBridge.getInstance()
            .openActivityBySchemeUrl(context, toUrl,
                from = "we_fast_enter_room_recommend")
    }
}
