/*
 * Shows a centered sheet with a three-column grid of prize items rendered by FirstRechargeAdapter
 * and a close icon. Callers fill the grid through the public adapter field after construction.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.base.biz.widget.GridSpaceDecoration
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import app.ui.binding2.SheetDialogBinding5
import app.resources.LayoutRes2
import app.resources.ViewIds

class GiftPackAwardSheet(
    activity: Activity,
) : BaseCenterViewBindingSheet<SheetDialogBinding5>(activity) {
    var adapter: FirstRechargeAdapter? = null

    /**
     * Binds to the rtContent view once, on its first read from init.
     */
    private val _binding by lazy {
        SheetDialogBinding5.bind(rootView.findViewById(ViewIds.rtContent)!!)
    }

    init {
        binding?.apply {
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            adapter = FirstRechargeAdapter(activity)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                GridSpaceDecoration(8.dpIntToPxDensity().toFloat(), 3, 8.dpIntToPxDensity())
            )
            // closeIcon may be null in this binding, and in that case no close handler is set.
            closeIcon?.setOnClickListener {
                dismiss()
            }
        }
    }

    override val binding: SheetDialogBinding5?
        get() = _binding

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_gift_pack_award
}
