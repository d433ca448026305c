/*
 * Shows a paged list of people applying to join the mic and lets the host agree or cancel an
 * agreement on each entry. The "type" argument chooses the backend: with no type, rows come from
 * listRoomUsers and actions go to handleMicApply; with a type, rows come from listRoomMembers and
 * actions go to performRoomAction. Every pull-to-refresh, load-more, empty-view tap and successful
 * action passes through loadData, which tracks the next page in `page`. Replies either replace or
 * append the adapter data, then update the refresh control and the empty or error view.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.ApplyList
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.ApplyListListener
import com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter.MicApplyListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.event.ApplyCount
import app.error.ErrorToast
import app.refresh.RefreshListener
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.MicOrderBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * <p> 上麦申请 </p>
 */
class MicApplyListFragment : BaseFragment() {
  companion object {
    /**
     * A null type selects the untyped request and action endpoints.
     */
    fun newInstance(type: String? = null): MicApplyListFragment {
      val fragment = MicApplyListFragment()
      val bundle = Bundle()
      bundle.putString("type", type)
      fragment.arguments = bundle
      return fragment
    }
  }

  /**
   * Cleared in onDestroyView, so every later access uses ?. and late network callbacks change
   * nothing once the view is gone.
   */
  var binding: MicOrderBinding? = null
  var adapter: MicApplyListAdapter? = null

  /**
   * Holds the next page to request: reset to 1 on refresh and raised only after a non-null reply,
   * so page - 1 equals the number of pages loaded.
   */
  private var page = 0
  private var listType: String? = null //列表类型

  override fun getContentView() = binding?.refreshLayout

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = MicOrderBinding.inflate(inflater, container, false)
    // Read here rather than in onCreate, so listType is set before initView runs from
    // onViewCreated.
    listType = arguments?.getString("type")
    return binding!!.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
  }

  private fun initView() {
    adapter = context?.let {
      // onItemUpdated sends "cancel_agree" and onItemRemoved sends "agree".
      MicApplyListAdapter(it, false, listType, object : ApplyListListener {
        override fun onItemUpdated(pos: Int?, data: ApplyList?) {
          updateMicApply(pos, data, "cancel_agree")
        }

        override fun onItemRemoved(pos: Int?, data: ApplyList?) {
          updateMicApply(pos, data, "agree")
        }
      })
    }
    binding?.refreshLayout?.also {
      it.setEnableRefresh(true)
      it.setEnableLoadMore(true)
      it.setOnBHRefreshListener(object : RefreshListener {
        override fun onRefresh() {
          loadData()
        }

        override fun reload() {
          loadData(false)
        }
      })
    }
    // Only a null, empty or "gold" type loads at once; any other type waits for reload(), a
    // pull-to-refresh or an empty-view tap.
    if (TextUtils.isEmpty(listType) || listType == "gold") {
      loadData()
    }
    emptyView?.onRefreshClick = {
      loadData()
    }
    binding?.refreshLayout?.setAdapter(adapter)
  }

  /**
   * 请求数据
   */
  private fun loadData(isRefresh: Boolean = true) {
    if (isRefresh) {
      page = 1
    }
    // Example: after two pages, page is 3 and (3 - 1) * 15 = 30; with 25 rows loaded, 30 > 25 ends
    // paging without a request, but exactly 30 rows still requests a third page.
    val size = adapter?.data?.size
    // 每页 15 条，已加载的数量不足说明没有更多数据
    if (size != null && !isRefresh && (page - 1) * 15 > size) {
      binding?.refreshLayout?.finishLoadMoreNoMoreData()
      return
    }

    // An empty string counts as untyped here, while updateMicApply sends only a null listType to
    // handleMicApply.
    if (!listType.isNullOrEmpty()) {
      requestByType(isRefresh)
    } else {
      requestByNormal(isRefresh)
    }
  }

  fun requestByNormal(
    isRefresh: Boolean
  ) {
    lifecycleScopeOrDefault()?.launch {
      ApiServiceUtil.getLiveRoomApi()
        .listRoomUsers(RoomState.instance.roomIdOrDefault, page, 15)
        .awaitResult()
        .onSuccess {
          if (it == null) {
            onLoadFailed()
            return@onSuccess
          }
          // Raised before setListData, so a failed or null reply leaves the page unchanged and
          // load-more retries the same page.
          page++
          //更新数
          EventBus.getDefault().post(ApplyCount(it.mic_apply_cnt))
          //设置列表
          setListData(isRefresh, it.list?.toMutableList())
        }.onError {
          onLoadFailed()
        }
    }
  }

  fun requestByType(
    isRefresh: Boolean,
  ) {
    lifecycleScopeOrDefault()?.launch {
      ApiServiceUtil.getLiveRoomApi()
        .listRoomMembers(
          RoomState.instance.roomIdOrDefault,
          page,
          15,
          RoomState.instance.anchorMember?.id,
          listType
        )
        .awaitResult()
        .onSuccess {
          if (it == null) {
            onLoadFailed()
            return@onSuccess
          }
          page++
          //更新数
          EventBus.getDefault().post(it.mic_apply)
          //设置列表
          setListData(isRefresh, it.list?.toMutableList())
        }.onError {
          onLoadFailed()
        }
    }
  }

  fun onLoadFailed() {
    binding?.refreshLayout?.finishRefreshIfRefreshing()
    binding?.refreshLayout?.finishLoadMoreDelayed()
    binding?.refreshLayout?.finishLoadMoreWithFailure()
    // Rows already shown stay visible after a failure; the error view appears only when nothing is
    // loaded.
    val size = adapter?.data?.size ?: 0
    if (size > 0) {
      emptyView?.hide()
    } else {
      emptyView?.showError()
    }
  }

  /**
   * 根据返回的数据进行处理
   * 1. 刷新刷新控件
   * 1. 设置数据源, 根据情况刷新或者加载更多
   * 1. 无数据设置空视图
   */
  private fun setListData(
    isRefresh: Boolean,
    list: MutableList<ApplyList>?
  ) {
    //设置列表
    if (isRefresh) {
      // A refresh replaces all rows and scrolls to the top; load-more appends to the current data.
      binding?.refreshLayout?.scrollToPositionAndTop(0)
      adapter?.data = list
    } else {
      adapter?.addData(list)
    }

    binding?.refreshLayout?.finishRefreshIfRefreshing()
    finishLoadAndCheckEmpty()
  }

  fun finishLoadAndCheckEmpty() {
    //加载更多
    binding?.refreshLayout?.finishLoadMoreDelayed()
    // Checks the adapter's total rows, not this reply, so an empty later page keeps earlier rows
    // and hides the empty view.
    val size = adapter?.data?.size ?: 0
    if (size > 0) {
      emptyView?.hide()
    } else {
      emptyView?.showEmpty(
        getString(StringResourceIds.xlvs_hy_no_more_data),
        DrawableIds.xlvs_hy_ic_empty_no_data
      )
    }
  }

  /**
   * 处理上麦申请
   * @param action 更新方式 agree 同意  cancel_agree 取消同意上麦
   */
  private fun updateMicApply(pos: Int?, data: ApplyList?, action: String) {
    // A null data does nothing on either branch.
    if (listType == null && data != null) {
      lifecycleScopeOrDefault()?.launch {
        ApiServiceUtil.getLiveRoomApi()
          .handleMicApply(RoomState.instance.roomIdOrDefault, data.pos, action, data.mid)
          .awaitResult()
          .onSuccess {
            // After a successful action, the list reloads from page 1 and the room state is
            // refreshed; a failure only shows a toast and leaves the list unchanged.
            loadData()
            RoomHolder.getHeartManager()?.refreshRoom(
              debugTag = "MicApplyListFragment_updateMicApply1",
            )
          }.onError {
            ErrorToast.showThrowableParsed(it)
          }
      }
    } else if (data != null) {
      lifecycleScopeOrDefault()?.launch {
        ApiServiceUtil.getLiveRoomApi().performRoomAction(
          RoomState.instance.roomIdOrDefault,
          data.pos,
          action,
          data.mid,
          listType
        )
          .awaitResult()
          .onSuccess {
            loadData()
            RoomHolder.getHeartManager()?.refreshRoom(
              debugTag = "MicApplyListFragment_updateMicApply2",
            )
          }.onError {
            ErrorToast.showThrowableParsed(it)
          }
      }
    }
  }

  /**
   * Lets the host start the first load for types that are not loaded in initView.
   */
  fun reload() {
    loadData()
  }
}
