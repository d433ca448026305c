/*
 * Shows a bottom sheet of four switches that turn room animations on or off, each backed by a
 * boolean stored through AnimEffectDsp under its own key. The stored flag is the inverse of the
 * switch: true means the animation is hidden, so a checked switch saves false. The constructor
 * first copies the stored flags onto the switches and only then attaches the change listeners,
 * which write each user toggle straight back to storage. setEnterConditions can be called
 * afterwards to show or hide an extra line of text under the enter switch.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.widget.CompoundButton
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import kotlinx.android.synthetic.main.xlvs_sheet_animation_manager.view.*

class AnimationManagerSheet(activity: Activity) : BaseBottomSheet(activity) {
    init {
        // Runs before the listeners are attached, so setting the initial checked states does not
        // write anything back to storage.
        restoreSwitchStates()
        switch_gift.setOnCheckedChangeListener { buttonView, isChecked -> onGiftSwitchChanged(buttonView, isChecked) }
        switch_enter.setOnCheckedChangeListener { buttonView, isChecked -> onEnterSwitchChanged(buttonView, isChecked) }
        switch_floating.setOnCheckedChangeListener { buttonView, isChecked -> onFloatingSwitchChanged(buttonView, isChecked) }
        switch_light_up.setOnCheckedChangeListener { buttonView, isChecked -> onLightUpSwitchChanged(buttonView, isChecked) }
    }

    // Shows tv_enter_desc with the formatted string only for a non-empty value; null or "" hides
    // it as GONE.
    fun setEnterConditions(conditionsStr: String?) {
        if (conditionsStr != null && conditionsStr.isNotEmpty()) {
            tv_enter_desc.setVisible()
            tv_enter_desc.setText(getStringFormat(StringResourceIds.svip_no_first_time_mute, conditionsStr))
        } else {
            tv_enter_desc.setGone()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_animation_manager
    }

    fun restoreSwitchStates() {
        val isGiftAnimOff = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_gift_anim_show_tag"))
        val isEnterAnimOff = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"))
        val isTicketAnimOff = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_ticket_anim_show_tag"))
        val isLightUpAnimOff = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_light_up_show_tag"))
        switch_gift.isChecked = !isGiftAnimOff
        switch_enter.isChecked = !isEnterAnimOff
        // The floating switch is bound to the ticket key, not to a key matching its own name.
        switch_floating.isChecked = !isTicketAnimOff
        switch_light_up.isChecked = !isLightUpAnimOff
    }

    private fun onGiftSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        switch_gift.isChecked = isChecked
        // Stores the inverse of the new state, so turning the gift switch on saves false under the
        // gift key; the other three handlers follow the same pattern with their own keys.
        AnimEffectDsp.saveBoolean(context, AnimEffectDsp.booleanKey("key_gift_anim_show_tag"), !isChecked)
    }

    private fun onEnterSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        switch_enter.isChecked = isChecked
        AnimEffectDsp.saveBoolean(context, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"), !isChecked)
    }

    private fun onFloatingSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        switch_floating.isChecked = isChecked
        AnimEffectDsp.saveBoolean(context, AnimEffectDsp.booleanKey("key_ticket_anim_show_tag"), !isChecked)
    }

    private fun onLightUpSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        switch_light_up.isChecked = isChecked
        AnimEffectDsp.saveBoolean(context, AnimEffectDsp.booleanKey("key_light_up_show_tag"), !isChecked)
    }
}
