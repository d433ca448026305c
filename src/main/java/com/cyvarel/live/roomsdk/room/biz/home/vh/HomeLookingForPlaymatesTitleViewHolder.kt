/*
 * Binds a home list row that shows a horizontal list of rooms and reports clicks and exposures.
 * Each bind casts the row data to a room list, builds a new PlaymatesAdapter over it, wires the
 * more button to post a tab switch event, and swaps in a fresh scroll listener. The adapter
 * reports an exposure whenever it binds an item and calls back into reportClick when a room is
 * opened. The scroll listener reports every visible item each time scrolling stops.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus
import app.ui.binding2.PlaymatesTitleBinding
import tabs.TabTarget
import app.resources.LayoutRes2
import java.util.HashMap

class HomeLookingForPlaymatesTitleViewHolder(
  val binding: PlaymatesTitleBinding,
  val from: String
) : BaseViewHolder<RoomListViewData>(binding.root) {

  /**
   * Null when the row data is not a list; setDataSafe is then skipped.
   */
  var mItem: ArrayList<RoomJson>? = null

  private var exposureListener: ExposureScrollListener? = null

  override fun bind(item: RoomListViewData, position: Int) {
    mItem = item.data as? ArrayList<RoomJson>?
    binding.rvPlaymates.layoutManager = LinearLayoutManager(
      contextOf(),
      RecyclerView.HORIZONTAL,
      false
    )
    val adapter = PlaymatesAdapter(this, LayoutRes2.wf_home_page_hot_tab_looking_for_playmates_rv_item)
    mItem?.let { adapter.setDataSafe(it) }
    binding.rvPlaymates.adapter = adapter
    binding.tvLookingMore.setOnClickListener {
      EventBus.getDefault().post(TabTarget(BottomTabConst.FeedSquare.mode, 3, TAG))
    }
    // The previous listener is removed before the new one is added because holders are rebound.
    // Without this, each rebind would stack another listener and multiply the exposure reports.
    exposureListener?.let { binding.rvPlaymates.removeOnScrollListener(it) }
    val listener = ExposureScrollListener(adapter, this)
    binding.rvPlaymates.addOnScrollListener(listener)
    exposureListener = listener
  }

  /**
   * 点击上报
   */
  internal fun reportClick(bvh: com.chad.library.adapter.base.BaseViewHolder, roomJson: RoomJson) {
    val extJo = HashMap<String, Any?>()
    extJo["user_mid"] = roomJson.member?.id
    extJo["location_id"] = bvh.position

    // Room ids of zero or below are reported as 0, so -5 gives rid 0. Exposure reports send
    // room_id unchanged.
    if (roomJson.room_id <= 0) {
      extJo["rid"] = 0
    } else {
      extJo["rid"] = roomJson.room_id
    }
    // Room type 1 reports business_room; every other value, including 0, reports private_room.
    extJo["room_nature"] = if (roomJson.user_room_type == 1) {
      "business_room"
    } else {
      "private_room"
    }
    EventReporter.reportAndLog(binding.root.context, "click", "homepage_find_lordanor", extJo)
  }

  /**
   * 曝光上报
   */
  internal fun reportExposure(adapterPosition: Int, roomJson: RoomJson) {
    val extJo = HashMap<String, Any?>()

    extJo["location_id"] = adapterPosition
    extJo["user_mid"] = roomJson.member?.id
    extJo["rid"] = roomJson.room_id
    EventReporter.reportAndLog(binding.root.context, "exposure", "homepage_find_lordanor", extJo)
  }

  inner class ExposureScrollListener(
    private val adapter: PlaymatesAdapter,
    private val holder: HomeLookingForPlaymatesTitleViewHolder
  ) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
      // Only the idle state triggers reporting, so a fling reports the visible range once, when it
      // settles.
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        val manager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        // When nothing is laid out, both positions are RecyclerView.NO_POSITION (-1). The loop
        // then reads index -1, and the catch below absorbs the resulting exception.
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        if (last >= first) {
          if (first <= last) {
            // An exception part way through ends the loop, so items after the failing index are
            // not reported for that scroll.
            try {
              for (i in first..last) {
                val roomJson = adapter.data[i]
                holder.reportExposure(i, roomJson!!)
              }
            } catch (e: Exception) {
              e.printStackTrace()
            }
          }
        }
      }
    }
  }

  companion object {
    const val TAG = "HomeLookingForPlaymatesTitleViewHolder"

    fun create(parent: ViewGroup, from: String): HomeLookingForPlaymatesTitleViewHolder {
      val binding = PlaymatesTitleBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
      return HomeLookingForPlaymatesTitleViewHolder(binding, from)
    }
  }
}
