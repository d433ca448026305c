/*
 * Shows album visitors in a list adapter, regrouping them into today's visitors and earlier ones
 * with a title row before each group. setData reorders the incoming list in place and passes it to
 * the base adapter. getDataItemViewType separates title rows (negative id) from visitor rows,
 * createDataViewHolder inflates the matching layout, and Holder.bind fills either the title text
 * or the avatar, name, time line, labels and chat button. The chat button passes the item
 * currently bound to that holder to chatUp. tabType picks the wording of the time line: 0 for
 * access, 1 for like, and any other value leaves that text as it is.
 */
package com.cyvarel.live.roomsdk.room.biz.album.visitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.format.DateUtils2
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import member.MemberNameCache

class AlbumVisitorAdapter(context: Context, val tabType: Int, val chatUp: (AlbumVisitorJson) -> Unit) :
    HeaderAdapter<AlbumVisitorJson>(context) {

    companion object {}

    inner class Holder(val view: View) : BaseViewHolder<AlbumVisitorJson>(view) {
        /**
         * Holds the item from the latest bind so that a click reads whatever the recycled holder
         * shows at click time.
         */
        var mItem: AlbumVisitorJson? = null
        override fun bind(item: AlbumVisitorJson?, pos: Int) {
            mItem = item
            // Section title rows carry a negative id
            if ((item?.id ?: 0L) < 0) {
                itemView.findViewById<TextView>(ViewIds.tv_visitor_anchor)!!.text = item?.titleText
            } else {
                val memberJson = item?.memberJson

                itemView.findViewById<UserAvatarView>(
                    ViewIds.iv_avatar
                )!!.setAvatar(memberJson?.avatar_urls?.lowResolution)


                itemView.findViewById<UserAvatarView>(
                    ViewIds.iv_avatar
                )!!
                    .setAvatarFrame(DeviceClassificationHelper.instance.getAvatarFrame(memberJson?.live_privilege?.avatar))

                itemView.findViewById<UserAvatarView>(
                    ViewIds.iv_avatar
                )!!
                    .setOnLineVisible(
                        if (memberJson?.online_status_hide == true || memberJson?.online_status != 1) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }
                    )

                itemView.findViewById<TextView>(ViewIds.tv_operate_btn)!!.setOnClickListener {
                    if (ClickDebouncer.isClickAllowed()) {
                        // A holder clicked before any bind has no item, and the click does
                        // nothing.
                        val tmp = this.mItem ?: return@setOnClickListener
                        chatUp.invoke(tmp)
                    }
                }

                itemView.findViewById<UserGradeTextLayout>(ViewIds.user_nick_layout)!!
                    .setNickWithProfile(MemberNameCache.getName(memberJson?.id) ?: memberJson?.name, memberJson?.live_privilege?.profile, ResourceIds.xlvs_font_grey_100)

                // visitorTimestamp is in seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms;
                // with no bound item the time falls back to 0.
                val operateTime = this.mItem?.visitorTimestamp?.times(1000) ?: 0L

                if (tabType == 0) {
                    itemView.findViewById<TextView>(ViewIds.tv_operate_time)!!.text = itemView.context.getString(StringResourceIds.xlvs_hy_album_visitor_access_time, formatTimestamp(operateTime))
                } else if (tabType == 1) {
                    itemView.findViewById<TextView>(ViewIds.tv_operate_time)!!.text = itemView.context.getString(StringResourceIds.xlvs_hy_album_visitor_like_time, formatTimestamp(operateTime))
                }

                // The current user cannot chat with themselves
                if (memberJson != null && memberJson.id == AccountServiceProvider.getAccountService().userId) {
                    // INVISIBLE rather than GONE keeps the button's space, so rows stay aligned.
                    itemView.findViewById<TextView>(ViewIds.tv_operate_btn)!!.visibility = View.INVISIBLE
                } else {
                    itemView.findViewById<TextView>(ViewIds.tv_operate_btn)!!.visibility = View.VISIBLE
                }
                itemView.findViewById<LabelView>(ViewIds.userGenderAndVipLayout).apply {
                    LabelManager.applyMemberLabels(
                        11,
                        this, memberJson
                    )
                }
            }
        }

        private fun formatTimestamp(timestamp: Long): String {
            // Worked cases: a diff of 45,000 ms gives 45 seconds; 600,000 ms gives 10 minutes;
            // 1,000 ms or less, including a future timestamp with a negative diff, shows 1 second.
            // From 30 minutes on, today's times show as HH:mm and older ones with the full date.
            val diff = System.currentTimeMillis() - timestamp
            return when {
                diff <= 1000 -> {
                    contextOf(this).getString(StringResourceIds.xlvs_hy_album_visitor_second_text, 1)
                }

                diff < 1000 * 60 -> {
                    contextOf(this).getString(StringResourceIds.xlvs_hy_album_visitor_second_text, diff / 1000)
                }

                diff < 30 * 60 * 1000 -> {
                    contextOf(this).getString(StringResourceIds.xlvs_hy_album_visitor_minute_text, diff / (1000 * 60))
                }

                android.text.format.DateUtils.isToday(timestamp) -> {
                    DateUtils2.getDateTime(timestamp, "HH:mm")
                }

                else -> {
                    DateUtils2.getDateTime(timestamp, "yyyy/MM/dd HH:mm")
                }
            }
        }

    }

    // Splits visitors into today's and earlier ones, each group headed by a title row
    override fun setData(dataList: MutableList<AlbumVisitorJson>?) {
        // Despite its name, lastData collects today's visitors and earlyData the earlier ones.
        val lastData = ArrayList<AlbumVisitorJson>()
        val earlyData = ArrayList<AlbumVisitorJson>()

        dataList?.forEach {
            if (android.text.format.DateUtils.isToday(it.visitorTimestamp * 1000L)) {
                lastData.add(it)
            } else {
                earlyData.add(it)
            }
        }

        if (lastData.isNotEmpty()) {
            val anchor = AlbumVisitorJson()
            anchor.id = -1
            anchor.titleText = mContext.getString(StringResourceIds.xlvs_hy_today)
            lastData.add(0, anchor)
        }

        // The "earlier" title is added only when a today group also exists, so a list of earlier
        // visitors alone gets no title rows.
        if (lastData.isNotEmpty() && earlyData.isNotEmpty()) {
            val anchor2 = AlbumVisitorJson()
            anchor2.id = -1
            anchor2.titleText = mContext.getString(StringResourceIds.xlvs_hy_earlier)
            earlyData.add(0, anchor2)
        }

        // When both groups are empty, the list is passed on untouched, whether it is null or
        // empty.
        if (lastData.isNotEmpty() || earlyData.isNotEmpty()) {
            // This rewrites the caller's list in place, so the caller's reference now holds the
            // title rows too.
            dataList?.clear()
            dataList?.addAll(lastData)
            dataList?.addAll(earlyData)
        }
        super.setData(dataList)
    }

    // 1: section title row, 2: visitor row
    override fun getDataItemViewType(position: Int): Int {
        // Title rows are the synthetic items given id -1 in setData.
        return if (mDataList[position].id < 0) 1 else 2
    }

    override fun bindDataItem(holder: BaseViewHolder<AlbumVisitorJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AlbumVisitorJson> {
        return if (viewType == 1) {
            val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_album_visitor_anchor, parent, false)
            // Both view types share Holder; bind picks its branch from the item's id and not from
            // the view type.
            Holder(view)
        } else {
            val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_album_visitor, parent, false)
            Holder(view)
        }

    }
}
