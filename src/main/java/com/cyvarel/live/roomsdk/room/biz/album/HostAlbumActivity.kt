/*
 * Displays the current room's albums in a ViewPager2 with one custom tab per album owner.
 * loadAlbumList fills HostAlbumAdapter, and both the pager and the TabLayoutMediator read from
 * that adapter's items. When a page is selected, the activity reports access to the album and
 * records its mid in SelectedMidManager. When scrolling settles, it posts AlbumSelectedMidEvent on
 * EventBus. The host of a kind room also gets a switch that sends updateMemberStatus. Time spent
 * between onResume and onPause is added up and reported once in onDestroy.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.error.ErrorToast
import app.media2.MediaHelper
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.ActivityHostAlbumBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers

class HostAlbumActivity : BaseActivity() {
    private lateinit var binding: ActivityHostAlbumBinding
    private var fromSource: String? = null
    private var fromUrl: String? = null
    /**
     * Total whole seconds across every resume/pause span; each span is truncated on its own before
     * being added.
     */
    private var stayedSeconds = 0
    private var resumeTimeMillis = 0L

    /**
     * Stays false until the first onPageSelected, so only later page changes vibrate.
     */
    private var isAccessed = false

    companion object {
        fun launch(
            ctx: Context?,
            from: String? = null,
            fromUrl: String? = null,
        ) {
            // A null context returns before anything is tracked or launched.
            ctx ?: return
            val intent = Intent(ctx, HostAlbumActivity::class.java)
            intent.putExtra("from", from)
            intent.putExtra("fromUrl", fromUrl)
            RoomAlbumTracker.trackEntryClick(ctx, from)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (ctx !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.setBackgroundColor(resources.getColor(android.R.color.transparent))
        StatusBarUtil.setLightStatusBar(this, false)
        binding = ActivityHostAlbumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fromSource = intent.getStringExtra("from")
        fromUrl = intent.getStringExtra("fromUrl")
        binding.vpAlbum.adapter = pagerAdapter
        // Keeps up to four pages on each side of the current one attached.
        binding.vpAlbum.offscreenPageLimit = 4
        binding.vpAlbum.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Guards the index, since the adapter may hold no items when the scroll goes
                    // idle.
                    if (binding.vpAlbum.currentItem < pagerAdapter.items.size) {
                        val albumJson = pagerAdapter.items[binding.vpAlbum.currentItem]
                        albumJson.mid?.let { mid ->
                            EventBus.getDefault().post(AlbumSelectedMidEvent(mid))
                        }
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                pagerAdapter.items[position].let { albumJson ->
                    if (isAccessed) {
                        MediaHelper.vibrate2(this@HostAlbumActivity)
                    }
                    isAccessed = true
                    accessAlbum(albumJson)
                    // Set after accessAlbum, so other code reading SelectedMidManager sees the
                    // newest page.
                    SelectedMidManager.selectedMid = albumJson.mid
                }
            }
        })
        binding.ivClose.setOnClickListener {
            finish()
        }

        binding.viewOutside.setOnClickListener {
            finish()
        }

        TabLayoutMediator(binding.tabLayout, binding.vpAlbum) { tab, pos ->
            val view = AlbumTabView(this)
            tab.customView = view
            view.setMemberJson(pagerAdapter.items[pos].member)
            view.setOnClickListener {
                // Tapping the tab that is already selected opens that member's profile; tapping
                // any other tab scrolls to it with animation.
                if (view.isSelected) {
                    val userId = pagerAdapter.items[pos].member?.id
                    if (userId != null) {
                        RouterBridge.getRouter().openFriendProfile(this@HostAlbumActivity, userId, "roomalbum")
                        RoomAlbumTracker.trackProfileClick(this@HostAlbumActivity, "roomalbum")
                    }
                } else {
                    binding.vpAlbum.setCurrentItem(pos, true)
                }
            }
        }.attach()

        binding.emptyView.onRefreshClick = {
            loadAlbumList()
        }
        loadAlbumList()

        RoomAlbumTracker.trackShow(this)

        // Hidden by default and shown only when the current user is the host and the room is a
        // kind room.
        binding.clOpenStatus.visibility = View.GONE
        if (RoomState.isCurrentUserHost && RoomState.isKindRoom) {
            binding.clOpenStatus.visibility = View.VISIBLE
            binding.switchOnline.isChecked = RoomState.isAlbumOpen
            updateSwitchLabel()
            binding.switchOnline.setOnClickListener {
                applyChangeAnchorAlbumStatus()
            }
        }
    }

    private fun applyChangeAnchorAlbumStatus() {
        // The click has already flipped the switch, so its new state is the status to send:
        // checked sends 1 (open).
        val accessStatus = if (binding.switchOnline.isChecked) {
            1
        } else {
            0
        }
        ApiServiceUtil.getLiveApi()
            .updateMemberStatus(
                AccountServiceProvider.getAccountService().getUserId(),
                RoomState.getRoomIdOrDefault(),
                accessStatus
            )
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                {
                    updateSwitchLabel()
                    ErrorToast.showPositiveMessageText(
                        if (accessStatus != 0) {//0, 1:close,open
                            getString(StringResourceIds.xlvs_anchor_album_status_open)
                        } else getString(StringResourceIds.xlvs_anchor_album_status_close)
                    )
                },
                {
                    // On failure the error message is shown and the switch returns to the state
                    // it had before the tap.
                    binding.switchOnline.isChecked = accessStatus == 0
                    updateSwitchLabel()
                    ErrorToast.showPositiveMessageText(it.message)
                }
            )
    }

    private fun updateSwitchLabel() {
        if (binding.switchOnline.isChecked) {//0, 1:close,open
            binding.tvAlbumSwitch.text =
                getString(StringResourceIds.xlvs_switch_album_public)
        } else {
            binding.tvAlbumSwitch.text =
                getString(StringResourceIds.xlvs_switch_album_closed)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports the total gathered by onPause.
        RoomAlbumTracker.trackStayDuration(this, RoomState.getRoomIdOrDefault(), stayedSeconds)
    }

    override fun initView3() {

    }

    override fun onPause() {
        super.onPause()
        // Example: resumed at 10000 ms and paused at 15900 ms adds 5 seconds, because the 0.9 s
        // remainder is dropped.
        stayedSeconds += ((System.currentTimeMillis() - resumeTimeMillis) / 1000).toInt()
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = System.currentTimeMillis()
    }

    /**
     * Created on first use, which is the loadAlbumList call in onCreate.
     */
    private val albumApi: AlbumApi by lazyNoSync { AlbumApi() }
    private fun loadAlbumList() {
        albumApi.getRoomAlbums(
            RoomState.getRoomIdOrDefault(),
            AccountServiceProvider.getAccountService().getUserId()
        ).observeOnMain()
            .subscribe(
                { result ->
                    val albumList = result.album_list
                    // Copies the response-level self_access_count onto the user's own entry; the
                    // count is dropped if the list has no such entry.
                    val currentMember = albumList?.firstOrNull { albumJson ->
                        val account = AccountServiceProvider.getAccountService()
                        account.isSelf(albumJson.mid)
                    }
                    currentMember?.self_access_count = result.self_access_count

                    albumList?.let { data ->
                        pagerAdapter.setData(data)
                        if (!fromUrl.isNullOrEmpty()) {
                            // select the page holding the photo the screen was opened from
                            binding.vpAlbum.postDelayed({
                                // Checks every entry, so if several albums hold the URL, the last
                                // match is the one left selected.
                                data.forEachIndexed { index, albumJson ->
                                    val photo = albumJson.album?.firstOrNull {
                                        it.photo_url == fromUrl
                                    }
                                    if (photo != null) {
                                        binding.vpAlbum.setCurrentItem(index, false)
                                        pagerAdapter.setSelectionAt(index, fromUrl)
                                    }
                                }
                            }, 100)
                        }
                    }

                    // Uses the adapter's count, so a null album_list keeps the previous data and
                    // shows matching state.
                    updateEmptyState()
                },
                { err ->
                    binding.emptyView.showError()
                }
            )
    }

    private fun updateEmptyState() {
        if (pagerAdapter.itemCount > 0) {
            binding.emptyView.hide()
        } else {
            binding.emptyView.showEmpty(
                getString(StringResourceIds.xlvs_hy_room_host_album_empty),
                DrawableIds.xlvs_hy_ic_empty_no_data_album
            )
        }
    }

    private fun accessAlbum(albumJson: AlbumJson) {
        // Access is not reported for the user's own album; the call's result and errors are both
        // ignored.
        if (AccountServiceProvider.getAccountService().isSelf(albumJson.mid)) {
            return
        }
        albumApi.accessAlbum(albumJson.mid)
            .observeOnMain()
            .subscribe({}) {}
    }

    /**
     * Initialized when the activity is constructed, so it already exists when onCreate assigns it
     * to the pager.
     */
    private val pagerAdapter = HostAlbumAdapter()
}
