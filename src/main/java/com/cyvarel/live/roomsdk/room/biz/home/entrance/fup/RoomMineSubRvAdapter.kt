/*
 * Binds RoomInfoJson items to rows that show either a skinned or a plain room view. Every bind
 * reports a show event and sets a click handler. A click reports analytics and opens the room. The
 * type and enterRoomFrom values from the fragment feed into the report parameters, the show key
 * and the room-open source.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.RoomInfoJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.ui.binding2.MineRoomSubItemBinding
import app.template.TemplateNames

class RoomMineSubRvAdapter(context: Context, val type: String, val enterRoomFrom:String?) :
    HeaderAdapter<RoomInfoJson>(context) {

    /**
     * Sends two click events, one before and one after the open; the room opens only when room_id
     * is non-null, and the source falls back to "we_home_page_my_follow".
     */
    fun onRoomClick(ctx: Context, item: RoomInfoJson?, position: Int) {
        EventReporter.reportAndLog(
            ctx,
            "click",
            "room_list",
            mapOf(
                "room_id" to item?.room_id
            )
        )
        item?.room_id?.let {
            OpenRoomUtils.openRoomOrHome(ctx, it, enterRoomFrom ?: "we_home_page_my_follow", false)
        }
        EventReporter.reportAndLog(
            ctx,
            "click",
            "room_tab_room_area",
            mapOf(
                "mid" to AccountServiceProvider.getAccountService().getMid(),
                "sub_tab" to type,
                "room_id" to item?.room_id,
                "rid_module" to TemplateNames.templateNameOf(item?.template_id),
                "location_id" to position
            )
        )
    }

    /**
     * A null room_id is reported as 0L; the last argument is the key whose prefix the fragment
     * clears on pause or hide.
     */
    fun reportRoomShow(view: View, item: RoomInfoJson?, position: Int) {
        view.reportViewAction(
            "show",
            "room_tab_room_area",
            mapOf(
                "mid" to AccountServiceProvider.getAccountService().getMid(),
                "sub_tab" to type,
                "room_id" to (item?.room_id?: 0L),
                "rid_module" to TemplateNames.templateNameOf(item?.template_id),
                "location_id" to position
            ),
            "RoomMineSubFragment" + type
        )
    }

    /**
     * Holders that are not RoomMineSubRvAdapterHolder are left unbound.
     */
    override fun bindDataItem(holder: BaseViewHolder<RoomInfoJson>, position: Int) {
        if (holder is RoomMineSubRvAdapterHolder) {
            holder.bind(mDataList[position], position)
        }
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RoomInfoJson> {
        return RoomMineSubRvAdapterHolder(MineRoomSubItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    inner class RoomMineSubRvAdapterHolder(private val viewbinding: MineRoomSubItemBinding) :
        BaseViewHolder<RoomInfoJson>(viewbinding.root) {

        /**
         * Runs on every rebind, so the click listener is replaced and the show report fires again
         * each time.
         */
        override fun bind(item: RoomInfoJson?, position: Int) {
            chooseRightItem(item)
            itemView.setOnClickListener {
                onRoomClick(viewbinding.root.context, item, position)
            }
            reportRoomShow(viewbinding.root, item, position)
        }

        private fun chooseRightItem(item: RoomInfoJson?) {
            // The skin view is used when either border is non-empty. For example, an empty
            // cover_border with a non-empty banner_border still picks the skin view. Exactly one
            // of the two views is visible.
            if(!item?.cover_border.isNullOrEmpty() || !item?.banner_border.isNullOrEmpty()){
                viewbinding.mineRoomItemSkinView.setVisible()
                viewbinding.mineRoomItemView.setGone()
                viewbinding.mineRoomItemSkinView.bindRoomInfo(item)
            }else {
                viewbinding.mineRoomItemSkinView.setGone()
                viewbinding.mineRoomItemView.setVisible()
                viewbinding.mineRoomItemView.bindRoomInfo(item)
            }
        }
    }
}
