/*
 * Plays one video from an ImageJson by building a PreviewVideoHelper around this fragment's views.
 * The factory stores the ImageJson in the arguments, and onViewCreated reads it, wires
 * tap-to-close and calls startPlayer. startPlayer writes the video path and size into the top
 * activity's intent and creates the helper. Views bound beforehand through bindViews take the
 * place of the layout's own views, and a seek position set earlier is applied after setup. Pause,
 * resume and destroy are forwarded to the helper.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.infra.utils.PreviewVideoHelper

class VideoBrowseFragment : BasePreviewFragment(), View.OnLongClickListener {

    companion object VideoBrowseFactory {
        fun newInstance(json: ImageJson?): VideoBrowseFragment {
            val bigImageFragment = VideoBrowseFragment()
            val args = Bundle()
            args.putParcelable("imageJson", json)
            bigImageFragment.setArguments(args)
            return bigImageFragment
        }
    }

    /**
     * Optional views set by bindViews; when one is null, startPlayer looks up the matching id in
     * this fragment's layout.
     */
    private var ivPlay: ImageView? = null
    private var player: PreviewVideoHelper? = null
    private var progressBar: ProgressBar? = null
    private var tvCurrent: TextView? = null
    private var tvFinal: TextView? = null
    /**
     * Start position passed to the player after setup; it is 0 by default.
     */
    private var seekTo: Long = 0
    var surfaceRootView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutRes2.xlvs_hy_fragment_media_video, null)
    }

    override fun onPause() {
        super.onPause()
        player?.onPause()
    }

    override fun onResume() {
        super.onResume()
        player?.onResume()
    }

    /**
     * Releases the player, then finishes whatever activity is on top of the stack.
     */
    fun finishBrowse() {
        player?.releasePlayer()
        ActivityStackHelper.getTopActivity()?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        image = arguments?.getParcelable("imageJson")
        surfaceRootView = view.findViewById(ViewIds.flRootVideoSurfaceView)
        // Unlike the image page, a tap here does nothing when the host is not an IMediaClick.
        surfaceRootView?.setOnClickListener {
            if (isAdded) {
                val context = context
                if (context is IMediaClick) {
                    context.onClose()
                }
            }
        }
        startPlayer()
    }

    /**
     * Must run before startPlayer to take effect, since the stored views are read only there.
     */
    fun bindViews(ivPlay: ImageView, pbVideo: ProgressBar, tvCurrent: TextView, tvFinal: TextView) {
        this.ivPlay = ivPlay
        this.progressBar = pbVideo
        this.tvCurrent = tvCurrent
        this.tvFinal = tvFinal
    }


    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

    override fun onLongClick(v: View?): Boolean {
        return false
    }

    /**
     * 用于记录暂停前播放的Position
     */
    fun setSeekPosition(videoSeekPosition: Long) {
        // Takes effect only on the next startPlayer call.
        this.seekTo = videoSeekPosition
    }

    fun startPlayer() {
        // Needs a BaseActivity on top of the stack. Otherwise it reports an error on any existing
        // player, of which there is none on the first call, and returns without starting.
        val tempBaseActivity = ActivityStackHelper.getTopActivity() as? BaseActivity ?: run {
            player?.showError()
            return
        }
        val intent: Intent = tempBaseActivity.intent
        // The path and size are written into the top activity's own intent, which
        // PreviewVideoHelper receives. image must be set here, or the !! throws.
        intent.putExtra("VIDEO_PATH", image!!.url)
        intent.putExtra("VIDEO_WIDTH", image!!.w)
        intent.putExtra("VIDEO_HEIGHT", image!!.h)
        val playButton = ivPlay ?: requireView().findViewById(ViewIds.ivPlay)
        val surfaceView: SurfaceView = requireView().findViewById(ViewIds.svVideo)
        val progressBar = progressBar ?: requireView().findViewById(ViewIds.pbVideo)
        val videoPlayError = requireView().findViewById<TextView>(ViewIds.tvVideoPlayError)
        val aspectRatioFrameLayout = requireView().findViewById<AspectRatioFrameLayout>(ViewIds.videoFrame)
        val mTvCurrent = tvCurrent ?: requireView().findViewById(ViewIds.tvCurrent)
        val mTvFinal = tvFinal ?: requireView().findViewById<TextView>(ViewIds.tvFinal)
        // The old helper is released first, so a repeated call does not leave two players running.
        player?.releasePlayer()
        player = PreviewVideoHelper(intent,
            tempBaseActivity,
            null,
            playButton,
            surfaceView,
            progressBar,
            videoPlayError,
            aspectRatioFrameLayout,
            mTvCurrent,
            mTvFinal)
        player?.setup()
        player?.setSeekPosition(seekTo)
    }
}
