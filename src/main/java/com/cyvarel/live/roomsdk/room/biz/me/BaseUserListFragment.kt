/*
 * Base fragment for paged member lists, configured by Bundle arguments that initView reads. After
 * the view is created, initView connects refresh, load-more and the empty-view retry to loadData.
 * loadData subscribes to the subclass's fetchData, replaces or appends rows through handleData,
 * and then updates the empty state and the paging fields. When invite mode is on, the member ids
 * of each page go to AddressBookSelectHelper, and the list redraws in its callback. A load also
 * starts when the fragment becomes visible with an empty list, and after a follow event that names
 * a listed member.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.error.showThrowable
import app.feed.FeedKeys
import app.refresh.RefreshListener
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.niudan.NiudanApi
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookSelectHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

/**
 * 用户列表类抽象父类
 */
abstract class BaseUserListFragment : BaseFragment() {
    /**
     * Comes from the isShowInviteNiudan argument; only 1 and 4 turn on invite-status lookups, and
     * the default -1 leaves them off.
     */
    var showInviteNiudan = -1
    var enableJumpUserDetail = true
    lateinit var adapter: HeaderAdapter<MemberJson?>
    var refreshLayout: BaseSmartRefreshLoadLayout? = null
    var clickHandler: ((MemberJson, Int, Boolean) -> Unit)? = null
    var multiChoose = false
    /**
     * Taken from the selected_members argument in initView; it stays null when that key is absent.
     */
    var selectedMembers: ArrayList<MentionUserJson>? = null
    var offset: Int? = null
    var nextCb: String? = null
    private val niudanApi by lazyNoSync { NiudanApi() }

    fun shouldShowInvite(isShowInviteNiudan: Int): Boolean {
        return isShowInviteNiudan == 1 || isShowInviteNiudan == 4
    }

    private fun refreshInviteStatus(idList: List<Long>?) {
        // Returns early when the fragment is detached, because requireContext would throw without
        // a context.
        idList ?: return
        context ?: return
        AddressBookSelectHelper.getInviteStatus(requireContext(), idList.toMutableList()) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun getContentView(): View? = refreshLayout

    /**
     * Unlike the activity bases, the result may be null and no subscribeOn is applied here, so
     * fetchData decides which thread does the work.
     */
    abstract fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson?>

    fun loadData(isRefresh: Boolean) {
        if (adapter.data.isNullOrEmpty()) {
            emptyView?.showLoading()
        }

        fetchData(isRefresh).observeOnMain().compose(createDestroySignal()).subscribe({ datajson ->
            handleData(datajson, isRefresh)
            onDataLoaded()
            offset = datajson?.offset
            nextCb = datajson?.nextcb
            if (datajson?.more == true) {
                refreshLayout?.finishLoadMoreDelayed()
            } else {
                refreshLayout?.finishLoadMoreNoMoreData()
            }
        }, { e ->
            e.showThrowable()
            onError(e)
            onLoadFailed()
        })
    }

    fun handleData(datajson: UserMemberDataJson?, isRefresh: Boolean) {
        // A refresh replaces all rows and a page load appends them. With showInviteNiudan set to
        // 4, only the ids of the new page are looked up, not the rows already shown.
        if (isRefresh) {
            adapter.setData(datajson?.list)
        } else {
            adapter.addData(datajson?.list)
        }
        if (shouldShowInvite(showInviteNiudan)) {
            refreshInviteStatus(datajson?.list?.map { it.id })
        }
    }

    /**
     * 返回当前页的子类布局id
     */
    abstract fun getLayoutResId(): Int

    open fun onError(e: Throwable) {}

    /**
     * 为adapter提供的默认数据展示
     */
    fun setData2(data: List<MemberJson?>?) {
        // Fills the list without a request and applies the same empty-state check that a load
        // does.
        adapter.setData(data)
        onDataLoaded()
    }

    open fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        if (adapter.data.isNullOrEmpty()) emptyView?.showEmpty() else emptyView?.hide()
    }

    open fun onLoadFailed() {
        refreshLayout?.finishRefreshIfRefreshing()
        refreshLayout?.finishLoadMoreWithFailure()
        if (adapter.data.isNullOrEmpty()) emptyView?.showError() else emptyView?.hide()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutResId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated so that getContentView already returns the layout
        // during that call.
        refreshLayout = view.findViewById(ViewIds.refreshLayout)
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    open fun initView() {
        multiChoose = arguments?.getBoolean("isMultiChoose") ?: false
        // When arguments exist but lack a key, Bundle returns 0 or false rather than these
        // defaults; 0 leaves invite status off like -1, and enableJumpUserDetail passes true as its default.
        showInviteNiudan = arguments?.getInt("isShowInviteNiudan") ?: -1
        enableJumpUserDetail = arguments?.getBoolean("enableJumpUserDetailChenClickUserInfo", true) ?: true
        selectedMembers = arguments?.getParcelableArrayList("selected_members")
        setupViews()
        refreshLayout?.let {
            it.setEnableRefresh(true)
            it.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() = loadData(true)
                override fun reload() = loadData(false)
            })
        }
        // A visible fragment loads at once; a hidden one waits until setUserVisibleHint reports it
        // visible.
        if (userVisibleHint) {
            loadData(true)
        }
        emptyView?.onRefreshClick = {
            loadData(true)
        }
    }

    /**
     * 子类初始化需要
     */
    abstract fun setupViews()

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The order of the && matters: before resume the adapter may not be assigned yet, and a
        // false isResumed stops the check before the adapter is read. A list that already has rows
        // is not reloaded.
        if (isVisibleToUser && isResumed && adapter.data.isEmpty()) {
            loadData(true)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userFollow(event: FeedKeys?) {
        event ?: return
        (adapter.data.find {
            val member = it as MemberJson?
            val uid = member?.id ?: 0L
            uid > 0 && member?.id == event.mid
        } as MemberJson?) ?: return
        // Reached only when the event's mid equals the id of a listed member whose id is above
        // zero; a full refresh then replaces the list.
        loadData(true)
    }

    companion object
}
