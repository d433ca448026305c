/*
 * Shows special-friend slots, where each row is either a filled card for a relation of type 20 or
 * 30 with a member, or an empty placeholder. The three lazy arrays each hold two styles, at index
 * 0 and 1, for background image, tag fill and tag text colour, and bind picks one by relation
 * type. Holder keeps the bound item in mItem so that onClick can repeat the same checks before it
 * calls onItemClick with the view and that item.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import kotlinx.android.synthetic.main.item_user_special_friend.view.*

class SpecialFriendAdapter(
    context: Context,
    val onItemClick: ((View, RelationUserInfoJson) -> Unit)? = null,
) : HeaderAdapter<RelationUserInfoJson>(context) {

    override fun getDataItemViewType(position: Int): Int = 0
    // Index 0 of these three arrays forms one style and index 1 the other, so they must keep the
    // same length and order.
    private val textColor by lazyNoSync { arrayOf(ColorUtils.parseColor("#A74E00"), ColorUtils.parseColor("#006AA7")) }
    private val bgColcor by lazyNoSync { arrayOf(ColorUtils.parseColor("#4DE87902"), ColorUtils.parseColor("#4D2E8AE6")) }
    private val bgImg by lazyNoSync { arrayOf(R.drawable.ic_user_special_friend1, R.drawable.ic_user_special_friend2) }

    override fun bindDataItem(holder: BaseViewHolder<RelationUserInfoJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RelationUserInfoJson> {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_user_special_friend, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View) : BaseViewHolder<RelationUserInfoJson>(itemView), View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        /**
         * Last item passed to bind, read later by onClick.
         */
        var mItem: RelationUserInfoJson? = null

        override fun bind(
            item: RelationUserInfoJson?,
            position: Int,
        ) {
            mItem = item
            // Only a present member together with relation type 20 or 30 gives a filled card. A
            // null item, a null member or any other type falls through to the empty layout.
            if (item?.member != null && (mItem?.relation_type == 20 || mItem?.relation_type == 30))
            {
                itemView.special_friend_avatarExtView.visibility = View.VISIBLE
                itemView.fl_special_friend_empty2.visibility = View.GONE
                itemView.special_friend_avatarExtView.setAvatar(item?.member,item?.avatar_frame)
                // relation type 20 uses the first style, any other the second
                val position = if (mItem?.relation_type == 20) 1 else 0
                // The first empty frame shows only with type 30, so it must be hidden again when a
                // reused holder binds type 20.
                if(mItem?.relation_type == 30){
                    itemView.fl_special_friend_empty1.visibility = View.VISIBLE
                }else{
                    itemView.fl_special_friend_empty1.visibility = View.GONE
                }

                itemView.iv_friend_bg.setImageResource(bgImg[position xor 1])
                itemView.fl_friend_class.filletViewModel.setFillColor(bgColcor[position xor 1])
                itemView.tv_friend_class.setTextColor(textColor[position xor 1])
                itemView.tv_friend_class.text = mItem?.relation_name ?:""
                itemView.tv_user_special_friend_nick.text = mItem?.member?.name?:""
                itemView.tv_user_special_friend_lv.text = "LV" + (mItem?.level ?: 0)
            }else{
                // INVISIBLE, unlike GONE, keeps the avatar's space in the layout.
                itemView.special_friend_avatarExtView.visibility = View.INVISIBLE
                itemView.fl_special_friend_empty1.visibility = View.GONE
                itemView.fl_special_friend_empty2.visibility = View.VISIBLE
                // The empty card uses style index 1, the same as type 30, and leaves the text
                // colour as it was last set.
                itemView.iv_friend_bg.setImageResource(bgImg[1])
                itemView.fl_friend_class.filletViewModel.setFillColor(bgColcor[1])
                itemView.tv_friend_class.text = ""
                itemView.tv_user_special_friend_nick.text = ""
                itemView.tv_user_special_friend_lv.text = ""
            }
        }

        override fun onClick(v: View) {
            // A tap acts only on a filled card whose member id is above 0, and a null id counts as
            // 0. The member check also rules out a null mItem for the !! below, and the debouncer
            // can drop rapid repeats.
            if (ClickDebouncer.isClickAllowed()
                && mItem?.member != null && (mItem?.member?.id?:0L) > 0 && (mItem?.relation_type == 20 || mItem?.relation_type == 30)) {
                onItemClick?.invoke(v, mItem!!)
            }
        }
    }
}
