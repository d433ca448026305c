/*
 * Shows one image from an ImageJson inside a zoomable big-image view that sits in a drag layout.
 * The factory stores the ImageJson in the arguments, and onViewCreated reads it back and
 * configures the view. It then loads one of three sources: a remote URL with an optional
 * thumbnail, a local file, or a plain URI. Download progress reaches a round progress bar through
 * a private ProgressIndicator adapter that holds the bar weakly. A tap closes the browser through
 * the hosting context, and the image's thumb rect and aspect ratio are handed to the drag layout.
 */
package com.cyvarel.live.roomsdk.room.infra.mediabrowse

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.error.ErrorToast
import app.image.ImageCacheUtil
import app.indicator.ProgressIndicator
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.infra.bigImage.BigImageView
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom.DragZoomLayout
import com.cyvarel.live.roomsdk.room.infra.widget.RoundProgressBar
import com.cyvarel.live.util.statusbar.StatusBarUtil
import java.io.File
import java.lang.ref.WeakReference

class ImageBrowseFragment : BasePreviewFragment(), View.OnLongClickListener {

    companion object ImageBrowseFactory {
        /**
         * The key "imageJson" must match the one read in onViewCreated. A null json is stored as
         * is and then leads to nothing being loaded.
         */
        fun newInstance(json: ImageJson?): ImageBrowseFragment {
            val bigImageFragment = ImageBrowseFragment()
            val args = Bundle()
            args.putParcelable("imageJson", json)
            bigImageFragment.setArguments(args)
            return bigImageFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutRes2.xlvs_hy_fragment_media_img, null)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the inherited image property, which every later branch reads.
        image = arguments?.getParcelable("imageJson")
        val layoutParams = requireView().findViewById<BigImageView>(ViewIds.big_image).getLayoutParams()
        (layoutParams as ViewGroup.MarginLayoutParams).topMargin = StatusBarUtil.getStatusBarHeight(context)
        requireView().findViewById<BigImageView>(ViewIds.big_image).setInitScaleType(1 or 4 or 2)
        requireView().findViewById<BigImageView>(ViewIds.big_image).setOptimizeDisplay(true)
        requireView().findViewById<BigImageView>(ViewIds.big_image).isZoomEnabled = true
        requireView().findViewById<BigImageView>(ViewIds.big_image).setMinimumScaleType(2)
        requireView().findViewById<BigImageView>(ViewIds.big_image).setOnLongClickListener(this)
        // The adapter holds the progress bar weakly and checks isAdded before hiding it. Late
        // download callbacks therefore do not keep the view alive and do not touch a detached
        // fragment.
        requireView().findViewById<BigImageView>(ViewIds.big_image).setProgressIndicator(ProgressIndicatorAdapter(WeakReference(requireView().findViewById<RoundProgressBar>(ViewIds.progressView)), this@ImageBrowseFragment))
        // A tap closes through IMediaClick when the host implements it and otherwise falls back to
        // a back press. The isAdded check ignores taps that arrive after the fragment is detached.
        requireView().findViewById<BigImageView>(ViewIds.big_image).setOnClickListener {
            if (isAdded) {
                val context = context
                if (context is IMediaClick) {
                    context.onClose()
                } else {
                    requireActivity().onBackPressed()
                }
            }
        }
        requireView().findViewById<BigImageView>(ViewIds.big_image).setBlurMode(image?.showBlur ?: false)
        requireView().findViewById<BigImageView>(ViewIds.big_image).setOnLongClickListener(this)
        if (!TextUtils.isEmpty(image?.raw_url)) {
            // Only warns; loading still goes on below for .bmp URLs.
            if (image?.raw_url?.contains(".bmp") == true) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_viewing_this_type_of_image_is_not_supported)
            }
            if (image?.raw_url?.startsWith("http") == true) {
                // Both URLs go through HostCdnHelper.resolveUrl before parsing, and the thumbnail
                // stays Uri.EMPTY when thumb_url is empty.
                var thumbUri: Uri = Uri.EMPTY
                if (!TextUtils.isEmpty(image?.thumb_url)) {
                    thumbUri = Uri.parse(HostCdnHelper.resolveUrl(image?.thumb_url));
                }
                requireView().findViewById<BigImageView>(ViewIds.big_image).showImage(thumbUri, Uri.parse(HostCdnHelper.resolveUrl(image?.raw_url)), true)
            } else {
                // Any raw_url not starting with http, such as a.jpg, is treated as a local path.
                // The file is fed straight into the view's cache-miss path, keyed by
                // ImageCacheUtil. The spinner is then finished and hidden by hand, because no
                // download reports progress.
                val file = File(image?.raw_url)
                requireView().findViewById<BigImageView>(ViewIds.big_image).onCacheMiss(ImageCacheUtil.getCacheKey(file), file)
                requireView().findViewById<BigImageView>(ViewIds.big_image).onFinish()
                requireView().findViewById<RoundProgressBar>(ViewIds.progressView).setVisibility(View.GONE)
            }
        } else {
            // Without a raw_url, a non-null imageUri is shown directly. If both are missing,
            // nothing is loaded and the progress bar is left as it is.
            if (image?.imageUri != null) {
                requireView().findViewById<BigImageView>(ViewIds.big_image).showImage(Uri.parse(image?.imageUri))
                requireView().findViewById<BigImageView>(ViewIds.big_image).onFinish()
                requireView().findViewById<RoundProgressBar>(ViewIds.progressView).setVisibility(View.GONE)
            }
        }
        setZoomContent(requireView().findViewById<DragZoomLayout>(ViewIds.dragZoomLayout), requireView().findViewById<FrameLayout>(ViewIds.root))
        val json = image
        if (json != null) {
            requireView().findViewById<DragZoomLayout>(ViewIds.dragZoomLayout).setThumbRect(json.rect)
            // Both sides must be positive to avoid dividing by zero; for example, w 1080 and h
            // 1920 give a ratio of 0.5625.
            if (json.w > 0 && json.h > 0) {
                val widthAndHeightRatio = json.w.toFloat() / json.h
                requireView().findViewById<DragZoomLayout>(ViewIds.dragZoomLayout).setWidthAndHeightRatio(widthAndHeightRatio)
            }
        }
    }

    override fun onLongClick(v: View?): Boolean {
        // Returns false, leaving the long press unconsumed.
        return false
    }


    private class ProgressIndicatorAdapter(private val barRef: WeakReference<RoundProgressBar>, val fragment: ImageBrowseFragment) : ProgressIndicator {
        override fun getView(parent: BigImageView): View? {
            return barRef.get()
        }

        override fun onStart() {
            barRef.get()?.setVisibility(View.VISIBLE)
        }

        override fun onProgress(progress: Int) {
            barRef.get()?.setProgress(progress)
        }

        override fun onFinish() {
            // The fragment may already be detached when loading ends, and in that case the bar is
            // left untouched.
            if (fragment.isAdded) {
                barRef.get()?.setVisibility(View.GONE)
            }
        }
    }

}
