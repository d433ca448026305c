/*
 * Keeps an in-memory map of member records by uid, capped at 200, and wraps account and gift
 * requests in callbacks. loadMemberInfo answers at once from the map on a hit, still refreshes
 * from the network, and calls back again only after a miss. fetchMemberInfo skips the lookup and
 * calls back with the network result. Both store non-null results in the map and answer a null or
 * non-positive uid with an immediate null callback.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftDataGiftsJson
import app.error.ErrorToast
import kotlinx.coroutines.launch

object AccountInfoCache {
    /**
     * The map keeps insertion order, so the first put that brings it to 201 entries drops the
     * oldest-inserted uid. Putting an existing uid again replaces its value but keeps its place in
     * that order.
     */
    private var cacheMap = object : LinkedHashMap<Long, MemberJson>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, MemberJson>?): Boolean {
            return size > 200
        }
    }

    /**
     * This never reads or writes cacheMap. If lifecycleScopeOrDefault returns null, nothing is
     * launched and onCallback is never called.
     */
    fun getGiftCache(uid: Long?, onCallback: ((GiftDataGiftsJson?) -> Unit)?) {
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveApi().getGiftData(uid).awaitResult().onSuccess {
                onCallback?.invoke(it)
            }.onError {
                onCallback?.invoke(null)
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    fun loadMemberInfo(
        uid: Long? = null,
        fromWhere: String? = null,
        onCallback: ((MemberJson?) -> Unit)? = null
    ) {
        if (uid != null && uid > 0) {
            val cache = cacheMap.getOrDefault(uid, null)
            cache?.apply {
                onCallback?.invoke(this)
            }
            launchWithCallbacksDefault(
                observable = ApiServiceUtil.getAccountApi().getItemDetails(uid, fromWhere ?: ""),
                onError = {
                    if (cache == null)
                        onCallback?.invoke(null)
                    ErrorToast.showThrowableParsed(it)
                },
                onSuccess = {
                    it?.let {
                        // A null success body is not cached, but on a miss the callback still
                        // receives that null.
                        cacheMap[uid] = it
                    }
                    MainThreadHandler.postOnMain {
                        // cache was captured before the request, so a hit has already answered.
                        // Success then only updates the map, and an error only shows its toast.
                        if (cache == null)
                            onCallback?.invoke(it)
                    }
                }
            )
        } else {
            // A uid of null, 0 or below gets a synchronous null answer and no request is made.
            onCallback?.invoke(null)
        }
    }

    fun fetchMemberInfo(
        uid: Long?,
        fromWhere: String?,
        onCallback: ((MemberJson?) -> Unit)?
    ) {
        if (uid != null && uid > 0) {
            // There is no cache read, so every valid call goes to the network and only writes the
            // map.
            launchWithCallbacksDefault(
                observable = ApiServiceUtil.getAccountApi().getItemDetails(uid, fromWhere ?: ""),
                onError = {
                    onCallback?.invoke(null)
                    ErrorToast.showThrowableParsed(it)
                },
                onSuccess = {
                    it?.let {
                        cacheMap[uid] = it
                    }
                    MainThreadHandler.postOnMain {
                        // The success answer is posted to the main thread, while onError invokes
                        // the callback without this post.
                        onCallback?.invoke(it)
                    }
                }
            )
        } else {
            onCallback?.invoke(null)
        }
    }
}
