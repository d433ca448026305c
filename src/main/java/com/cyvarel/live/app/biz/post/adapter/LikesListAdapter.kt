/*
 * Shows the members who liked a post: each row has an avatar with an online dot, a display name,
 * labels and how long ago the like was made. Every row uses the item_likes_member layout and a
 * LikeItemHolder. Binding fills the views and sets a click that opens that member's detail page.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.post.bean.LikesJson
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import member.MemberNameCache
import app.format.DateUtils2
import app.navigation.UserDetailLauncher

class LikesListAdapter(context: Context) : HeaderAdapter<LikesJson>(context) {
    /**
     * Every data row has view type 0, so all rows share one holder layout.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<LikesJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<LikesJson> {
        val view = View.inflate(parent?.context, R.layout.item_likes_member, null)
        return LikeItemHolder(view)
    }

    inner class LikeItemHolder(itemView: View) : BaseViewHolder<LikesJson>(itemView) {
        private var mUserAvatar: UserAvatarView? = null
        private var mNickName: UserGradeTextLayout? = null
        private var mGenderVip: LabelView? = null
        private var mTime: TextView? = null

        /**
         * The child views are looked up once per holder and reused on every bind.
         */
        init {
            mUserAvatar = itemView.findViewById(R.id.user_avatar)
            mNickName = itemView.findViewById(R.id.user_nick_layout)
            mGenderVip = itemView.findViewById(R.id.user_gender_and_vip)
            mTime = itemView.findViewById(R.id.tv_like_time)
        }

        override fun bind(like: LikesJson?, position: Int) {
            val m = like?.member
            // ts is multiplied by 1000 before relative formatting, so a ts of 5 becomes 5000; a
            // null like or ts passes null.
            mTime?.text = DateUtils2.formatRelative(like?.ts?.times(1000L))
            mUserAvatar?.setAvatar(m?.avatar_urls?.lowResolution)
            // Only online_status 1 shows the online indicator. The else branch hides it so a
            // recycled row does not keep the previous member's state.
            if (like?.member?.online_status == 1) {
                mUserAvatar?.setOnLineVisible(View.VISIBLE)
            }else{
                mUserAvatar?.setOnLineVisible(View.GONE)
            }
            // The cached name for the member id wins; the member's own name is used only when the
            // cache returns null.
            mNickName?.setNickWithProfile(
                    MemberNameCache.getName(m?.mid)
                            ?: m?.name, m?.live_privilege?.profile, R.color.xlvs_font_grey_100)
            LabelManager.instance.applyFeedLabels(1, mGenderVip, m)
            itemView.setOnClickListener {
                // With no member the launcher gets id 0.
                UserDetailLauncher.openUserDetail(itemView.context, m?.mid
                        ?: 0L)
            }
        }
    }
}
