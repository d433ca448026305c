/*
 * Shows mic entries in a four-column grid inside a bottom sheet. When a row whose entry has a
 * member is tapped, the sheet passes that member's id to onNext and closes. setOptions hands the
 * list to the inner adapter, and null entries are allowed. The adapter builds Holders that store
 * each bound item, so the click listener set once per holder reads whatever entry it currently
 * shows.
 */
package com.cyvarel.live.roomsdk.room.biz.test.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.roomsdk.bean.room.MicJson
import kotlinx.android.synthetic.main.xlvs_item_test_live_mic.view.*
import kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_mic.view.*
import res.LayoutRes

class LiveMicSheet(
    activity: Activity,
    val onNext: ((Long) -> Unit)? = null
) : BaseSelectBottomSheet(activity, null) {
    var adapter: ActivityAdapter

    /**
     * rv_activity_List is looked up on the sheet's content, so this block needs that layout to be
     * in place when it runs.
     */
    init {
        adapter = ActivityAdapter(context)
        rv_activity_List.layoutManager = GridLayoutManager(context, 4)
        rv_activity_List.adapter = adapter
        // Turning nested scrolling off stops the grid from passing its scroll deltas to a
        // nested-scrolling parent such as the sheet's container.
        rv_activity_List.overScrollMode = View.OVER_SCROLL_NEVER
        rv_activity_List.isNestedScrollingEnabled = false
    }

    fun setOptions(options: List<MicJson?>) {
        adapter.setData(options)
    }

    inner class ActivityAdapter(context: Context) :
        HeaderAdapter<MicJson?>(context) {
        /**
         * There is one view type, so every data row uses the same Holder.
         */
        override fun getDataItemViewType(position: Int): Int {
            return 0
        }

        override fun bindDataItem(holder: BaseViewHolder<MicJson?>, position: Int) {
            holder.bind(mDataList[position], position)
        }

        /**
         * attachToRoot is false because RecyclerView attaches the item view itself.
         */
        override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    LayoutRes.xlvs_item_test_live_mic,
                    parent,
                    false
                )
            return Holder(view)
        }

        inner class Holder(itemView: View) :
            BaseViewHolder<MicJson?>(itemView) {
            /**
             * Holds the item last bound to this recycled holder, because the click listener is
             * created only once, in init.
             */
            var mTtem: MicJson? = null

            init {
                // Taps do nothing unless both the item and its member are non-null. The sheet is
                // dismissed even when onNext is null.
                itemView.setOnClickListener { view: View? ->
                    if (mTtem != null && mTtem!!.member != null) {
                        onNext?.invoke(mTtem!!.member!!.id)
                        dismiss()
                    }
                }
            }

            override fun bind(item: MicJson?, position: Int) {
                mTtem = item
                // A null item is stored so its taps do nothing, and its views are cleared.
                itemView.tag = item?.member?.id
                itemView.anim_avatar.loadAvatar(item?.member)
                if (item == null) {
                    itemView.nick_container.visibility = View.INVISIBLE
                    itemView.tv_pos.setText("")
                    return
                }
                itemView.nick_container.visibility = View.VISIBLE
                itemView.nick_container.setData(item)
                // Concatenating with an empty string turns pos into text, so a pos of 3 shows as
                // "3".
                itemView.tv_pos.setText("" + item.pos)
            }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes.xlvs_sheet_live_bottom_mic
    }
}
