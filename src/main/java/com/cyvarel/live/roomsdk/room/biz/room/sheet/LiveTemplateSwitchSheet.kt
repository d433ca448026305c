/*
 * Bottom sheet that shows room templates with id ≤ 4 in a paged grid and switches the room to the
 * chosen one. When a user picks a template, the adapter's callback logs it, reports spy analytics
 * for id 4, and calls switchTemplate. switchTemplate rejects the template already in use with a
 * toast. It refuses blind date (id 2) when fewer than two mics are occupied, and otherwise opens a
 * confirm dialog; every branch closes the sheet. On confirm, id 1 opens the PK creation sheet and
 * other ids go to onSwitchConfirmed.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.GiftPanelBinding
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.bean.other.TemplateConfigItemJson
import com.cyvarel.live.roomsdk.room.biz.pk.PkCreateSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.spy.SpyAnalytics

/**
 * 应用内的房间样式切换 bottomSheet 入口
 * 只展示 id 不大于 4 的模板类型
 */
class LiveTemplateSwitchSheet(activity: Activity, configList: ArrayList<TemplateConfigItemJson>) : BaseBottomSheet(activity) {

    var binding = GiftPanelBinding.bind(this)

    init {
        // filter returns a new list, so the caller's configList is not changed.
        val limitedList = configList.filter {
            it.id <= 4
        }.let { list -> ArrayList(list) }

        val adapter = TemplateSwitchAdapter(limitedList, object : TemplateSwitchAdapter.OnTemplateSelectedListener {
            override fun onTemplateSelected(templateId: Int) {
                Logger2.log("template", "deal template switch id: $templateId")
                if (templateId == 4) {
                    SpyAnalytics.reportSpy(context)
                }
                switchTemplate(templateId)
            }
        })
        // The adapter also acts as the grid's item click listener, and the page indicator comes
        // from the same binding.
        binding.panelPageGridView.apply {
            this.adapter = adapter
            this.onItemClickListener = adapter
            this.pageIndicator = this@LiveTemplateSwitchSheet.binding.panelPageIndicator
        }
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_bottom_template

    // 模板 id：1 PK，2 相亲，3 电台，4 卧底，其余为普通
    fun switchTemplate(templateId: Int) {
        // 点击当前模式
        if (templateId == RoomState.templateId) {
            // Any id outside 1–4 falls back to the normal-template message.
            ErrorToast.showPositiveMessageRes(
                when (templateId){
                    1 -> StringResourceIds.xlvs_hy_room_template_current_pk
                    2 -> StringResourceIds.xlvs_hy_room_template_current_blind_date
                    3 -> StringResourceIds.xlvs_hy_room_template_current_radio
                    4 -> StringResourceIds.xlvs_hy_room_template_current_spy
                    else -> StringResourceIds.xlvs_hy_room_template_current_normal
                }
            )
            dismiss()
            return
        }

        if (templateId == 2) {
            // 麦上人数不足两人时，不可切换到相亲模式
            if (!hasMultipleMics()) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_room_template_blind_date_mic_count_tip)
                dismiss()
                return
            }
        }

        // The dialog is built with the sheet's context and shown before the sheet closes.
        showSwitchConfirm(context, templateId)
        dismiss()
    }


    fun hasMultipleMics(): Boolean {
        // Counts seats that have a non-null member. A missing room detail or mic list gives 0. For
        // example, 3 seats with 1 taken gives 1, so the result is false.
        return (RoomInstance.instance.roomDetail?.mic_room_info?.mic_list?.count { it.member != null } ?: 0) >= 2
    }

    fun showSwitchConfirm(context: Context, templateId: Int) {
        // Because setCancelable(false) is set, only the two buttons can close the dialog.
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.game_end_switch_room_type)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                if (templateId == 1) {
                    openPkCreate()
                } else {
                    onSwitchConfirmed(templateId)
                }
            }
            .create()
            ?.show()
    }

    fun openPkCreate() {
        // A running scoreboard (status 1) blocks PK creation with a toast.
        if (RoomInstance.instance.room?.scoreboard_status == 1) {
            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_The_room_is_using_the_scoreboard)
            return
        }
        // The context is cast to Activity for PkCreateSheet.
        PkCreateSheet(context as Activity).showOption()
    }



    fun onSwitchConfirmed(type : Int) = Unit

}
