/*
 * Displays a push-permission prompt whose title, tips and optional avatar block are filled by
 * bind2 from a PushPermissionEvent. bind2 also stores the event type as source and keeps the jump
 * callback, then reports a "show" event. The open and close clicks later report that same source
 * under "msg_guid_pop" and dismiss. Only the open click runs the callback.
 */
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

class PushPermissionSheet(activity: Activity) : BaseCenterViewBindingSheet<RoomUserSheetBinding>(
    activity
) {

    private val _binding: RoomUserSheetBinding by lazy {
        RoomUserSheetBinding.bind(rootView.findViewById(ResourceIds.rtContent))
    }

    override val binding: RoomUserSheetBinding
        get() = _binding

    private var jumpToPushSetting: (() -> Unit)? = {}

    /**
     * Analytics source sent with clicks; it stays "0" if a click happens before bind2.
     */
    private var source = "0"

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_sheet_push_permission
    }

    init {
        binding.ivClose.setOnClickListener { v ->
            run {
                onCloseClick(v)
            }
        }
        binding.ftvOpenPush.setOnClickListener { v ->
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

    /**
     * The callback runs before the click is reported and before dismiss is called.
     */
    private fun onOpenClick(view: View) {
        jumpToPushSetting?.invoke()
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = source
        map["button"] = "open"
        EventReporter.reportAndLog(context, "click", "msg_guid_pop", map)
        dismiss()
    }

    fun bind2(data: PushPermissionEvent, jumpToPushSetting: () -> Unit) {
        this.jumpToPushSetting = jumpToPushSetting
        binding.tvTitle.text = data.title
        binding.tvTips.text = data.content
        this.source = data.type
        // The type picks the avatar. "1" shows ivRoomAvatar and "2" shows ivUserAvatar, and each
        // loads image_url and sets the name. For example, type "2" hides ivRoomAvatar, shows
        // ivUserAvatar and reports source "2". Any value other than "1", "2" or "7" hides the
        // whole room/user block.
        when (data.type) {
            "1" -> {    // 展示主播信息
                binding.FllLayoutRoomUser.isVisible = true
                binding.ivRoomAvatar.isVisible = true
                binding.ivUserAvatar.isVisible = false
                ImageLoader.loadImage(binding.ivRoomAvatar, theResUrl = data.image_url)
                binding.tvName.text = data.name
            }

            "2" -> {     // 展示用户信息
                binding.FllLayoutRoomUser.isVisible = true
                binding.ivRoomAvatar.isVisible = false
                binding.ivUserAvatar.isVisible = true
                ImageLoader.loadImage(binding.ivUserAvatar, theResUrl = data.image_url)
                binding.tvName.text = data.name
            }

            "7" -> {
                binding.FllLayoutRoomUser.isVisible = false
                // tvTips visibility and the title size are changed only in this branch, so the
                // other branches leave whatever an earlier bind2 set.
                binding.tvTips.isVisible = false
                // TextView.setTextSize(Float) takes scaled pixels, so this sets 14sp.
                binding.tvTitle.textSize = 14f
            }

            else -> {   // 不展示任何信息
                binding.FllLayoutRoomUser.isVisible = false
            }
        }

        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = data.type
        EventReporter.reportAndLog(context, "show", "msg_guid_pop", map)
    }

    companion object
}
