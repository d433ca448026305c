package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_idle_atmosphere_danmu.view

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, these work on any View without a cast, and each read
 * repeats the ViewFinder.findViewById call.
 */
val android.view.View.iv_ktv_idle_atmosphere_music_icon: androidx.appcompat.widget.AppCompatImageView
    get() {
        return ViewFinder.findViewById(this, ViewIds.iv_ktv_idle_atmosphere_music_icon, androidx.appcompat.widget.AppCompatImageView::class.java)
    }

val android.view.View.tv_ktv_status_idle_singer: android.widget.TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_ktv_status_idle_singer, android.widget.TextView::class.java)
    }

val android.view.View.tv_ktv_status_idle_song_name: android.widget.TextView
    get() {
        return ViewFinder.findViewById(this, ViewIds.tv_ktv_status_idle_song_name, android.widget.TextView::class.java)
    }
