/*
 * Screen that fetches friends who are currently playing from the home page API and lists them
 * vertically. onCreate binds the layout and starts the request. A non-empty result hides the empty
 * view and installs a new layout manager and adapter, while an empty result, a null result or any
 * error shows the empty state. Each row shows a cover with fallbacks, a hot count, and user info
 * colored by gender. Its follow button opens the live room or the user detail page and then
 * reports the click. Each row bind also reports an exposure.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.FindFriendBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingItem
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.log.Logger2
import lordanor.LordanorReporter
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class FindFriendPlayingActivity : BaseActivity() {

  /**
   * Set in onCreate after super.onCreate, so anything reading it earlier, such as createEmptyView,
   * gets null.
   */
  private var binding: FindFriendBinding? = null

  companion object {
    /**
     * Starts the screen with no extras; all its data is fetched after creation.
     */
    fun start(context: Context) {
      val intent = Intent(context, FindFriendPlayingActivity::class.java)
      context.startActivity(intent)
    }
  }

  override fun getLayoutId() = LayoutRes2.wf_activity_find_friend_playing

  override fun initView3() {
  }

  /**
   * Gives the list view to the base activity as the empty-state target used through getEmptyView;
   * this is null until the binding exists.
   */
  override fun createEmptyView(): View? {
    return binding?.findFriendList
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Reuses an existing binding; the !! throws if the layout has no clMainRoot view.
    binding = binding ?: FindFriendBinding.bind(findViewById(ViewIds.clMainRoot)!!)
    loadFriendPlaying()
  }

  /**
   * A new adapter is built for each successful load and filled once through setDataSafe.
   */
  private fun createAdapter(friendList: List<FriendPlayingItem>) =
    object : BaseQuickAdapterCompat<FriendPlayingItem, BaseViewHolder>(
      LayoutRes2.wf_activity_find_friend_item
    ) {
      override fun convert(bvh: BaseViewHolder, itemJson: FriendPlayingItem?) {
        Logger2.debug("FindFriendPlayingActivity", "convert roomJson:$itemJson")
        // Reported on every convert, so a recycled row reports again when rebound; a missing
        // member reports id 0.
        LordanorReporter
          .reportFindLordanorExposure(this@FindFriendPlayingActivity, itemJson?.member?.id ?: 0L)
        bindItem(bvh, itemJson)
      }
    }.apply {
      setDataSafe(friendList)
    }

  private fun createLayoutManager(recyclerView: RecyclerView) =
    LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)

  private fun onFriendPlayingLoaded(resultJson: FriendPlayingJson?) {
    // A null response and a null list are both treated as empty.
    val list = resultJson?.list ?: emptyList()
    if (list.isNotEmpty()) {
      getEmptyView()?.hide()
      binding?.findFriendList?.apply {
        layoutManager = createLayoutManager(this)
        adapter = createAdapter(list)
      }
    } else {
      getEmptyView()?.showEmpty()
    }
  }

  /**
   * Any failure shows the same empty state as an empty list.
   */
  private fun createErrorCallback(): (Throwable) -> Unit = {
    getEmptyView()?.showEmpty()
  }

  private fun createSuccessCallback(): (FriendPlayingJson?) -> Unit = { resultJson ->
    onFriendPlayingLoaded(resultJson)
  }

  private fun loadFriendPlaying() {
    // The response goes to onFriendPlayingLoaded on success, and to the empty-state callback on
    // failure.
    launchWithCallbacks(
      observable = ApiServiceUtil.getHomePageApi().getFriendPlaying(),
      onSuccess = createSuccessCallback(),
      onError = createErrorCallback()
    )
  }

  private fun bindItem(holder: BaseViewHolder, item: FriendPlayingItem?) {
    val uwivRoomCover = holder.getView<WebImageView>(ViewIds.ivRoomCover)
    val tvRoomHotCount = holder.getView<TextView>(ViewIds.tvRoomHotCount)
    val linearFollowRoom = holder.getView<LinearLayout>(ViewIds.llFollowRoom)
    val lottieFollowRoom = holder.getView<SafeLottieAnimationView>(ViewIds.slaFollowRoom)

    val tvRoomTitle = holder.getView<TextView>(ViewIds.tvRoomTitle)
    val uavAvatar = holder.getView<UserAvatarView>(ViewIds.uavAvatar)
    val tvYourFriendDesc = holder.getView<TextView>(ViewIds.tvYourFriendDesc)
    val tvUserName = holder.getView<TextView>(ViewIds.tvUserName)
    val tvInRoomDesc = holder.getView<TextView>(ViewIds.tvInRoomDesc)

    loadCover(item, uwivRoomCover)
    bindHotCount(item, tvRoomHotCount)
    bindFollowButton(linearFollowRoom, item, lottieFollowRoom)
    bindUserInfo(tvUserName, tvYourFriendDesc, item, uavAvatar)
    tvRoomTitle.text = item?.room_base_info?.title
    tvInRoomDesc.text = getStringFormat(StringResourceIds.room_play, "")
  }

  private fun loadCover(item: FriendPlayingItem?, uwivRoomCover: WebImageView) {
    val coverUrl = item?.room_base_info?.cover
    // Without a room cover, fall back to the member avatar, then to a default image
    uwivRoomCover.setImageURI(
      if (coverUrl.isNullOrEmpty()) {
        // Null and empty strings both count as missing; for example, a null cover and an empty
        // avatar URL yield the default image URL.
        val avatarUrl = item?.member?.avatar_urls?.lowResolution
        if (avatarUrl.isNullOrEmpty()) "https://cdn.example/tool/default_cover_w330_h330.png" else avatarUrl
      } else {
        coverUrl
      }
    )
  }

  private fun bindHotCount(
    item: FriendPlayingItem?,
    tvRoomHotCount: TextView
  ) {

    // A missing score counts as 0, and only positive scores are shown; for example, 1500 is shown
    // as formatted by CountFormatter, while 0 hides the view.
    val hotCount = item?.room_base_info?.room_score ?: 0L
    if (hotCount > 0) {
      tvRoomHotCount.setVisible()
      tvRoomHotCount.text = CountFormatter.format(hotCount)
    } else {
      tvRoomHotCount.setGone()
    }
  }

  private fun bindFollowButton(
    linearFollowRoom: LinearLayout,
    item: FriendPlayingItem?,
    lottieFollowRoom: SafeLottieAnimationView
  ) {

    // The listener captures this row's item and is replaced whenever the row is bound again, so a
    // recycled view acts on its current item.
    linearFollowRoom.setOnClickListener {
      // A live room opens directly; otherwise the user detail page is shown
      if (item?.room_base_info?.live_on == 1) {
        OpenRoomUtils.openRoom(
          this,
          roomId = item?.room_base_info?.room_id ?: 0L,
          from = "we_friends_list_follow"
        )
      } else {
        // Reached when live_on is null or any value other than 1; a missing member opens id 0.
        RouterBridge.getRouter().openUserDetailActivity(
          this,
          item?.member?.id ?: 0L,
          from = "1",
          extras = UserDetailExtras(0)
        )
      }
      // The click is reported after navigation in both branches, with 0 for any missing id.
      LordanorReporter.reportFindLordanorClick(
        this,
        item?.member?.id ?: 0L,
        item?.room_base_info?.room_id ?: 0L
      )
    }
    // The animation is restarted each time a row is bound.
    lottieFollowRoom.playAnimation()
  }

  private fun bindUserInfo(
    tvUserName: TextView,
    tvYourFriendDesc: TextView,
    item: FriendPlayingItem?,
    uavAvatar: UserAvatarView
  ) {

    tvYourFriendDesc.text = getStringFormat(StringResourceIds.firend_playing, "")
    tvUserName.text = item?.member?.name
    uavAvatar.setAvatar(item?.member?.avatar_urls?.lowResolution)

    // Gender 1 gets the girl styling and 2 the boy styling; null or any other value gets the
    // unknown background and grey text.
    when (item?.member?.gender) {
      1 -> {
        uavAvatar.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_girl_1dp)
        tvUserName.setTextColor(getLocalColor(ResourceIds.xlvs_auxiliary_gender_girl))
      }

      2 -> {
        uavAvatar.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_boy_1dp)
        tvUserName.setTextColor(getLocalColor(ResourceIds.xlvs_auxiliary_gender_boy))
      }

      else -> {
        uavAvatar.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_unknow_1dp)
        tvUserName.setTextColor(getLocalColor(ResourceIds.xlvs_font_grey_60))
      }
    }
  }
}
