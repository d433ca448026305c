/*
 * Shows a three-stage progress panel for exhausted-charge rewards, with one progress bar, chest
 * image and unlock title per stage. Data comes either from a main-thread EventBus event or from
 * refreshFromGiftPack, which reads GiftPackManager.exhaustedCharge, and both go through
 * setDataToView. The view is subscribed to the default EventBus only while attached to a window,
 * and detaching also stops the autoScroll view that each render starts. Tapping tvLook opens the
 * re_recharge URL from the cached web URL config.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.AutoScrollProgressBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.ui.SpanTextHelper
import com.cyvarel.live.base.infra.util.ui.StringSpanParams
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.recharge.ExhaustedChargeJson
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.room.biz.gift.event.GiftPackExhaustedChargeEvent
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TipsClassicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * View.inflate attaches the layout to this view and returns this view, which the binding then
     * binds against.
     */
    private var binding: AutoScrollProgressBinding = AutoScrollProgressBinding.bind(
        View.inflate(context, LayoutRes2.xlvs_hy_tips_classic_view, this)
    )

    init {
        binding.tvLook.setOnClickListener {
            openRechargePage(context, it)
        }
    }

    private fun openRechargePage(context: Context, view: View) {
         RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.instance.cachedWebUrlConfig?.re_recharge)
    }

    /**
     * Renders the three stage bars from one absolute progress value measured against cumulative
     * thresholds. A null argument leaves the view untouched, and any exception during rendering is
     * printed and swallowed, so the view may be left partly updated.
     */
    private fun setDataToView(data: ExhaustedChargeJson?) {
        if (null != data) {
            with(binding) {
                try {
                    if (null != data.thresholds) {
                        // Only a list of exactly three thresholds is rendered; any other size
                        // leaves the previous state, including the autoScroll view, unchanged.
                        if (data.thresholds?.size == 3) {
                            var title = context.getString(StringResourceIds.xlvs_primary_chest)
                            var needAmount: Int
                            // All three chests start with the _open images; the stage-one and
                            // stage-two branches then swap the chests not yet reached to the
                            // variants without _open, while the other branches keep all three as
                            // set here.
                            ivEtc.setImageResource(DrawableIds.xlvs_ic_elementary_treasure_chest_open)
                            ivItc.setImageResource(DrawableIds.xlvs_ic_intermediate_treasure_chest_open)
                            ivAtc.setImageResource(DrawableIds.xlvs_ic_advanced_treasure_chest_open)
                            val primaryThreshold = (data.thresholds?.getOrNull(0)?.threshold ?: 0L)
                            val interThreshold = (data.thresholds?.getOrNull(1)?.threshold ?: 0L)
                            val advanceThreshold = (data.thresholds?.getOrNull(2)?.threshold ?: 0L)
                            // Thresholds are cumulative, so each bar's max is the width of its own
                            // segment: thresholds 100, 300 and 600 give maxes 100, 200 and 300.
                            val totalPrimaryProgress = primaryThreshold.toInt()
                            val totalInterProgress = interThreshold.toInt() - primaryThreshold.toInt()
                            val totalAdvanceProgress = advanceThreshold.toInt() - interThreshold.toInt()
                            progressBar1.max = totalPrimaryProgress
                            progressBar2.max = totalInterProgress
                            progressBar3.max = totalAdvanceProgress
                            val progress = data.progress ?: 0
                            // The sum of the first two segments equals the second threshold and
                            // marks where stage two ends.
                            val primaryProgressTime =
                                totalPrimaryProgress + totalInterProgress
                            when {
                                // Negative progress shows all bars empty and asks for the whole
                                // first segment, keeping the primary-chest title set above.
                                progress < 0 -> { // 刚进入阶段一
                                    progressBar1.progress = 0
                                    progressBar2.progress = 0
                                    progressBar3.progress = 0
                                    needAmount = totalPrimaryProgress
                                }

                                // Stage one, e.g. progress 40 with the thresholds above: bar one
                                // shows 40 of 100 and the title asks for 60 more.
                                progress < totalPrimaryProgress -> { // 阶段一
                                    progressBar1.progress = progress
                                    progressBar2.progress = 0
                                    progressBar3.progress = 0
                                    title = context.getString(StringResourceIds.xlvs_primary_chest)
                                    needAmount = progressBar1.max - progressBar1.progress
                                    ivItc.setImageResource(DrawableIds.xlvs_ic_intermediate_treasure_chest)
                                    ivAtc.setImageResource(DrawableIds.xlvs_ic_advanced_treasure_chest)
                                }

                                // Stage two, e.g. progress 150: bar one is full, bar two shows 150
                                // - 100 = 50 of 200, and 150 more is needed.
                                progress < primaryProgressTime -> { // 阶段二
                                    progressBar1.progress = totalPrimaryProgress
                                    progressBar2.progress = progress - totalPrimaryProgress
                                    progressBar3.progress = 0
                                    title = context.getString(StringResourceIds.xlvs_intermediate_chest)
                                    needAmount = progressBar2.max - progressBar2.progress
                                    ivAtc.setImageResource(DrawableIds.xlvs_ic_advanced_treasure_chest)
                                }

                                else -> { // 阶段三
                                    // End of stage three, equal to the third threshold; progress
                                    // 450 fills bars one and two and shows 150 of 300 on bar
                                    // three.
                                    val advancedProgressTime =
                                        primaryProgressTime + totalAdvanceProgress
                                    if (progress < advancedProgressTime) {
                                        progressBar1.progress = totalPrimaryProgress
                                        progressBar2.progress = totalInterProgress
                                        progressBar3.progress =
                                            progress - totalPrimaryProgress - totalInterProgress
                                        title = context.getString(StringResourceIds.xlvs_advanced_chest)
                                        needAmount = progressBar3.max - progressBar3.progress
                                    } else { // 超出最大值 已拿完全部
                                        progressBar1.progress = totalPrimaryProgress
                                        progressBar2.progress = totalInterProgress
                                        progressBar3.progress = totalAdvanceProgress
                                        title = context.getString(StringResourceIds.xlvs_congratulation_all_gifts)
                                        needAmount = -1
                                    }
                                }
                            }
                            // -1 selects the plain congratulation title; every other case formats
                            // the amount, colored with the main color, together with the stage
                            // title into the unlock string.
                            if (needAmount == -1) {
                                tvTitle.text = title
                            } else {
                                tvTitle.text = SpanTextHelper.buildSpannableText(context,
                                    StringResourceIds.xlvs_unlock_with_n_dollar,
                                    StringSpanParams(
                                        needAmount.toString(),
                                        ForegroundColorSpan(resources.getColor(ColorIds.xlvs_main_normal))
                                    ),
                                    StringSpanParams(
                                        title
                                    )
                                )
                            }
                            autoScroll.start()
                        }

                    }
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reads the exhausted-charge data cached in GiftPackManager and renders it through the same
     * path as the event handler.
     */
    fun refreshFromGiftPack(giftJson: GiftJson) {
        setDataToView(GiftPackManager.exhaustedCharge)
    }

    /**
     * Delivered on the main thread, so the view updates in setDataToView run on the UI thread even
     * when the event is posted elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventGiftPackExhaustedChargeEvent(event: GiftPackExhaustedChargeEvent) {
        setDataToView(event.data)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isRegistered guard keeps repeated attach callbacks from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        binding.autoScroll.stop()
    }
}
