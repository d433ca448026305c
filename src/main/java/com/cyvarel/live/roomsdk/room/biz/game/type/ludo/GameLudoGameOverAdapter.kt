/*
 * Shows the Ludo game-over ranking list. HeaderAdapter calls createDataViewHolder to inflate one
 * row per GamePushMsgData.Result and bindDataItem to fill it. Each holder looks up its child views
 * once. On bind, it picks drawables by building resource names from the rank and from the color
 * read out of the result's extras JSON. Score, color background and piece icon are set only when
 * extras is present, while avatar and nickname are set on every bind.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.ludo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.roomsdk.room.biz.game.data.GamePushMsgData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.json.JSONObject

class GameLudoGameOverAdapter constructor(context: Context) : HeaderAdapter<GamePushMsgData.Result>(context) {

    override fun bindDataItem(holder: BaseViewHolder<GamePushMsgData.Result>?, position: Int) {
        // Indexes mDataList with the given position as is.
        holder?.bind(mDataList.get(position), position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GamePushMsgData.Result>? {
        val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_ludo_game_over, parent, false)
        return GameLudoGameOverHolder(view)
    }

    /**
     * Inner class, so it can reach the adapter's members.
     */
    inner class GameLudoGameOverHolder constructor(view: View) : BaseViewHolder<GamePushMsgData.Result>(view) {
        var view : View
        private var ivRank: ImageView? = null
        private var ivLudo: ImageView? = null
        private var ivHeader: UserAvatarView? = null
        private var tvNum: TextView? = null
        private var tvName: TextView? = null
        init {
            this.view = view
            ivRank = view.findViewById(ViewIds.iv_rank)
            ivLudo = view.findViewById(ViewIds.iv_ludo)
            ivHeader = view.findViewById(ViewIds.iv_header)
            tvNum = view.findViewById(ViewIds.tv_num)
            tvName = view.findViewById(ViewIds.tv_name)
        }

        override fun bind(item: GamePushMsgData.Result?, position: Int) {
            // Rank 2 gives the name xlvs_hy_ic_ludo_rank_no2. A null item or rank gives a name
            // ending in "null", which matches no drawable and resolves to 0.
            val res: Int = getRIdByName("xlvs_hy_ic_ludo_rank_no", item?.rank)
            ivRank?.setImageResource(res)
            if (item?.extras != null) {
                // A missing color key gives 0, and malformed extras makes the JSONObject
                // constructor throw JSONException out of bind.
                val extras = JSONObject(item.extras).optInt("color", 0)
                // Color 3 selects xlvs_hy_bg_ludo_item_c3 for the row background and
                // xlvs_hy_ic_ludo_item_c3 for the piece icon.
                val poolResId = getRIdByName("xlvs_hy_bg_ludo_item_c", extras)
                view.setBackgroundResource(poolResId)
                val poolResId2 = getRIdByName("xlvs_hy_ic_ludo_item_c", extras)
                ivLudo?.setImageResource(poolResId2)
                // Score is written only inside this branch, so rows without extras leave tvNum as
                // it was.
                var score = item.score
                tvNum?.setText(score.toString())
            }
            ivHeader?.setAvatar(item?.avatar_url)

            tvName?.setText(item?.nickname)

        }

        // Resolves a drawable resource id from a name prefix and a number suffix
        private fun getRIdByName(prefix: String, num: Int?): Int {
            // The lookup runs on every bind through Resources.getIdentifier, which returns 0 when
            // no drawable has the built name.
            return contextOf(this).resources.getIdentifier("$prefix$num", "drawable", contextOf(this).packageName)
        }

    }
}
