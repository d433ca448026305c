/*
 * Shows room background covers and locks or marks each one by a rule chosen by kind. It also lets
 * the user preview a cover or apply it. bind sets the lock overlay, the unlock text and the
 * selection tick from the cover's fields and from the themeId of the hosting ThemeActivity.
 * onClick either opens a preview sheet or runs lock checks before calling
 * RoomSettingApi.updateRoomInfo. When that call succeeds, the activity's themeId is updated and
 * the whole list is bound again, so themeId is the shared state that both bind and onClick read.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.roomsdk.room.biz.room.ThemeActivity
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.PreviewRoomBackgroundSheet
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.api.bridging.router.RouterBridge
import kotlinx.android.synthetic.main.xlvs_item_live_theme.view.*
import app.resources.StringResourceIds
import app.resources.LayoutRes2
import app.error.ErrorToast
import app.event.RoomBgCoverHolder
import org.greenrobot.eventbus.EventBus
import member.getNobleId
import app.format.DateUtils2

/**
 * kind is fixed for the adapter's life and chooses which lock rule applies in both bind and
 * onClick.
 */
class ThemeAdapter(context: Context, val kind: Int) : HeaderAdapter<BgCoverJson>(
    context
) {

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BgCoverJson>? {
        return Holder(parent, LayoutRes2.xlvs_item_live_theme)
    }

    override fun bindDataItem(holder: BaseViewHolder<BgCoverJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Each holder keeps the last bound cover so that onClick acts on what the row currently shows.
     */
    inner class Holder(parent: ViewGroup?, layout: Int) : BaseViewHolder<BgCoverJson>(parent, layout), View.OnClickListener {

        /**
         * Set at the start of bind; null until the first bind or when a null cover is bound.
         */
        var mItem: BgCoverJson? = null

        /**
         * The tick is shown first and then hidden again for any cover that turns out to be locked,
         * so a locked cover never shows as selected.
         */
        override fun bind(item: BgCoverJson?, position: Int) {
            mItem = item
            with(itemView) {
                iv_bg_theme.setImageURI(item?.thumb)
                // Compares against the activity's current themeId; when the host is not a
                // ThemeActivity the left side is null.
                iv_bg_theme_select.visibility = if ((mContext as? ThemeActivity)?.themeId == item?.id) View.VISIBLE else View.GONE

                // The lock overlay is reset on every bind because views are recycled; only the
                // kind branch below can show it again.
                ll_lock.visibility = View.GONE
                if (kind == 1) {
                    if (item != null && item.unlock == false) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        tv_unlock_detail.text = mContext.getString(StringResourceIds.xlvs_hy_Room_LV, (item.used_level ?: 0).toString())
                    }
                } else if (kind == 2) {
                    // A missing user info gives -1, which is below any non-negative noble_level,
                    // so the cover shows as locked.
                    val nobleId = AccountServiceProvider.accountService.userInfo?.getNobleId() ?: -1L
                    val bgCoverNobleId = item?.noble_level ?: 0
                    // For example, nobleId 3 and noble_level 5 lock the cover and show 5. A
                    // nobleId of 0 locks the cover whatever its noble_level is.
                    if (nobleId == 0L || nobleId < bgCoverNobleId) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        tv_unlock_detail.text =
                            mContext.getString(StringResourceIds.xlvs_hy_noble_theme_noble_level_desc, bgCoverNobleId.toString())
                    }
                } else if (kind == 3) {
                    if (item != null && item.unlock == false) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        tv_unlock_detail.text = mContext.getString(StringResourceIds.xlvs_hy_Room_LV, (item.social_level ?: 0).toString())
                    }
                } else if (kind == 4) {
                    if (item != null && item.unlock == false) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        // The unlock text depends on track_level; only 2 and 3 map to string
                        // resources.
                        when (item.track_level) {
                            2 -> {
                                tv_unlock_detail.text = getLocalString(StringResourceIds.playcard_Title_AdvancedRewards)
                            }
                            3 -> {
                                tv_unlock_detail.text = getLocalString(StringResourceIds.playcard_title_luxuryrewards)
                            }
                            else -> {
                                tv_unlock_detail.text = "~~"
                            }
                        }
                    }
                } else if (kind == 5) {
                    // The end-time label is hidden first and shown again only for an unlocked
                    // cover that has an end time.
                    tv_end_time.visibility = View.GONE
                    if (item != null && item.unlock == false) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        tv_unlock_detail.text = context.getString(StringResourceIds.family_enter_op47, item.family_rank)
                    }else {
                        val bgCoverEt = item?.family_bg_et ?: 0L
                        if (bgCoverEt > 0) {
                            // family_bg_et is multiplied by 1000 before it is formatted and given
                            // a fixed suffix; a value of 0 or a missing value leaves the label
                            // hidden.
                            tv_end_time.text = DateUtils2.formatDate(bgCoverEt * 1000, "yyyy-MM-dd") + "到期"
                            tv_end_time.visibility = View.VISIBLE
                        }
                    }
                }
                else {
                    // In this fallback rule a cover locks only when social_level is positive, but
                    // the text shows used_level.
                    val socialLevel = item?.social_level ?: 0
                    if (item != null && item.unlock == false && socialLevel > 0) {
                        iv_bg_theme_select.visibility = View.GONE
                        ll_lock.visibility = View.VISIBLE
                        tv_unlock_detail.text = mContext.getString(StringResourceIds.xlvs_hy_Room_LV, (item.used_level ?: 0).toString())
                    }
                }

                // The preview icon and the whole row share one handler, and onClick tells them
                // apart by the clicked view.
                iv_theme_look.setOnClickListener(this@Holder)
                this.setOnClickListener(this@Holder)
            }
        }

        override fun onClick(v: View?) {
            // Debounced, so rapid taps run at most one preview or update.
            if (ClickDebouncer.isClickAllowed()) {
                if (v == itemView.iv_theme_look) {
                    val activity = mContext as Activity
                    // The context is cast to Activity without a check, so this path needs an
                    // Activity host; the event is posted only when a cover is bound.
                    PreviewRoomBackgroundSheet(activity, mItem).showOption()
                    mItem?.let {
                        EventBus.getDefault().post(RoomBgCoverHolder(it))
                    }
                }else {
                    // This check comes before the room-level one so that a locked kind-3 cover
                    // shows the intimacy-level message. Each check below shows a message and
                    // returns before any update.
                    if (kind == 3 && mItem != null && mItem?.unlock == false) {
                        ErrorToast.showMessageText(getStringFormat(StringResourceIds.xlvs_hy_you_can_set_the_theme_when_your_intimacy_level_reaches, (mItem?.social_level ?: 0).toString()))
                        return
                    }

                    // This check applies to every kind. For example, a locked cover with
                    // used_level 10 shows 10 and stops here.
                    if (mItem != null && mItem?.unlock == false && (mItem?.used_level ?: 0) > 0) {
                        ErrorToast.showMessageText(getStringFormat(StringResourceIds.xlvs_hy_you_can_set_the_theme_when_your_room_level_reaches, (mItem?.used_level ?: 0).toString()))
                        return
                    }

                    // track_level values other than 2 and 3 produce an empty message.
                    if (kind == 4 && mItem?.unlock == false) {
                        ErrorToast.showMessageText(
                            when {
                                mItem?.track_level == 2 -> {
                                    getStringFormat(StringResourceIds.playcard_tips_luxury, mItem?.vip_level)
                                }
                                mItem?.track_level == 3 -> {
                                    getStringFormat(StringResourceIds.playcard_tips_luxury, mItem?.vip_level)
                                } else -> ""
                            }
                        )
                        return
                    }

                    // A locked family cover opens a dialog without a cancel button, and its
                    // confirm button opens the family rank web page from the cached config.
                    if (kind == 5 && mItem?.unlock == false) {
                        NormalAlertDialog.Builder(contextOf())
                            .setMessage(contextOf().getString(StringResourceIds.family_sup_note106, mItem?.family_rank))
                            .setConfirmButton(contextOf().getString(StringResourceIds.family_packet_op51)) {
                                RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), ConfigManager.cachedWebUrlConfig?.rank_family)
                            }
                            .setCancelVisibility(View.GONE)
                            .create()?.show()
                        return
                    }

                    // Nothing happens when there is no current room.
                    val roomInfo = RoomState.roomInfo ?: return
                    // Tapping the cover that is already applied sends no request.
                    if ((mContext as? ThemeActivity)?.themeId == mItem?.id) return

                    // Only the cover id and cover fields are passed; the other parameters are
                    // null. The result is observed on the main thread.
                    RoomSettingApi().updateRoomInfo(
                        roomInfo.room_id,
                        null,
                        null,
                        null,
                        mItem?.bg_cover_id,
                        mItem?.bg_cover,
                        null,
                        4
                    ).observeOnMain().progressSubscribe(
                        {
                            (mContext as? ThemeActivity)?.themeId = mItem?.id
                            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Successful_switch)
                            // Binding the whole list again moves the tick from the old cover to
                            // the new one, since each row reads themeId in bind.
                            notifyDataSetChanged()
                        },
                        mContext,
                        true
                    )
                }
            }
        }
    }
}
