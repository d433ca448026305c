/*
 * Displays a centered sheet with three prize tiles from a gift pack, plus a detail area for
 * whichever tile is selected. setData must receive a pack holding at least three prizes: it then
 * loads the tile images and selects the first tile, and otherwise it dismisses the sheet. Each
 * tile click calls updateSelect, which highlights that tile and fills the cover, name, validity
 * and description from the matching prize.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.app.Activity
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.ThingDialogBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.recharge.NewBieGiftPackJson

/**
 * Shows the prizes of a gift pack, one selected at a time
 */
internal class GiftPackDetailsSheet(activity: Activity) :
    BaseCenterViewBindingSheet<ThingDialogBinding>(activity) {

    /**
     * The binding is created on first access from the rtContent view found in rootView, and the !!
     * throws if that view is absent.
     */
    private val bindingLazy = lazyNoSync { ThingDialogBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }
    override val binding: ThingDialogBinding
        get() = bindingLazy.value

    var mData: NewBieGiftPackJson.Steps.Pack? = null

    init {
        val binding = binding
        binding.closeIcon.setOnClickListener {
            dismiss()
        }
        binding.thingLeftLayout.setOnClickListener {
            updateSelect(0)
        }
        binding.thingCenterLayout.setOnClickListener {
            updateSelect(1)
        }
        binding.thingRightLayout.setOnClickListener {
            updateSelect(2)
        }
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_gift_pack_details

    /**
     * Index of the highlighted tile, 0 to 2, matching the prize index shown in the detail area.
     */
    var select = 0

    private fun updateSelect(pos: Int) {
        select = pos
        val binding = binding
        binding.thingLeftLayout.setBackgroundResource(if(pos == 0) DrawableIds.xlvs_bg_gift_pack_select else DrawableIds.xlvs_bg_gift_pack_unselect)
        binding.thingCenterLayout.setBackgroundResource(if(pos == 1) DrawableIds.xlvs_bg_gift_pack_select else DrawableIds.xlvs_bg_gift_pack_unselect)
        binding.thingRightLayout.setBackgroundResource(if(pos == 2) DrawableIds.xlvs_bg_gift_pack_select else DrawableIds.xlvs_bg_gift_pack_unselect)
        // When no data has been set, this is null, so the fields below show empty text and a
        // one-hour validity.
        val dat = mData?.prizes?.get(pos)

        binding.contentImage.setImagePath(dat?.cover)
        binding.nameText.text = dat?.name
        // The divisors treat effective_time as seconds. Below 86400 it shows whole hours, so 7200
        // gives 2 h; otherwise it shows whole days, so 200000 gives 2 days. Results of 0 or 1 show
        // as 1, so 1800 gives 1 h.
        val time = dat?.effective_time ?: 0L
        // Time
        if(time < 24 * 60 * 60) {
            var value = time / 3600
            if(value <= 1) {
                value = 1
            }
            binding.time.text = context.getString(StringResourceIds.xlvs_valid_for_n_h, value.toString())
        } else {
            var value = time / (24 * 60 * 60)
            if(value <= 1) {
                value = 1
            }
            binding.time.text = context.getString(StringResourceIds.xlvs_valid_for_n_day, value.toString())
        }
        binding.explanation.text = dat?.desc
        // The listener is replaced on every selection, so the action opens the selected prize's
        // jump_dep link, or an empty URL when that is null.
        binding.actionLayout?.setOnClickListener {
            dismiss()
            RouterBridge.getRouter().openWebUrl(context, dat?.jump_dep ?: "")
        }
    }

    fun setData(data: NewBieGiftPackJson.Steps.Pack?) {
        // A missing prize list, or fewer than three prizes, dismisses the sheet instead of showing
        // it, because the three tiles read prizes 0 to 2.
        if(data?.prizes == null || data.prizes?.size!! < 3) {
            dismiss()
        } else {
            mData = data
            val binding = binding
            binding.thingLeftImage.setImagePath(data.prizes?.get(0)?.cover)
            binding.thingCenterImage.setImagePath(data.prizes?.get(1)?.cover)
            binding.thingRightImage.setImagePath(data.prizes?.get(2)?.cover)
            updateSelect(0)
        }
    }

}
