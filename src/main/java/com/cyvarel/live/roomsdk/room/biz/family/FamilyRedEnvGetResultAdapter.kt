/*
 * Lists the users who received a red packet, one row each, on top of HeaderAdapter.
 * createDataViewHolder inflates a row layout, and bindDataItem passes the item at that position in
 * mDataList to the holder. The holder fills in the receiver's avatar and name, the asset image and
 * amount, and a marker that shows only when top_num is 1.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.family.UserRecvData
import resources.R

class FamilyRedEnvGetResultAdapter(context: Context) : HeaderAdapter<UserRecvData>(context) {

    override fun bindDataItem(holder: BaseViewHolder<UserRecvData>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<UserRecvData> {
        return FamilyRedEnvGetResultHolder(LayoutInflater.from(mContext).inflate(R.layout.xlvs_item_family_red_env_get_result, parent, false))
    }

    inner class FamilyRedEnvGetResultHolder(var view: View) : BaseViewHolder<UserRecvData>(view) {

        override fun bind(item: UserRecvData?, position: Int) {
            // The views are looked up again on every bind, and each !! throws if the row layout
            // lacks that id.
            val ivHeader: WebImageView = view.findViewById(R.id.iv_header)!!
            val ivProject: WebImageView = view.findViewById(R.id.iv_project)!!
            val tvNum: TextView = view.findViewById(R.id.tv_num)!!
            val tvName: TextView = view.findViewById(R.id.tv_name)!!
            val tvLucky: TextView = view.findViewById(R.id.tv_lucky)!!
            ivHeader.setImagePath(item?.recv_mid?.avatar)
            ivProject.setImagePath(item?.asset_url)
            // When item or receive_asset_num is null, Kotlin's toString on a nullable value gives
            // the text "null".
            tvNum.text = item?.receive_asset_num.toString()
            tvName.text = item?.recv_mid?.name
            // A null or other top_num hides the marker, and setting GONE here matters because
            // recycled holders may still show it from an earlier row.
            if (item?.top_num == 1) {
                tvLucky.visibility = View.VISIBLE
            } else {
                tvLucky.visibility = View.GONE
            }
        }
    }
}
