/*
 * Runs a member-picker screen with four contact tabs (friends, followings, followers,
 * heart-warming friends) in a ViewPager2, letting the caller choose members or open a per-member
 * action. The launch intent's MemberChooseParams decide the mode: maxNum above 1 turns on
 * multi-select with a finish button, and activityType picks what a row tap does. Tab counts come
 * from one contact-count request and become tab titles in tab order. Search is either global,
 * shown in a separate result list, or local, scoped to the current tab by position. Selection
 * changes travel as UpdateMemberSelectedListEvent through EventBus, which updates the finish label
 * and enforces maxNum.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import app.feed.FeedKeys
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast
import app.ui.binding2.GlobalSearchBinding

import com.cyvarel.live.base.biz.account.service.UserListApi
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.search.SearchApi
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.ContactCountJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.SendPrivilegeJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserListFragment
import com.cyvarel.live.roomsdk.room.biz.me.adapter.FollowersAdapter
import com.cyvarel.live.roomsdk.room.biz.me.json.MemberChooseTabJson
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.biz.niudan.NiudanInviteCache
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateMemberSelectedListEvent
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseParams
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils
import com.cyvarel.live.util.android.KeyboardUtils2

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.schedulers.Schedulers

class AddressBookActivity : BaseActivity(), View.OnClickListener {

    // position in tabs array.
    @JvmField var initialTabId: Int = 0
    /**
     * Kept in step with the pager by the page-change callback; local search uses it to pick the
     * fragment and the search API.
     */
    @JvmField var currentTabId: Int = 0

    lateinit var binding: GlobalSearchBinding

    /**
     * Read in initView3, which finishes the screen when it is missing. Everything after that point
     * may assume it is non-null.
     */
    @JvmField var params: MemberChooseParams? = null

    private val searchApiLazy = lazyNoSync { SearchApi() }
    private val searchApi get() = searchApiLazy.value

    /**
     * Starts as the caller's preselected list, is handed to the pager adapter and is returned as
     * "member_list" on finish.
     */
    @JvmField var chooseMemberList: ArrayList<MentionUserJson> = ArrayList()

    @JvmField var pagerAdapter: UserTabPagerAdapter? = null

    /**
     * A maxNum of 1 or less (single pick) keeps the back button and hides the finish button.
     */
    val isMultiSelectMode: Boolean
        get() = params != null && params!!.maxNum > 1

    override fun getLayoutId(): Int = LayoutRes2.xlvs_hy_activity_address_book


    /**
     * With no argument only tabs are bound; loadContactCount later passes counts in tab order
     * (friends, followings, fans, heart friends).
     */
    fun updateTabTitles(newTitles: IntArray? = null) {
        binding.tabLayout?.bindViewPager(binding.viewPager, tabs, newTitles)
        // Posted so the tab children are measured. Under RTL the strip scrolls by the width of the
        // initial tab's child, not to its position.
        binding.tabLayout?.post {
            if (RtlHelper.isRtl()) {
                val childAt = binding.tabLayout?.getChildAt(initialTabId)
                if (childAt != null) {
                    val right = childAt.width
                    binding.tabLayout.smoothScrollTo(right, 0)
                }
            }
        }
    }

    @JvmField var tabs = ArrayList<MemberChooseTabJson>()

    override fun initView3() {
        binding = GlobalSearchBinding.bind(findViewById(ViewIds.rootView))

        val isRtl = RtlHelper.isRtl()
        if (isRtl) {
            binding.backButton.rotationY = 180f
        }

        // Params must be set before setupPager, because isMultiSelectMode and
        // createItemClickListener both read them.
        @Suppress("DEPRECATION")
        params = intent.getParcelableExtra("choose_params")
        initialTabId = params?.tabId ?: 0

        if (params == null) {
            finish(); return
        }

        // Shared with AddressBookSelectHelper for the screen's lifetime and cleared by reset() in
        // onDestroy.
        AddressBookSelectHelper.chooseParams = params!!
        chooseMemberList = params?.chooseMemberList ?: ArrayList()

        if (isMultiSelectMode) {
            val selectSize = chooseMemberList.size
            // With three preselected members the label reads the finish-choose text with "(3)";
            // with none it falls back to the plain finish text.
            binding.finishText.text = if (selectSize == 0) getString(StringResourceIds.xlvs_invite_finish) else getString(StringResourceIds.xlvs_hy_finish_choose, "($selectSize)")
            binding.finishText.isSelected = chooseMemberList.size > 0
            binding.finishText.setOnClickListener(this)
            binding.backButton.visibility = View.GONE
            binding.cancelText.visibility = View.VISIBLE
        } else {
            binding.finishText.visibility = View.GONE
            binding.backButton.visibility = View.VISIBLE
            binding.cancelText.visibility = View.GONE
        }

        setupPager()

        binding.titleText.text = params?.title
        if (params?.isSupportGlobalSearch == true) {
            binding.searchLayout.visibility = View.VISIBLE
            binding.searchSubmitLayout.visibility = View.GONE
            setupGlobalSearch()
        } else {
            binding.searchLayout.visibility = View.GONE
            binding.searchSubmitLayout.visibility = View.VISIBLE
            setupLocalSearch()
        }

        binding.cancelText.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)

        loadContactCount()
    }

    private val userListApiLazy = lazyNoSync { UserListApi() }
    private val userListApi get() = userListApiLazy.value

    private fun loadContactCount() {
        // The result is bound to destroyEvent so it is not delivered after the activity is
        // destroyed. A failure is only logged, and the titles keep no counts.
        userListApi.fetchUserList()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent<ContactCountJson>())
            .subscribe({
                // The array order must match tab ids 0..3 set in setupPager, since the titles are
                // bound by index.
                onContactCountLoaded(
                    intArrayOf(it.friends_count, it.atts_count, it.fans_count, it.heart_friend_count)
                )
            }, {

                Logger2.log("BaseActivity", "load contact count failed!! err:" + it.message)
            })
    }

    /**
     * Call this method when to contact count loaded.
     */
    fun onContactCountLoaded(newTitles: IntArray) {
        updateTabTitles(newTitles)
    }

    /**
     * Walks the adapter's indices and redraws each BaseUserListFragment it finds. Indices with no
     * fragment are skipped.
     */
    fun refreshAllFragments() {
        for (i in 0..(pagerAdapter?.itemCount ?: 0)) {
            val fragment = pagerAdapter?.getFragmentAt(i) as BaseUserListFragment?
            if (fragment != null) {
                fragment.adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Global search using api.
     */
    private fun setupGlobalSearch() {
        val editText = binding.searchInput
        // Both listeners receive the activity so the static handlers can reach its binding and
        // search methods.
        editText.setOnEditorActionListener { v, actionId, event -> onGlobalSearchEditorAction(editText, this, v, actionId, event) }
        editText.addTextChangedListener(GlobalSearchWatcher(editText, this))

        binding.searchResultList.layoutManager = LinearLayoutManager(binding.searchResultList.context)
        // Built with activityType, or -1 when params carry none; its rows are filled only by
        // globalSearch.
        followersAdapter = FollowersAdapter(this, null, false, params?.activityType ?: -1)
        binding.searchResultList.adapter = followersAdapter
    }

    private var followersAdapter: FollowersAdapter? = null

    /**
     * Queries by key with type 1, shows the result overlay and extracts the member of each item.
     * An empty or null list shows the empty view on rv_global_search_result instead.
     */
    fun globalSearch(key: String?) {
        if (key.isNullOrEmpty()) return

        ApiServiceUtil.getLiveApi().fetchByIdAndType(key, 1)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({

                binding.searchResultLayout.visibility = View.VISIBLE
                val list =
                    it.list?.map { searchItemJson ->
                        searchItemJson.member
                    }
                if (list != null && list.isNotEmpty()) {
                    followersAdapter?.data = list
                    getEmptyView()?.hide()
                    // The ids of the non-null members are sent through syncSelectedStatus so their
                    // selected or invited state can be redrawn.
                    val selectList = ArrayList<Long>()
                    followersAdapter?.data?.forEach { memberJson ->
                        if (memberJson != null) {
                            selectList.add(memberJson.id)
                        }
                    }
                    syncSelectedStatus(selectList)
                } else {
                    getEmptyView()?.showEmpty("暂无结果", DrawableIds.xlvs_hy_ic_empty_no_data_contact)
                }
            }, {
                ErrorToast.showThrowableParsed(it)
            })
    }

    /**
     * Searches the users of the current tab.
     */
    fun setupLocalSearch() {
        val editText = binding.searchResultInput
        editText.setOnEditorActionListener { v, actionId, event -> onLocalSearchEditorAction(this, v, actionId, event) }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Emptying the field, including setText(null) on a tab change, reloads the current
            // tab's full list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 增加清除搜索功能
                if (s != null && s.isEmpty()) {
                    val fragment = pagerAdapter?.getFragmentAt(currentTabId)
                    if (fragment is BaseUserListFragment) {
                        fragment.loadData(true)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Caps input at 20 characters. Pasting 25 keeps the first 20 with the cursor at
                // the end; the setText call fires the watcher again, but length 20 stops the loop.
                if (s != null && s.length > 20) {
                    val cut = s.toString().substring(0, 20)
                    editText.setText(cut)
                    editText.setSelection(cut.length)
                }
            }
        })
    }

    /**
     * The position selects the API: 0 friends, 1 followings, 2 fans, 3 heart-warming friends via
     * FavorAbilityManager. Any other position leaves searchObs null, and nothing is requested.
     */
    private fun searchUsers(key: String?, position: Int) {
        if (key.isNullOrEmpty()) return

        var searchObs: Observable<UserMemberDataJson>? = null
        when (position) {
            0 -> {// 朋友
                searchObs = searchApi.getMyFriends(key)
            }
            1 -> {// 我正在关注
                searchObs = searchApi.getMyFollowings(key)
            }
            2 -> {// 关注我的
                searchObs = searchApi.getMyFans(key)
            }
            3 -> {//暖心朋友
                searchObs = FavorAbilityManager.getAddressBook(null, keyword = key)
            }
        }
        searchObs?.subscribeOn(Schedulers.io())
            ?.observeOnMain()
            ?.subscribe({
                // Results are dropped if the user switched tabs while the request ran, so one
                // tab's hits never land in another tab's list.
                if (currentTabId == position) {
                    val tabFragment = pagerAdapter?.getFragmentAt(position)

                    (tabFragment as? BaseUserListFragment)?.setData2(it?.list)
                }
            }, {
                ErrorToast.showThrowableParsed(it)
            })
    }

    /**
     * The tab ids 0 to 3 created here are the positions that searchUsers and the count array rely
     * on.
     */
    fun setupPager() {
        val ctx = this
        // my friends.
        val friendList = MemberChooseTabJson(0, resources.getString(StringResourceIds.xlvs_hy_friends))
        // my followings.
        val followList = MemberChooseTabJson(1, resources.getString(StringResourceIds.xlvs_hy_Following))
        // my followers. others follow me.
        val fansList = MemberChooseTabJson(2, resources.getString(StringResourceIds.xlvs_hy_Followers))

        val heartFriendList = MemberChooseTabJson(3, resources.getString(StringResourceIds.xlvs_heart_warming_friends))

        tabs.add(friendList)
        tabs.add(followList)
        tabs.add(fansList)
        tabs.add(heartFriendList)

        pagerAdapter = UserTabPagerAdapter(ctx, tabs, params?.activityType ?: -1, createItemClickListener(), params?.isSupportUserInfoClickJumpDetail
            ?: false, chooseMemberList, isMultiSelectMode)
        binding.viewPager.adapter = pagerAdapter
        // Two pages on each side are kept alive, so with four tabs most fragments survive
        // switching.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // currentTabId is set before the input is cleared, so the reload triggered by the
                // empty text hits the newly selected tab.
                currentTabId = position
                binding.searchResultInput.setText(null)
            }
        })

        updateTabTitles()

        // Posted so the adapter is attached before jumping to the initial tab.
        binding.viewPager?.post { binding.viewPager.setCurrentItem(initialTabId) }
    }

    /**
     * Returns the row-tap action for params.activityType: null for 1 and for an unmatched 3,
     * toggle-and-broadcast for 2, a send dialog for 3, and open-chat otherwise.
     */
    fun createItemClickListener(): ((MemberJson, Int, Boolean) -> Unit)? {
        when (params?.activityType) {
            1 -> {
                return null
            }
            2 -> {
                return { item, _, isSelected ->
                    if (isSelected) {
                        // Each toggle posts the whole list, and onUpdateMemberSelectCountEvent
                        // then updates the label and enforces maxNum.
                        chooseMemberList.add(MentionUserJson(item.id, item.name))
                    } else {
                        // Removal only takes effect if a new MentionUserJson with the same id and
                        // name compares equal to the stored entry.
                        chooseMemberList.remove(MentionUserJson(item.id, item.name))
                    }
                    EventBus.getDefault().post(UpdateMemberSelectedListEvent(chooseMemberList))
                }
            }
            3 -> {
                // The dialog is chosen by the runtime type of sendPropsData. A type not listed
                // here falls through to null, so taps do nothing.
                if (params?.sendPropsData is SendPrivilegeJson) {
                    return { member, pos, isSelected ->
                        EquipSendUtils.showSendPrivilegeDialog(
                            this,
                            member,
                            params?.sendPropsData!! as SendPrivilegeJson,
                            params?.from,
                            true
                        )
                    }
                } else if (params?.sendPropsData is RelationCardsJson) {
                    return { member, pos, isSelected ->
                        EquipSendUtils.showEquipRelationCardDialog(
                            this,
                            member,
                            params?.sendPropsData!! as RelationCardsJson,
                            true
                        )
                    }
                } else if (params?.sendPropsData is PrivilegeJson) {
                    return { member, pos, isSelected ->
                        EquipSendUtils.showPrivilegeSendDialog(
                            this,
                            member,
                            params?.sendPropsData!! as PrivilegeJson,
                            params?.from,
                            true
                        )
                    }
                }
                return null
            }
            else -> {
                return { item, position, isSelected ->
                    if (item.is_user_in_black_list == true) {
                        ErrorToast.show(getString(StringResourceIds.xlvs_hy_chat_hint_user_is_banned))
                    } else {
                        ChatProxy.openChatByUid(this, item.id, "we_address_book")
                    }
                }
            }
        }
    }

    /**
     * The base activity's empty-view helpers (hide and showEmpty) operate on the global search
     * result list.
     */
    override fun createEmptyView(): View {
        return findViewById(ViewIds.rv_global_search_result)
    }

    override fun onClick(v: View) {
        // Taps that ClickDebouncer rejects are ignored.
        if (ClickDebouncer.isClickAllowed()) {
            when (v) {
                binding.backButton, binding.cancelText -> {
                    val i = Intent()
                    // Back and cancel still return RESULT_OK; callers tell them apart by
                    // "choose_cancel" set to true.
                    i.putExtra("choose_cancel", true)
                    setResult(Activity.RESULT_OK, i)
                    finish()
                }
                binding.finishText -> {
                    // A callback in params takes precedence over the intent result, and the list
                    // is passed to it even when empty.
                    if (params?.callback != null) {
                        params?.callback?.invoke(chooseMemberList)
                        finish()
                        return
                    }

                    // With no callback and no selection, tapping finish leaves the screen open.
                    if (chooseMemberList.isNotEmpty()) {
                        val i = Intent()
                        i.putExtra("choose_cancel", false)
                        i.putExtra("member_list", chooseMemberList)
                        setResult(Activity.RESULT_OK, i)
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared invite cache and helper state so the next launch starts clean.
        NiudanInviteCache.getInvitedUserIds().clear()
        pagerAdapter?.release()
        AddressBookSelectHelper.reset()// clean cache
    }

    class GlobalSearchWatcher(val text: CleanableEditText, val activity: AddressBookActivity) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Clearing the global input hides the result overlay and redraws every tab.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // 增加清除搜索功能
            if (s != null && s.isEmpty()) {
                activity.binding.searchResultLayout.visibility = View.GONE
                activity.refreshAllFragments()
            }
        }

        override fun afterTextChanged(s: Editable?) {
            if (s != null && s.length > 20) {
                val cut = s.toString().substring(0, 20)
                text.setText(cut)
                text.setSelection(cut.length)
            }
        }
    }

    companion object {

        /**
         * An Activity context gets a result under params.requestCode. Other contexts need
         * FLAG_ACTIVITY_NEW_TASK to start an activity, and no result comes back.
         */
        fun start(context: Context, params: MemberChooseParams) {
            val intent = Intent(context, AddressBookActivity::class.java)
            intent.putExtra("choose_params", params)
            if (context is Activity) {
                context.startActivityForResult(intent, params.requestCode)
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        fun onGlobalSearchEditorAction(editText: CleanableEditText, activity: AddressBookActivity, v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Returning true consumes the search action. The global query is trimmed; empty input
            // just hides the empty view, and the keyboard is hidden either way.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (editText.text?.isNotEmpty() == true) {
                    activity.globalSearch(editText.text.toString().trim())
                } else {
                    activity.getEmptyView()?.hide()
                }

                KeyboardUtils2.hideKeyboard(activity, editText)
                return true
            }
            return false
        }

        fun onLocalSearchEditorAction(activity: AddressBookActivity, v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (activity.binding.searchResultInput.text?.isNotEmpty() == true) {
                    // The local query is passed untrimmed and searched only on the current tab.
                    activity.searchUsers(activity.binding.searchResultInput.text.toString(), activity.currentTabId)
                } else {
                    activity.getEmptyView()?.hide()
                }

                KeyboardUtils2.hideKeyboard(activity, activity.binding.searchResultInput)
                return true
            }
            return false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateMemberSelectCountEvent(event: UpdateMemberSelectedListEvent) {
        // In single-select mode the finish button is hidden, so the event is ignored.
        if (!isMultiSelectMode) {
            return
        }

        val selectSize = event.selectedList?.size ?: 0
        binding.finishText.text = if (selectSize == 0) getString(StringResourceIds.xlvs_invite_finish) else getString(StringResourceIds.xlvs_hy_finish_choose, "($selectSize)")
        binding.finishText.isSelected = (event.selectedList?.size ?: 0) > 0

        if (params != null && params!!.maxNum > 0) {
            // With maxNum 3, a fourth pick makes size 4: the hint toasts, the last entry is
            // removed and a new event is posted, which reruns this handler with size 3 and labels
            // "(3)".
            if ((event.selectedList?.size ?: 0) > (params?.maxNum ?: 0)) {
                if (params?.overHintMsg != null) {
                    ErrorToast.show(params?.overHintMsg)
                }

                // drop the selection that went over the limit
                event.selectedList?.let { it.removeAt(it.lastIndex) }

                EventBus.getDefault().post(UpdateMemberSelectedListEvent(event.selectedList))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys) {
        loadContactCount()
    }

    private fun syncSelectedStatus(selectList: List<Long>) {
        if (selectList.isEmpty()) return

        // AddressBookSelectHelper looks up the status for these ids, and once it answers the
        // result list is redrawn.
        AddressBookSelectHelper.getInviteStatus(this, selectList.toMutableList()) {
            followersAdapter?.notifyDataSetChanged()
        }
    }
}
