/*
 * Lists a member's privileges (equipped props) in two row kinds: a normal row with cover and
 * remaining time, and a "send" row that leads to the shop. getDataItemViewType picks the row by
 * sendType, and createDataViewHolder inflates the matching holder. The member field must be set
 * before binding, because send rows and their clicks compare it with the signed-in account. Each
 * holder keeps the bound item in mItem so its click handler can use it.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.PreviewPropSheet
import com.cyvarel.live.roomsdk.room.biz.room.LiveShopActivity
import app.format.TimeFormatter2
import kotlinx.android.synthetic.main.item_user_privilege_old.view.*
import kotlinx.android.synthetic.main.item_user_privilege_send_old.view.*

class PrivilegeAdapter(context: Context?) :
    HeaderAdapter<PrivilegeJson>(context) {
    // This is the profile owner whose privileges are shown, and it stays null until the caller
    // assigns it.
    var member: MemberJson? = null
    // A null item or any sendType other than 1 gives type 0, the normal row.
    override fun getDataItemViewType(position: Int): Int {
        val privilegeJson: PrivilegeJson? = data[position]
        if (privilegeJson != null) {
            val sendType = privilegeJson.sendType
            if (sendType != null && sendType == 1) {
                return 1
            }
        }
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<PrivilegeJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    // View type 1 gets SendHolder and every other type gets Holder, matching getDataItemViewType.
    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PrivilegeJson> {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 1) {
            SendHolder(inflater.inflate(R.layout.item_user_privilege_send_old, parent, false))
        } else {
            Holder(inflater.inflate(R.layout.item_user_privilege_old, parent, false))
        }
    }


    inner class Holder(itemView: View) :
        BaseViewHolder<PrivilegeJson>(itemView), View.OnClickListener {
        var mItem: PrivilegeJson? = null

        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(item: PrivilegeJson?, position: Int) {
            if (item == null) return

            // The item is kept so onClick can read the vfx id of the row that was last bound.
            mItem = item
            itemView.wiv_cover.builder.setScaleType2(ImageView.ScaleType.CENTER_INSIDE)
                .setUrl(item.equip_url).build()
            // et is compared against the current time in seconds, so it is read as an epoch time
            // in seconds. A missing vfx or et counts as 0, so the row shows as expired.
            val ev = item.vfx?.et ?: 0L
            // For example, with et = 1000 and a current time of 400 s, t = 600 seconds, which is
            // shown as a formatted duration. Any t of 0 or less is shown as expired.
            val t: Long = ev - System.currentTimeMillis() / 1000
            if (t <= 0) {
                itemView.iv_user_car_time.visibility = View.GONE
                itemView.tv_time.setText(R.string.Expired)
            } else {
                itemView.iv_user_car_time.visibility = View.VISIBLE
                itemView.tv_time.text = TimeFormatter2.formatter.formatDuration(itemView.context, t, " ")
            }
        }

        override fun onClick(v: View) {
            // The preview sheet needs an activity, so the click does nothing when no top activity
            // exists.
            val activity = ActivityStackHelper.getTopActivity() ?: return

            // A missing vfx id ends the click without opening a preview.
            val id = mItem?.vfx?.id?.toInt() ?: return
            PreviewPropSheet(activity).previewByType(601, id)
        }
    }

    inner class SendHolder(itemView: View) :
        BaseViewHolder<PrivilegeJson>(itemView), View.OnClickListener {
        var mItem: PrivilegeJson? =
            null

        init {
            itemView.setOnClickListener(this)
        }

        override fun bind(item: PrivilegeJson?, position: Int) {
            if (item == null) return

            mItem = item

            // For the viewer's own profile the row offers Buy; for someone else's profile it
            // offers a present action.
            if (AccountManager.instance.isCurrentUser(member?.id)) {
                itemView.tv_user_privilege_send.setText(R.string.Buy)
                itemView.iv_privilege_send.setImageResource(R.drawable.ic_privilege_buy_gift)

            } else {
                itemView.tv_user_privilege_send.setText(R.string.presented)
                itemView.iv_privilege_send.setImageResource(R.drawable.ic_privilege_send_gift)
            }
        }

        override fun onClick(v: View) {
            // Taps that come too close together are dropped before any navigation or reporting
            // happens.
            if (!ClickDebouncer.instance.isClickAllowed()) return

            if (AccountManager.instance.isCurrentUser(member?.id)) {
                //self
                if (!ConfigManager.getCachedWebUrlConfig()?.mall.isNullOrEmpty()) {
                    SchemeUtils.openScheme(mContext, ConfigManager.getCachedWebUrlConfig()?.mall)
                } else {
                    LiveShopActivity.start(mContext, "profile", 0)
                }
            } else {
                if (!ConfigManager.getCachedWebUrlConfig()?.mall.isNullOrEmpty()) {
                    SchemeUtils.openScheme(mContext, ConfigManager.getCachedWebUrlConfig()?.mall)
                } else {
                    // For another user's profile, the shop gets extra arguments, including member,
                    // so it knows whose profile started the flow.
                    LiveShopActivity.start(
                        mContext,
                        "profile",
                        0,
                        if (AccountManager.instance.isCurrentUser(member?.id)) 1 else 2,
                        member
                    )
                }
            }

            // The event is reported after whichever navigation ran, always tagged with "profile"
            // as the source.
            val params: MutableMap<String, String?> = HashMap()
            params["from"] = "profile"
            EventReporter.report(mContext, "equip_show", "dress_page", params)
        }

    }
}
