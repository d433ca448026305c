/*
 * Shows one chat group: its name, member count, a join control, a more menu for leaving, and a
 * pull-to-refresh list of group notices. onCreate reads the group id and source from the launch
 * extras, then starts the base-info load and the first notice page; initView3 wires the views and
 * the adapter. The coroutine callbacks write into binding, so binding must be set before any
 * result arrives. The notice list is paged backwards: a refresh resets the cursor, and each
 * pull-down sends the stored cursor to fetch older notices, which are prepended.
 */
package com.cyvarel.live.app.biz.chatgroup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.google.gson.Gson
import com.cyvarel.live.app.biz.chatgroup.adapter.ChatGroupNoticeAdapter
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper
import com.cyvarel.live.base.biz.chat.chatgroup.ChatGroupApi
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupBaseInfoJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupNoticeItemJson
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatGroupListHelper
import com.cyvarel.live.util.statusbar.StatusBarUtil
import app.log.Logger2
import app.error.ErrorToast
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import app.chat3.toDetailItem
import app.refresh.RefreshListener
import app.ui.LinearSpacingDecoration
import app.ui.binding.GroupInfoBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.util.LinkedList
import kotlin.math.max

class ChatGroupActivity : BaseActivity() {

    /**
     * Rejects a non-positive group id with a toast instead of opening the screen; the extra keys
     * "groupId" and "from" must match what onCreate reads.
     */
    companion object Launcher {
        fun start(context: Context, groupId: Long, from: String?) {
            if (groupId <= 0) {
                ErrorToast.showPositiveMessageText(
                    context.getString(
                        R.string.xlvs_unknown_group,
                        groupId.toString()
                    )
                )
                return
            }
            val intent = Intent(context, ChatGroupActivity::class.java)
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("groupId", groupId)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

    var source: String? = null

    var groupId = 0L
    /**
     * Creates the API object on first use of chatGroupApi; NONE mode adds no locking.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.NONE) { ChatGroupApi() }
    val chatGroupApi: ChatGroupApi by apiLazy

    private var noticeAdapter: ChatGroupNoticeAdapter? = null

    private lateinit var binding: GroupInfoBinding

    // Paging state for loading older notices
    private var hasMore = true
    /**
     * pageSize and prevId come from each notice response and are sent back with the next request;
     * 0 for both means start from the newest page.
     */
    private var pageSize = 0L
    private var prevId = 0L

    private val scrollTask = Runnable {
        scrollToBottom()
    }

    /**
     * Wraps each notice as a Chat whose content is the notice serialized to JSON and whose layout
     * is the notice layout, then converts it to a list item, keeping order; a null list gives an
     * empty result.
     */
    private fun toNoticeItems(notices: ArrayList<ChatGroupNoticeItemJson>?): List<ChatDetailItem> {
        val items = LinkedList<ChatDetailItem>()
        notices?.forEach {
            val chat = Chat()
            chat.content = Gson().toJson(it).toString()
            chat.layoutType = R.layout.xlvs_view_chat_group_notice
            items.add(chat.toDetailItem())
        }
        return items
    }

    // Stacks the list from the end only while its content is taller than the viewport
    private val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Runs after every layout pass. Example: range 1200 and extent 800 means the content
        // overflows, so stackFromEnd becomes true and the method returns, because the change
        // triggers another layout. Range 600 and extent 800 switches it back to false so a short
        // list stays top-aligned. Both casts assume a LinearLayoutManager.
        override fun onGlobalLayout() {
            val lm = binding.refreshLayout.recyclerView?.layoutManager
            if (lm != null) {
                val scrollRange = binding.refreshLayout.recyclerView?.computeVerticalScrollRange() ?: 0
                val scrollExtent = binding.refreshLayout.recyclerView?.computeVerticalScrollExtent() ?: 0
                val canScroll = scrollRange > scrollExtent
                if (canScroll) {
                    if ((lm as LinearLayoutManager).stackFromEnd == false) {
                        lm.stackFromEnd = true
                        return
                    }
                }
                if (canScroll == false) {
                    if ((lm as LinearLayoutManager).stackFromEnd == true) {
                        lm.stackFromEnd = false
                    }
                }
            }
        }
    }

    private fun onBackClick(v: View) {
        finish()
    }

    private fun onAlbumClick(v: View) {
        ChatGroupAlbumActivity.start(this, groupId)
    }

    private fun onMoreClick(v: View) {
        showQuitSheet()
    }

    private fun onJoinClick(v: View) {
        joinGroup()
    }

    /**
     * With isRefresh true, clears the cursor, replaces the whole list and jumps to the last item.
     * With false, which is the pull-down path, loads the page before prevId and prepends it.
     */
    private fun loadNotices(isRefresh: Boolean) {
        if (groupId <= 0) {
            return
        }
        if (isRefresh) {
            pageSize = 0L
            prevId = 0L
        } else {
            // A pull only proceeds when the last response reported more pages and a positive
            // prevId. Example: if the first page returned prevId 0, every later pull just stops
            // the spinner and logs.
            if (!hasMore || prevId <= 0L) {
                Logger2.warn("chatGroup", "no more notices!!", true)
                binding.refreshLayout.finishRefreshIfRefreshing()
                return
            }
        }

        // When lifecycleScopeOf returns null, no request is launched.
        lifecycleScopeOf(this)?.launch {
            chatGroupApi.getNoticeList(groupId, pageSize, prevId)
                .awaitResult()
                .onSuccess {
                    // A null body ends the spinner and leaves the cursor and the list unchanged.
                    if (it == null) {
                        binding.refreshLayout.finishRefreshIfRefreshing()
                        return@onSuccess
                    }
                    // The cursor is stored before the items are applied, so the next pull
                    // continues from this page.
                    hasMore = it.more
                    pageSize = it.pageSize
                    prevId = it.prevId
                    binding.refreshLayout.finishRefreshIfRefreshing()
                    if (isRefresh) {
                        noticeAdapter?.replaceItems(toNoticeItems(it.notices))

                        val lm = binding.refreshLayout.recyclerView?.layoutManager as LinearLayoutManager
                        // Clamped so an empty list scrolls to 0. Example: 5 items scroll to
                        // position 4.
                        val last = ((noticeAdapter?.getItemCount() ?: 0) - 1).coerceAtLeast(0)
                        lm.scrollToPosition(last)
                        return@onSuccess
                    }
                    // Older notices go at the front because the newest notices sit at the bottom
                    // of the list.
                    noticeAdapter?.addItemsToFront(toNoticeItems(it.notices))
                }
                .onError {
                    Logger2.warn("chatGroup", "get chat group notices failed!! err:${it.message}", true)
                    binding.refreshLayout.finishRefreshIfRefreshing()
                }
        }
    }

    /**
     * Uses the same clamp as the refresh path: the last index, or 0 when the list is empty.
     */
    private fun scrollToBottom() {
        val recyclerView = binding.refreshLayout.recyclerView
        recyclerView?.scrollToPosition(max(0, (noticeAdapter?.getItemCount() ?: 0) - 1))
    }

    /**
     * On success, switches the header to the joined state; a failure is only logged and leaves the
     * UI as it was.
     */
    private fun joinGroup() {
        if (groupId <= 0L) {
            return
        }
        lifecycleScopeOf(this)?.launch {
            chatGroupApi.joinGroup(groupId)
                .awaitResult()
                .onSuccess {
                    Logger2.info("chatGroup", "join group success! ${groupId}")
                    updateJoinState(true)
                }
                .onError {
                    Logger2.warn("chatGroup", "join group failed! err:${it.message}", true)
                }
        }
    }

    /**
     * Mirrors joinGroup. Success returns the header to the not-joined state, which hides the more
     * menu again.
     */
    private fun leaveGroup() {
        if (groupId <= 0L) {
            return
        }
        lifecycleScopeOf(this)?.launch {
            chatGroupApi.leaveGroup(groupId)
                .awaitResult()
                .onSuccess {
                    Logger2.info("chatGroup", "leave group success! ${groupId}")
                    updateJoinState(false)
                }
                .onError {
                    Logger2.warn("chatGroup", "leave group failed! err:${it.message}", true)
                }
        }
    }

    /**
     * The result may be null; bindBaseInfo falls back to defaults for missing fields.
     */
    private fun loadGroupBaseInfo() {
        if (groupId <= 0L) {
            return
        }
        lifecycleScopeOf(this)?.launch {
            chatGroupApi.getGroupInfo(groupId)
                .awaitResult()
                .onSuccess {
                    bindBaseInfo(it)
                }
                .onError {
                    Logger2.warn("chatGroup", "loadGroupBaseInfo failed! err:${it.message}", true)
                }
        }
    }

    /**
     * The option's string resource id doubles as its tag, so the when below matches on that same
     * id.
     */
    private fun showQuitSheet() {
        val options = arrayListOf<BaseSelectBottomSheet.OptionItem>(
            BaseSelectBottomSheet.OptionItem(getString(R.string.xlvs_hy_quit_group), R.string.xlvs_hy_quit_group)
        )
        val sheet = SelectBottomSheet(this, object : BaseSelectBottomSheet.OnOptionClickListener {
            override fun onOptionClicked(
                tag: Int,
                extra: JSONObject?
            ) {
                when (tag) {
                    R.string.xlvs_hy_quit_group -> {
                        leaveGroup()
                    }
                }
            }
        })
        sheet.populateOptions(options)
        sheet.showOption()
    }

    /**
     * With null info, the name is set to null, the member count shows 0 and the header shows the
     * not-joined state.
     */
    private fun bindBaseInfo(info: ChatGroupBaseInfoJson?) {
        binding.tvGroupName.setText(info?.groupInfo?.name)
        binding.tvGroupMemberCount.setText(getString(R.string.xlvs_hy_group_member_count, info?.memberCount ?: 0L))
        updateJoinState(info?.joined ?: false)
    }

    /**
     * Joined: the button stays visible but disabled, showing the not-allowed-to-send text, and the
     * more menu, the only path to leaving, is shown. Not joined: the button is enabled for joining
     * and the more menu is hidden.
     */
    private fun updateJoinState(isJoin: Boolean) {
        binding.tvJoinGroup.visibility = View.VISIBLE
        if (isJoin) {
            binding.tvJoinGroup.setText(getString(R.string.xlvs_hy_group_not_allow_send_msg))
            binding.tvJoinGroup.isEnabled = false
            binding.ivMore.visibility = View.VISIBLE
        } else {
            binding.tvJoinGroup.setText(getString(R.string.xlvs_hy_join_group))
            binding.tvJoinGroup.isEnabled = true
            binding.ivMore.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.xlvs_activity_chat_group
    }

    /**
     * Pads the root by the status bar height so the content sits below it. Load-more is disabled,
     * so pull-down refresh is the only paging gesture.
     */
    override fun initView3() {
        val window = this.window
        val decorView: View = window.getDecorView()
        decorView.setBackgroundColor(resources.getColor(R.color.xlvs_background_3))

        val root = findViewById<View>(R.id.rootView)
        binding = GroupInfoBinding.bind(root)
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        binding.llRoot.setPadding(0, statusBarHeight, 0, 0)

        binding.ivBack.setOnClickListener { v ->
            onBackClick(v)
        }
        binding.ivGroupAlbum.setOnClickListener { v ->
            onAlbumClick(v)
        }
        binding.ivMore.setOnClickListener { v ->
            onMoreClick(v)
        }
        binding.tvJoinGroup.setOnClickListener { v ->
            onJoinClick(v)
        }

        val adapter = ChatGroupNoticeAdapter()
        noticeAdapter = adapter
        binding.refreshLayout.setEnableLoadMore(false)
        // Attaches the stacking listener that flips stackFromEnd as the content outgrows the
        // viewport.
        binding.refreshLayout.recyclerView?.getViewTreeObserver()?.addOnGlobalLayoutListener(layoutListener)

        val refreshLayout = binding.refreshLayout
        refreshLayout.setAdapter(adapter)
        val spacingDecoration = LinearSpacingDecoration(
            dpIntToPxDensity(0),
            dpIntToPxDensity(0),
            dpIntToPxDensity(10),
            dpIntToPxDensity(10)
        )
        refreshLayout.recyclerView?.addItemDecoration(spacingDecoration)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() { }

            // A pull asks for older notices (isRefresh false) rather than reloading, and reload
            // does nothing.
            override fun onRefresh() {
                loadNotices(false)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The full-screen flag is applied to the window before super.onCreate.
        if (isImmersive) {
            FullScreenHelper.setFullScreenFlag(getWindow())
        }
        super.onCreate(savedInstanceState)
        // Extras are read after super.onCreate. A missing groupId gives 0, and then each loader
        // returns early.
        source = intent.getStringExtra("from")
        groupId = intent.getLongExtra("groupId", 0L)
        ChatGroupAnalytics.trackMessageDetail(this, source, groupId)
        loadGroupBaseInfo()
        loadNotices(true)
        // Clears this group's unread count and posts a FlagEvent to any EventBus subscribers.
        ChatGroupListHelper.clearGroupUnread(groupId)
        EventBus.getDefault().post(FlagEvent())
    }
}
