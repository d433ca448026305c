/*
 * Shows a centered questionnaire prompt that springs into view and offers two ways out. Cancel
 * reports an exit event with way 3, dismisses the sheet and finishes the hosting activity. Confirm
 * reports a click, opens question_naire_config.url through SchemeUtils and dismisses. Both
 * handlers are guarded by ClickDebouncer, so a quick second tap is ignored.
 */
package com.cyvarel.live.app.biz.search

import android.app.Activity
import android.view.View

import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

import com.funup.app.R
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.other.QuestionNaireConfigJson
import kotlinx.android.synthetic.main.sheet_research.view.dialog_cancel
import kotlinx.android.synthetic.main.sheet_research.view.dialog_confirm

import java.util.HashMap

class ResearchSheet(
    val activity: Activity,
    val question_naire_config: QuestionNaireConfigJson
) : BaseCenterSheet(activity), View.OnClickListener {

    init {
        interceptKeycodeBack = false
        // The buttons use these method references, which is why the View.OnClickListener onClick
        // below stays empty.
        dialog_cancel.setOnClickListener(this::onExitClicked)
        dialog_confirm.setOnClickListener(this::onResearchClicked)
    }

    override fun getLayoutResId() = R.layout.sheet_research

    override fun onClick(v: View?) {}

    private fun onExitClicked(view: View) {
        if (ClickDebouncer.isClickAllowed()) {
            val map = HashMap<String, Any>()
            map["way"] = 3
            EventReporter.report(context, "exit", "app", map)

            dismiss()
            activity.finish()
        }
    }

    private fun onResearchClicked(view: View) {
        if (ClickDebouncer.isClickAllowed()) {
            EventReporter.reportAndLog(context, "click", "research_popup_go")
            SchemeUtils.openScheme(activity,question_naire_config.url)
            dismiss()
        }
    }

    /**
     * Starts from scale 0 and runs two springs with the same stiffness and damping, so both axes
     * grow back to 1 together with a slight overshoot.
     */
    override fun showOptionAnimation() {
        mSheetDialog?.scaleX = 0f
        mSheetDialog?.scaleY = 0f

        SpringAnimation(
            mSheetDialog,
            DynamicAnimation.SCALE_X,
            1f
        ).apply {
            spring.apply {
                stiffness = 320f
                dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            }
            start()
        }

        SpringAnimation(
            mSheetDialog,
            DynamicAnimation.SCALE_Y,
            1f
        ).apply {
            spring.apply {
                stiffness = 320f
                dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            }
            start()
        }
    }
}
