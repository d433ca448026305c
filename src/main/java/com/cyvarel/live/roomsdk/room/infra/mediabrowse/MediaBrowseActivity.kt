/*
 * Activity subclass of BaseMediaBrowseActivity that supplies its own layout. Its launch helper
 * packs the ImageJson list and the start position into the Intent extras "list" and "position".
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.resources.LayoutRes2
import com.cyvarel.live.roomsdk.bean.img.ImageJson

class MediaBrowseActivity : BaseMediaBrowseActivity()  {

    companion object MediaBrowseLauncher {

        fun launch(context: Context, list: ArrayList<ImageJson>, position: Int = 0,) {
            val intent = Intent(context, MediaBrowseActivity::class.java)
            intent.putParcelableArrayListExtra("list", list)
            intent.putExtra("position", position)
            if (context !is Activity) {//根据传入的context，考虑要不要加标志FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Passing 0, 0 right after starting turns off the enter and exit transition
            // animations, and this happens only when the caller is an Activity.
            context.startActivity(intent)
            (context as? Activity)?.overridePendingTransition(0, 0)
        }
    }

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_media_browse
    }

    override fun onPageChanged(position: Int) {

    }
}
