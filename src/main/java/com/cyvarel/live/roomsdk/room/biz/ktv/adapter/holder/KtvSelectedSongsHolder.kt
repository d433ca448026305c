/*
 * Binds one entry of a KTV song queue into a list row and connects its delete and move-to-top
 * buttons to server requests. bind styles row 0 as the song being sung and later rows with a
 * 1-based number, and shows the operation buttons only to the song's requester or the room host.
 * Delete and top both check song_code first, then launch a coroutine in the lifecycle scope of the
 * row's context and await the KtvApi result. On success they post KtvPlayListUpdateEvent on
 * EventBus so listeners can reload the queue; non-host users must confirm a gift sheet before a
 * top request is sent.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.adapter.holder

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.animation.ValueAnimator
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.error.ErrorToast
import app.log.Logger2
import app.resources.DrawableIds
import resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.ui.binding2.SongItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvPlayListUpdateEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvUpToTopSuccessShowGiftEffectEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.SongTopGiftSheet
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class KtvSelectedSongsHolder(itemView: View) : BaseViewHolder<KtvSong>(itemView) {

    /**
     * Views are bound once and reused across rebinds, so bind sets every visibility, color and
     * background in both branches rather than relying on defaults.
     */
    private var binding: SongItemBinding = SongItemBinding.bind(itemView)
    /**
     * The API object is only built on the first delete or top request, not when the row is
     * created.
     */
    private val ktvApi by lazyNoSync { KtvApi() }

    companion object {
        /**
         * parent may be null; passing false keeps the row detached so the list attaches it itself,
         * while parent still supplies layout params.
         */
        fun create(parent: ViewGroup?): KtvSelectedSongsHolder {
            val itemView = LayoutInflater.from(parent?.context)
                .inflate(LayoutIds.xlvs_hy_item_view_ktv_selected_songs, parent, false)
            return KtvSelectedSongsHolder(itemView)
        }
    }


    /**
     * The title joins name and singer, for example name "Hello" and singer "Adele" give "Hello -
     * Adele", while an empty singer leaves just "Hello".
     */
    override fun bind(item: KtvSong?, position: Int) {
        val sb = StringBuilder();
        val sendMemberId = item?.member?.id
        sb.append(item?.name)

        if (!item?.singer.isNullOrEmpty()) {
            sb.append(" - ").append(item?.singer)
        }


        binding.tvSongName.text = sb.toString()
        binding.tvUserName.text = item?.member?.name
        binding.wivCover.builder
            .setUrl(item?.member?.avatar_urls?.getLowResolution())
            .build()

        // Row 0 is treated as the song now playing: highlighted text, looping animation and a
        // singing label instead of a number.
        if (position == 0) {
            binding.tvSongName.setTextColor(
                itemView.context.resources.getColor(ResourceIds.xlvs_auxiliary_link)
            )

            with(binding.lottieAnimView) {
                setAnimationAssetName("anim/live/xlvs_hy_room_in.json")
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }

            binding.tvSongStatus.text = itemView.context.getString(StringResourceIds.xlvs_hy_sing_ing)

            binding.tvPosition.isVisible = false
            binding.lottieAnimView.isVisible = true
            binding.tvSongStatus.isVisible = true
            binding.root.background =
                binding.root.context.resources.getDrawable(DrawableIds.xlvs_hy_bg_item_singing)

        } else {
            // Later rows show a 1-based number, so position 2 displays "3".
            binding.tvPosition.text = "${position + 1}"
            binding.tvSongName.setTextColor(itemView.context.resources.getColor(android.R.color.white))
            binding.tvPosition.isVisible = true
            binding.lottieAnimView.isVisible = false
            binding.tvSongStatus.isVisible = false
            binding.root.background = null
        }


        /**
         * 自己选择的歌曲或者是房主都显示操作按钮
         */
        if (AccountServiceProvider.getAccountService().isCurrentUser(sendMemberId) || RoomState.instance.isCurrentUserHost) {
            // Row 0 never gets buttons because it is already being sung; the host sees buttons on
            // every other row, other users only on their own songs.
            if (position > 0) {
                binding.llOp.isVisible = true
                // Row 1 is already directly below the current song, so only delete is offered
                // there.
                if (position == 1) {
                    binding.ivTop.isVisible = false
                } else {
                    binding.ivTop.isVisible = true
                }

            } else {
                binding.llOp.isVisible = false
            }
        } else {
            // 其他人选歌
            binding.llOp.isVisible = false
        }



        // Listeners are reassigned on every bind so the lambdas capture this row's current item,
        // not one from a recycled binding.
        binding.ivDelete.setOnClickListener {
            onSongDelete(item)
        }

        binding.ivTop.setOnClickListener {
            // The host tops a song directly; anyone else needs a present anchor and a gift in the
            // KTV template, otherwise a failure toast is shown.
            if (RoomState.instance.isCurrentUserHost) {
                onSongTop(item)
            } else {
                if (RoomState.instance.anchorMember != null) {
                    val template = KtvData.instance.template
                    if (template?.gift_info == null) {
                        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_up_to_top_failed)
                    } else {
                        (itemView.context as? Activity)?.run {
                            SongTopGiftSheet(this)
                                .apply {
                                    // The top request only runs after the user confirms the gift
                                    // in the sheet.
                                    setOnConfirmClick {
                                        onSongTop(item)
                                    }
                                    bindGiftInfo(
                                        RoomState.instance.anchorMember,
                                        KtvData.instance.template?.gift_info
                                    )
                                }.showOption()
                        }
                    }
                } else {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_up_to_top_failed_no_host)
                }
            }

        }
    }

    private fun onSongDelete(item: KtvSong?) {
        // Elvis binds tighter than the comparison, so a null item or null code becomes 0 and
        // returns early, which means item is non-null when the !! below runs.
        if (item?.song_code ?: 0L <= 0) {
            return
        }

        // If no lifecycle scope is found for the context, no request is launched.
        lifecycleScopeOf(itemView.context)?.launch {
            ktvApi.removeFromPlaylist(
                item?.member?.id,
                RoomState.instance.roomIdOrDefault,
                item!!.song_code
            ).awaitResult()
                .onSuccess {
                    // Posting the update event lets the queue reload without this song.
                    EventBus.getDefault().post(KtvPlayListUpdateEvent())
                    ErrorToast.showPositiveMessageText(
                        itemView.context.getString(StringResourceIds.xlvs_hy_song_delete_success)
                    )
                }.onError {
                    // Any request failure is shown to the user as a parsed error message.
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    private fun onSongTop(item: KtvSong?) {
        if (item?.song_code ?: 0L <= 0) {
            return
        }

        lifecycleScopeOf(itemView.context)?.launch {
            ktvApi.moveToTop(
                item?.member?.id,
                RoomState.instance.roomIdOrDefault,
                item!!.song_code
            ).awaitResult()
                .onSuccess {
                    // Status 1 means success, 2 insufficient balance, 3 gift expired and 4 too few
                    // gifts in the backpack; any other value, including null, produces no
                    // feedback.
                    when (it?.status) {

                        // 成功
                        1 -> {
                            Logger2.log("KTV", "置顶成功，$it")
                            ErrorToast.showPositiveMessageText(
                                itemView.context.getString(StringResourceIds.xlvs_hy_up_to_top_success)
                            )
                            EventBus.getDefault().post(KtvPlayListUpdateEvent())
                            // The gift effect event carries the gift_info returned by the server
                            // so another listener can play the animation.
                            EventBus.getDefault().post(KtvUpToTopSuccessShowGiftEffectEvent(it.gift_info))
                        }

                        // 余额不足
                        2 -> {
                            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Insufficient_balance)
                            // The recharge page opens with the amount the server reported as
                            // needed in recharge_num.
                            RechargeRouter.instance.openRecharge(
                                contextOf(),
                                "other",
                                rechargeNum = it.recharge_num,
                            )
                        }
                        // 礼物过期
                        3 -> {
                            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                        }

                        // 背包中礼物的数量不足
                        4 -> {
                            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_faild_send_backpack)
                        }
                    }
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }

        }
    }

}
