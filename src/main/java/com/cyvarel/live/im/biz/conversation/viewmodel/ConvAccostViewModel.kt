/*
 * Keeps a paged list of accost conversations for the UI, wrapping each fetched
 * ChatConversationInfo in a ConvItem tagged with a source label. refreshAccost loads the first
 * page and replaces the accumulated list, while loadMore passes the stored cursor to append the
 * next page. Both methods publish results through LiveData with postValue, and neither starts
 * while the fetcher reports a fetch in progress.
 */
package com.cyvarel.live.im.biz.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import kk.ConvFetcher

class ConvAccostViewModel : ViewModel() {

    companion object {
        private const val TAG = "NimConvAccostViewModel"
        private const val TYPE_ACCOST = "accost"
    }

    /**
     * Built on first access; if it is null, every call below short-circuits through ?. and neither
     * callback fires.
     */
    private val accostFetcher: ConvFetcher? by lazyNoSync {
        ConvManager.instance.newConvListFetcher(
            TYPE_ACCOST,
            500
        )
    }

    val pagingLiveData: MutableLiveData<PagingData<ChatConversationInfo, String>> =
        MutableLiveData()

    val itemsLiveData: MutableLiveData<MutableList<ConvItem>> = MutableLiveData()

    /**
     * Last page received; loadMore reads its nextCursor and stops once isEnd is true, and before
     * any load it is null, so the cursor passed is null.
     */
    var pagingData: PagingData<ChatConversationInfo, String>? = null

    private val items = mutableListOf<ConvItem>()

    fun loadMore(
        onFailure: ((String) -> Unit)?,
        onSuccess: ((isEnd: Boolean) -> Unit)?
    ) {
        if (accostFetcher?.isFetching() == true) {
            Logger2.info(TAG, "currently loadMore accost ing，so return", true)
            onFailure?.invoke("currently refreshing")
            return
        }

        // A local snapshot, so the end check and the cursor read see the same page even though the
        // success handler reassigns the property.
        val pagingData = pagingData
        if (pagingData?.isEnd == true) {
            onSuccess?.invoke(true)
            return // 上拉进行自动搭讪环节，已经拉完的了，不需要再拉了
        }

        accostFetcher?.fetchNextPage(pagingData?.nextCursor)?.subscribe({
            this@ConvAccostViewModel.pagingData = it
            // Only loadMore posts here; refreshAccost updates pagingData without posting it.
            pagingLiveData.postValue(it)
            if (!it.items.isNullOrEmpty()) {
                it.items?.map {
                    ConvItem(1, it).apply {
                        fromWhere = "auto_strike_up_list"
                    }
                }?.let {
                    items.addAll(it)
                    // The same list instance is posted each time.
                    itemsLiveData.postValue(items)
                }
            }
            // Reports false even when this page is empty; only the early isEnd return reports
            // true.
            onSuccess?.invoke(false)
        }, {
            "load more session list failure, cuz [${it.message}]".also {
                Logger2.error(TAG, it, true)
                onFailure?.invoke(it)
            }
        })
    }

    fun refreshAccost(
        onFailure: ((String) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ) {
        if (accostFetcher?.isFetching() == true) {
            Logger2.info(TAG, "currently refreshAccost ing，so return", true)
            onFailure?.invoke("currently refreshing")
            return
        }

        accostFetcher?.fetchFirstPage()?.subscribe({
            pagingData = it
            // Clearing first makes a refresh replace the list; with null items the emptied list is
            // still posted.
            items.clear()
            it.items?.map {
                ConvItem(1, it).apply {
                    fromWhere = "auto_strike_up_list"
                }
            }?.let { items.addAll(it) }

            itemsLiveData.postValue(items)
            onSuccess?.invoke()
        }, {
            "refresh session list failure, cuz [${it.message}]".also {
                Logger2.info(TAG, it, true)
                onFailure?.invoke(it)
            }
        })
    }

}
