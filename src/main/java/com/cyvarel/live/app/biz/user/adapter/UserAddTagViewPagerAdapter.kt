/*
 * Shows one page per impression tab, each page holding a wrap-around window of tag chips fetched
 * per tab. loadTags records each tab's list and load state in maps keyed by tab_id, then rebinds
 * everything; Holder.bind reads those maps to show the spinner or the "change" button, or to build
 * chips via updateTag. updateTag remembers where the visible window starts and where the next one
 * should start, so the change button can page through long lists. Chip taps go back to the sheet
 * through onAdd or onRemove, depending on whether the sheet already holds that impression.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat

import com.funup.app.R
import com.cyvarel.live.app.biz.user.sheet.UserAddTagSheet
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionTabJson
import com.cyvarel.live.util.android.ScreenUtil

import java.lang.ref.WeakReference

/**
 * Both callbacks are optional, so a chip tap does nothing when the matching callback is null.
 */
class UserAddTagViewPagerAdapter(
    context: Context,
    val userAddTagSheet: UserAddTagSheet,
    val onAdd: ((impressionJson: ImpressionJson) -> Unit)? = null,
    val onRemove: ((impressionJson: ImpressionJson) -> Unit)? = null
) : HeaderAdapter<ImpressionTabJson>(context) {

    /**
     * Fill colour for chips of impressions the sheet does not hold.
     */
    private val backgroundColor by lazyNoSync { ContextCompat.getColor(mContext, R.color.xlvs_background_2) }
    private val greyTextColor by lazyNoSync { ContextCompat.getColor(mContext, R.color.xlvs_font_grey_100) }
    /**
     * Keyed by tab_id; a key whose value is null means the response arrived without a list.
     */
    val tagLists = ArrayMap<Int, List<ImpressionJson>?>()
    /**
     * Start position the next "change" tap will use, written from the FlowLayout count callback in
     * updateTag.
     */
    val selectedIndexes = ArrayMap<Int?, Int>()
    /**
     * Start position of the window now shown, so a rebind redraws the same window.
     */
    val startIndexes = ArrayMap<Int?, Int>()
    val dp4: Int by lazyNoSync { ScreenUtil.dp2px(4f) }

    //tab的状态，0是不显示loading，1是显示loading，2无标签时的状态
    val tabStates = ArrayMap<Int?, Int>()

    /**
     * Marks the tab as loading before the request, so a bind that runs meanwhile does not issue a
     * second request. On success the state becomes 2 for a null or empty list and 0 otherwise, and
     * the whole adapter is rebound. On error the state becomes -1 and only onError runs; there is
     * no rebind.
     */
    fun loadTags(item: ImpressionTabJson, onError: (() -> Unit)?) {
        tabStates[item.tab_id] = 1
        ApiServiceUtil
            .userApi
            .getTabImpressions(item.tab_id)
            .observeOnMain()
            .compose(userAddTagSheet.bindUntilEvent())
            .quietProgressSubscribe(onNext = {
                tagLists[item.tab_id] = it?.list
                if (it == null || it.list.isNullOrEmpty()) {
                    // Empty result: bind will hide the spinner and show the change button instead
                    // of reloading.
                    tabStates[item.tab_id] = 2
                } else {
                    tabStates[item.tab_id] = 0
                }
                notifyDataSetChanged()
            }, onError = {
                tabStates[item.tab_id] = -1
                onError?.invoke()
            })
    }

    /**
     * Every page uses the same Holder layout.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<ImpressionTabJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ImpressionTabJson> {
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_user_add_tag_viewpager, parent, false))
    }


    /**
     * Only a tab that failed (-1) or came back empty (2) is reset to 0. Its rebind then finds no
     * list and a state other than 1, so it reloads.
     */
    fun resetTab(page: Int) {
        if (data.size > page) {
            val item = data[page]
            val state = tabStates[item?.tab_id]
            if (state == -1 || state == 2) {
                tabStates[item?.tab_id] = 0
                notifyItemChanged(page)
            }
        }
    }

    /**
     * Holders are recycled, so mItem is checked inside async callbacks to drop results meant for
     * an earlier tab.
     */
    inner class Holder(itemView: View) : BaseViewHolder<ImpressionTabJson>(itemView), View.OnClickListener {

        var mItem: ImpressionTabJson? = null

        init {
            itemView.findViewById<LinearLayout>(R.id.ll_change).setOnClickListener(this)
        }

        override fun bind(item: ImpressionTabJson?, position: Int) {
            mItem = item
            item?.let {
                val tagList = tagLists[item.tab_id]
                // Hidden by default; the branches below or the count callback make it visible
                // again.
                itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.GONE
                if (tagList.isNullOrEmpty()) {
                    itemView.findViewById<FlowLayout>(R.id.fl_tag).removeAllViews()
                    // Known empty tab: no spinner and no request; the change button serves as the
                    // retry.
                    if (tabStates[item.tab_id] == 2) {
                        itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.GONE
                        itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.VISIBLE
                        mItem?.isChange = true
                    } else {
                        itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.VISIBLE
                        // State 1 means a request is already running, so only the spinner is
                        // shown.
                        if (tabStates[item.tab_id] != 1) {
                            // The weak reference keeps a late error callback from holding the view
                            // in memory.
                            val weakItemView = WeakReference(itemView)
                            loadTags(item) {
                                weakItemView.get()?.let { view ->
                                    val current = mItem
                                    // Touches the views only if the holder still shows the tab
                                    // that was requested.
                                    if (current != null && item.tab_id == current.tab_id) {
                                        view.findViewById<LinearLayout>(R.id.ll_change).visibility = View.VISIBLE
                                        view.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility =
                                            View.GONE
                                    }
                                }
                            }
                        }
                    }
                } else {
                    itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.GONE
                    // A rebind after loadTags lands here and redraws from the saved start, or from
                    // 0 on first load.
                    updateTag(tagList, startIndexes[mItem?.tab_id] ?: 0)
                }
            }
        }

        /**
         * With tags present, a tap advances to the next window; without them, the tap retries the
         * load.
         */
        override fun onClick(v: View?) {
            if (v == itemView.findViewById<LinearLayout>(R.id.ll_change)) {
                if (mItem == null) {
                    return
                }
                val tagList = tagLists[mItem?.tab_id]
                if (!tagList.isNullOrEmpty()) {
                    updateTag(tagList, selectedIndexes[mItem?.tab_id] ?: 0)
                } else {
                    val weakItemView = WeakReference(itemView)
                    val requested = mItem!!
                    loadTags(requested) {
                        weakItemView.get()?.let { view ->
                            if (mItem?.tab_id == requested.tab_id) {
                                view.findViewById<LinearLayout>(R.id.ll_change).visibility = View.VISIBLE
                                view.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility =
                                    View.GONE
                            }
                        }
                    }
                }
            }

        }

        /**
         * Reapplies spinner and change-button visibility from the maps and isChange, since state
         * may have changed while the view was detached.
         */
        override fun onViewAttachedToWindow() {
            super.onViewAttachedToWindow()
            if (mItem != null) {
                if (tagLists[mItem?.tab_id].isNullOrEmpty()) {
                    if (tabStates[mItem?.tab_id] == 2) {
                        itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.GONE
                    } else {
                        itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.VISIBLE
                    }
                } else {
                    itemView.findViewById<FrameLayout>(R.id.loadingProgressBar).visibility = View.GONE
                }
                if (mItem?.isChange == true) {
                    itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.GONE
                }
            }
        }


        /**
         * Rebuilds the FlowLayout from list, starting at startIndex and wrapping past the end.
         */
        fun updateTag(list: List<ImpressionJson>?, startIndex: Int) {
            if (list.isNullOrEmpty()) {
                return
            }
            itemView.findViewById<FlowLayout>(R.id.fl_tag).removeAllViews()
            itemView.findViewById<FlowLayout>(R.id.fl_tag).setCountChangeListener {
                // Example: 50 tags, start 45, callback count 12 gives next start (45+12)%50 = 7.
                selectedIndexes[mItem?.tab_id] = (startIndex + it) % list.size
                // A count covering the whole list hides the change button, since there is no
                // further window.
                if (list.size <= it) {
                    mItem?.isChange = false
                    itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.GONE
                } else {
                    mItem?.isChange = true
                    itemView.findViewById<LinearLayout>(R.id.ll_change).visibility = View.VISIBLE
                }
            }
            startIndexes[mItem?.tab_id] = startIndex
            // The loop range is inclusive. For 10 tags, count is 9, so all 10 are added. For 50
            // tags, count is 30, so 31 are added.
            var count = if (list.size <= 30) {
                list.size - 1
            } else {
                30
            }
            for (index in 0..count) {
                // Wraps with modulo. With 10 tags and start 7, the order is 7, 8, 9, 0, 1, …, 6.
                val impressionJson = list[(startIndex + index) % list.size]
                val convertView = LayoutInflater.from(mContext).inflate(R.layout.item_user_add_tag, null)
                val fillerTextView = convertView.findViewById<FilletTextView>(R.id.tv_add_tag)
                // A null or negative result gives grey styling and a tap adds; any other value
                // picks palette colours and a tap removes.
                val i = userAddTagSheet.findImpressionIndex(impressionJson)
                if (i == null || i < 0) {
                    fillerTextView.filletViewModel.setFillColor(backgroundColor)
                    fillerTextView.setTextColor(greyTextColor)
                } else {
                    // The modulo reuses the palette cyclically when i exceeds its size.
                    var index1 = i % OpenPerfectUserUtils.tagTextBgColcor.size
                    fillerTextView.filletViewModel.setFillColor(OpenPerfectUserUtils.tagTextBgColcor[index1])
                    var index2 = i % OpenPerfectUserUtils.tagTextTColcor.size
                    fillerTextView.setTextColor(OpenPerfectUserUtils.tagTextTColcor[index2])
                }
                fillerTextView.text = impressionJson.words ?: ""
                (fillerTextView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dp4
                (fillerTextView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = dp4
                (fillerTextView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = dp4
                (fillerTextView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = dp4
                // The debouncer drops rapid repeat taps before any add or remove callback runs.
                convertView.setOnClickListener {
                    if (!ClickDebouncer.instance.isClickAllowed()) {
                        return@setOnClickListener
                    }
                    if (i == null || i < 0) {
                        onAdd?.invoke(impressionJson)
                    } else {
                        onRemove?.invoke(impressionJson)
                    }
                }
                itemView.findViewById<FlowLayout>(R.id.fl_tag).addView(convertView)
            }
        }
    }
}
