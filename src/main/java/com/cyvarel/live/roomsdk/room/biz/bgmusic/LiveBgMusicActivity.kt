/*
 * Shows the background music screen from a fixed layout. launch starts the screen, adding NEW_TASK
 * when the context is not an Activity, and then reports a "hiya_show" event for "setting_page"
 * with the caller's source. The back icon runs normal back handling and then hides the soft
 * keyboard.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.SoftInputUtil

class LiveBgMusicActivity : AppCompatActivity() {

    //背景音乐列表
    val musicList = mutableListOf<Any>()

    companion object {

        fun launch(context: Context, from: String?) {
            val intent = Intent(context, LiveBgMusicActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)

            val map = HashMap<String, String?>()
            // A null source is still stored under "from" as a null value.
            map.put("from", from)
            EventReporter.report(context, "hiya_show", "setting_page", map)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes2.xlvs_hy_activity_live_bg_music)
        findViewById<AppCompatImageView>(ViewIds.iv_back)!!.setOnClickListener { onBackClicked(it) }
    }

    //点击返回
    private fun onBackClicked(view: View){
        onBackPressed()
        // The keyboard is hidden after onBackPressed has run, using this activity.
        SoftInputUtil.hideSoftInput(this)
    }
}
