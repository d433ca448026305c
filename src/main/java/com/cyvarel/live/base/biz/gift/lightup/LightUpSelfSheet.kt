/*
 * Builds a centered, non-cancelable result sheet for a light-up send, with a win or loss
 * background and text, a grid of the sent gifts, and buttons to close or go again. The constructor
 * does all of the setup, so the binding, adapter and listeners exist as soon as the object is
 * built. The again button posts onAgainCallback to the main looper before it dismisses the sheet.
 * The callback must therefore be assigned after construction but before the click.
 */
package com.cyvarel.live.base.biz.gift.lightup

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.ListSheetBinding
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult

class LightUpSelfSheet(val activity: Activity, data: SendLightUpResult?) :
    BaseCenterSheet(activity) {

    var binding: ListSheetBinding? = null

    private var adapter: LightUpSelfSheetAdapter? = null
    var onAgainCallback: (() -> Unit)? = null

    init {
        binding = ListSheetBinding.bind(findViewById<View>(ResourceIds.clRootView)!!)

        // Empty or null data dismisses the sheet at once, yet the rest of the setup still runs
        // using null-safe reads.
        if (data?.send_gifts?.isEmpty() == true || data == null) {
            dismiss()
        }

        if (data?.is_win == true) {
            binding?.layoutSheetDialog?.setBackgroundResource(DrawableIds.xlvs_hy_bg_light_up_self_tips)
            binding?.tvName?.visibility = View.VISIBLE
            binding?.tvName2?.visibility = View.GONE
        } else {
            binding?.layoutSheetDialog?.setBackgroundResource(DrawableIds.xlvs_hy_bg_light_up_self_tips2)
            binding?.tvName?.visibility = View.GONE
            binding?.tvName2?.visibility = View.VISIBLE
            binding?.tvName2?.text = data?.loss_text
        }

        isCancelable = false

        // At most three columns
        var spanCount = (data?.send_gifts?.size ?: 0).coerceAtLeast(1)
        // Span count equals the gift count clamped to 1..3, so 0 gifts give 1 column, 2 give 2 and
        // 5 give 3.
        if (spanCount > 2) {
            spanCount = 3
        }
        val gridLayoutManager = GridLayoutManager(context, spanCount)
        binding?.recyclerView?.layoutManager = gridLayoutManager
        adapter = LightUpSelfSheetAdapter(context)
        binding?.recyclerView?.adapter = adapter
        adapter?.setData(data?.send_gifts)

        val multiple = data?.cnt
        binding?.tvAgain?.text = context.getString(StringResourceIds.xlvs_hy_open_n_times_again, multiple)
        binding?.ivClose?.setOnClickListener {
            it.visibility = View.GONE
            dismiss()
        }
        binding?.tvAgain?.setOnClickListener {
            val handle = Handler(Looper.getMainLooper())
            // Posted rather than called directly, so it runs on a later main-loop turn, after
            // dismiss() below has completed.
            handle.post { onAgainCallback?.invoke() }

            dismiss()
        }
    }


    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_light_up_self
}
