/*
 * Renders a public-screen message that carries an SVIP special payload: an icon, a title,
 * highlighted content and, for some heat messages, the sender's avatar and name. bind reads
 * msgJson.svip_special_msg and passes it through each render step, then sets up the click. Heat
 * messages show an arrow. Tapping one fetches the room's heat info off the main thread, then opens
 * a guest sheet when is_whole is true or a host sheet otherwise, over the current top activity.
 * For other sources the arrow is hidden and the click is cleared, so neither carries over from an
 * earlier bind.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.SVipInfoPublicScreenMsg
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.svip.SVipIncRoomTempGuestBottomSheet
import com.cyvarel.live.roomsdk.room.biz.svip.SVipIncRoomTempHostBottomSheet
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.ui.binding2.UserItemBinding
import app.log.Logger2
import resources.ColorRes2
import app.resources.LayoutRes2
import rx.schedulers.Schedulers

class SVipSpecialPublicScreenHolder(val view: View) : BasePublicScreenViewHolder(view) {

    companion object {
        /**
         * The value of data.from that marks a heat message; only this source gets the arrow, the
         * click and possibly the avatar row.
         */
        const val FROM_SVIP_HEAT = "svip_heat"
        const val FROM_SVIP_KICK = "svip_kick"
        fun create(parent: ViewGroup): SVipSpecialPublicScreenHolder {
            return SVipSpecialPublicScreenHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes2.fu_view_live_bullet_item_svip_special, parent, false
                    )
            )
        }

        /**
         * Shows a loading indicator for context, then requests heat info for RoomState's room id
         * (or its default) on the io scheduler, with results delivered on the main thread. Both
         * the success and the error path dismiss the indicator before calling back, so it does not
         * outlive the request. Errors are logged and passed to onError only when one was given.
         */
        fun loadSvipRoomHeatInfo(
            context: Context,
            onSuccess: (SvipRoomHeartInfo) -> Unit,
            onError: ((Throwable?) -> Unit)? = null
        ) {
            // 显示加载中动画
            Loading.showLoadingFor(context)
            ApiServiceUtil.superVipApi.getSvipRoomHeatInfo(
                RoomState.getRoomIdOrDefault()
            ).subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe(
                    {
                        Loading.dismissForContext(context)
                        onSuccess(it)
                    },
                    {
                        Loading.dismissForContext(context)
                        Logger2.error("InputBulletView", "loadSvipRoomHeatInfo error: ${it}")
                        onError?.invoke(it)
                    }
                )
        }
    }

    val binding = UserItemBinding.bind(view)
    
    override fun bind(msgJson: MsgJson) {
        // A message without the SVIP payload returns here, before any view is changed.
        val data = msgJson.svip_special_msg ?: return
        
        renderIcon(msgJson)
        renderUserAvatarAndName(data)
        renderTitle(data)
        renderContent(data)
        initClick(data)
    }

    private fun renderIcon(msgJson: MsgJson) {
        // The icon URL is read from msgJson again rather than from data, and it may be null.
        loadImage(binding.icon, url = msgJson.svip_special_msg?.icon, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    private fun renderUserAvatarAndName(data: SVipInfoPublicScreenMsg) {
        // Both views are hidden first, and only a heat message with is_whole == true shows them
        // again. For example, a heat message with is_whole false keeps them hidden.
        binding.userAvatar.setGone()
        binding.username.setGone()

        if (data.from == FROM_SVIP_HEAT && data.is_whole == true) {
            binding.userAvatar.setVisible()
            binding.username.setVisible()

            loadImage(binding.userAvatar, url = data.avatar, scaleType = ImageView.ScaleType.CENTER_CROP)
            binding.username.text = data.username
        }
    }

    private fun renderTitle(data: SVipInfoPublicScreenMsg) {
        binding.title.text = data.title
    }

    private fun renderContent(data: SVipInfoPublicScreenMsg) {
        // The content is set only when a top activity exists and yields a locale tag. The tag only
        // gates this step; it is not passed to the parser.
        val locale = ActivityStackHelper.getTopActivity()?.let {
            AppLanguageManager.getInstance().getLocaleTag(it)
        }

        locale?.let {
            // Null content is parsed as an empty string, and the highlights are drawn in the given
            // color resource.
            binding.content.text = SpanParser.parseHighlights(data.content?:"", getLocalColor(
                ColorRes2.color_transparent_neutral_0_60))
        }
    }



    private fun initClick(data: SVipInfoPublicScreenMsg) {
        if(data.from == FROM_SVIP_HEAT) {
            binding.arrow.setVisible()

            // Mirrors the arrow horizontally so it points the right way in right-to-left layouts.
            if (RtlHelper.isRtl()) {
                binding.arrow.rotationY = 180f
            }

            // The listener captures this bind's data, and the is_whole check runs at tap time to
            // choose between the guest sheet and the host sheet.
            this.itemView.setOnClickListener {
                // 发起获取贵宾房热度信息
                if (data.is_whole == true) {
                    // 访客感知的公屏刷新数据
                    loadSvipRoomHeatInfo(view.context, { roomHeartInfo: SvipRoomHeartInfo ->
                        ActivityStackHelper.getTopActivity()
                            ?.let { SVipIncRoomTempGuestBottomSheet(it).showHeartInfo(roomHeartInfo) }
                    })
                } else {
                    // 主播感知的公屏刷新数据
                    loadSvipRoomHeatInfo(view.context, { roomHeartInfo: SvipRoomHeartInfo ->
                        ActivityStackHelper.getTopActivity()
                            ?.let { SVipIncRoomTempHostBottomSheet(it).showWithInfo(roomHeartInfo) }
                    })
                }
            }
        } else {
            // Clearing the listener stops a non-heat message from keeping a heat click that an
            // earlier bind set on the same item view.
            binding.arrow.setGone()
            this.itemView.setOnClickListener(null)
        }
    }

}
