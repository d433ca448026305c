/*
 * Builds the top bar of a one-on-one live room: it shows the room title and either host or viewer
 * buttons, and routes their clicks. setData picks the buttons by asking RoomInstance whether the
 * current user is host: the host gets settings, viewers get close and report. Until setData runs,
 * button visibility is whatever the inflated layout sets. onClick finds which button was pressed
 * by comparing the clicked view with fresh findViewById lookups. Settings opens a bottom sheet
 * whose option tags are string resource ids, and the same ids drive the branches in
 * onOptionClicked.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.report.ReportManager
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogUtils
import com.cyvarel.live.roomsdk.room.biz.room.ThemeActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import org.json.JSONObject

class LiveUserViewOneVOne @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    private val marginSmallPx = DensityUtils.dpToPx(4f)
    private val marginLargePx = DensityUtils.dpToPx(26f)

    /**
     * The layout must be inflated before the lookups, because each `!!` throws if its id is
     * missing from the inflated layout.
     */
    init {
        inflate(context, LayoutRes.xlvs_view_live_top_user_one_v_one, this)
        findViewById<ImageView>(ViewIds.iv_live_close)!!.setOnClickListener(this)
        findViewById<ImageView>(ViewIds.iv_live_settings)!!.setOnClickListener(this)
        findViewById<ImageView>(ViewIds.iv_live_report)!!.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v) {
            // View equality is identity here, so each branch matches only the exact child view
            // found by that id.
            findViewById<ImageView>(ViewIds.iv_live_close) -> {
                (context as? Activity)?.onBackPressed()
            }
            findViewById<ImageView>(ViewIds.iv_live_report) -> {
                // Sends the "room" type with the current room's mid, which is null when
                // RoomInstance has no room, plus the room id or its fallback from RoomState.
                ReportManager.report(
                    context,
                    "room",
                    RoomInstance.instance.getRoom()?.mid,
                    RoomState.getRoomIdOrDefault()
                )
            }
            findViewById<ImageView>(ViewIds.iv_live_settings) -> {
                val optionListener = object : BaseSelectBottomSheet.OnOptionClickListener {
                    // tag is the second argument given to the chosen OptionItem, so each branch
                    // must use the same resource id that was listed as that option's tag.
                    override fun onOptionClicked(tag: Int, extra: JSONObject?) {
                        when (tag) {
                            StringResourceIds.xlvs_hy_Sweitch_ti_video -> {
                                // switching to video is not handled here
                            }
                            StringResourceIds.xlvs_hy_Theme -> {
                                ThemeActivity.launch(context)
                            }
                            StringResourceIds.xlvs_hy_Exit_and_close_the_room -> {
                                RoomDialogUtils.showExitDialog(context)
                            }
                        }
                    }
                }
                SelectBottomSheet((context as Activity), optionListener)
                    .run {
                        // Only the theme and exit options are listed, in that order, and each uses
                        // its display string's resource id as its tag.
                        populateOptions(mutableListOf<BaseSelectBottomSheet.OptionItem>().apply {
                            add(
                                BaseSelectBottomSheet.OptionItem(
                                    this@LiveUserViewOneVOne.context?.getString(StringResourceIds.xlvs_hy_Theme),
                                    StringResourceIds.xlvs_hy_Theme
                                )
                            )
                            // The exit option also passes a parsed color, which applies to this
                            // item only.
                            add(
                                BaseSelectBottomSheet.OptionItem(
                                this@LiveUserViewOneVOne.context.getString(StringResourceIds.xlvs_hy_Exit_and_close_the_room),
                                StringResourceIds.xlvs_hy_Exit_and_close_the_room,
                                ColorUtils.parseColor("#fffb3958")
                            ))
                        })
                        // Options must be populated before showOption, or the sheet opens with
                        // them missing.
                        showOption()
                    }
            }
            else -> {

            }
        }
    }

    fun setData(roomDetailJson: RoomDetailJson?) {
        findViewById<TextView>(ViewIds.tv_title)!!.text = roomDetailJson?.room_info?.title
        // Host and viewer button sets are exclusive: each branch shows one set and hides the
        // other, so calling setData again after a role change flips them cleanly.
        if (RoomInstance.instance.isHost()) {
            findViewById<ImageView>(ViewIds.iv_live_settings)!!.visibility = View.VISIBLE
            findViewById<ImageView>(ViewIds.iv_live_report)!!.visibility = View.GONE
            findViewById<ImageView>(ViewIds.iv_live_close)!!.visibility = View.GONE
        } else {
            findViewById<ImageView>(ViewIds.iv_live_settings)!!.visibility = View.GONE
            findViewById<ImageView>(ViewIds.iv_live_report)!!.visibility = View.VISIBLE
            findViewById<ImageView>(ViewIds.iv_live_close)!!.visibility = View.VISIBLE
        }
    }
}
