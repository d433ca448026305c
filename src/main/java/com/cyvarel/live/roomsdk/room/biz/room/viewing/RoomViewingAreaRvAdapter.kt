/*
 * Binds each SimpleMemberJson in the viewing strip to a row: onCreateDefViewHolder inflates the
 * item binding into a RoomViewingAreaViewHolder, and convert loads the avatar and fills the
 * nameplate. The nameplate wrapper is built on the first bind of each holder and kept on it, so
 * recycled rows reuse it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.viewing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvarel.live.base.biz.room.RoomNameplateView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.SimpleMemberJson
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui.binding2.RoomViewingAreaItemBinding

class RoomViewingAreaRvAdapter : BaseQuickAdapter<SimpleMemberJson, RoomViewingAreaViewHolder>(
    LayoutRes2.wf_room_viewing_area_item
) {
    /**
     * The row is inflated with attachToRoot false because the RecyclerView attaches the returned
     * view itself.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): RoomViewingAreaViewHolder {
        val binding = RoomViewingAreaItemBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return RoomViewingAreaViewHolder(binding.root)
    }

    override fun convert(holder: RoomViewingAreaViewHolder, item: SimpleMemberJson?) {
        // 头像
        val viewingAreaAvatarView = holder.getView<ImageView>(ViewIds.userAvatarView)
        // The avatar is requested at 26 dp square and center-cropped. The default header drawable
        // is used as the placeholder.
        ImageLoader.loadImage(
            imageView = viewingAreaAvatarView,
            theResPath = item?.avatar,
            placeholder = DrawableIds.xlvs_hy_user_default_header,
            targetWidth = dpIntToPxDensity(26),
            targetHeight = dpIntToPxDensity(26),
            scaleType = ImageView.ScaleType.CENTER_CROP
        )

        //标签
        if (holder.roomLabelViewHolder == null) {
            // A ViewStub can be inflated only once, so the wrapper is created a single time per
            // holder and reused on later binds of a recycled row.
            holder.roomLabelViewHolder =
                RoomNameplateView(holder.getView<View>(ViewIds.roomLabView) as ViewStub)
        }
        // Tag URL and level are null when the item is null; the third argument is always 0 here.
        holder.roomLabelViewHolder?.showByTag(item?.tag_url, item?.level, 0)

    }
}
