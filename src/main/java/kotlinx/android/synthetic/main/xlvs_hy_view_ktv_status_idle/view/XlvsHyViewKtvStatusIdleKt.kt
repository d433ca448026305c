package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_idle.view

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These getters keep no field, so every read repeats the ViewFinder.findViewById call with this view, the id and the
 * expected class.
 */
val android.view.View.ktv_status_idle_atmosphere: com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.DriftBottleDanmuLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.ktv_status_idle_atmosphere, com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.DriftBottleDanmuLayout::class.java)
    }

val android.view.View.pb_loading_hot_songs: android.widget.ProgressBar
    get() {
        return ViewFinder.findViewById(this, ViewIds.pb_loading_hot_songs, android.widget.ProgressBar::class.java)
    }

val android.view.View.tv_ktv_idle_title: android.widget.TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_ktv_idle_title, android.widget.TextView::class.java)
    }
