/*
 * Shows a room's online members in a pull-to-refresh list and pages through them with an offset
 * returned by the server. Each page is fetched on an IO thread. Unless the tab is the collect tab,
 * follow status is then requested for every listed member and written into each member's atted
 * field before the result reaches the main thread. Privileged-white members are dropped next. A
 * refresh replaces the adapter data with header rows plus members, while a load-more merges and
 * appends. The adapter must exist before the refresh layout is wired, since setupRefreshLayout
 * returns early without it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.online

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomMicFollowHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.JsonUtils
import app.error.showThrowable
import app.event.MidSourcePair
import member.isPrivilegedWhite
import org.greenrobot.eventbus.EventBus
import app.refresh.RefreshListener
import resources.R
import rx.Observable
import rx.schedulers.Schedulers

/**
 * canCheckUserDuration is only handed on to the adapter.
 */
class OnlineListFragment(@JvmField val canCheckUserDuration: Boolean = false) : Fragment() {

    companion object {
    }

    private var refreshLayout: BaseSmartRefreshLayout? = null

    private var adapter: RoomOnlineAdapter2? = null
    // 获取接口使用参数
    private var offset: String? = null
    // 头字段只用1个
    private var memberHeader: MemberDataJson? = null

    /**
     * Default tab title, overwritten in onViewCreated when the arguments carry "tab_key".
     */
    private var tabKey = NewRoomOnlineSheet.getOnlineTabTitle()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.xlvs_hy_fragment_online_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments are used only if they contain "tab_key"; a null value for that key falls back
        // to the default title.
        val args = arguments?.takeIf {
            it.containsKey("tab_key")
        }
        args?.let {
            tabKey = it.getString("tab_key") ?: NewRoomOnlineSheet.getOnlineTabTitle()
        }

        refreshLayout = this.view?.findViewById(R.id.online_list_refreshLayout)
        // Must run after tabKey is read, because the adapter receives it, and before
        // setupRefreshLayout, which needs the adapter.
        createAdapter()
        setupRefreshLayout()

        setupEmptyView()
    }

    private fun setupRefreshLayout() {
        // With no adapter (no top activity), the list is never wired and no data is ever loaded.
        adapter ?: return
        refreshLayout?.setAdapter(adapter ?: return)
        refreshLayout?.setEnableRefresh(true)
        refreshLayout?.setEnableLoadMore(true)
        refreshLayout?.setOnBHRefreshListener(object : RefreshListener {
            // reload fetches the next page using the stored offset, while onRefresh starts again
            // from the beginning.
            override fun reload() {
                loadData(false)
            }

            override fun onRefresh() {
                loadData(true)
            }
        })
        // Posting defers the first load until the layout has been attached and laid out.
        refreshLayout?.post { loadData(true) }
    }

    fun loadData(isRefresh: Boolean) {
        // The empty view's spinner is shown only while there are no rows; otherwise the refresh
        // layout's own indicator covers loading.
        if (adapter?.data?.isEmpty() == true) {
            view?.findViewById<EmptyView>(R.id.online_list_empty_view)?.showLoading()
        }
        requestOnlineList(isRefresh)
    }

    fun setupEmptyView() {
        view?.findViewById<EmptyView>(R.id.online_list_empty_view)?.apply {
            setOnClickListener { loadData(true) }
        }
        view?.findViewById<EmptyView>(R.id.online_list_empty_view)
            ?.findViewById<LinearLayout>(R.id.ll_empty)
            ?.setOnClickListener { loadData(true) }
    }

    fun createAdapter() {

        // Context comes from the top activity, not the fragment; without one, adapter stays null.
        val context = ActivityStackHelper.getTopActivity() ?: return

        adapter = RoomOnlineAdapter2(
            context, canCheckUserDuration,
            object : RoomOnlineAdapter2.OnItemClickListener {
                override fun onItemClick(dataJson: MemberDataJson) {
                    dataJson.member?.let {
                        // Rows without a member post nothing; otherwise the member id is posted
                        // with the source "online_users".
                        EventBus.getDefault().post(MidSourcePair(it.id, "online_users"))
                    }
                }
            },
            tabKey
        )
    }

    fun requestOnlineList(isRefresh: Boolean) {
        // Used by flatMap below; it turns one page into an Observable that emits the same object,
        // possibly with atted fields filled in.
        val deco = {
                dataJson: RoomOnlineDataJson ->
            dataJson.run {
                // Ordinary and aristocracy members are combined so one follow request covers both;
                // the Set below removes duplicate ids.
                val memberJson = (this.list ?: emptyList()).plus(this.aristocracy_list ?: emptyList())
                val uCodeList = buildList {
                    memberJson.forEach { memberDataJson ->
                        val members = memberDataJson.member?.let { listOf(it.id) } ?: emptyList()
                        addAll(members)
                    }
                }
                val idList = uCodeList.toSet()
                // The collect tab and pages with no member ids skip the follow request and pass
                // the data through unchanged.
                if (idList.isNotEmpty() && !NewRoomOnlineSheet.isCollectTitle(tabKey)) {
                ApiServiceUtil.getUserApi().checkFollowingStatus(idList).map {
                    val followData = JsonUtils.fromJson<RoomMicFollowHelper.FollowData>(
                        it.toString(),
                        RoomMicFollowHelper.FollowData::class.java
                    )
                    (this.list ?: emptyList()).forEach { memberDataJson ->
                        val member = memberDataJson.member
                        if (member != null) {
                            // Follow flags are looked up by the id as a string. For example, map
                            // {"42":1} gives member 42 atted 1, and member 7 gets 0.
                            member.atted = followData?.map?.get(member.id.toString()) ?: 0
                        }
                    }
                    this.aristocracy_list?.forEach { memberDataJson ->
                        val member = memberDataJson.member
                        if (member != null) {
                            member.atted = followData?.map?.get(member.id.toString()) ?: 0
                        }
                    }
                    return@map this
                }} else {
                    Observable.just(this)
                }
            }
        }
        // A refresh sends an empty offset, and a load-more sends the one saved from the last page.
        ApiServiceUtil.getLiveRoomApi().getOnlineMemberList(
            RoomState.getRoomIdOrDefault(),
            if (isRefresh) "" else offset,
            isCollect = NewRoomOnlineSheet.isCollectTitle(tabKey)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            // 首先拿到在线列表 获取所有的usercodes 获取关注关系
            .flatMap(deco)
            .observeOnMain()
            .subscribe(
                { dataJson ->
                    applyOnlineData(dataJson, isRefresh)
                },
                {
                    // Errors from either request end up here on the main thread.
                    onLoadError(it)
                }
            )
    }

    // 移除需隐藏的成员，并同步减少对应数量
    fun removeHiddenMembers(dataJson: RoomOnlineDataJson) {
        // Each removed member lowers its count, so header numbers match what is shown. For
        // example, aristocracy_cnt 10 with 2 privileged-white members becomes 8.
        dataJson.aristocracy_list?.let { list ->
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val hideFlag = iterator.next().member?.let {
                    it.isPrivilegedWhite()
                } ?: false
                if (hideFlag) {
                    dataJson.aristocracy_cnt--
                }
                // Removal goes through the iterator so the list can shrink while it is being
                // walked.
                iterator.takeIf { hideFlag }?.remove()
            }
        }

        // Unlike aristocracy_list, list is walked without a null check.
        dataJson.list.let { list ->
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val hideFlag = iterator.next().member?.let {
                    it.isPrivilegedWhite()
                } ?: false
                if (hideFlag) {
                    dataJson.member_cnt--
                }
                iterator.takeIf { hideFlag }?.remove()
            }
        }
    }

    private fun applyOnlineData(dataJson: RoomOnlineDataJson, isRefresh: Boolean) {
        removeHiddenMembers(dataJson)

        // Saved before the branch so the next reload continues from this page.
        offset = dataJson.offset
        if (isRefresh) {
            val list = arrayListOf<MemberDataJson>()

            if (!dataJson.aristocracy_list.isNullOrEmpty()) {
                // Header rows carry a type (1 for the aristocracy section, 2 for ordinary members)
                // and the section count.
                list.add(createHeaderItem(dataJson.aristocracy_cnt, 1))
                list.addAll(dataJson.aristocracy_list!!)
            }
            if (!dataJson.list.isNullOrEmpty()) {
                // Every refresh replaces the ordinary-member header, so later pages see it as
                // already present.
                memberHeader = createHeaderItem(dataJson.member_cnt, 2)
                if (memberHeader != null) {
                    list.add(memberHeader!!)
                }
                list.addAll(dataJson.list)
            }

            adapter?.data = list
        } else {
            // Load-more only appends ordinary members; aristocracy_list on later pages is ignored.
            if (!dataJson.list.isNullOrEmpty()) {
                if (memberHeader == null) {
                    memberHeader = createHeaderItem(dataJson.member_cnt, 2)
                    memberHeader?.member_cnt = dataJson.member_cnt
                    memberHeader?.let {
                        adapter?.addData(memberHeader!!)
                    }
                }
                // Runs before addData, so members already shown are updated in place and removed
                // from the page, and only new ids get appended.
                adapter?.data?.let { mergeMembers(it, dataJson) }
                adapter?.addData(dataJson.list)
            }
        }

        // more == 1 keeps load-more active; any other value ends paging and sets the footer text.
        if (dataJson.more == 1) {
            refreshLayout?.showLoadingState()
        } else {
            val size = adapter?.data?.size ?: 0
            val tip = when {
                // The size includes header rows. For example, 250 rows show the top-200 tip, 5
                // rows show a blank tip, and 50 rows show the no-more-data text.
                size >= 200 -> context?.getString(R.string.xlvs_hy_Only_show_the_top_200_here)

                size < 7 -> ""

                else -> context?.getString(R.string.xlvs_hy_no_more_data)

            }
            adapter?.setNoMoreDataText(tip)
            refreshLayout?.hideLoadingState()
        }

        updateEmptyState()
    }

    /**
     * For each page item, the first existing row with the same member id is replaced by it, and
     * the item is removed from the page list.
     */
    private fun mergeMembers(mainList: MutableList<MemberDataJson>, data: RoomOnlineDataJson) {
        val iterator = data.list.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // mainList is not resized inside the loop, so reading its size per item gives the same
            // value each time.
            val count = mainList.size
            for (i in 0 until count) {
                val dataItem: MemberDataJson? = mainList[i]
                if (dataItem?.member?.id == next?.member?.id) {
                    mainList[i] = next
                    iterator.remove()
                    break
                }
            }
        }
    }

    private fun onLoadError(it: Throwable) {
        it.showThrowable()
        finishWithError()
    }

    private fun finishWithError() {
        refreshLayout?.finishRefreshing()
        // The empty state is set on the refresh layout, and updateEmptyState then chooses which
        // view stays visible.
        refreshLayout?.showEmptyState()
        updateEmptyState()
    }

    private fun updateEmptyState() {
        refreshLayout?.finishRefreshing()
        // With no rows, the list is hidden and the empty view is shown; with rows, the reverse.
        if (adapter?.data.isNullOrEmpty()) {
            resetRefreshLayout()
            view?.findViewById<EmptyView>(R.id.online_list_empty_view)?.showEmpty()
        } else {
            showRefreshLayout()
            view?.findViewById<EmptyView>(R.id.online_list_empty_view)?.hide()
        }
    }

    fun createHeaderItem(count: Int, type: Int): MemberDataJson {
        // Every field except type and count is null; these rows exist only to label sections.
        return MemberDataJson(null, null, null, null, null, null, null, null, type, count)
    }

    fun resetRefreshLayout() {
        refreshLayout?.setGone()
    }

    fun showRefreshLayout() {
        refreshLayout?.setVisible()
    }
}
