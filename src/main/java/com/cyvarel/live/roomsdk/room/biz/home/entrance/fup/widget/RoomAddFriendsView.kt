/*
 * A self-contained friends strip that loads friends from the home page API into a horizontal list,
 * hides itself when the request fails or returns no friends, and reports a "show" event for each
 * item the exposure helper detects. Setup runs once from init, which creates the adapter and
 * helper read later by the exposure callback, the network callbacks and releaseTracking. Each
 * attach to a window goes through refreshIfDue, which allows at most one request per 500 ms, while
 * triggerNetworkRequest itself has no throttle.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.base.infra.analytics.AnalyticRVHelper
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import app.log.Logger2
import app.resources.ResourceIds
import app.ui.binding2.AddFriendsBinding
import app.ui.view.SpaceItemDecoration

class RoomAddFriendsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding: AddFriendsBinding =
        AddFriendsBinding.inflate(LayoutInflater.from(context), this)

    private var analyticHelper: AnalyticRVHelper? = null
    private var adapter: RoomAddFriendsRvAdapter? = null

    /**
     * Starting at 0 means the first refreshIfDue always passes, since any current time minus 0 is
     * at least 500.
     */
    private var lastRequestTime = 0L
    private val throttleIntervalMs = 500L

    init {
        setupViews()
    }

    private fun setupViews() {
        binding.rvFriends.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val spaceDp = 6
        binding.rvFriends.addItemDecoration(
            SpaceItemDecoration(
                0, spaceDp, spaceDp, ContextCompat.getColor(context, ResourceIds.xlvs_white_alpha_0), 0
            )
        )
        adapter = RoomAddFriendsRvAdapter(context)
        binding.rvFriends.adapter = adapter

        analyticHelper = AnalyticRVHelper(binding.rvFriends, callback = object :
            AnalyticRVHelper.ExposureCallback {
            override fun onExposed(position: Int) {
                // getOrNull skips positions outside the current list, for example after setData
                // replaced it with a shorter one.
                adapter?.data?.getOrNull(position)?.let { item ->
                    binding.rvFriends.reportViewAction(
                        action = "show",
                        operationType = "join_friends_module",
                        params = mapOf(
                            "mid" to AccountServiceProvider.getAccountService().getMid(),
                            "location_id" to position,
                            "user_mid" to item.mid,
                            "room_id" to item.room_id,
                            "is_game_room" to if (item.is_game_template) 1 else 0,
                            "scene_from" to "room_mine",
                            "room_nature" to if (item.user_room_type != 1) "private_room" else "business_room"
                        ),
                        attachContextName = "RoomMineFragment"
                    )
                }
            }
        })
    }

    // Skips the request when the previous one started less than the interval ago
    fun refreshIfDue() {
        val now = System.currentTimeMillis()
        // With a request at 1000 ms, a call at 1400 is skipped (400 < 500) and a call at 1500 goes
        // through.
        if (now - lastRequestTime >= throttleIntervalMs) {
            // The time is stored before the request starts, so the interval counts from the start,
            // and a failed request still blocks retries for 500 ms.
            lastRequestTime = now
            triggerNetworkRequest()
        }
    }

    fun releaseTracking() {
        // reset is called before scheduleScan, in that order.
        analyticHelper?.reset()
        analyticHelper?.scheduleScan()
    }

    /**
     * onFinished, when given, runs once, on error or on success.
     */
    fun triggerNetworkRequest(onFinished: (() -> Unit)? = null) {
        Logger2.info("RoomAddFriendsViewTAG", "triggerNetworkRequest start")
        launchWithCallbacks(context,
            ApiServiceUtil.getHomePageApi().getAddFriendPlaying(),
            onError = {
                visibility = GONE
                onFinished?.invoke()
            },
            onSuccess = {
                visibility = if (it?.friend_info_list.isNullOrEmpty()) GONE else VISIBLE
                adapter?.setData(it?.friend_info_list)
                onFinished?.invoke()
            }
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-attaching within 500 ms of the last request does not fetch again.
        refreshIfDue()
    }

}
