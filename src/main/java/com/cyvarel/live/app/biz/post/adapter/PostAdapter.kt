/*
 * Lists PostViewData items and picks a holder layout from each FeedJson's layoutType. Each new
 * holder gets the delete callback, the detail flag and the from value. Holders are kept so that
 * stopAll can stop the ones that implement Stoppable. Deleting sends a PostApi request off the
 * main thread; on success it removes the item, notifies the listener and shows a toast.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.content.Context
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.api.Stoppable
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import app.error.ErrorToast
import rx.schedulers.Schedulers

class PostAdapter(context: Context) : HeaderAdapter<PostViewData>(context) {
    private var deleteListener: ((PostViewData?, Int) -> (Unit))? = null
    /**
     * Every holder this adapter creates is appended here and never removed; stopAll walks this
     * list.
     */
    private val holders = ArrayList<PostBaseHolder>()
    /**
     * Copied into each holder only when it is created, so a later change affects only holders
     * created afterwards.
     */
    var detail = false
    private val postApi by lazyNoSync {
        PostApi()
    }
    /**
     * Like detail, this is read only at holder creation, so setFrom must run before rows are
     * created to reach every holder.
     */
    private var from: String? = null

    override fun getDataItemViewType(position: Int): Int {
        val postViewData = data[position]
        // Only type 0 posts whose data is a FeedJson use its layoutType. Anything else, or a null
        // layoutType, falls back to 0.
        if (isNormalPost(postViewData)) {
            val layoutType = (postViewData?.data as? FeedJson)?.layoutType
            return layoutType ?: 0
        }
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<PostViewData>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PostViewData> {
        val holder = PostHolderFactory.createHolder(parent, viewType)
        holder.delete = { item, index -> delete(item, index) }
        holder.isDetail = detail
        holder.from = from
        holders.add(holder)
        return holder
    }

    fun delete(data: PostViewData?, position: Int) {
        if (isNormalPost(data)) {
            val fid = (data?.data as? FeedJson)?.post?.fid
            if (fid != null) {
                // Runs on the io scheduler and delivers on main, bound to the context's lifecycle.
                // On success the listener gets the position the item had before removal.
                postApi.getFeed(fid).subscribeOn(Schedulers.io()).observeOnMain().compose(RxLifecycleUtils.getLifecycleSubject(mContext))
                        .progressSubscribe({
                            remove(data)
                            deleteListener?.invoke(data, position)
                            ErrorToast.showPositiveMessageRes(R.string.delete_success)
                        }, mContext)
            }
        }
    }

    fun setDeleteListener(listener: ((PostViewData?, Int) -> (Unit))?) {
        deleteListener = listener
    }

    private fun isNormalPost(postViewData: PostViewData?): Boolean {
        return postViewData?.type == 0
    }

    fun setFrom(value: String?) {
        from = value
    }

    fun stopAll() {
        holders.forEach {
            if (it is Stoppable) {
                it.stop()
            }
        }
    }
}
