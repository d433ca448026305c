/*
 * Shows a horizontal header row of quick-play categories whose item size scales with the screen
 * width. Each position has its own view type, so only the first item gets a 12dp left margin. Each
 * bind reports a show event. A debounced click asks the live API about the category, then on the
 * main thread enters the returned room, opens a dialog of candidate rooms or shows an empty tip,
 * and reports a click event.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.room.QuickPlayListCategoryJsonItem
import com.cyvarel.live.roomsdk.bean.room.QuickPlayRoomCandidateInfo
import com.cyvarel.live.roomsdk.bean.room.QuickPlayRoomInfoJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.QuickPlayRoomDialog
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.util.android.DensityUtils
import com.xl.basic.coreutils.android.ScreenUtil
import rx.functions.Action1

class QuickRoomHeaderAdapter(
    context: Context
) : HeaderAdapter<QuickPlayListCategoryJsonItem>(context) {

    /**
     * Because the view type is the position, holders are reused only at the same position, and
     * createDataViewHolder can tell which item comes first.
     */
    override fun getDataItemViewType(position: Int): Int {
        return position
    }

    override fun bindDataItem(holder: BaseViewHolder<QuickPlayListCategoryJsonItem>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<QuickPlayListCategoryJsonItem> {
        val itemView = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_hy_item_quick_room_header, parent, false)
        if (0 == viewType) {
            (itemView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = DensityUtils.dpToPx(12F)
        }
        // The width is 85/375 of the screen width, and the height keeps an 85:56 ratio. For
        // example, a 1080px screen gives 1080*85/375 = 244 wide and 244*56/85 = 160 high, using
        // integer division.
        itemView.layoutParams.width = ScreenUtil.getScreenWidth(mContext) * 85 / 375
        itemView.layoutParams.height = itemView.layoutParams.width * 56 / 85
        return Holder(itemView)
    }

    inner class Holder constructor(itemView: View?) : BaseViewHolder<QuickPlayListCategoryJsonItem>(itemView) {

        var mItem: QuickPlayListCategoryJsonItem? = null

        var wivBgImage: WebImageView? = null

        var tvTitle: TextView? = null
        var vNightMask: View? = null

        /**
         * Views are looked up once per holder. Night mode is set only here, so a theme change does
         * not update holders that already exist.
         */
        init {
            wivBgImage = itemView?.findViewById(ViewIds.wivBgImage)
            tvTitle = itemView?.findViewById(ViewIds.tvTitle)
            vNightMask = itemView?.findViewById(ViewIds.vNightMask)
            itemView?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (ClickDebouncer.isClickAllowed()) {
                        handleItemClick()
                    }
                }
            })
            setNightMode()
        }

        /**
         * mItem is set before the null check, so binding null clears the old item and later clicks
         * do nothing.
         */
        override fun bind(item: QuickPlayListCategoryJsonItem?, position: Int) {
            mItem = item
            item ?: return

            wivBgImage?.setImageURI(item.icon, true)
            tvTitle?.text = item.name ?: ""

            val params = HashMap<String, Any?>().apply {
                put("fast_enter_room_name", item.name)
            }
            // The show event fires on every bind, including rebinds of the same item.
            EventReporter.report(itemView.context, "show", "home_page_play_fast_enter_room", params)
        }

        /**
         * The subscription is not kept, so a response that arrives after the view is gone is still
         * handled.
         */
        @SuppressLint("CheckResult")
        private fun handleItemClick() {
            mItem ?: return

            // A non-zero room_id opens that room right away. If it is zero, a non-empty candidate
            // list opens the dialog; otherwise the empty tip shows. Errors are shown as a parsed
            // toast.
            ApiServiceUtil.getLiveApi().queryById(mItem!!.id).observeOnMain().subscribe(Action1<QuickPlayRoomInfoJson> { rsp ->
                if (rsp.room_id != 0L) {
                    // 获取到有效的roomId直接进房
                    OpenRoomUtils.openRoom(this@QuickRoomHeaderAdapter.mContext, rsp.room_id, "fast_enter_room")
                } else if (!rsp.candidate_info?.rooms.isNullOrEmpty()) {
                    showQuickRecommendRooms(rsp.candidate_info)
                } else {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_empty_tip_home_tab)
                }

            }, Action1<Throwable?> { error ->
                ErrorToast.showThrowableParsed(error)
            })

            // The click event is reported at once, before the API answers, whatever the outcome.
            val params = HashMap<String, Any?>().apply {
                put("fast_enter_room_name", mItem?.name)
            }
            EventReporter.report(itemView.context, "click", "home_page_play_fast_enter_room", params)
        }

        /**
         * In dark mode a mask view covers the image. The title color always goes through the theme
         * mapper, starting from white.
         */
        private fun setNightMode() {
            if (ThemeResourceMapper.isDarkMode) {
                vNightMask?.visibility = View.VISIBLE
            } else {
                vNightMask?.visibility = View.GONE
            }

            tvTitle?.setTextColor(ThemeResourceMapper.getColor(itemView.resources, android.R.color.white))
        }

        /**
         * candidateInfo must not be null. The click handler calls this only after it checks that
         * the candidate rooms are not empty.
         */
        fun showQuickRecommendRooms(candidateInfo: QuickPlayRoomCandidateInfo?) {
            QuickPlayRoomDialog(this@QuickRoomHeaderAdapter.mContext, candidateInfo!!).show()
        }

        /**
         * These overrides only call the base class.
         */
        override fun onViewAttachedToWindow() {
            super.onViewAttachedToWindow()
        }

        override fun onViewDetachedFromWindow() {
            super.onViewDetachedFromWindow()
        }
    }
}
