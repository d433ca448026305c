/*
 * Shows public-screen messages in a RecyclerView, picking a view holder class from each message's
 * type. getItemViewType hands the message type to RecyclerView, which passes it to
 * onCreateViewHolder to build a holder; onBindViewHolder then gives the message at that position
 * to the holder's bind. The items list is public and mutable, and the holders that receive this
 * adapter edit it directly, so whoever changes it must also send a notify call. itemWidth is read
 * only when a holder is created.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.util.android.DensityUtils

/**
 * Public-screen message list; each message type is shown by its own view holder.
 */
class BulletAdapter : RecyclerView.Adapter<BasePublicScreenViewHolder>() {

    companion object

    val items = ArrayList<MsgJson>()

    /**
     * Default width is the screen width minus the pixel size of 160dp; for example, if that size
     * is 480px on a 1080px-wide screen, width-aware holders get 600px.
     */
    private var itemWidth = DensityUtils.getScreenWidth() - DensityUtils.dp2px(160f)

    override fun getItemCount() = items.size

    /**
     * The message type is also the view type, so holders are recycled only among messages of the
     * same type, even when several types map to one holder class, such as 800 and 839.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return item.type
    }

    override fun onBindViewHolder(holder: BasePublicScreenViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePublicScreenViewHolder {
        Logger2.debug("BulletAdapter", "onCreateViewHolder viewType = $viewType")
        // Types not listed, including any new type, fall through to the generic text holder.
        return when (viewType) {
            -1 -> RoomGiftHolder.create(parent, itemWidth)
            1, 800, 839 -> NotifyHolder.create(parent)
            -2, 845 -> WelcomeHolder.create(parent, this)
            -3 -> ActivityHolder.create(parent)
            -4 -> AlbumEntryHolder.create(parent)
            -5 -> BroadCastForBoyHolder.create(parent)
            -6 -> CrossRoomPkCarnivalGiftHolder.create(parent)
            -7 -> CrossRoomPkResultHolder.create(parent)
            -8 -> KtvResultHolder.create(parent)
            112, 123, 124 -> RoomLuckyBagHolder.create(parent, itemWidth)
            113, 133 -> UniversalBulletTextHolder.create(parent)
            // Receives the adapter so the holder can edit items itself.
            846 -> FollowedHolder.create(parent, this)
            109, 803, 849, 850, 852, 856, 863, 870, 888 -> RoomInHolder.create(parent, itemWidth)
            857 -> BulletImgViewHolder.create(parent)
            864 -> RoomBoxHolder.create(parent)
            826, 848 -> BulletEmojiViewHolder.create(parent)
            834 -> FollowHostHolder.create(parent)
            1104, 2209, 2210 -> StealthCardHolder.create(parent)
            1410, 1411 -> SVipSpecialPublicScreenHolder.create(parent)
            802001 -> NiudanWinningHolder.create(parent)
            801 -> RoomJoinHolder.create(parent)
            837 -> BulletTouziViewHolder.create(parent)
            838 -> BulletNumberViewHolder.create(parent)
            1401 -> TreasureBoxOpenHolder.create(parent)
            1402 -> TreasureBoxOpenResultHolder.create(parent)
            1403 -> TreasureBoxReceiveHolder.create(parent)
            // These types get the same holder as the fallback branch below; they are listed only
            // explicitly.
            802, 851, 868, 30001, 30002 -> BulletViewHolder.create(parent, itemWidth)
            else -> {
                // 公屏消息如果没有对应的type, 因兜底显示通用文本
                BulletViewHolder.create(parent, itemWidth)
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BasePublicScreenViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Only gift holders get a detach callback; other holders get nothing beyond the base
        // behaviour.
        if (holder is RoomGiftHolder) {
            holder.onViewDetachedFromWindow()
        }
    }

    /**
     * Only holders created after this call use the new width; bound holders keep the old width,
     * and no notify call is made.
     */
    fun setItemWidth(width: Int) {
        itemWidth = width
    }
}
