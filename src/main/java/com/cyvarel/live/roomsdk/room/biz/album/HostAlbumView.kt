/*
 * Shows one member's photo album as a swipeable pager, with name, gender and age, a like button
 * for the current photo, a visitor badge on the user's own album, and an optional jump button.
 * setAlbumData refills the shared adapter and rewinds to the first photo; the page callback then
 * keeps the counter, indicator and like button in step while swiping. A Handler shows a like-guide
 * animation five seconds after a photo becomes current, unless that photo is already liked;
 * liking, cancelAutoHide or a non-matching selection event stops it. While attached, the view
 * listens on the default EventBus for selection and reset events that restart the guide or rewind
 * the pager.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import format.formatCompactNumber
import app.lucky.LuckyEntranceReporter
import resources.R
import app.ui.binding2.UserPhotoPageBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.album.AlbumApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumButtonJson
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import com.cyvarel.live.roomsdk.bean.img.PhotoJson
import com.cyvarel.live.roomsdk.bean.img.isLiked
import com.cyvarel.live.roomsdk.room.biz.album.visitor.AlbumVisitorActivity
import member.getAge
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers

class HostAlbumView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(
    context, attrs, defStyleAttr) {

    /**
     * The items list is shared state: setAlbumData refills it, and the page callback, toggleLike
     * and isCurrentLiked all index into it by pager position.
     */
    private val adapter = HostPhotoAdapter()

    /**
     * A no-argument Handler binds to the looper of the thread that builds the view; it is used
     * only to delay progressRunnable.
     */
    private val handler = Handler()

    /**
     * Posted by restartAutoHide after the delay; it rewinds the guide animation to its start and
     * makes it visible.
     */
    private val progressRunnable = Runnable {
        binding.likeGuideAnimView.progress = 0f
        binding.likeGuideAnimView.visibility = View.VISIBLE
    }

    /**
     * For position 2 of 5 photos, the counter shows "3/5", the indicator moves to index 2 and the
     * like button shows that photo's state.
     */
    inner class PageChangeListener(private val binding: UserPhotoPageBinding): ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val adapter = binding.vpPhoto.adapter
            binding.tvPhotoCount.text = "${position+1}/${adapter?.itemCount ?: 0}"
            setLike(this@HostAlbumView.adapter.items[position] as PhotoJson)
            binding.indicator.selectIndex = position
            // Restarting here makes the five-second guide delay count from the newly shown photo.
            restartAutoHide()
        }
    }

    /**
     * Lets the pager keep horizontal swipes until it reaches an end: leftward is refused only on
     * the first photo, and rightward only on the last. With 3 photos, currentItem 2 returns false
     * for a right swipe.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        binding.vpPhoto.let {
            return if(direction < 0) {
                // 向左滑动，检查是否是第一张
                it.currentItem != 0
            } else {
                // 向右滑动，检查是不是最后一张
                it.currentItem != (it.adapter?.itemCount ?: 0) - 1
            }
        }

    }

    /**
     * AlbumApi is created only when toggleLike first needs it.
     */
    private val albumApiLazy = lazyNoSync { AlbumApi() }
    private val albumApi: AlbumApi
        get() = albumApiLazy.value

    /**
     * The album last passed to setAlbumData; its mid drives event matching, profile opening, jump
     * clicks and like requests.
     */
    private var album: AlbumJson? = null

    /**
     * Inflating with attachToRoot true adds the layout under this view, and bind reads the child
     * views from the returned root.
     */
    private val binding = UserPhotoPageBinding.bind(LayoutInflater.from(context).inflate(R.layout.xlvs_hy_layout_host_album, this, true))

    init {
        binding.apply {
            // 配置显示模式
            vpPhoto.offscreenPageLimit = 5
            vpPhoto.registerOnPageChangeCallback(PageChangeListener(this))
            vpPhoto.adapter = adapter

            tvLike.setOnClickListener { toggleLike() }
            viewClickUser.setOnClickListener { openAlbumPage() }
            flUserJump.setOnClickListener { openAlbumPage() }
            tvEdit.setOnClickListener { openHostAlbumScheme(context) }
            // Opening the visitor list zeroes the stored count and hides the badge at once.
            tvVisit.setOnClickListener { v ->
                album?.self_access_count = 0
                this.tvVisitCount.visibility = View.GONE
                AlbumVisitorActivity.start(v.context)
            }
        }
    }

    /**
     * 设置照片数据，更新整个简介页
     */
    fun setAlbumData(albumJson: AlbumJson) {
        // Stored first, because setUserJumpView and the click handlers read it.
        this.album = albumJson
        albumJson.member?.let { h ->
            binding.tvName.text = h.name
            // A missing gender falls back to 1.
            binding.layoutGender.applyGender(h.gender ?: 1, h.getAge())
            // The visitor area appears only on the logged-in user's own album; if member is null,
            // layoutMe keeps its previous visibility.
            if(AccountServiceProvider.getAccountService().isCurrentUser(h.id)) {
                binding.layoutMe.visibility = View.VISIBLE
                setVisitCount(albumJson.self_access_count)
            } else {
                binding.layoutMe.visibility = View.GONE
            }
        }

        adapter.items.clear()
        albumJson.album?.let {
            adapter.items.addAll(it)
        }
        adapter.notifyDataSetChanged()
        binding.vpPhoto.setCurrentItem(0)
        binding.tvPhotoCount.text = "1 / ${binding.vpPhoto.adapter?.itemCount ?: 0}"
        // The like button is updated only when at least one photo exists; an empty album leaves
        // its previous state.
        adapter.items.firstOrNull()?.let {
            setLike(it as PhotoJson)
        }
        binding.indicator.count = binding.vpPhoto.adapter?.itemCount ?: 0
        // 重新刷新动效
        restartAutoHide()
        // 设置按钮配置
        setUserJumpView(albumJson.album_button)
    }

    /**
     * Jumps to the photo with the given URL without animation. A null or empty URL leaves the
     * position alone, and if several photos match, the loop ends on the last one.
     */
    fun setHostAlbumSelection(photoUrl: String?) {
        if(photoUrl.isNullOrEmpty()) {
            return
        }
        adapter.items.forEachIndexed { index, any ->
            if(any.photo_url == photoUrl) {
                binding.vpPhoto.setCurrentItem(index, false)
            }
        }
    }


    fun refreshSelectedAlbum() {
        restartAutoHide()
    }

    /**
     * Hides the guide and drops any pending show, so it stays hidden until restartAutoHide runs
     * again.
     */
    fun cancelAutoHide() {
        this.binding.likeGuideAnimView.visibility = View.GONE
        // 取消进度条动画
        handler.removeCallbacks(progressRunnable)
    }

    /**
     * 重新开启动效进度逻辑
     */
    fun restartAutoHide() {
        binding.apply {
            likeGuideAnimView.visibility = View.GONE
            // Removing the pending runnable first keeps at most one delayed show queued, so
            // repeated calls restart the five-second count instead of stacking.
            handler.removeCallbacks(progressRunnable)
            // isCurrentLiked also returns true when no photo is at the position, so no guide is
            // scheduled then.
            if(isCurrentLiked()) {
                return
            }
            handler.postDelayed(progressRunnable, 5*1000L)
        }
    }

    private fun setLike(photoJson: PhotoJson) {
        binding.tvLike.let {
            // A count of zero or less shows "0"; positive counts go through formatCompactNumber.
            it.text = if(photoJson.like_count > 0) {
                photoJson.like_count.formatCompactNumber()
            } else {
                "0"
            }
            it.isSelected = photoJson.isLiked()
        }
    }

    private fun setVisitCount(v: Int) {
        binding.tvVisitCount.let {
            if(v > 0) {
                it.visibility = View.VISIBLE
                // The badge is capped, so 150 visitors shows "99+".
                it.text = if (v > 99) {
                    "99+"
                } else {
                    "$v"
                }
            } else {
                it.visibility = View.GONE
            }
        }
    }

    private fun toggleLike() {
        // Returns without a request when the current position holds no PhotoJson.
        val current = adapter.items.getOrNull(binding.vpPhoto.currentItem) as? PhotoJson ?: return
        val isLiked = current.isLiked()
        if(isLiked) {
            // The request runs on the io scheduler and its result arrives on main. On success, the
            // shared PhotoJson's count and flag are changed in place; on error, the empty handler
            // leaves everything unchanged.
            albumApi.unlikePhoto(album?.mid, current.photo_id).subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    current.apply {
                        like_count --
                        liked = 0
                        setLike(this)
                        // Once unliked, the photo may show the guide again.
                        restartAutoHide()
                    }
                }, {
                })
        } else {
            // Tracking runs before the request, so it records the tap whether or not the like
            // succeeds.
            RoomAlbumTracker.trackLike(context)
            albumApi.likePhoto(album?.mid, current.photo_id).subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    current.apply {
                        like_count ++
                        liked = 1
                        setLike(this)
                        // 点赞之后取消动效
                        cancelAutoHide()
                    }
                }, {
                })
        }
    }

    private fun openAlbumPage() {
        // Nothing happens when the album has no mid.
        album?.mid?.let {
            RouterBridge.getRouter().openUserDetailActivity(context, it, "roomalbum")
            RoomAlbumTracker.trackProfileClick(context, "roomalbum")
        }
    }

    private fun setUserJumpView(button: AlbumButtonJson?) {
        binding.apply {
            tvUserDesc.setText(album?.member?.sign)
            // The button needs the show flag, a non-empty URL and text, and an album that is not
            // the current user's own.
            if(button?.show == true && button.jump_url.isNullOrEmpty().not() && button.text.isNullOrEmpty().not() && !AccountServiceProvider.getAccountService().isCurrentUser(album?.mid)) {
                flUserJump.visibility = View.VISIBLE
                tvJumpBtn.visibility = View.VISIBLE
                tvJumpBtn.text = button.text
                tvJumpBtn.setOnClickListener {
                    // Clicks are ignored when mid is missing or not positive; otherwise mid is
                    // passed as target_mid.
                    album?.mid?.takeIf { it > 0 }?.let { mid ->
                        LuckyEntranceReporter.reportClick("room_album", button.activity_id)
                        RouterBridge.getRouter().openActivityBySchemeUrl(context, button.jump_url ?: "", "room_album", SchemeOpenUrlExtras(extMap = hashMapOf<String, Any>("target_mid" to mid)))
                    }
                }
            } else {
                tvJumpBtn.visibility = View.GONE
                // Without a button, the frame stays visible only to show a non-empty signature.
                if(album?.member?.sign.isNullOrEmpty()) {
                    // 当没有个性签名时候隐藏按钮
                    flUserJump.visibility = View.GONE
                } else {
                    flUserJump.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun isCurrentLiked() : Boolean {
        // With no photo at the current position there is nothing to like, so no guide is shown.
        val current = adapter.items.getOrNull(binding.vpPhoto.currentItem) as? PhotoJson ?: return true
        return current.isLiked()
    }


    private fun openHostAlbumScheme(context: Context) {
        RouterBridge.getRouter().openFriendProfile(context, AccountServiceProvider.getAccountService().lastLoginTime, from = "room_host_album")
    }

    /**
     * Delivered on the main thread. The album whose mid matches restarts its guide, and every
     * other attached view cancels its own, so only the selected album can show it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlbumSelectedEvent(event: AlbumMidEvent) {
        if(album?.mid == event.mid) {
            // 当前选中
            refreshSelectedAlbum()
        } else {
            cancelAutoHide()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlbumResetEvent(event: AlbumSelectedMidEvent) {
        // Views of albums other than the selected one rewind to their first photo without
        // animation.
        if(album?.mid != event.selectedMid) {
            // 重置当前选中的索引
            binding.vpPhoto.setCurrentItem(0, false)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus rejects a second registration of the same subscriber, so the check keeps
        // re-attachment from failing.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregistering on detach stops events from reaching a view that is off screen.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object
}
