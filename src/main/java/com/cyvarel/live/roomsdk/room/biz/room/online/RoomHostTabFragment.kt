/*
 * Shows a room's host list in a paged pull-to-refresh list, loading it from HostMgrApi and
 * reshaping it for RoomOnlineAdapter. onCreate reads type and from from the arguments that
 * createInstance builds. onCreateView binds the layout and wires the adapter and refresh callbacks
 * through initView, and onViewCreated starts the first load. Each response is wrapped into a
 * RoomOnlineDataJson and stripped of privileged-white members. It then either replaces the adapter
 * data on refresh or is merged into it when paging, after which the footer text and the empty view
 * are updated. allMemberHeader carries state from a refresh to later pages.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.error.ErrorToast
import event.GoManageUserAction
import app.refresh.RefreshListener
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.BottomButtonBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.room.HostListDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.adapter.RoomOnlineAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.HostMgrListAdapter
import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.HostMgrUtil
import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.api.HostMgrApi
import member.isPrivilegedWhite
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

/**
 * Also serves as the click listener for the bottom button and the question icon, which onClick
 * tells apart by comparing the clicked view with the binding's views.
 */
class RoomHostTabFragment: BaseFragment(), View.OnClickListener {
    /**
     * Null until onCreateView binds the layout, so every view access goes through a safe call.
     */
    private var binding: BottomButtonBinding? = null
    private var adapter: RoomOnlineAdapter? = null
    private var allMemberHeader: MemberDataJson? = null
    /**
     * Overwritten with the server's offset on every response.
     */
    private var offset: String? = null
    /**
     * Set in onCreate. A value of 0 selects getHostList and any other value selects
     * getNormalHostList. A missing arguments bundle leaves it null, which takes the
     * getNormalHostList branch, while initView and onClick fall back to 0.
     */
    private var type: Int? = 0
    private var from: String? = null


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The first load counts as a refresh, so the adapter data is replaced rather than appended
        // to.
        loadData(true)
    }

    /**
     * 拉取数据
     * @param isRefresh 是否是下拉刷新
     */
    fun loadData(isRefresh: Boolean) {
        // The loading indicator is shown only when the list is known to be empty; a null adapter
        // or null data yields false, so no indicator appears.
        if(adapter?.data?.isEmpty() == true) {
            getEmptyView()?.showLoading()
        }
        startLoadData(isRefresh)
    }

    fun startLoadData(isRefresh: Boolean) {
        val observer: Observable<HostListDataJson>? = if(type == 0) {
            HostMgrApi().getHostList(RoomState.getRoomIdOrDefault(),
                RoomInstance.getInstance().getRoomDetail()?.self_member?.id)
        } else {
            HostMgrApi().getNormalHostList(RoomState.getRoomIdOrDefault(),
                RoomInstance.getInstance().getRoomDetail()?.self_member?.id)
        }
        // Both callbacks update views, so results are observed through observeOnMain before
        // subscribing.
        observer?.observeOnMain()?.compose(createDestroySignal<HostListDataJson>())?.subscribe(
            {
                // Converts the host response into the online-list shape that the shared handling
                // expects. The totals are copied, the aristocracy list stays empty, and each host
                // item becomes a MemberDataJson with only its first field set.
                val onlineDataJson = RoomOnlineDataJson()
                onlineDataJson.host_total = it.host_total
                onlineDataJson.host_limit = it.host_limit
                onlineDataJson.list = ArrayList()
                onlineDataJson.aristocracy_list = ArrayList()
                // 创建新的 RoomOnlineDataJson 并赋值
                it.List?.forEach { hostItem ->  // 遍历转换后的列表
                    val memberData = MemberDataJson(hostItem, null, null, null, null, null, null, null, null, null)
                    onlineDataJson.list.add(memberData)
                }
                // isRefresh passes straight through, so the first load, pull-to-refresh and paging
                // all share one path.
                onDataLoaded(onlineDataJson, isRefresh)

            }, {
                // Failures show a toast and then settle the refresh layout and the empty view.
                handleError(it)
            }
        )
    }

    /**
     * 处理数据加载完成
     */
    fun onDataLoaded(data: RoomOnlineDataJson, isRefresh: Boolean) {
        handleOnlineData(data, isRefresh)
        val list = data.list
        if (list.isNotEmpty()) {
            removeOwnerMembers(list)
        }
        val privilegedList = data.aristocracy_list
        if (privilegedList.isNotEmpty()) {
            removeOwnerMembers(privilegedList)
        }
        // The bottom button is revealed only when RoomInstance reports isFangzhu. The GONE check
        // means its listener is attached on the load that first makes it visible.
        if (RoomInstance.getInstance().isFangzhu()) {
            binding?.let {
                val viewBinding = it
                viewBinding.bottomButton?.let {
                    if (viewBinding.bottomButton.getVisibility() == View.GONE) {
                        viewBinding.bottomButton.setVisibility(View.VISIBLE)
                        viewBinding.bottomButton.setOnClickListener(this@RoomHostTabFragment)
                    }
                }
            }
        }
    }

    /**
     * Removes, in place, every member whose group_role is exactly 0, using the iterator so the
     * list can change while it is walked. Members with a null role are kept.
     */
    fun removeOwnerMembers(list: ArrayList<MemberDataJson>) {
        list.iterator().also { iterator ->
            while (iterator.hasNext()) {
                val next = iterator.next().group_role
                if (next != null && next == 0) {
                    iterator.remove()
                }
            }
        }

    }

    /**
     * 处理数据
     */
    fun handleOnlineData(it: RoomOnlineDataJson, refresh: Boolean) {
        // Filtering runs first, so the header text, the lists and the counts all reflect the list
        // without privileged-white members.
        removePrivilegedMembers(it)
        context?.let { ctx ->
            binding?.let { viewBinding ->
                viewBinding.allText?.let { textView ->
                    val text = ctx.getString(StringResourceIds.all_administators1)
                        .format(it.host_total.toString(), it.host_limit.toString())
                    textView.text = text
                }
            }
        }
        offset = it.offset

        // A refresh rebuilds everything: an optional header and the aristocracy entries come
        // first, then an optional header and the member entries, and the adapter data is replaced
        // in a single assignment.
        if (refresh) {
            val firstList = arrayListOf<MemberDataJson>()

            it.aristocracy_list?.let { privilegedList ->
                if (privilegedList.isNotEmpty()) {
                    createHeaderMember(
                        firstList, it.aristocracy_cnt, 1
                    )?.run { firstList.add(this) }
                    firstList.addAll(privilegedList)
                }
            }

            it.list?.let { memberList ->
                if (memberList.isNotEmpty()) {
                    // Kept so that later pages know whether a member header already exists.
                    allMemberHeader = createHeaderMember(
                        firstList, it.member_cnt, 2
                    )
                    allMemberHeader?.let { header ->
                        firstList.add(header)
                    }
                    firstList.addAll(memberList)
                }
            }

            adapter?.data = firstList
        } else {
            // When paging, the member header is added only if none was created. Rows with a
            // matching member id are replaced in place, and only the remaining new members are
            // appended.
            if (!it.list.isNullOrEmpty()) {
                if (allMemberHeader == null) {
                    allMemberHeader = createHeaderMember(
                        it.list, it.member_cnt, 2
                    )

                    allMemberHeader?.member_cnt = it.member_cnt
                    allMemberHeader?.let { header ->
                        adapter?.addData(header)
                    }
                }

                // mergeMembers removes matched entries from it.list, so the addData below appends
                // only unseen members. For example, a page with ids 5 and 6 where 5 is already
                // listed updates row 5 and appends only 6.
                adapter?.data?.let { mainList ->
                    mergeMembers(mainList, it)
                }

                adapter?.addData(it.list)
            }

        }

        // A value of 1 keeps the load-more footer active; any other value ends paging and chooses
        // the footer text from the adapter's current size.
        if (it.more == 1) {
            // 有下一页
            binding?.refreshLayout?.showLoadingState()
        } else {
            // 没有下一页，需要判断是否需要显示最多XX人
            if (adapter?.data != null) {
                val size = adapter?.data?.size ?: 0
                if (size >= 200) {
                    // 现在最多显示200个
                    adapter?.setNoMoreDataText(getContext()?.getString(StringResourceIds.xlvs_hy_Only_show_the_top_200_here))
                } else {
                    val size1 = adapter?.data?.size ?: 0
                    // Fewer than 7 rows get an empty footer text, 7 to 199 rows get the
                    // no-more-data text, and 200 or more rows get the top-200 notice.
                    if (size1 < 7) {
                        adapter?.setNoMoreDataText("")
                    } else {
                        adapter?.setNoMoreDataText(getContext()?.getString(StringResourceIds.xlvs_hy_no_more_data))
                    }
                }
                binding?.refreshLayout?.hideLoadingState()
            } else {
                binding?.refreshLayout?.showLoadingState()
            }
        }
        // Ends the refresh animation and shows or hides the empty view depending on whether the
        // adapter now holds any rows.
        finishLoadingState()
    }

    /**
     * 完成加载状态
     */
    private fun finishLoadingState() {
        binding?.refreshLayout?.finishRefreshing()
        if (adapter?.data.isNullOrEmpty()) {
            getEmptyView()?.showEmpty()
        } else {
            getEmptyView()?.hide()
        }
    }

    override fun getContentView() = binding?.refreshLayout

    /**
     * Used on failure. Unlike finishLoadingState, it also calls showEmptyState on the refresh
     * layout, but it keeps existing rows visible when the adapter has data.
     */
    private fun updateEmptyState() {
        binding?.refreshLayout?.finishRefreshing()
        binding?.refreshLayout?.showEmptyState()
        if (adapter?.data.isNullOrEmpty().not()) {
            getEmptyView()?.hide()
        } else {
            getEmptyView()?.showEmpty()
        }
    }

    fun handleError(it: Throwable) {
        ErrorToast.showThrowable(it)
        updateEmptyState()
    }

    /**
     * For each new member, scans mainList for a row with the same member id; on a match it
     * overwrites that row and drops the member from the response list through the iterator.
     * mainList only has rows overwritten and never gains any, so reading its size once per member
     * stays valid. Two entries whose ids are both null compare equal here.
     */
    fun mergeMembers(mainList: MutableList<MemberDataJson>, memberDataJson: RoomOnlineDataJson) {
        val iterator = memberDataJson.list.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            var j = 0
            val size = mainList.size
            while (j < size) {
                if (mainList[j]?.member?.id == next?.member?.id) {
                    mainList[j] = next
                    iterator.remove()
                    break
                }
                j++
            }
        }
    }

    /**
     * Walks both lists with iterators, removing each member whose isPrivilegedWhite() is true and
     * decrementing aristocracy_cnt or member_cnt once per removal. For example, a member_cnt of 10
     * with 2 such members becomes 8.
     */
    private fun removePrivilegedMembers(data: RoomOnlineDataJson) {
        // 从显赫榜单列表和在线列表中过滤特权白色成员
        data.aristocracy_list?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val isPrivileged = item.member?.isPrivilegedWhite() == true
                if (isPrivileged) {
                    data.aristocracy_cnt--
                }
                if (isPrivileged) {
                    iterator.remove()
                }
            }
        }

        val iterator = data.list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val isPrivileged = item.member?.isPrivilegedWhite() == true
            if (isPrivileged) {
                data.member_cnt--
            }
            if (isPrivileged) {
                iterator.remove()
            }
        }
    }

    fun createHeaderMember(list: ArrayList<MemberDataJson>, cnt: Int, type: Int): MemberDataJson? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt yields 0 when the key is absent, but a null arguments bundle leaves type null.
        type = arguments?.getInt("type")
        from = arguments?.getString("from")
    }

    fun initView() {
        val b = binding ?: return
        b.iconQuestion.setOnClickListener(this)
        val adapterr = HostMgrListAdapter(requireContext(), type ?: 0, from)
        adapter = adapterr
        b.refreshLayout.setAdapter(adapterr)
        b.refreshLayout.setEnableRefresh(true)
        b.refreshLayout.setEnableLoadMore(true)
        // Pull-to-refresh reloads from scratch, whereas reload() passes false and takes the paging
        // path that merges into the existing rows.
        b.refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                loadData(true)
            }

            override fun reload() {
                loadData(false)
            }
        })
        getEmptyView()?.let { emptyView ->
            emptyView.setOnRefreshClick {
                loadData(true)
            }
        }
        
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view: View = inflater.inflate(LayoutRes.xlvs_fragment_room_host_tab, container, false)
        // rootView must exist in the inflated layout, because the !! throws otherwise. initView
        // reads binding, so it has to run after this assignment.
        binding = BottomButtonBinding.bind(view.findViewById(ViewIds.rootView)!!)
        initView()
        return view
    }


    @Subscribe(
        threadMode = ThreadMode.MAIN,
    )
    /**
     * Every HostMgrUtil event triggers a full refresh on the main thread; the event's contents are
     * never read.
     */
    fun onRefreshEvent(event: HostMgrUtil) {
        loadData(true)
    }


    override fun onClick(view: View?) {
        // The bottom button posts a GoManageUserAction with from defaulting to "room" and type
        // defaulting to 0. The question icon only shows a message.
        if (view == binding?.bottomButton) {
            EventBus.getDefault().post(GoManageUserAction(from ?: "room", type = type ?: 0))
        } else if (view == binding?.iconQuestion) {
            ErrorToast.showMessageText(context?.getString(StringResourceIds.upgrade_administrator))
        }
    }

    companion object {
        /**
         * Puts type and from into the arguments bundle, where onCreate reads them back, including
         * after the system recreates the fragment.
         */
        fun createInstance(type: Int, from: String): RoomHostTabFragment {
            val arguments = Bundle()
            arguments.putInt("type", type);
            arguments.putString("from", from);
            return RoomHostTabFragment().apply {
                this.arguments = arguments
            }
        }
    }
}
