/*
 * Shows a karaoke score bullet and lets the singer share it as a picture. bind keeps the message's
 * ext only when it is a KtvStatusDetailJson, then fills in the singer, title, song and score. It
 * shows the share button only when the singer is the current account. The share click, set once in
 * init, logs the event and builds a hidden KtvScoreShareView from the last accepted detail. It
 * attaches that view to the top activity's content view, shows a "generating" toast and calls
 * share two seconds later on the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ck.MainThreadExecutor
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.album.AlbumListAdapter
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvEventTracker
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvScoreShareView
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.error.ErrorToast
import app.ui.binding2.KtvResultBinding

internal class KtvResultHolder(view: View) : BasePublicScreenViewHolder(view) {

    val binding = KtvResultBinding.bind(view)
    val adapter = AlbumListAdapter()
    /**
     * The last detail accepted by bind. It stays null until a karaoke ext is bound; a share click
     * before then only logs the event.
     */
    private var mData: KtvStatusDetailJson? = null

    init {
        binding.shareButton.setOnClickListener {
            KtvEventTracker.logShareResult(itemView.context)

            mData?.let { data ->
                val activity: Activity = ActivityStackHelper.getTopActivity()
                    ?: return@setOnClickListener

                // The share view is added to the real window but kept invisible, so the user never
                // sees it while it waits to be shared.
                val view = KtvScoreShareView(contextOf()).apply {
                    visibility = View.INVISIBLE
                    bindDetail(data)
                }
                // It is attached to android.R.id.content of the top activity, not to this holder's
                // parent list.
                activity.window.findViewById<ViewGroup>(android.R.id.content)!!
                    .addView(view)

                ErrorToast.showPositiveMessageText(contextOf().getString(StringResourceIds.xlvs_generating_picture))
                // The 2000 ms wait separates attaching the view from calling share; the toast
                // covers that gap. The detail used is the one captured when the click happened.
                MainThreadExecutor.postDelayed({
                    view.share()
                }, 2000)
            }
        }
    }

    override fun bind(msgJson: MsgJson) {
        val ext = msgJson.ext
        // Any other ext makes bind return before touching the binding, so mData and every text
        // keep the values from the previous binding.
        if (ext is KtvStatusDetailJson) {
            mData = ext
        } else {
            return
        }

        binding.apply {
            // Singer.
            singerName.text = ext.singer?.name

            // Title.
            finishText.text = contextOf().getString(StringResourceIds.xlvs_hy_ktv_single_mode_finish)

            // Song.
            songName.text = ext.song_info?.name

            // Score.
            scoreText.text = contextOf().getString(StringResourceIds.xlvs_hy_ktv_bullet_score_info, ext.score_info?.score ?: 0, ext.score_info?.level ?: "")

            // Share if self.
            if (AccountServiceProvider.getAccountService().isCurrentUser(ext.singer?.id)) {
                shareButton.visibility = View.VISIBLE
            } else {
                shareButton.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * Inflates with attachToRoot false, so the parent's layout params are applied but the
         * caller adds the view.
         */
        fun create(parent: ViewGroup): KtvResultHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_ktv_result, parent, false)

            return KtvResultHolder(view)
        }
    }
}
