/*
 * Collects feed post ids that became visible in a list or were just sent by the user, and uploads
 * them to the live API in batches of at most 50. An ExposureTracker bound in attach calls the
 * nested listener, which only queues ids per item. Upload starts when a batch exposure is reported
 * or a post is sent. The pending list is shared state: ids leave it only after a successful
 * upload, and the uploading flag keeps one request in flight.
 */
package com.cyvarel.live.app.biz.post

import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.app.biz.post.adapter.PostAdapter
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.biz.baseactivity.ExposureTracker
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import rx.schedulers.Schedulers

/**
 *
 * @ClassName      FeedExposureManager
 * @Description   Feed曝光管理器
 */
class FeedExposureManager {

    companion object

    /**
     * Ids waiting for upload, with no duplicates because each adder checks contains first. Entries
     * are removed only after the server accepts them, so a failed upload keeps them for the next
     * call.
     */
    private val mItemExportedList: ArrayList<Long> by lazyNoSync {
        arrayListOf()
    }

    private var exposureTracker: ExposureTracker? = null
    private var lastUploadTime = 0L
    private var uploading = false
    private var exposureSource: String? = null

    /**
     * Must run before items are tracked. The from value is sent with every upload as the source,
     * and calling again replaces both the tracker and the source.
     */
    fun attach(recyclerView: RecyclerView, from: String) {
        exposureSource = from
        exposureTracker = ExposureTracker(
            recyclerView, 0f, false,
            ExposureListener(recyclerView, this)
        )
    }

    fun onPostSent(fid: Long) {
        Logger2.debug("feed_export", "onUserSendPostSuccess fid: $fid")
        // A zero fid is treated as no post and is never queued.
        if(fid == 0L) {
            return
        }
        if (!mItemExportedList.contains(fid)) {
            mItemExportedList.add(fid)
            reportPostRead()
        }
    }

    //完成曝光转化上报
    @Synchronized
    fun reportPostRead() {
        // Only one request runs at a time. A call during an upload returns at once, and its ids go
        // out in the follow-up started from the success handler.
        if (uploading) {
            return
        }
        if (mItemExportedList.size > 0) {
            // 拷贝本次上报的条目，上报期间新加入的条目留待下次上报
            val list = ArrayList(if (mItemExportedList.size > 50) {
                mItemExportedList.subList(0, 50)
            } else {
                mItemExportedList
            })
            lastUploadTime = System.currentTimeMillis()
            uploading = true
            ApiServiceUtil.getLiveApi()
                .reportFeedExposure(list, exposureSource)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    uploading = false
                    // removeAll drops exactly the uploaded ids and keeps any added while the
                    // request ran.
                    mItemExportedList.removeAll(list)

                    if (mItemExportedList.size > 0) {
                        Logger2.info("feed_export", "${mItemExportedList.size} more than one continue upload!")
                        reportPostRead()
                    }
                }, {
                    // On failure the queue is left intact, and nothing retries until the next
                    // batch exposure or sent post.
                    uploading = false
                    ErrorToast.showThrowableParsed(it)
                })
        }

    }

    fun stopTracking() {
        exposureTracker?.reset()
    }

    private class ExposureListener(
        private val recyclerView: RecyclerView,
        private val manager: FeedExposureManager
    ) : ExposureTracker.Listener {

        override fun onItemExposed(position: Int) {
            // The attached RecyclerView must use a PostAdapter, or this cast throws.
            val mAdapter = recyclerView.adapter as PostAdapter
            // Positions past the current data, for example after the list shrank, are ignored.
            if ((mAdapter.data?.size ?: 0) <= position) {
                return
            }
            val fid = (mAdapter.data[position]?.data as? FeedJson)?.post?.fid

            // Only feed posts with an id are queued; exposure alone does not upload.
            if (fid != null) {
                if (!manager.mItemExportedList.contains((mAdapter.data[position]?.data as? FeedJson)?.post?.fid!!)) {
                    manager.mItemExportedList.add((mAdapter.data[position]?.data as? FeedJson)?.post?.fid!!)
                    Logger2.debug("feed_export", "pos:$position fid: ${(mAdapter.data[position]?.data as? FeedJson)?.post?.fid} postTitle:${(mAdapter.data[position]?.data as? FeedJson)?.post?.text}")
                } else {
                    Logger2.debug("feed_export", "already contain fid!!")
                }
            }

        }

        override fun onBatchExposed(exposureList: MutableList<Int>): Boolean {
            Logger2.debug("feed_export", exposureList.toString())
            // Uploads everything queued by the preceding onItemExposed calls.
            manager.reportPostRead()
            return true
        }
    }
}
