package com.cyvarel.live.base.biz.push

import android.app.Activity
import android.view.View

import androidx.core.view.isVisible

import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

import app.binding.RoomUserSheetBinding
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

/**
 * Push permission prompt. bind2 fills the text, the avatar row and the analytics source.
 */
class PushPermissionSheet(activity: Activity) : BaseCenterViewBindingSheet<RoomUserSheetBinding>(
    activity
) {

    private val _binding: RoomUserSheetBinding by lazy {
        RoomUserSheetBinding.bind(rootView.findViewById(ResourceIds.rtContent))
    }

    override fun getBinding(): RoomUserSheetBinding {
        return _binding
    }

    private var jumpToPushSetting: (() -> Unit)? = {}

    /**
     * Stays "0" until bind2 copies data.type. Both click events report this value.
     */
    private var source = "0"

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_sheet_push_permission
    }

    init {
        getBinding().ivClose.setOnClickListener { v ->
            run {
                onCloseClick(v)
            }
        }
        getBinding().ftvOpenPush.setOnClickListener { v ->
            run {
                onOpenClick(v)
            }
        }
    }

    private fun onCloseClick(view: View) {
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = source
        map["button"] = "close"
        EventReporter.reportAndLog(context, "click", "msg_guid_pop", map)
        dismiss()
    }

    private fun onOpenClick(view: View) {
        // Settings callback runs first, then the click is reported, then the sheet is dismissed.
        jumpToPushSetting?.invoke()
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = source
        map["button"] = "open"
        EventReporter.reportAndLog(context, "click", "msg_guid_pop", map)
        dismiss()
    }

    /**
     * Type "1" shows the room avatar and "2" the user avatar, both with the name. Type "7" hides
     * the row and tips and uses a 14sp title. Any other type only hides the row.
     */
    fun bind2(data: PushPermissionEvent, jumpToPushSetting: () -> Unit) {
        this.jumpToPushSetting = jumpToPushSetting
        getBinding().tvTitle.text = data.title
        getBinding().tvTips.text = data.content
        this.source = data.type
        when (data.type) {
            "1" -> {    // 展示主播信息
                getBinding().FllLayoutRoomUser.isVisible = true
                getBinding().ivRoomAvatar.isVisible = true
                getBinding().ivUserAvatar.isVisible = false
                ImageLoader.loadImage(getBinding().ivRoomAvatar, url = data.image_url)
                getBinding().tvName.text = data.name
            }

            "2" -> {     // 展示用户信息
                getBinding().FllLayoutRoomUser.isVisible = true
                getBinding().ivRoomAvatar.isVisible = false
                getBinding().ivUserAvatar.isVisible = true
                ImageLoader.loadImage(getBinding().ivUserAvatar, url = data.image_url)
                getBinding().tvName.text = data.name
            }

            "7" -> {
                // Only this branch hides tvTips or changes the title size, and no branch restores
                // them. Rebinding the same sheet after "7" keeps both changes.
                getBinding().FllLayoutRoomUser.isVisible = false
                getBinding().tvTips.isVisible = false
                getBinding().tvTitle.textSize = 14f
            }

            else -> {   // 不展示任何信息
                getBinding().FllLayoutRoomUser.isVisible = false
            }
        }

        // The show event reports data.type even when no branch matched it.
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = data.type
        EventReporter.reportAndLog(context, "show", "msg_guid_pop", map)
    }

    companion object
}
