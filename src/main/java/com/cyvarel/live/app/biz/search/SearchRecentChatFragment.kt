/*
 * Lists the user's recent chat sessions and lets them search for a user by id, sending an invite
 * through the list adapter's callback. The recent list reads cached sessions and fetches guild
 * info for their ids with queryMidListInfo. It then shows them in a mode-1 RecentSessionAdapter.
 * Pressing Enter or Search runs fetchByIdAndType, then the same guild lookup, and bindSessions
 * shows the results in a mode-0 adapter. Clearing the text returns to the recent list. Each
 * request is observed on the main thread and composed with createDestroySignal(), and each load
 * replaces the adapter instead of updating it.
 */
package com.cyvarel.live.app.biz.search

import com.cyvarel.live.roomsdk.chat.push.data.XSession
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.fans.FansListManager
import com.funup.app.R
import com.lxj.xpopup.util.KeyboardUtils
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.search.SearchItemJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy

class SearchRecentChatFragment : BaseFragment() {

  /**
   * 搜索用户Id EditText
   */
  private lateinit var searchIdEditText: EditText

  /**
   * 最近聊天 recyclerView
   */
  private lateinit var recentChatRecyclerView: RecyclerView

  /**
   * 搜索提示/搜索结果文本
   */
  private lateinit var tvSearchTips: TextView

  /**
   * Built once, on first use in loadRecentSession, and reused afterwards. Returning to the recent
   * list after a search shows the same sessions without reading the store again.
   */
  private val sessions by lazyNoSync {
    // The session store answers an untyped list; only XSession rows are kept.
    val sessions = FansListManager.loadSessions2(1).filterIsInstance<XSession>().toMutableList()
    // Rows are removed through the iterator because removing from the list inside a for-each loop
    // would throw ConcurrentModificationException.
    val iterator = sessions.iterator()
    while (iterator.hasNext()) {
      if (OfficialAccountConfigUtils.isOfficialAccount(iterator.next().x_other.id)) {
        iterator.remove()
      }
    }

    // Sorts by x_last_msg_id from largest to smallest, so ids 5, 9, 7 become 9, 7, 5. With zero or
    // one row there is nothing to order.
    if (sessions.size > 1) {
      //按LastMsgId从大到小排序
      sessions.sortWith { o1, o2 ->
        compareValues(o2.x_last_msg_id, o1.x_last_msg_id)
      }
    }

    sessions
  }

  /**
   * Passed to every adapter this fragment builds, so invites work the same from the recent list
   * and from search results.
   */
  private val confirmCallback = object : RecentSessionAdapter.InviteCallback {
    override fun onInvite(union_id: Long?, mid: Long?, name: String?, target_mid: Long?, target_name: String?) {
      // Without a target there is nobody to invite or open a chat with, so no request is sent.
      if (target_mid == null) {
        return
      }

      ApiServiceUtil.getLiveApi()
          .updateGuildMember(union_id, mid, name, target_mid, target_name)
          .observeOnMain()
          .compose(createDestroySignal())
          .subscribe(
              { result ->
                when (result.code) {
                  -40003 -> {
                    // Only this code shows the server's own message; -40002 and -40001 map to
                    // fixed strings.
                    ErrorToast.showPositiveMessageText(result.msg)
                  }
                  -40002 -> {
                    ErrorToast.showPositiveMessageRes(R.string.had_invite_no_reply)
                  }
                  -40001 -> {
                    ErrorToast.showPositiveMessageRes(R.string.had_invite_upper_limit)
                  }
                  else -> {
                    // Any code not listed above counts as a sent invite: it shows the confirmation
                    // and opens a chat with the target.
                    ErrorToast.showPositiveMessageRes(R.string.had_send_invite_message)
                    ChatProxy.openChatByUid(requireContext(), target_mid, "search_recent_chat")
                  }
                }
              },
              { error ->
                val message = error.message
                // Falls back to a fixed text when the error has no message.
                if (message.isNullOrEmpty()) {
                  ErrorToast.showPositiveMessageText("服务错误，请稍后再试")
                } else {
                  ErrorToast.showPositiveMessageText(message)
                }
              }
          )
    }
  }

  /**
   * Replaced on every load and search rather than updated, so it always matches whatever list is
   * showing.
   */
  private var recentSessionAdapter: RecentSessionAdapter? = null

  companion object {
    fun newInstance(): SearchRecentChatFragment {
      return SearchRecentChatFragment()
    }
  }

  /**
   * Returns a lateinit view that is only assigned in onCreateView; calling this earlier throws
   * UninitializedPropertyAccessException.
   */
  override fun getContentView(): View {
    return recentChatRecyclerView
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val rootView = inflater.inflate(R.layout.fragment_search_recent_chat, container, false)
    searchIdEditText = rootView.findViewById(R.id.et_search_id)
    recentChatRecyclerView = rootView.findViewById(R.id.rv_recent_chat)
    tvSearchTips = rootView.findViewById(R.id.tv_search_tips)
    return rootView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    recentChatRecyclerView.layoutManager = LinearLayoutManager(activity)
    loadRecentSession()

    searchIdEditText.clearFocus()

    // Enter and Search are consumed on both down and up. The search runs only on ACTION_DOWN with
    // non-empty text, so one press searches once. With empty text the key is consumed and nothing
    // else happens.
    searchIdEditText.setOnKeyListener { _, keyCode, event ->
      var handled = false

      if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
        if (event.action == KeyEvent.ACTION_DOWN) {
          val searchText = searchIdEditText.text
          if (searchText != null && searchText.isNotEmpty()) {
            tvSearchTips.setText(R.string.search_result)
            //填充内容
            searchSessions(searchIdEditText.text.toString())

            //隐藏键盘
            KeyboardUtils.hideSoftInput(getView())
            // Clearing focus also removes the grey overlay through the focus listener below.
            searchIdEditText.clearFocus()
          }
        }
        handled = true
      }

      handled
    }

    searchIdEditText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // Only an empty field restores the recent list; typing alone never searches. The recent
        // load also fetches guild info again.
        if (s.toString().isEmpty()) {
          tvSearchTips.setText(R.string.recent_chat)
          emptyView?.hide()
          loadRecentSession()
        }
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

    })

    // Assumes the tips text sits directly inside a FrameLayout; any other parent makes this cast
    // throw ClassCastException.
    val container = tvSearchTips.parent as FrameLayout
    //灰层视图
    val greyView = View(container.context)
    greyView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.xlvs_black_alpha_20))
    // The grey layer covers the container only while the field has focus. Tapping it hides the
    // keyboard and clears focus, and losing focus removes it again.
    searchIdEditText.setOnFocusChangeListener { v, hasFocus ->
      if (hasFocus) {
        container.addView(greyView)
        greyView.setOnClickListener {
          KeyboardUtils.hideSoftInput(getView())
          searchIdEditText.clearFocus()
        }
      } else {
        container.removeView(greyView)
      }
    }

    // Hiding the keyboard by other means also clears focus, so the grey layer never stays on
    // without a keyboard.
    KeyboardVisibilityMonitor.obtain(requireActivity()).addListener { visible, _, _ ->
      if (!visible) {
        searchIdEditText.clearFocus()
      }
    }
  }

  /**
   * 加载最近聊天会话
   */
  private fun loadRecentSession() {
    // The lookup ids are AccountManager.instance.lastLoginTime first, then each session's
    // x_other.id.
    val ids = mutableListOf<Long>()
    ids.add(AccountManager.instance.lastLoginTime)
    sessions.forEach {
      ids.add(it.x_other.id)
    }
    val midMap = HashMap<Long, Long>()
    ApiServiceUtil.getLiveApi()
        .queryMidListInfo(ids)
        .observeOnMain()
        .compose(createDestroySignal())
        .subscribe({ details ->
          details.infos.forEach {
            // Only entries that carry both a mid and guild_info go into the mid-to-guild-id map.
            // If a mid repeats, the later entry wins.
            if (null != it.mid && null != it.guild_info) {
              midMap[it.mid!!] = it.guild_info!!.id
            }
          }

          // Sorting with the member map happens only on success. The failure branch shows the
          // sessions in their stored order with no member data.
          recentSessionAdapter = RecentSessionAdapter(requireActivity(), sessions, 1)
          recentSessionAdapter!!.sortWithMembers(midMap)
          recentSessionAdapter?.setInviteCallback(confirmCallback)
          recentChatRecyclerView.adapter = recentSessionAdapter
        }, {
          ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_load_agecy_info_failed))
          recentSessionAdapter = RecentSessionAdapter(requireActivity(), sessions, 1)
          recentChatRecyclerView.adapter = recentSessionAdapter
        })

  }

  /**
   * 搜索会话
   */
  private fun searchSessions(id: String) {
    val midMap = HashMap<Long, Long>()
    // The loading state stays until one of the branches below hides it or shows an empty result.
    emptyView?.showLoading()
    ApiServiceUtil.getLiveApi()
        .fetchByIdAndType(id, 1)
        .observeOnMain()
        .compose(createDestroySignal())
        .subscribe({
          val members = it.list
          // A null or empty list clears the shown rows, so results from a previous search do not
          // stay visible.
          if (null == members || members.isEmpty()) {
            bindSessions(mutableListOf(), HashMap())
            emptyView?.showEmpty(resources.getString(R.string.No_Result), R.drawable.xlvs_hy_ic_empty_no_data)
          } else {
            val ids = mutableListOf<Long>()
            // Only the first result's member id is looked up, together with the lastLoginTime
            // value. Other results are shown without entries in the map.
            ids.add(members[0]?.member?.id!!)
            ids.add(AccountManager.instance.lastLoginTime)
            ApiServiceUtil.getLiveApi()
                .queryMidListInfo(ids)
                .observeOnMain()
                .compose(createDestroySignal())
                .subscribe({ details ->
                  details.infos.forEach {
                    if (null != it.mid && null != it.guild_info) {
                      midMap[it.mid!!] = it.guild_info!!.id
                    }
                  }

                  // Hides the empty view only after the adapter is bound, so the results replace
                  // the loading state.
                  bindSessions(members, midMap)
                  emptyView?.hide()
                }, {
                  // If the guild lookup fails, the found members are discarded too, and the screen
                  // shows no result plus the agency error.
                  bindSessions(mutableListOf(), HashMap())
                  emptyView?.showEmpty(resources.getString(R.string.No_Result), R.drawable.xlvs_hy_ic_empty_no_data)
                  ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_load_agecy_info_failed))
                })
          }
        }, {
          // A failed search request gives the same empty screen as no match, but with the internet
          // error text.
          bindSessions(mutableListOf(), HashMap())
          ErrorToast.showPositiveMessageText(context?.getString(R.string.xlvs_internet_error_try))
          emptyView?.showEmpty(resources.getString(R.string.No_Result), R.drawable.xlvs_hy_ic_empty_no_data)
        })
  }

  private fun bindSessions(sessions: List<SearchItemJson?>, midMap: HashMap<Long, Long>) {
    // Search results pass 0 and set the member map directly. The recent list passes 1 and uses
    // sortWithMembers instead. Null rows are dropped.
    recentSessionAdapter = RecentSessionAdapter(requireActivity(), sessions.filterNotNull(), 0)
    // The map is applied before the adapter is attached, so rows are first drawn with the member
    // data.
    recentSessionAdapter!!.updateMemberMap(midMap)
    recentSessionAdapter?.setInviteCallback(confirmCallback)
    recentChatRecyclerView.adapter = recentSessionAdapter
  }
}
