/*
 * Shows a bottom sheet with two style toggles, G and F, whose checked states mirror booleans
 * stored through DspUtils under keys from SoundStyleHelper. Each call to showOption runs init,
 * which loads the stored values into the toggles and attaches listeners. Turning a toggle on opens
 * a dialog that cannot be dismissed without a choice, and the chosen button writes the stored
 * value and sets the toggle to match. Turning a toggle off stores false at once with no dialog.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import databinding.SoundQualityManagerBinding
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.SoundStyleHelper

class SoundQualityManagerSheet(val activity: Activity) : BaseBottomSheet(activity) {
    /**
     * Binds to the sheet's own view, so every toggle read or write below goes through this one
     * binding.
     */
    private val binding = SoundQualityManagerBinding.bind(this)

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_sound_quality_manager

    fun showStyleGConfirmDialog() {
        NormalAlertDialog.Builder(activity, LayoutRes2.xlvs_dialog_normal_dialog2)
            .setTitle(StringResourceIds.voice_5)
            .setMessage(StringResourceIds.voice_6)
            .setConfirmButton(ChatStringIds.confirm) {
                // Confirming keeps the toggle the user just switched on and persists it;
                // cancelling stores false and switches the toggle back off.
                DspUtils.saveBoolean(activity, SoundStyleHelper.styleGKey(), true)
                binding.styleGToggle.isChecked = true
            }
            .setConfirmTextColor(ResourceIds.white)
            .setCancelButton(StringResourceIds.cancel) {
                DspUtils.saveBoolean(activity, SoundStyleHelper.styleGKey(), false)
                binding.styleGToggle.isChecked = false
            }
            .setCancelable(false)
            .create()
            .show()
    }

    fun showStyleFConfirmDialog() {
        NormalAlertDialog.Builder(activity, LayoutRes2.xlvs_dialog_normal_dialog2)
            .setTitle(StringResourceIds.voice_5)
            .setMessage(StringResourceIds.voice_7)
            .setCancelButton(StringResourceIds.voice_9) {
                // Setting isChecked here fires the F checked-change listener, but that listener
                // acts only while the toggle itself is pressed.
                DspUtils.saveBoolean(activity, SoundStyleHelper.styleFKey(), false)
                binding.styleFToggle.isChecked = false
            }
            .setConfirmButton(StringResourceIds.voice_8) {
                DspUtils.saveBoolean(activity, SoundStyleHelper.styleFKey(), true)
                binding.styleFToggle.isChecked = true
            }
            .setConfirmTextColor(ResourceIds.white)
            .setCancelable(false)
            .create()
            .show()
    }

    private fun syncToggles() {
        binding.styleGToggle.isChecked = DspUtils.getBoolean(activity, SoundStyleHelper.styleGKey())
        binding.styleFToggle.isChecked = DspUtils.getBoolean(activity, SoundStyleHelper.styleFKey())
    }

    private fun init() {
        syncToggles()

        // A click listener on a toggle runs after its checked state has flipped, so isChecked here
        // is the state the user just chose.
        binding.styleGToggle.setOnClickListener {
            if (binding.styleGToggle.isChecked) {
                showStyleGConfirmDialog()
            } else {
                DspUtils.saveBoolean(activity, SoundStyleHelper.styleGKey(), false)
                binding.styleGToggle.isChecked = false
            }
        }

        // Checked-change listeners also fire on changes made in code, such as syncToggles or the
        // dialog buttons, so the pressed check limits this to touch input.
        binding.styleFToggle.setOnCheckedChangeListener { button, isChecked ->
            // only react to changes made by the user's touch
            if (button.isPressed) {
                if (isChecked) {
                    showStyleFConfirmDialog()
                } else {
                    DspUtils.saveBoolean(activity, SoundStyleHelper.styleFKey(), false)
                    binding.styleFToggle.isChecked = false
                }
            }
        }
    }


    /**
     * init runs on every show, so the toggles are read again from storage each time and the
     * listeners are replaced rather than stacked.
     */
    override fun showOption(): Boolean {
        init()
        return super.showOption()
    }

}
