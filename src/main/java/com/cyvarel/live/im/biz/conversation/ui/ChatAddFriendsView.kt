/*
 * Shows a horizontal strip of friends' rooms and reports each row's exposure. setData passes the
 * friend list to the adapter, then restarts exposure tracking once the list has been laid out. A
 * gift-sent event from the event bus also restarts it. The view registers on the default EventBus
 * when it is built and when it is attached, and unregisters when detached. The isRegistered checks
 * keep each of these steps repeatable.
 */
package com.cyvarel.live.im.biz.conversation.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.AddFriendsBinding
import com.cyvarel.live.base.infra.analytics.AnalyticRVHelper
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.AddFriendPlayingJson
import com.cyvarel.live.roomsdk.chat.ColorIds
import app.ui.view.SpaceItemDecoration
import app.message2.SendGiftSuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatAddFriendsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var adapter: ChatAddFriendsRvAdapter? = null
    private val debounceMillis = 500L
    /**
     * The two-argument inflate adds the layout's views directly into this view.
     */
    private val binding = AddFriendsBinding.inflate(LayoutInflater.from(context), this)
    var analyticHelper : AnalyticRVHelper? = null

    init {
        initViews()
    }

    private fun initViews() {
        // Registering at construction, and not only on attach, lets events arrive before the first
        // attach. The check avoids EventBus's error on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        binding.rvFriends.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvFriends.addItemDecoration(SpaceItemDecoration(0, 6, 6, ContextCompat.getColor(context,
            ColorIds.xlvs_white_alpha_0), 0))
        adapter = ChatAddFriendsRvAdapter(context)
        binding.rvFriends.adapter = adapter

        analyticHelper = AnalyticRVHelper(binding.rvFriends, callback = object : AnalyticRVHelper.ExposureCallback {
            override fun onExposed(position: Int) {
                // A row is reported only while the list is in the focused window, and only if its
                // position still exists in the adapter's data. A stale position is skipped.
                if (ViewUtils.isViewInFocusedWindow(binding.rvFriends)) {
                    adapter?.data?.getOrNull(position)?.let {
                        binding.rvFriends.reportViewAction(
                            "show", operationType = "join_friends_module",
                            mapOf(
                                "mid" to AccountServiceProvider.getAccountService().mid,
                                "location_id" to position,
                                "user_mid" to it.mid,
                                "room_id" to it.room_id,
                                "is_game_room" to if (it.is_game_template) 1 else 0,
                                "scene_from" to "chat",
                                "room_nature" to if (it.user_room_type == 1)
                                    "business_room" else
                                        "private_room"
                            )
                        )
                    }
                }
            }

        })
    }

    /**
     * Resets the helper's exposure state and then schedules a new scan, so rows on screen can be
     * reported again.
     */
    fun resetAnalytics() {
        analyticHelper?.reset()
        analyticHelper?.scheduleScan()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregistering on detach stops the bus from holding this view. A later attach registers it
     * again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread because it drives the helper bound to the RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendGiftSuccessEvent(event: SendGiftSuccessEvent) {
        resetAnalytics()
    }

    fun setData(data: AddFriendPlayingJson?) {
        // A null argument is passed to the adapter as a null list.
        adapter?.setData(data?.friend_info_list)
        // Posting delays the rescan until the RecyclerView has taken in the new data, so the scan
        // sees the updated rows.
        binding.rvFriends.post{
            resetAnalytics()
        }
    }

    companion object
}
