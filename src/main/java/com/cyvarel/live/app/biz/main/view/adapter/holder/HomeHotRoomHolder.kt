/*
 * Renders a hot-room card and handles its tap and long press. bind casts the ViewItem's data to
 * HomeHotRoomItemJson and stores it in mItem. It then sets the title, the cover and background
 * images, the template tag and the member count. The listeners are set once in init and read mItem
 * only when fired, so they act on the room most recently bound to this holder. A tap reports a
 * room_list click and opens the room with the holder's from value. A long press asks whether to
 * add the room to favorites or remove it.
 */
package com.cyvarel.live.app.biz.main.view.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.error.ErrorToast
import app.ui.binding2.HomeRoomCardBinding
import app.ui.item.ViewItem
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomItemJson
import com.cyvarel.live.roomsdk.bean.room.RoomHotStatus
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.presenter.WfLiveRoomPresenter
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import rx.schedulers.Schedulers

class HomeHotRoomHolder(val binding: HomeRoomCardBinding,val from: String) : BaseViewHolder<ViewItem>(binding.root) {
    /**
     * bind sets this field; a tap or long press before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var mItem: HomeHotRoomItemJson

    init {
        itemView.setOnClickListener {
            EventReporter.reportAndLog(itemView.context, "click", "room_list", hashMapOf("room_id" to mItem.room_id))
            OpenRoomUtils.openRoomOrHome(itemView.context, mItem.room_id, from, false)
        }

        // is_collected chooses the prompt and the action. A room that is not collected gets the
        // collect prompt and favorRoom(id, false, 0); a collected room gets the cancel prompt and
        // favorRoom(id, true, 0).
        itemView.setOnLongClickListener { _ ->
            var hint = contextOf().getString(R.string.xlvs_sure_to_collect)
            var listener = View.OnClickListener {
                WfLiveRoomPresenter.getInstance().favorRoom(mItem.room_id, false, 0)
            }

            if (mItem.is_collected) {
                hint = contextOf().getString(R.string.xlvs_cancel_to_collect)
                listener = View.OnClickListener {
                    WfLiveRoomPresenter.getInstance().favorRoom(mItem.room_id, true, 0)
                }
            }

            val dialog = NormalAlertDialog.Builder(binding.root.context)
                .setMessage(hint)
                .setConfirmBackground(R.drawable.wf_round_main_normal)
                .setConfirmTextColor(R.color.xlvs_font_grey_100)
                .setCancelTextColor(R.color.xlvs_font_grey_60)
                .setConfirmButton(R.string.xlvs_hy_confirm,listener)
                .create()
            // create() may return null, hence the safe call. Returning true consumes the long
            // press, so the normal click does not also fire.
            dialog?.show()
            true
        }
    }

    override fun bind(item: ViewItem, position: Int) {
        // An item whose data is not a HomeHotRoomItemJson throws ClassCastException here.
        mItem = item.data as HomeHotRoomItemJson
        binding.roomNameText.text = mItem.title

        setCover()
        setRoomTag()
        setLiveMemberCount()
    }

    private fun fetchRoomHotStatus(roomId: Long) {
        if (itemView is ViewGroup) {
            ApiServiceUtil.liveApi
                .getRoomHotStatus(roomId, AccountServiceProvider.getAccountService().getUserId())
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .quietProgressSubscribe({ getStatus: RoomHotStatus? ->
                    var statusView = itemView.findViewById<TextView>(R.id.tv_room_hot_status)
                    if (statusView == null) {
                        statusView = TextView(contextOf())
                        statusView.id = R.id.tv_room_hot_status
                        (itemView as ViewGroup).addView(statusView)
                    }
                    val statuses = getStatus?.list
                    statusView.text =
                        if (statuses.isNullOrEmpty()) "NULL"
                        else statuses[0].toString()

                    statusView.setTextColor(
                    getLocalColor(R.color.xlvs_auxiliary_red)
                    )
                }, onError = { throwable: Throwable ->
                    ErrorToast.showThrowableParsed(throwable)
                })
        }
    }

    private fun setCover() {
        binding.coverImage.builder.setUrl(mItem.cover).setScaleType2(ImageView.ScaleType.CENTER_CROP).setRadius(16.dpIntToPxDensity()).setPlaceholder(R.drawable.xlvs_hy_bg_home_room_default).build()
        // The background image loads only when there is a cover URL. A null or empty cover hides
        // it, while the foreground image falls back to its placeholder.
        if (!mItem.cover.isNullOrEmpty()) {
            binding.bgImage.visibility = View.VISIBLE
            binding.bgImage.builder.setUrl(mItem.cover).setScaleType2(ImageView.ScaleType.CENTER_CROP).setRadius(24.dpIntToPxDensity()).build()
        } else {
            binding.bgImage.visibility = View.GONE
        }
        // A show event is reported on every bind, so scrolling a card back into view reports it
        // again.
        EventReporter.reportAndLog(itemView.context, "show", "homepage_room", hashMapOf("room_id" to mItem.room_id))
    }

    private fun setLiveMemberCount() {
        // The count is hidden when live_on is 0 or room_score is exactly 0. A null score on a live
        // room shows the formatted value of 0. For example, live_on 1 with room_score 1500 shows
        // CountFormatter's text for 1500.
        if (mItem.live_on == 0 || (mItem.room_score != null && mItem.room_score == 0L)) {
            binding.memberCountText.visibility = View.GONE
        } else {
            binding.memberCountText.visibility = View.VISIBLE
            binding.memberCountText.text = CountFormatter.format(mItem.room_score ?: 0L)
        }
    }

    private fun setLockStatus() {
        binding.lockIcon.visibility = if (mItem.has_password) View.VISIBLE else View.GONE
    }

    private fun setRoomTag() {
        val tv = binding.roomTagText
        val tagName = mItem.room_template_data?.tag_name
        tv.text = tagName
        val templateId = mItem.room_template_data?.template_id
        // Template ids 0 and 1 share the chat style, and ids 3, 2 and 4 each get their own text
        // color, background and Lottie asset. Any other id, including null when template data is
        // missing, hides the tag layout. The tag text is set before this check, so a hidden tag
        // still holds the name.
        if ((templateId == 0) || (templateId == 1)) {
            binding.tagLayout.visibility = View.VISIBLE
            tv.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_chat_text_color))
            binding.tagLayout.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_chat)
            binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_normal.json")
            binding.lottieTag.playAnimation()
        } else if (templateId == 3) {
            binding.tagLayout.visibility = View.VISIBLE
            tv.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_radio_text_color))
            binding.tagLayout.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_radio)
            binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_radio.json")
            binding.lottieTag.playAnimation()
        } else if (templateId == 2) {
            binding.tagLayout.visibility = View.VISIBLE
            tv.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
            binding.tagLayout.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_blind_date)
            binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_blind_date.json")
            binding.lottieTag.playAnimation()
        } else if (templateId == 4) {
            binding.tagLayout.visibility = View.VISIBLE
            tv.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_spy_text_color))
            binding.tagLayout.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_spy)
            binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_spy.json")
            binding.lottieTag.playAnimation()
        } else {
            binding.tagLayout.visibility = View.GONE
        }
    }

    companion object {
        /**
         * The row is inflated with attachToParent false, so it is not added to the parent here.
         */
        fun create(parent: ViewGroup, from: String): HomeHotRoomHolder {
            val binding = HomeRoomCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HomeHotRoomHolder(binding, from)
        }
    }
}
