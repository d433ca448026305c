/*
 * Shows a user's lucky bag results in a centered sheet with a grid, a close button and an
 * open-again button. The constructor binds the layout and picks the column count and sheet height
 * from the number of results. It then fills LuckBagSelfSheetAdapter and labels the again button
 * with the summed product counts. The owner sets viewFl and, if wanted, onAgainCallback, then
 * calls showOption, which attaches the sheet to viewFl once and posts LuckBagSheetShownEvent.
 */
package com.cyvarel.live.base.biz.gift.luckbag

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import app.binding.SimpleListSheetBinding
import app.event3.LuckBagSheetShownEvent
import app.resources4.DrawableIds
import resources.LayoutIds
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.gift.SendLuckyBagResult
import com.cyvarel.live.util.android.ActivityUtils
import com.xl.basic.coreutils.android.DimenUtils
import org.greenrobot.eventbus.EventBus

/**
 * data is read only during construction, so assigning a new list later does not refresh the grid,
 * the height or the again total.
 */
class LuckBagSelfSheet(val activity: Activity, var data: List<SendLuckyBagResult>) : BaseCenterSheet(activity) {
    /**
     * Called after the sheet dismisses when the again button is tapped; while null, the tap only
     * closes the sheet.
     */
    var onAgainCallback: (() -> Unit)? = null
    /**
     * Container the sheet is added to in showOption; it must be set before that call for the sheet
     * to appear.
     */
    var viewFl: ViewGroup? = null

    private var adapter: LuckBagSelfSheetAdapter? = null
    var binding: SimpleListSheetBinding? = null


    init {
        binding = SimpleListSheetBinding.bind(findViewById<View>(ResourceIds.clRootView)!!)
        // After this dismiss the rest of the setup still runs for an empty list, giving one column
        // and a total of 0.
        if (data.isEmpty()) {
            dismiss()
        }
        isCancelable = false
        // A grid needs at least one column, even when the list is empty
        val columns = if (data.size > 2) 3 else maxOf(data.size, 1)
        updateSheetHeight()
        val gridLayoutManager = GridLayoutManager(context, columns)
        binding?.recyclerView?.layoutManager = gridLayoutManager
        adapter = LuckBagSelfSheetAdapter(context)
        binding?.recyclerView?.adapter = adapter
        adapter?.setData(data)
        // Sums product_num over all results, counting a null as 0; results with counts 3 and 2
        // give a total of 5 in the again label.
        var total = 0
        for (result in data) {
            total += result?.product_num ?: 0
        }
        binding?.tvAgain?.text = context.getString(StringResourceIds.xlvs_hy_open_n_times_again, total)
        binding?.ivClose?.setOnClickListener {
            onCloseClick(it)
        }
        binding?.tvAgain?.setOnClickListener {
            onAgainClick(it)
        }
    }


    private fun onCloseClick(view: View) {
        view.visibility = View.GONE
        dismiss()
    }


    /**
     * Dismisses first, so the callback runs with this sheet already closed.
     */
    private fun onAgainClick(view: View) {
        dismiss()
        onAgainCallback?.invoke()
    }


    /**
     * More than three results get a fixed 195dp grid and the large background; three or fewer wrap
     * their content and use the small background. Four results, for example, fill two rows of the
     * three-column grid within the fixed height.
     */
    private fun updateSheetHeight() {
        val layoutParams = binding?.recyclerView?.layoutParams
        if (data.size > 3) {
            layoutParams?.height = DimenUtils.dip2px(195f)
            binding?.layoutSheetDialog?.background = context.resources.getDrawable(DrawableIds.xlvs_hy_bg_lucky_bag_tips)
        } else {
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding?.layoutSheetDialog?.background = context.resources.getDrawable(DrawableIds.xlvs_hy_bg_lucky_bag_tips_small)
        }
        binding?.recyclerView?.layoutParams = layoutParams
    }


    override fun getLayoutResId(): Int? {
        return LayoutIds.xlvs_hy_sheet_lucky_bag_self
    }


    /**
     * Returns false without showing when the activity is destroyed; once isAdded is set, later
     * calls return true without adding the view or posting the event again.
     */
    override fun showOption(): Boolean {
        if (ActivityUtils.isActivityDestroyed(context)) {
            return false
        }
        if (!isAdded) {
            viewFl?.addView(this, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT))
            // show
            showOptionAnimation()
            isAdded = true
            callbackShow()
            EventBus.getDefault().post(LuckBagSheetShownEvent())
            isDismiss = false
        }
        return true
    }
}
