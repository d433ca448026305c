/*
 * Shows a paged list of hot KTV songs with a header of recommended categories above it. The base
 * fragment drives paging through requestSongs, which asks for 20 songs starting either from the
 * stored cursor or, on a refresh, from the beginning. After the view is created and on every
 * refresh, loadRecommendData fetches the categories for the current room. When that result has any
 * items, they go into a single header view that is created once and then reused.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsCategoryJson
import com.cyvarel.live.roomsdk.room.biz.ktv.view.KtvSongRecommendHeaderView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.coroutines.launch
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import rx.Observable

class KtvRecommendSongsFragment : BaseKtvSongSelectFragment() {

    companion object {

        /**
         * Values go into the arguments bundle so they survive the fragment being re-created.
         */
        fun newInstance(typeId: Int = 0, typeName: String? = null): KtvRecommendSongsFragment {
            val args = Bundle().also {
                it.putInt("type_id", typeId)
                it.putString("type_name", typeName)
            }

            return KtvRecommendSongsFragment().also {
                it.arguments = args
            }
        }

    }

    /**
     * Created lazily on the first non-empty category result and reused by later reloads.
     */
    private var header: KtvSongRecommendHeaderView? = null

    override fun requestSongs(direction: String): Observable<KtvHotSongsJson> {
        // A refresh starts again from the first page
        val lastCursor = if (isRefresh(direction)) "" else nextCursor
        // Page size is fixed at 20, and the room id comes from the shared RoomState.
        return mKtvApi.getHotSongs(lastCursor, 20, 0, RoomState.instance.getRoomIdOrDefault())
    }

    override fun onRefresh(direction: String) {
        super.onRefresh(direction)
        loadRecommendData()
    }

    private fun showRecommendHeader(items: KtvHotSongsCategoryJson) {
        // A null or empty item list leaves any existing header and its old data as they are.
        if (items.items?.size?:0 > 0) {
            if (header == null) {
                header = KtvSongRecommendHeaderView(requireContext()).apply {
                    layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                        it.bottomMargin = DensityUtils.dp2px(8f)
                    }
                }
            }
            header?.setData(items)
            // Removing the header before adding it keeps repeated reloads from stacking duplicate
            // headers.
            adapter?.removeHeaderView(header)
            adapter?.addHeaderView(header)
        }
    }

    private fun loadRecommendData() {
        // If no lifecycle scope is found for the context, the request is silently skipped.
        lifecycleScopeOf(context)?.launch {
            val result = mKtvApi.getHotCategories(RoomState.instance.getRoomIdOrDefault()).awaitResult()
            result.onSuccess {
                if (it != null) {
                    showRecommendHeader(it)
                }
            }.onError {
                // Failures are only logged, so the header keeps whatever it showed before.
                Logger2.error("BaseKtvSongSelectFragment", it.message)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadRecommendData()
    }
}
