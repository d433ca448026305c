/*
 * Shows an activity card in the room's public message list and lets the viewer subscribe to it
 * from the card. bind takes an ActivityJson from the message's ext and fills in the cover, title,
 * slogan, start time, subscriber count and subscribe icon. The click listeners are set once in
 * init and read whatever activityJson the latest bind stored. Tapping the card routes to the
 * activity link. Tapping the icon flips is_subscribe and the count on that shared object, redraws
 * both and sends the change to the server.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.error.ErrorToast
import app.format.DateFormats
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.ActivityJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.resourcesOf

class ActivityHolder(view: View) : BasePublicScreenViewHolder(view) {

    val wiv_cover = view.findViewById<WebImageView>(ViewIds.wiv_cover)!!

    val tv_title = view.findViewById<TextView>(ViewIds.tv_title)!!

    val tv_txt = view.findViewById<TextView>(ViewIds.tv_txt)!!

    val tv_time = view.findViewById<TextView>(ViewIds.tv_time)!!

    val tv_num_sub = view.findViewById<TextView>(ViewIds.tv_num_sub)!!

    val iv_sub = view.findViewById<ImageView>(ViewIds.iv_sub)!!

    /**
     * item and activityJson hold the data from the latest bind, and the init listeners read
     * activityJson at tap time.
     */
    var item: MsgJson? = null

    var activityJson: ActivityJson? = null

    init {
        view.setOnClickListener {
            // If the card is tapped before any ActivityJson has been bound, the router gets a null
            // link.
            RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(this), activityJson?.link)
        }
        // Toggles the subscription locally, then reports it (1 = unsubscribe, 0 = subscribe)
        iv_sub.setOnClickListener {
            if (activityJson?.is_subscribe == true) {
                activityJson?.is_subscribe = false
                iv_sub.setImageResource(DrawableIds.xlvs_hy_ic_activity_sub)
                activityJson?.apply {
                    // A null count is treated as 1, so it lands at 0. A count of 5 becomes 4.
                    subscribe_cnt = (subscribe_cnt ?: 1) - 1
                }
                tv_num_sub.text = resourcesOf().getString(StringResourceIds.xlvs_hy_Number_of_subscribers) + activityJson?.subscribe_cnt.toString()

                // Success is ignored. On failure a parsed error toast shows, and the local flag
                // and count stay as already set.
                ApiServiceUtil.liveRoomApi.getRoomAwardStatus(activityJson?.aid, 1).observeOnMain()
                        .subscribe({
                        }, { t ->
                            ErrorToast.showThrowableParsed(t)
                        })
            } else {
                activityJson?.is_subscribe = true
                iv_sub.setImageResource(DrawableIds.xlvs_hy_ic_activity_subed)
                activityJson?.apply {
                    // A null count is treated as 0, so the first subscribe shows 1.
                    subscribe_cnt = (subscribe_cnt ?: 0) + 1
                }
                tv_num_sub.text = resourcesOf().getString(StringResourceIds.xlvs_hy_Number_of_subscribers) + activityJson?.subscribe_cnt.toString()

                ApiServiceUtil.liveRoomApi.getRoomAwardStatus(activityJson?.aid, 0).observeOnMain()
                        .subscribe({
                        }, { t ->
                            ErrorToast.showThrowableParsed(t)
                        })
            }

        }
    }

    override fun bind(msgJson: MsgJson) {
        item = msgJson
        // Views change only when ext is an ActivityJson. For any other ext, the holder keeps the
        // values from its previous bind.
        item?.ext.let { e ->
            if (e is ActivityJson) {

                activityJson = e
                wiv_cover.setImageURI(e.url)
                tv_title.text = activityJson?.title
                tv_txt.text = activityJson?.slogan
                // st is in seconds and is scaled to milliseconds for the formatter, so st = 90
                // becomes 90000. A null st is formatted as 0.
                tv_time.text = resourcesOf().getString(StringResourceIds.xlvs_hy_Time) + DateFormats.formatMonthDayTimeDash((activityJson?.st
                        ?: 0L) * 1000L)
                tv_num_sub.text = resourcesOf().getString(StringResourceIds.xlvs_hy_Number_of_subscribers) + activityJson?.subscribe_cnt.toString()
                // The icon is set in both branches so a reused holder never keeps another card's
                // subscribe state.
                if (activityJson?.is_subscribe == true) {
                    iv_sub.setImageResource(DrawableIds.xlvs_hy_ic_activity_subed)
                } else {
                    iv_sub.setImageResource(DrawableIds.xlvs_hy_ic_activity_sub)

                }


            }
        }

    }

    companion object {

        /**
         * Inflates the card layout against parent for layout params without attaching it, leaving
         * the caller to add the view.
         */
        fun create(parent: ViewGroup): ActivityHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_activity, parent, false)
            return ActivityHolder(view)
        }

    }
}
