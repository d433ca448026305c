/*
 * Bottom sheet that lets the user pick one of three PK durations from the room's PK config and
 * start a PK request. Setup wires the click handlers, labels the options from duration_list,
 * highlights the one equal to default_duration, reports a show event and paints the title with a
 * gradient once it is laid out. Option clicks move the highlight and store the chosen value in
 * duration; the start button sends that value with createPkRoom and closes the sheet on success.
 * duration is the state shared by the option clicks, the start request and getCurTime/setCurTime.
 */
package com.cyvarel.live.roomsdk.room.biz.pk

import rx.android.schedulers.AndroidSchedulers
import android.app.Activity
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import app.liveroom.RoomDataStore
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class PkCreateSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener {

    /**
     * 时长
     */
    private var duration = 60

    init {
        findViewById<TextView>(ViewIds.tv_one)!!.setOnClickListener(this)
        findViewById<TextView>(ViewIds.tv_two)!!.setOnClickListener(this)
        findViewById<TextView>(ViewIds.tv_three)!!.setOnClickListener(this)
        findViewById<FilletLabelTextView>(ViewIds.tv_start)!!.setOnClickListener(this)

        RoomDataStore.liveConfigJson.pk_config?.let {
            // Three indices are read below, so more than two entries are required; with fewer,
            // labels keep their layout text, nothing is highlighted and duration stays 60.
            if ((it.duration_list?.size ?: 0) > 2) {
                // If default_duration matches no entry, nothing is highlighted though duration
                // still takes it; equal entries highlight more than one option.
                if (RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(0) == RoomDataStore.liveConfigJson.pk_config?.default_duration) findViewById<TextView>(ViewIds.tv_one)!!.isSelected = true
                if (RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(1) == RoomDataStore.liveConfigJson.pk_config?.default_duration) findViewById<TextView>(ViewIds.tv_two)!!.isSelected = true
                if (RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(2) == RoomDataStore.liveConfigJson.pk_config?.default_duration) findViewById<TextView>(ViewIds.tv_three)!!.isSelected = true
                duration = RoomDataStore.liveConfigJson.pk_config?.default_duration ?: 60

                // Entries are shown as whole minutes by integer division, e.g. 300 gives "5" and
                // 90 gives "1" before the minute suffix.
                findViewById<TextView>(ViewIds.tv_one)!!.text = "${(RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(0) ?: 0) / 60}${resources.getString(StringResourceIds.xlvs_hy_min)}"
                findViewById<TextView>(ViewIds.tv_two)!!.text = "${(RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(1) ?: 0) / 60}${resources.getString(StringResourceIds.xlvs_hy_min)}"
                findViewById<TextView>(ViewIds.tv_three)!!.text = "${(RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(2) ?: 0) / 60}${resources.getString(StringResourceIds.xlvs_hy_min)}"

            }
        }

        val map = hashMapOf<String, Any>()
        map["room_id"] = RoomState.roomIdOrDefault
        // context!! throws if the sheet has no context at this point.
        EventReporter.report(context!!, "live_show", "pk_board", map)

        // The gradient needs the measured height, which is only known after layout, hence the
        // global layout listener.
        findViewById<FakeBoldTextView>(ViewIds.tv_pk_time)!!.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed first so the shader is built once rather than on every later layout
                // pass.
                findViewById<FakeBoldTextView>(ViewIds.tv_pk_time)!!.viewTreeObserver.removeGlobalOnLayoutListener(this)
                val colors = intArrayOf(
                        Color.WHITE, ColorUtils.parseColor("#FFA7E0")
                )
                // Vertical gradient from white at the top to pink at the measured bottom; CLAMP
                // keeps the end colours past those edges.
                val gradient = LinearGradient(0f, 0f, 0f, findViewById<FakeBoldTextView>(ViewIds.tv_pk_time)!!.measuredHeight.toFloat(), colors, null, Shader.TileMode.CLAMP)
                findViewById<FakeBoldTextView>(ViewIds.tv_pk_time)!!.paint.shader = gradient
            }
        })
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_pk_create
    }

    override fun showOption(): Boolean {
        return super.showOption()
    }

    override fun onClick(v: View?) {
        // Branches match by comparing v with each looked-up view instance.
        when(v) {
            findViewById<TextView>(ViewIds.tv_one) -> {
                clearSelection()
                findViewById<TextView>(ViewIds.tv_one)!!.isSelected = true
                // With too few config entries a tap only moves the highlight and leaves duration
                // unchanged.
                if ((RoomDataStore.liveConfigJson.pk_config?.duration_list?.size ?: 0) > 2) {
                    duration = RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(0) ?: 60
                }
            }
            findViewById<TextView>(ViewIds.tv_two) -> {
                clearSelection()
                findViewById<TextView>(ViewIds.tv_two)!!.isSelected = true
                if ((RoomDataStore.liveConfigJson.pk_config?.duration_list?.size ?: 0) > 2) {
                    duration = RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(1) ?: 60
                }
            }
            findViewById<TextView>(ViewIds.tv_three) -> {
                clearSelection()
                findViewById<TextView>(ViewIds.tv_three)!!.isSelected = true
                if ((RoomDataStore.liveConfigJson.pk_config?.duration_list?.size ?: 0) > 2) {
                    duration = RoomDataStore.liveConfigJson.pk_config?.duration_list?.get(2) ?: 60
                }
            }
            findViewById<FilletLabelTextView>(ViewIds.tv_start) -> {
                // Sends whatever duration currently holds; on failure the error is only logged and
                // the sheet stays open.
                ApiServiceUtil.getLiveApi().createPkRoom(RoomState.roomIdOrDefault, AccountServiceProvider.get().getUserId(), 1, RoomState.tagName, duration)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            dismiss()
                        }, { e ->
                            Log.e("PkCreateSheet", "createPkRoom failed", e)
                        })
            }
        }
    }

    fun getCurTime(): Int {
        return duration
    }

    /**
     * Only changes the stored value; the highlighted option is not updated to match.
     */
    fun setCurTime(duration: Int) {
        this.duration = duration
    }

    /**
     * Called before marking a new option so at most the tapped one stays highlighted.
     */
    private fun clearSelection() {
        findViewById<TextView>(ViewIds.tv_one)!!.isSelected = false
        findViewById<TextView>(ViewIds.tv_two)!!.isSelected = false
        findViewById<TextView>(ViewIds.tv_three)!!.isSelected = false
    }
}
