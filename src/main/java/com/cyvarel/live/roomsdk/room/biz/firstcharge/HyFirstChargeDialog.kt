/*
 * Builds and runs the first-recharge popup. The constructor inflates the layout into a
 * SpringScaleDialog, binds its views, sizes the window and fills in the HTML message, the product
 * grid and a countdown label. The countdown runs as a RemainTimeTicker posted on a main-thread
 * Handler; each tick edits this object's remainTime and tvRemainTime and reschedules itself until
 * time runs out. Dismissing the dialog cancels any pending tick. Showing it records a persistent
 * flag that the companion's isShown() reads, and the show, close and recharge actions each report
 * an event under the same tag.
 */
package com.cyvarel.live.roomsdk.room.biz.firstcharge

import android.content.Context
import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.recharge.FirstRechargeDialogAdapter
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.recharge.FirstChargeDialogJson
import com.cyvarel.live.util.android.ScreenUtil
import app.ui.LinearSpacingDecoration
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * 房间第一次冲会弹窗UI
 */
class HyFirstChargeDialog(context: Context, firstChargeDialogJson: FirstChargeDialogJson) :
    View.OnClickListener,
    DialogInterface.OnDismissListener,
    DialogInterface.OnShowListener {

    /**
     * Kept public because RemainTimeTicker reads it to format the label.
     */
    val context: Context = context
    private val dialogJson: FirstChargeDialogJson = firstChargeDialogJson
    /**
     * The dialog is created with the object, and RemainTimeTicker dismisses it once the countdown
     * reaches zero.
     */
    val dialog = SpringScaleDialog(context)
    private val contentView: View =
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_dialog_first_recharge, null)
    lateinit var ivClose: View
    lateinit var tvMsg: TextView
    lateinit var tvRemainTime: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var tvRechargeBtn: View
    val handler = Handler(Looper.getMainLooper())
    /**
     * Created on first access, which happens in initViews, and then reused, so onDismiss removes
     * the same instance that was posted.
     */
    val remainTimeRunnable: Runnable by lazyNoSync { RemainTimeTicker(this) }
    /**
     * Seconds left, shared with RemainTimeTicker, which lowers it by one on each tick.
     */
    var remainTime = 0

    init {
        dialog.setContentView(contentView)
        initViews()
    }

    companion object {
        /**
         * The flag lives in the default preferences, so it is shared by every dialog instance, and
         * nothing in this class clears it once it is set.
         */
        private const val KET_FIRST_CHARGE_DIALOG_SHOW_STATE = "key_first_charge_dialog_show_state"

        fun isShown(): Boolean {
            return BackgroundSettings.getDefaultPrefs()
                .getBoolean(KET_FIRST_CHARGE_DIALOG_SHOW_STATE, false)
        }

        fun markShown() {
            BackgroundSettings.getDefaultPrefs()
                .edit().putBoolean(KET_FIRST_CHARGE_DIALOG_SHOW_STATE, true).apply()
        }
    }

    fun initViews() {
        // Each lookup uses !!, so a layout without one of these ids throws while the dialog is
        // being built.
        ivClose = contentView.findViewById(ViewIds.ivClose)!!
        tvMsg = contentView.findViewById(ViewIds.tvMsg)!!
        tvRemainTime = contentView.findViewById(ViewIds.tvRemainTime)!!
        recyclerView = contentView.findViewById(ViewIds.recyclerView)!!
        tvRechargeBtn = contentView.findViewById(ViewIds.tvRechargeBtn)!!

        ivClose.setOnClickListener(this)
        tvRechargeBtn.setOnClickListener(this)

        val window = dialog.window
        val attr = window?.attributes
        // The width is 82% of the screen, for example 1080 px gives 885 px after truncation.
        // Below, the centred window is moved up by 32 dp.
        attr?.width = (ScreenUtil.screenWidth() * 0.82).toInt()
        attr?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        if (attr != null) {
            attr.y -= ScreenUtil.dpToPx(32f)
        }
        attr?.gravity = Gravity.CENTER
        dialog.window?.attributes = attr

        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnShowListener(this)
        // This is added as a dismiss listener, so every kind of dismissal stops the countdown.
        dialog.addOnDismissListener(this)

        tvMsg.text = Html.fromHtml(dialogJson.text)
        // The countdown starts from the time left minus the delay. For example left_time 600 and
        // delay_time 30 start the label at 570 seconds.
        remainTime = dialogJson.left_time - dialogJson.delay_time
        tvRemainTime.text = context.getString(
            StringResourceIds.xlvs_hy_first_charge_dialog_remain_time,
            FormatUtils.formatSeconds(context, remainTime)
        )
        // The first tick is posted right away, even before show() is called, so the value starts
        // dropping on the next main-loop turn. A start value of 1 or less makes that first tick
        // dismiss the dialog.
        handler.post(remainTimeRunnable)

        // The grid is only set up when there are products. With an empty list the RecyclerView
        // gets no adapter or layout manager.
        if (dialogJson.products.isNotEmpty()) {
            val adapter = FirstRechargeDialogAdapter(contentView.context)
            adapter.setData(dialogJson.products)
            // A vertical grid with four products per row.
            recyclerView.layoutManager = GridLayoutManager(contentView.context, 4,
                GridLayoutManager.VERTICAL, false)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                LinearSpacingDecoration(
                    ScreenUtil.dpToPx(3f),
                    ScreenUtil.dpToPx(3f),
                    ScreenUtil.dpToPx(6f),
                    ScreenUtil.dpToPx(10f)
                )
            )
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            recyclerView.isNestedScrollingEnabled = false
        }
    }

    override fun onClick(v: View?) {
        // The clicked view is matched by reference against the two bound views, and any other view
        // is ignored.
        if (v == ivClose) {
            EventReporter.report(context, "close", "free_lottery_popup")
            dialog.dismiss()
        } else if (v == tvRechargeBtn) {
            // The recharge button opens the link from the payload as a web page instead of going
            // through the recharge router.
            RouterBridge.getRouter().openWebUrl(context, dialogJson.link)
            EventReporter.report(context, "click", "free_lottery_popup")
            dialog.dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {
        // Removes any pending tick so the ticker stops updating the views after the dialog closes.
        handler.removeCallbacks(remainTimeRunnable)
    }

    override fun onShow(dialog: DialogInterface?) {
        // The flag is set when the dialog actually appears, so an instance that is built but never
        // shown leaves isShown() false.
        markShown()
        EventReporter.report(context, "show", "free_lottery_popup")
    }

}
