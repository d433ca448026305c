/*
 * Renders one day's sign-in reward cell in one of three states (claimed, pending or locked), each
 * in a text-based coin style or an icon-based style. bindData reads the pack's status and type and
 * calls one of the three show methods. Each show method first hides all six state layouts. Day 7
 * also enlarges some icons before the state is chosen, and a missing pack or an unknown status
 * hides every layout.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignSteps
import app.ui.binding2.SignInRewardItemBinding
import app.resources.DrawableIds

class NewbieSignInRewardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Set once in init; bindData returns early if it is null.
     */
    var binding: SignInRewardItemBinding?
    var type: Int? = null

    init {
        binding = SignInRewardItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * currentDay is parsed with toLong, so a non-numeric string throws NumberFormatException,
     * while null counts as day 0.
     */
    fun bindData(
        data: NewbieSignSteps?,
        day: Int,
        extReward: String?,
        currentDay: String?,
        type: Int
    ) {

        this.type = type
        val binding = binding ?: return
        // Only day 7 resizes icons, each to 53 by 44 dp, by editing its layout params in place;
        // other days keep the sizes from the layout.
        if (day == 7) {
            // Status 2 resizes the pending icon, 3 the locked icon and 1 the claimed icon; any
            // other status resizes none here.
            when (data?.pack?.status) {
                2L -> {
                    binding.canBeReceived2Icon.layoutParams?.width = DensityUtils.dp2px(53)
                    binding.canBeReceived2Icon.layoutParams?.height = DensityUtils.dp2px(44)
                }

                3L -> {
                    binding.notReceived2Icon.layoutParams?.width = DensityUtils.dp2px(53)
                    binding.notReceived2Icon.layoutParams?.height = DensityUtils.dp2px(44)
                }

                1L -> {

                    binding.alreadyReceivedStyle2Icon.layoutParams?.width = DensityUtils.dp2px(53)
                    binding.alreadyReceivedStyle2Icon.layoutParams?.height = DensityUtils.dp2px(44)
                }
            }
            // Regardless of the branch above, status 2 resizes canBeReceived2Icon again, and every
            // other status, including a null pack, resizes canBeReceivedIcon.
            if (data?.pack?.status == 2L) {
                binding.canBeReceived2Icon.layoutParams?.width = DensityUtils.dp2px(53)
                binding.canBeReceived2Icon.layoutParams?.height = DensityUtils.dp2px(44)
            } else {
                binding.canBeReceivedIcon.layoutParams?.width = DensityUtils.dp2px(53)
                binding.canBeReceivedIcon.layoutParams?.height = DensityUtils.dp2px(44)
            }
        }
        // pack_type 1 selects the coin style, passed on as isCoinType, and pack_type 3 selects the
        // big icon; any other type uses the icon style with the small icon.
        data?.pack?.let { pack ->
            val packType = pack.pack_type == 1L
            // pack type 3 shows the big award icon
            val packSize = pack.pack_type == 3L

            val packDesc = pack.pack_desc.orEmpty()
            val packDateDesc = pack.pack_date_desc.orEmpty()
            when (pack.status) {
                1L -> showClaimedReward(binding, packType, packSize, packDesc)
                // Elvis binds tighter than >, so a pending pack shows as locked while its
                // threshold exceeds the current day. With threshold 5 and currentDay "3", 5 > 3,
                // so the cell is locked; with "5" it is pending. A null threshold counts as 0 and
                // never locks.
                2L -> if ((data.sign_in_threshold?:0L) > currentDay?.toLong()?:0L) {
                    showLockedReward(binding, packType, packSize, packDesc, packDateDesc)
                } else {
                    showPendingReward(binding, packType, packSize, packDesc, packDateDesc)
                }

                3L -> showLockedReward(binding, packType, packSize, packDesc, packDateDesc)
                else -> hideAllRewards(binding)
            }
        } ?: hideAllRewards(binding)
    }

    /**
     * Every show method calls this first, so exactly one of the six layouts is visible after a
     * successful show.
     */
    fun hideAllRewards(binding: SignInRewardItemBinding) {
        with(binding) {
            alreadyReceivedStyle1Layout.visibility = View.GONE
            alreadyReceivedStyle2Layout.visibility = View.GONE
            notReceivedLayout.visibility = View.GONE
            notReceived2Layout.visibility = View.GONE
            canBeReceivedLayout.visibility = View.GONE
            canBeReceived2Layout.visibility = View.GONE
        }
    }

    /**
     * Coin packs show the description text; other packs show only the award icon, big or small,
     * and ignore prizeDesc.
     */
    fun showClaimedReward(
        binding: SignInRewardItemBinding,
        isCoinType: Boolean,
        isLargePack: Boolean,
        prizeDesc: String
    ) {
        hideAllRewards(binding)
        if (isCoinType) {
            binding.alreadyReceivedStyle1Layout.visibility = View.VISIBLE
            binding.alreadyReceivedStyle1Desc.text = prizeDesc
        } else {
            binding.alreadyReceivedStyle2Layout.visibility = View.VISIBLE
            val iconRes =
                if (isLargePack) DrawableIds.fu_icon_sign_in_award_big else DrawableIds.fu_icon_sign_in_award_small
            binding.alreadyReceivedStyle2Icon.setImageResource(iconRes)
        }
    }

    /**
     * Uses the same split as the claimed state, and adds the date description to whichever layout
     * is shown.
     */
    fun showLockedReward(
        binding: SignInRewardItemBinding,
        isCoinType: Boolean,
        isLargePack: Boolean,
        prizeDesc: String,
        packDateDesc: String
    ) {
        hideAllRewards(binding)
        if (isCoinType) {
            binding.notReceivedLayout.visibility = View.VISIBLE
            binding.notReceivedDescText.text = prizeDesc
            binding.dayNotReceivedText.text = packDateDesc
        } else {
            binding.notReceived2Layout.visibility = View.VISIBLE
            val iconRes =
                if (isLargePack) DrawableIds.fu_icon_sign_in_award_big else DrawableIds.fu_icon_sign_in_award_small
            binding.notReceived2Icon.setImageResource(iconRes)
            binding.dayNotReceived2Text.text = packDateDesc
        }
    }

    /**
     * Reached for status 2 only once the current day has met the threshold.
     */
    fun showPendingReward(
        binding: SignInRewardItemBinding,
        isCoinType: Boolean,
        isLargePack: Boolean,
        prizeDesc: String,
        packDateDesc: String
    ) {
        hideAllRewards(binding)
        if (isCoinType) {
            binding.canBeReceivedLayout.visibility = View.VISIBLE
            binding.canBeReceivedDesc.text = prizeDesc
            binding.canBeReceivedDay.text = packDateDesc
        } else {
            binding.canBeReceived2Layout.visibility = View.VISIBLE
            val iconRes =
                if (isLargePack) DrawableIds.fu_icon_sign_in_award_big else DrawableIds.fu_icon_sign_in_award_small
            binding.canBeReceived2Icon.setImageResource(iconRes)
            binding.canBeReceivedDay2.text = packDateDesc
        }

    }

    fun setSelect(isSelect: Boolean) {}
}
