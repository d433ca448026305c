/*
 * Fills one user row of the search results and opens that user's home page on tap. bind reads the
 * item as a HomeMemberJson and sets the spacer shown for the last item, the nickname, the gender
 * and age badge, the avatar, and one of two ID displays; the click handler captures the item's
 * mid.
 */
package com.cyvarel.live.app.biz.search

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.roomsdk.bean.home.HomeMemberJson
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import app.ui.binding.SearchUserItemBinding

class SearchUserHolder(val binding: SearchUserItemBinding) :
    BaseViewHolder<HomeSearchItemData>(binding.root) {

    @SuppressLint("SetTextI18n")
    override fun bind(itemData: HomeSearchItemData?, position: Int) {
        val item = itemData?.data as? HomeMemberJson

        binding.run {
            if (item?.isLastItemInList == true) {
                blankLine.visibility = View.VISIBLE
            } else {
                blankLine.visibility = View.GONE
            }
            nameText.text = item?.nickname
            // Gender and age fall back to 0 when the item or the field is null.
            userGenderView.updateGenderInfo(item?.gender ?: 0, item?.age ?: 0)
            // The plain ID text is used when zy_id is missing, empty or equal to mid, and the
            // styled ID view otherwise. With mid 1001, zy_id 1001 shows ID: 1001 as text, while
            // zy_id 888 shows 888 in the styled view.
            if (item?.zy_id.isNullOrEmpty() || item?.zy_id == item?.mid.toString()) {
                userIdView.gone()
                tvUserId.visible()
                tvUserId.text = "ID: ${item?.mid}"
            } else {
                userIdView.visible()
                tvUserId.gone()
                userIdView.setIdText(
                    item?.zy_id!!,
                    R.color.xlvs_font_grey_100
                )
                userIdView.updateContent(
                    pretty = true,
                    prettyIcon = null,
                    defaultColor = R.color.xlvs_font_grey_100
                )
            }
            avatarView.setAvatar(item?.avatar)
            root.setOnClickListener {
                // The context is looked up at click time; a missing mid opens user 0.
                val context = contextOf()
                UserHomePageActivity.openUserHome(context, item?.mid ?: 0L, from = "7")
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchUserHolder {
            val binding = SearchUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchUserHolder(binding)
        }
    }
}
