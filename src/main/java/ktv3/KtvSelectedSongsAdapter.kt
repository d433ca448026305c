/*
 * Header-aware list adapter for KtvSong items. It creates a KtvSelectedSongsHolder for every data
 * row and binds each holder to the song at the same index of mDataList. Header handling and the
 * data list come from HeaderAdapter.
 */
package ktv3

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.ktv.adapter.holder.KtvSelectedSongsHolder

class KtvSelectedSongsAdapter(context: Context) : HeaderAdapter<KtvSong>(context) {

    override fun bindDataItem(holder: BaseViewHolder<KtvSong>?, position: Int) {
        // A null holder is skipped, so nothing is bound for it.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<KtvSong> {
        return KtvSelectedSongsHolder.create(parent)
    }

}
