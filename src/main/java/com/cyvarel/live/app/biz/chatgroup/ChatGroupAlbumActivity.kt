/*
 * Shows a chat group's shared media as a paged list and opens a full-screen browser when an item
 * is tapped. The launcher checks the group id and passes groupId and from as extras, and onCreate
 * reads them and asks for the first page. loadData fetches pages from ChatGroupApi using a cursor
 * (pageSize, prevId) that each response hands back. A refresh replaces the adapter data and the
 * member list, while a load-more appends to both. Tapping an item turns the loaded items and
 * members into the lists that PostMediaBrowseActivity takes.
 */
package com.cyvarel.live.app.biz.chatgroup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.funup.app.R
import com.cyvarel.live.app.biz.chatgroup.adapter.ChatGroupAlbumAdapter
import com.cyvarel.live.app.biz.post.PostMediaBrowseActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.chat.chatgroup.ChatGroupApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.NoticeMemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import app.ui.binding.RefreshTitleBinding
import app.ui.LinearSpacingDecoration
import kotlinx.coroutines.launch
import app.log.Logger2
import app.refresh.RefreshListener
import app.error.ErrorToast

class ChatGroupAlbumActivity : BaseActivity() {

    /**
     * The API object is created only when obtainChatGroupApi is first read.
     */
    private val chatGroupApiLazy = lazyNoSync<ChatGroupApi> {
        ChatGroupApi()
    }

    private val obtainChatGroupApi
        get() = chatGroupApiLazy.value

    private lateinit var binding: RefreshTitleBinding
    private var from: String? = null
    private var groupId = 0L
    /**
     * Paging cursor: pageSize and prevId are reset to 0 on refresh and then copied from each
     * response, and a load-more is only sent while hasMore is true and prevId is above 0.
     */
    private var pageSize = 0L
    private var prevId = 0L
    private var hasMore: Boolean = true
    private var adapter: ChatGroupAlbumAdapter? = null
    /**
     * Members returned with each page, which findMember uses to attach author details to media
     * items.
     */
    private var memberInfoList: ArrayList<NoticeMemberJson>? = null

    companion object Launcher {
        fun start(context: Context, groupId: Long, from: String? = null) {
            // Non-positive ids are refused with a toast, and no activity is started.
            if (groupId <= 0) {
                ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_unknown_group, groupId.toString()))
                return
            }
            val intent = Intent(context, ChatGroupAlbumActivity::class.java)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("groupId", groupId)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.xlvs_layout_activity_chet_group_album
    }

    override fun initView3() {
        binding = RefreshTitleBinding.bind(findViewById(R.id.rootView))
        binding.refreshLayout.apply {
            this@ChatGroupAlbumActivity.adapter = ChatGroupAlbumAdapter(context).apply {
                itemClicker = {
                    showMediaBrowse(it)
                }
            }
            setAdapter(this@ChatGroupAlbumActivity.adapter)

            setEnableAutoLoadMore(true)

            recyclerView?.addItemDecoration(
                LinearSpacingDecoration(
                    3.dpIntToPxDensity(),
                    3.dpIntToPxDensity(),
                    3.dpIntToPxDensity(),
                    3.dpIntToPxDensity(),
                )
            )

            // reload fetches the next page, while onRefresh restarts from the first page.
            setOnBHRefreshListener(object : RefreshListener {
                override fun reload() {
                    loadData(false)
                }

                override fun onRefresh() {
                    loadData(true)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        from = intent.getStringExtra("from")
        groupId = intent.getLongExtra("groupId", 0)
        // The first request is a refresh, so the cursor starts at zero.
        loadData(true)
    }

    private fun loadData(isRefresh: Boolean) {
        if (groupId <= 0L) {
            return
        }
        if (isRefresh) {
            pageSize = 0
            prevId = 0
        } else {
            // With no cursor yet or no further pages, the loading indicators are closed and no
            // request is sent.
            if (!hasMore || prevId <= 0L) {
                Logger2.log("chatGroup", "no more group album!!", true)
                binding.refreshLayout.finishRefreshIfRefreshing()
                binding.refreshLayout.finishLoadMoreNoMoreData()
                return
            }
        }
        lifecycleScopeOf(this)?.launch {
            obtainChatGroupApi.getResourceList(groupId, pageSize, prevId).awaitResult()
                .onSuccess {
                    // A null body must still stop the indicators, or the refresh or load-more
                    // spinner would keep running.
                    if (null == it) {
                        binding.refreshLayout.finishRefreshIfRefreshing()
                        if (!isRefresh) binding.refreshLayout.finishLoadMoreDelayed()
                        return@onSuccess
                    }
                    hasMore = it.more
                    pageSize = it.pageSize
                    prevId = it.prevId
                    if (isRefresh) {
                        memberInfoList = it.memberInfoList
                        adapter?.setData(it.resource)
                        binding.refreshLayout.finishRefreshIfRefreshing()
                    } else {
                        // New members are appended only if a refresh has already created the list;
                        // while memberInfoList is null they are dropped.
                        if ((it.memberInfoList?.size ?: 0) > 0) {
                            memberInfoList?.addAll(it.memberInfoList!!)
                        }
                        adapter?.addData(it.resource)
                        // The footer switches to no-more-data when the server reports the last
                        // page.
                        if (it.more) {
                            binding.refreshLayout.finishLoadMoreDelayed()
                        } else {
                            binding.refreshLayout.finishLoadMoreNoMoreData()
                        }
                    }
                }
                .onError {
                    Logger2.log("chatGroup", "get chat group notices failed!! err:${it.message}", true)
                    binding.refreshLayout.finishRefreshIfRefreshing()
                    if (!isRefresh) binding.refreshLayout.finishLoadMoreDelayed()
                }
        }
    }

    /**
     * When mid is not among the loaded members, this falls back to a MemberJson with id 0 and null
     * or zero fields.
     */
    private fun findMember(mid: Long): MemberJson {
        val matchMember = memberInfoList?.firstOrNull { it.id == mid }
        return MemberJson(matchMember?.id ?: 0).apply {
            name = matchMember?.name
            avatar_urls = matchMember?.avatar_urls
            gender = matchMember?.gender
            age = matchMember?.age ?: 0
        }
    }

    /**
     * Every adapter item becomes one ImageJson, in order, so position still points at the tapped
     * item; the raw, download and thumbnail URLs all use the item uri.
     */
    private fun showMediaBrowse(position: Int) {
        val imageList = ArrayList<ImageJson>()
        val memberList = ArrayList<MemberJson>()
        adapter?.data?.forEach { item ->
            val posts = ImageJson().apply {
                raw_url = item.uri
                down_url = item.uri
                thumb_url = item.uri
                mid = item.mid
            }
            imageList.add(posts)
            // A member is looked up only when memberList has no entry with that mid yet.
            val matchMember = memberList.firstOrNull { it.id == item.mid }
            if (null == matchMember) {
                memberList.add(findMember(item.mid))
            }
        }
        // Nothing opens when the adapter has no items.
        if (imageList.isNotEmpty()) {
            PostMediaBrowseActivity.Launcher.launchWithMemberList(this, imageList, position, null, memberList, 0)
        }
    }
}
