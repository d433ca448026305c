/*
 * Shows a media editor for a new post, chosen by the type of the first item: an image grid, a
 * video tile, or an audio row. updateMedia is the switch point, fed by direct callers or by
 * LocalMediaHolder events received on the main thread while the view is attached. It notifies the
 * update listener first, then swaps child views and points currentItem at the active one so
 * getData reads from it. Child views are created lazily and reused across switches. A null or
 * empty list falls back to an empty image grid, which is also the state right after construction.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.funup.app.R
import com.hjq.toast.Toaster
import com.cyvarel.live.app.biz.post.PostDataSource
import com.cyvarel.live.app.infra.widget.imagesdrag.PostCreateImageView
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding.MediaContainerBinding
import app.post.LocalMediaHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PostMediaContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private lateinit var binding: MediaContainerBinding
    private var imageView: PostCreateImageView? = null
    private var audioView: PostAudioItemView? = null
    private var videoView: PostVideoItemView? = null
    /**
     * The child view last added by one of the init methods; getData casts its data to a LocalMedia
     * list.
     */
    private var currentItem: PostDataSource? = null
    private var postCreateType = 0

    init {
        binding = MediaContainerBinding.inflate(LayoutInflater.from(context), this, true)
        // Builds the empty image grid so a picker exists before any media arrives.
        resetMedia()
    }

    interface MediaUpdateListener {
        fun onUpdate(data: List<LocalMedia>?)
    }

    interface OnPicSelectListener {
        fun onPicSelected(uris: List<LocalMedia>?)
    }

    //外部监听图片添加
    var onPicSelectListener: OnPicSelectListener? = null

    //外部监听媒体item的更新
    private var mediaUpdateListener: MediaUpdateListener? = null

    companion object

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnPostCreateMediaUpdateEvent(event: LocalMediaHolder) {
        updateMedia(event.medias)
    }

    fun updateMedia(medias: ArrayList<LocalMedia>?) {
        // The listener hears every call, including null when a close button or the grid empties
        // the container.
        mediaUpdateListener?.onUpdate(medias)
        if (medias.isNullOrEmpty()) {
            removeView(imageView)
            removeView(audioView)
            removeView(videoView)
            initImageView()
            currentItem = null
        } else {
            // media type: 1 video, 2 image, 3 audio
            when (medias[0].type) {
                2 -> {
                    removeView(audioView)
                    removeView(videoView)
                    initImageView()
                    imageView?.setData(medias)
                }
                1 -> {
                    removeView(imageView)
                    removeView(audioView)
                    initVideoView()
                    videoView?.setData(medias)
                }
                3 -> {
                    removeView(imageView)
                    removeView(videoView)
                    initAudioView()
                    audioView?.setData(medias)
                }
            }
        }
    }

    private fun initAudioView() {
        if (audioView == null) {
            audioView = PostAudioItemView(context)
        }
        // Closing drops all media and returns to the empty image grid.
        audioView?.setCloseButton(true) {
            updateMedia(null)
        }
        audioView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // addView throws if the child already has a parent, so the reused view is detached first;
        // this also moves it to the end of the child list.
        removeView(audioView)
        addView(audioView)
        currentItem = audioView
    }

    private fun initImageView() {
        if (imageView == null) {
            imageView = PostCreateImageView(context)
        }
        imageView?.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        removeView(imageView)
        addView(imageView)
        currentItem = imageView
        imageView?.apply {
            // Matches the limit of 9 checked in selectImages.
            _maxPictureCount = 9
            requestCodeChoose = 101
            setOnPicturesListener(object : PostCreateImageView.OnPicturesListener {
                override fun onItemAdd(data: List<LocalMedia>?) {
                    if (onPicSelectListener != null) {
                        onPicSelectListener?.onPicSelected(data?.toList())
                    }
                }

                override fun onItemClick(item: LocalMedia?, position: Int) {
                    val list = ArrayList<ImageJson>()
                    // Each item with a bound holder gets its on-screen rect for
                    // MediaBrowseActivity; an item scrolled out of view has no holder and keeps
                    // its rect unset.
                    getData()?.forEachIndexed { ids, media ->
                        val json = ImageJson()
                        json.raw_url = media?.path
                        json.imageUri = media?.imageUri?.toString()
                        val holder = findViewHolderForAdapterPosition(ids)
                        holder?.itemView?.let {
                            val rect = Rect()
                            it.getGlobalVisibleRect(rect)
                            json.rect = rect
                        }

                        list.add(json)
                    }
                    MediaBrowseActivity.launch(context, list, position);
                }

                override fun onItemDelete(item: LocalMedia?, position: Int) {
                    removePicture(position)
                }

                override fun onUpdate(data: List<LocalMedia>?) {
                    mediaUpdateListener?.onUpdate(data)
                    // When the last picture is removed, data is empty and the container resets,
                    // which calls the update listener a second time, now with null.
                    if (data?.isNotEmpty() != true) {
                        updateMedia(null)
                    }
                }
            })
        }
    }

    private fun initVideoView() {
        if (videoView == null) {
            videoView = PostVideoItemView(context)
        }
        videoView?.setCloseButton(true) {
            updateMedia(null)
        }
        // Unlike the other two, the video tile is a fixed 108 dp square, for example 324 px at 3x
        // density.
        videoView?.layoutParams = LayoutParams(DensityUtils.dp2px(108f), DensityUtils.dp2px(108f))
        removeView(videoView)
        addView(videoView)
        currentItem = videoView
    }

    fun resetMedia() {
        updateMedia(ArrayList())
    }

    fun getData(): List<LocalMedia>? {
        @Suppress("UNCHECKED_CAST")
        return currentItem?.getData() as List<LocalMedia>?
    }

    fun selectImages() {
        // At 9 cached images a toast is shown instead of opening the picker; with no image view
        // the call does nothing.
        if (imageView != null && 9 == imageView?.getCacheSize()) {
            Toaster.show(context.getString(R.string.images_maximum))
        } else {
            imageView?.selectPictures()
        }
    }

    fun setMediaUpdateListener(listener: MediaUpdateListener) {
        mediaUpdateListener = listener
    }

    fun setPostCreateType(type: Int?) {
        // Null is stored as 0.
        postCreateType = type ?: 0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws on a second register of the same subscriber, so the check keeps repeated
        // attaches from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
