/*
 * Center sheet that shows a sign-in pack's prizes as up to four selectable tiles, with a detail
 * area for the selected one. init records a show event and wires the tile, close and card clicks,
 * then renderItems binds the prizes and reset selects the first tile. setSelect moves the
 * highlight using previousPosition and selectedPosition. It also fills in the icon, name,
 * description and validity, and rebinds the go button to that prize's jump link.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.app.Activity
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipDistributeCardBinding
import app.format.TimeFormatter2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class VipDistributeSheet(activity: Activity, var data: VipSignInData.Steps.Pack?, var extData: VipSignInData.Steps.Pack?) :
    BaseCenterViewBindingSheet<VipDistributeCardBinding>(activity) {

    override val binding by lazy { VipDistributeCardBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    /**
     * Positions are 1-based; 0 means no tile is selected.
     */
    private var selectedPosition = 0
    private var previousPosition = 0

    var items = ArrayList<VipDistributeItemView>()

    init {
        // Mirrors the arrow horizontally in right-to-left layouts.
        if (RtlHelper.isRtl()) binding.cardGo.rotationY = 180f

        isCancelable = false

        VipManager.trackShow(context, 1, "sign_in_new")

        binding.apply {
            items.add(item1)
            items.add(item2)
            items.add(item3)
            items.add(item4)

        }
        items.forEachIndexed { i, vipDistributeItemView ->
            vipDistributeItemView.setOnClickListener {
                // Adds 1 because position 0 is reserved for "none".
                selectPosition(i + 1)
            }
        }

        binding.close.setOnClickListener { dismiss() }

        binding.cardLayout.setOnClickListener {
            VipManager.trackClick(context, 1, "sign_in_new")
            RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.getCachedWebUrlConfig()?.vip_card ?: "", "check_in_new")
        }

        renderItems()
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_vip_distribute

    fun reset() {
        selectedPosition = 0
        previousPosition = 0
        setSelect(1)
    }

    fun selectPosition(index: Int) {
        // Example: after reset selectedPosition is 1. Tapping tile 3 calls setSelect(3), which
        // unhighlights tile 1 and highlights tile 3; tapping tile 3 again returns early.
        if (selectedPosition == 0 || index == selectedPosition) return
        setSelect(index)
    }

    private fun setSelect(index: Int) {
        if (index == 0) return
        val prize = data?.prizes?.get(index - 1)
        previousPosition = selectedPosition
        selectedPosition = index

        binding.apply {
            if (previousPosition != 0) {
                items[previousPosition - 1].setSelect(false)
            }
            items[selectedPosition - 1].setSelect(true)

            icon.setImagePath(prize?.cover)

            // For prize_type 10 the name is only a count computed with the extra pack's first
            // prize, and the description is hidden. Other types show name and count, e.g. "Frame"
            // with count 3 gives "Framex3".
            if (prize?.prize_type == 10) {
                val extPrize = extData?.prizes?.get(0)
                name.text = "x" + VipManager.calculatePrizeCount(prize, extPrize)
                directions.visibility = View.GONE
            } else {
                name.text = prize?.name + "x" + prize?.count
                directions.visibility = View.VISIBLE
                directions.text = prize?.desc
            }
            if ((prize?.effective_time ?: 0) > 0) {
                time.text = "(" + context.getString(StringResourceIds.xlvs_validity_period) + TimeFormatter2.format(context, prize?.effective_time!!, 14) + ")"
                time.visibility = View.VISIBLE
            } else {
                time.visibility = View.GONE
            }

            // This is rebound on every selection, so go opens the selected prize's link and then
            // closes the sheet.
            go.setOnClickListener {
                RouterBridge.getRouter().openActivityBySchemeUrl(context, prize?.jump_dep ?: "")
                dismiss()
            }
        }
    }

    fun renderItems() {
        // Tile i shows prize i, and every tile gets the extra pack's first prize for its count.
        data?.prizes?.forEachIndexed { i, prize ->
            items[i].visibility = View.VISIBLE
            items[i].bindPrizes(prize, extData?.prizes?.get(0))
        }

        // Runs after binding so the first tile starts selected and the detail area is filled.
        reset()
    }
}
