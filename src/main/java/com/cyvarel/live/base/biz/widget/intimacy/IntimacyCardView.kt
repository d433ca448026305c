/*
 * Shows an intimacy relation between two users as a card with both avatars and names, a center
 * image and a relation line. setData stores the relation, and the three click listeners set in
 * init read that stored value when they fire. Because of this, a click before the first setData
 * passes null ids to the intimacy space and opens no profile.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.IntimacyCardBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import kotlin.jvm.JvmOverloads

class IntimacyCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding: IntimacyCardBinding
    /**
     * Holds the latest value given to setData. The click listeners read it at click time, not when
     * they are attached.
     */
    private var relations: IntimacyRelationList.Relations? = null

    init {
        binding = IntimacyCardBinding.inflate(LayoutInflater.from(context), this, true);

        setOnClickListener {
            val intimacyManager = IntimacyManager

            // Actions are shown only when the current user is not part of the relation
            intimacyManager.openIntimacySpace(
                context,
                isGuest = if (relations?.user?.mid != AccountServiceProvider.getAccountService().getUserId().toString()
                        && relations?.target_user?.mid != AccountServiceProvider.getAccountService().getUserId().toString()) 1 else 0,
                mid = relations?.user?.mid, targetMid = relations?.target_user?.mid
            )
        }

        binding.avLeft.setOnClickListener {
            // The mid is parsed to Long, and a null or non-numeric mid opens nothing.
            relations?.user?.mid?.toLongOrNull()?.let {
                RouterBridge.getRouter().openUserDetailActivity(context, it, "-1")
            }
        }

        binding.avRight.setOnClickListener {
            relations?.target_user?.mid?.toLongOrNull()?.let {
                RouterBridge.getRouter().openUserDetailActivity(context, it, "-1")
            }
        }
    }

    fun setData(data: IntimacyRelationList.Relations?) {
        relations = data
        binding.apply {
            avLeft.setAvatar(data?.user?.avatar_url)
            tvNameLeft.text = data?.user?.name
            avRight.setAvatar(data?.target_user?.avatar_url)
            tvNameRight.text = data?.target_user?.name
            ivCenter.setImagePath(data?.pledge_url)

            // Only the first two characters of the rank name are kept. A missing kind or rank id,
            // or no matching rank, gives an empty prefix.
            val relationName = if (data?.kind_id != null && data.rank_id != null){
                IntimacyManager.findRanks(data.kind_id!!, data.rank_id!!)
                    ?.name?.take(2) ?: ""
            } else {
                ""
            }

            // For example, rank name "Lover", name "Sky" and grade 3 give "LoSky LV.3".
            tvRelation.text = "$relationName${data?.name ?: ""} LV.${data?.grade_id}"
        }
    }
}
