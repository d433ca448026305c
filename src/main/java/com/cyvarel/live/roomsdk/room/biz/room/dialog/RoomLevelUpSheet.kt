/*
 * Center sheet announcing a room level-up. The init block fills the background, icon, level badge,
 * "Lv." label and congratulation text from the upgrade notification, with any field allowed to be
 * null. The OK button opens the room-level web page from the cached web URL config through the
 * router, then dismisses. The binding is created lazily from the rtContent view on first use
 * inside init.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.app.Activity
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.LevelDialogBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.room.RoomUpgradeNotifyJson

class RoomLevelUpSheet(activity: Activity, data: RoomUpgradeNotifyJson?) :
    BaseCenterViewBindingSheet<LevelDialogBinding>(activity){
    override val binding: LevelDialogBinding by lazy { LevelDialogBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_sheet_room_level_up
    }

    init {
        Logger2.e("ROOM_LEVEL_UP", "init sheet", true)
        binding.run {
            ivBg.setImagePath(data?.background_url)
            ivIcon.setImagePath(data?.icon)
            ivLevelBg.setImagePath(data?.level_icon)
            tvLevel.text = "Lv." + data?.level
            // The level is converted to a string and substituted into the congratulation resource
            // with String.format.
            tvContent.text = context.getString(StringResourceIds.congra_upgrade_lv).format(data?.level.toString())

            tvOk.setOnSingleClickListener {
                val extras = hashMapOf<String, Int?>()
                extras.put("tab", 1)
                RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.getCachedWebUrlConfig()?.room_system_room_level)
                dismiss()
            }
        }
    }
}
