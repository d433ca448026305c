/*
 * Shows a seven-day newbie sign-in reward row and can pop up a prize preview above a day. setData
 * binds each step to the matching day view in order and wires its click handler. For the day that
 * is next to sign, it opens the preview automatically when that step's pack carries prizes. Clicks
 * notify onClickItemListener and open the same preview. showRewardPreviewPopup keeps one popup in
 * popupView, closing the previous one and cancelling its timer first, and dismissTask closes the
 * current popup three seconds later or when the view detaches.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.log.Logger2
import app.ui.binding2.NewbieSignInRewardBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignPrizes
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignSteps
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup

class NewbieSignInSheetRewardListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    companion object {
        private const val TAG = "NewbieSignInSheetRewardListView"
    }

    fun interface OnClickItemListener {
        fun onRewardSelected(position: Int, prizes: List<NewbieSignPrizes>?)
    }

    var onClickItemListener: OnClickItemListener? = null

    private var popupView: BasePopupView? = null
    /**
     * Reads popupView when it runs, not when it is posted, so it closes whichever popup is current
     * at that moment.
     */
    private val dismissTask = Runnable {
        popupView?.dismiss()
    }

    /**
     * Day views in display order; index i of data.steps binds to itemViews[i], so steps may hold
     * at most seven entries.
     */
    private val itemViews = arrayListOf<NewbieSignInRewardItemView>()
    var binding: NewbieSignInRewardBinding? = null

    init {
        val view = NewbieSignInRewardBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        binding = view
        if (view != null) {
            itemViews.add(view.day1)
            itemViews.add(view.day2)
            itemViews.add(view.day3)
            itemViews.add(view.day4)
            itemViews.add(view.day5)
            itemViews.add(view.day6)
            itemViews.add(view.day7)
        }
    }

    /**
     * Drops a pending dismiss and closes the popup so neither outlives the row.
     */
    override fun onDetachedFromWindow() {
        MainThreadHandler.cancelOnMain(dismissTask)
        popupView?.dismiss()
        super.onDetachedFromWindow()
    }

    fun setData(data: NewbieSignInfo?) {
        if (data == null) {
            Logger2.log(TAG, "sigin info data is null")
            return
        }
        val doneTotal = data.done_total
        val totalCoinSignIn = data.total_coin_sign_in
        // Without steps nothing is bound, and the item views keep their previous state and click
        // listeners.
        val steps = data.steps ?: return
        for ((index, step) in steps.withIndex()) {
            val dayIndex = index + 1
            itemViews[index].bindData(
                step,
                dayIndex,
                totalCoinSignIn,
                doneTotal,
                0
            )
            itemViews[index].setOnClickListener {
                onRewardItemClick(index, step, it)
            }
            // The day to sign next is the first one when nothing is done yet, else the one matching doneTotal
            val signable = if (doneTotal == null && index == 0) true else doneTotal == index.toString()
            val packType = step.pack?.pack_type
            if (isRewardPack(packType) && signable) {
                val prizes = step.pack?.prizes
                if (prizes != null) {
                    showRewardPreviewPopup(dayIndex, prizes, itemViews[index])
                }
            }
        }
    }

    private fun onRewardItemClick(
        position: Int,
        steps: NewbieSignSteps,
        view: View
    ) {
        // position is zero-based; the popup below shows day position + 1.
        onClickItemListener?.onRewardSelected(
            position,
            steps.pack?.prizes
        )
        val packType = steps.pack?.pack_type
        if (isRewardPack(packType)) {
            val prizes = steps.pack?.prizes
            if (prizes != null) {
                showRewardPreviewPopup(position + 1, prizes, itemViews[position])
            }
        }
    }

    /**
     * Only pack types 2 and 3 open a preview; null or any other type does not.
     */
    fun isRewardPack(type: Long?): Boolean {
        return type == 3L || type == 2L
    }

    fun showRewardPreviewPopup(
        day: Int,
        prizes: List<NewbieSignPrizes>,
        previewView: View
    ) {
        // No popup is shown unless the top activity is a resumed BaseActivity; otherwise the call
        // returns without doing anything.
        val activity = ActivityStackHelper.getTopActivity() as? BaseActivity ?: return
        if (!activity.isResumed()) {
            return
        }

        // dismissTask is always cancelled here; a leftover timer would act on the
        // replacement popup, since it reads popupView.
        MainThreadHandler.cancelOnMain(dismissTask)
        popupView?.let {
            if (it.isShow()) {
                it.dismiss()
            }
        }
        // Runs in the activity's lifecycleScope, so nothing is shown once that scope is cancelled.
        // The popup is anchored above previewView and, being touch-through, does not block touches
        // on the row.
        activity.lifecycleScope.launch {
            val popup = NewbieSignInPrizesPopup(activity) { }
            popup.setContent(prizes)
            popupView = XPopup.Builder(context)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .isTouchThrough(true)
                .atView(previewView)
                .isViewMode(true)
                .popupPosition(PopupPosition.Top)
                .hasShadowBg(false)
                .asCustom(popup)
            popupView?.show()
            // Hide the preview again after three seconds
            MainThreadHandler.postDelayedOnMain(
                3000L,
                dismissTask
            )
        }
    }
}
