/*
 * Shows a full-screen preview of a local video and is started through Launcher.start, which puts
 * the path and a start position (default 0) into the intent extras. initView3 finds the player
 * views, hands them and the intent to PreviewVideoHelper, applies the seek position and only then
 * calls setup. The pause, resume and destroy callbacks forward to the helper, so initView3 must
 * have created it before any of them run.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Context
import android.content.Intent
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import app.resources.LayoutRes2
import app.resources.ViewIds

class PreviewVideoActivity : BaseActivity() {

    /**
     * 本地预览视频的处理类
     */
    lateinit var previewVideoHelper: PreviewVideoHelper

    companion object Launcher{
        fun start(context: Context, videoPath: String, seekPosition: Long = 0) {
            val intent = Intent(context, PreviewVideoActivity::class.java)
            intent.putExtra("VIDEO_PATH", videoPath)
            intent.putExtra("VIDEO_SEEK_POSITION", seekPosition)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_preview_video_activity
    }

    override fun initView3() {
        val intent: Intent = intent
        // ivBack is the only view here typed as nullable.
        val ivBack: ImageView? = findViewById(ViewIds.ivBack)
        val ivPlay: ImageView = findViewById(ViewIds.ivPlay)
        val svVideo: SurfaceView = findViewById(ViewIds.svVideo)
        val pbVideo: ProgressBar = findViewById(ViewIds.pbVideo)
        val tvVideoPlayError: TextView = findViewById(ViewIds.tvVideoPlayError)
        val videoFrame: AspectRatioFrameLayout = findViewById(ViewIds.videoFrame)
        val tvCurrent: TextView = findViewById(ViewIds.tvCurrent)
        val tvFinal: TextView = findViewById(ViewIds.tvFinal)

        previewVideoHelper = PreviewVideoHelper(
            intent, this,
            ivBack, ivPlay, svVideo, pbVideo,
            tvVideoPlayError, videoFrame, tvCurrent, tvFinal
        )
        // Read with a default of 0, so a launch without the extra passes 0 to the helper.
        val seekPosition = getIntent().getLongExtra("VIDEO_SEEK_POSITION", 0)
        previewVideoHelper.setSeekPosition(seekPosition)
        previewVideoHelper.setup()
    }

    override fun onDestroy() {
        super.onDestroy()
        previewVideoHelper.release()
    }

    override fun onPause() {
        super.onPause()
        previewVideoHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        previewVideoHelper.onResume()
    }
}
