/*
 * Generic center invite sheet filled from RoomUniversalInviteSheetJson with a title, icon,
 * subtitle, description and action button. initView binds the views and wires the close icon, and
 * bindContent then copies the json fields into them. The action button opens jump_url through the
 * router when it is non-empty. It then dismisses the sheet whether or not navigation happened.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.app.Activity
import android.view.View
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.SheetDialogBinding2
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.room.RoomUniversalInviteSheetJson

class RoomUniversalInviteSheet(activity: Activity, var json: RoomUniversalInviteSheetJson) :
    BaseCenterSheet(activity){

    /**
     * Must be assigned in initView before bindContent runs, because bindContent reads it from the
     * init block.
     */
    private lateinit var binding: SheetDialogBinding2

    init {
        bindContent()
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_hy_sheet_room_universal_invite

    override fun initView(rootView: View) {
        super.initView(rootView)

        binding = SheetDialogBinding2.bind(rootView.findViewById(ViewIds.rootView)!!)
        binding?.ivClose?.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onJumpClick(view: View) {
        // A null or empty jump_url skips navigation, but the sheet is still dismissed below.
        json.jump_url?.let {
            if(it.isNotEmpty())
                RouterBridge.getRouter().openActivityBySchemeUrl(context, it)
        }
        dismiss()
    }

    /**
     * binding is set by initView, which the base constructor runs first. Can be called again to
     * rebind after json changes.
     */
    fun bindContent() {
        binding?.run {
            tvTitle.text = json.title
            wivIcon.builder.setUrl(json.icon).build()
            tvName.text = json.sub_title
            tvDesc.text = json.desc
            // When btn_text is null or empty, the button falls back to the localized default
            // label.
            if(!json.btn_text.isNullOrEmpty())
                dialogConfirm.text = json.btn_text
            else
                dialogConfirm.text = context.getString(StringResourceIds.xlvs_hy_to_see)
            // Each bindContent call sets a new listener, replacing the previous one, so rebinding
            // doesn't stack clicks.
            dialogConfirm.setOnClickListener {
                onJumpClick(it)
            }
        }
    }
}
