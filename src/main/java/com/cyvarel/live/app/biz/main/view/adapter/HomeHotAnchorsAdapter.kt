/*
 * Fills home-page anchor rows from HomeMemberJson items with the nickname, the first tag when
 * there is one, and a circular avatar with a default placeholder. Tapping a row opens a chat with
 * that member's mid through ChatProxy, using "startpage" as the source.
 */
package com.cyvarel.live.app.biz.main.view.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.home.HomeMemberJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class HomeHotAnchorsAdapter : BaseQuickAdapterCompat<HomeMemberJson, BaseViewHolder>(R.layout.xlvs_view_item_home_hot_anchor) {
    override fun convert(holder: BaseViewHolder, item: HomeMemberJson?) {

        holder.setText(R.id.tvUserName, item?.nickname)

        var tag: String? = null
        // A null item or a null or empty tag list hides the tag view, so a reused row does not
        // keep an earlier row's tag.
        if (item?.tags?.isNotEmpty() == true) {
            holder.setVisible(R.id.tvTag, true)
            tag = item.tags?.get(0)
            holder.setText(R.id.tvTag, tag)
        } else {
            holder.setVisible(R.id.tvTag, false)
        }

        val img = holder.getView<WebImageView>(R.id.wivAvatar)
        img.builder.setUrl(item?.avatar).setCircle2(true).setPlaceholder(R.drawable.xlvs_hy_user_default_header).build()

        holder.itemView.setOnClickListener {
            openAnchorChat(item, holder, it)
        }
    }

    companion object {
        private fun openAnchorChat(item: HomeMemberJson?, holder: BaseViewHolder, view: View) {
            // A null item or a missing mid becomes 0, and only positive ids open a chat; for
            // example, mid 0 or -5 does nothing.
            val mid = item?.mid ?: 0L
            if (mid > 0L) {
                val context = holder.contextOf()
                ChatProxy.openChatByUid(context, mid, "startpage")
            }
        }
    }
}
