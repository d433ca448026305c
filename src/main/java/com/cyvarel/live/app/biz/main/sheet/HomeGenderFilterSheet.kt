/*
 * Bottom sheet for choosing a gender filter. Each option button maps to a code: tvSexGirl is 1,
 * tvSexBoy is 2 and tvSexUnlimited is 3. updateGenderSelection is the single point that stores the
 * code, restyles all three options and enables or disables OK through setOkButtonEnabled. Tapping
 * OK reports selectedGender to onGenderFilterListener and closes the sheet, but only while
 * canClickOk is true.
 */
package com.cyvarel.live.app.biz.main.sheet

import android.app.Activity
import android.view.View
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import app.ui.binding.GenderDialogBinding

class HomeGenderFilterSheet(activity: Activity, var defaultGender: Int = 0) : BaseBottomSheet(activity), View.OnClickListener {

    /**
     * Holds the last code passed to updateGenderSelection, even an unrecognized one, and is
     * delivered on OK.
     */
    private var selectedGender = 0
    var binding: GenderDialogBinding? = null
    var onGenderFilterListener: GenderFilterListener? = null
    /**
     * Gate for the OK button, written only by setOkButtonEnabled.
     */
    var canClickOk = false

    init {
        // The binding must exist before updateGenderSelection runs, because every style change
        // goes through binding?; with a null binding the changes are skipped but the state fields
        // still update.
        binding = GenderDialogBinding.bind(rootView)
        binding?.apply {
            tvSexUnlimited.setOnClickListener(this@HomeGenderFilterSheet)
            tvSexBoy.setOnClickListener(this@HomeGenderFilterSheet)
            tvSexGirl.setOnClickListener(this@HomeGenderFilterSheet)
            tvOk.setOnClickListener(this@HomeGenderFilterSheet)
        }
        // The default of 0 falls to the else branch, so nothing is highlighted and OK stays
        // disabled until an option is tapped.
        updateGenderSelection(defaultGender)
    }

    /**
     * Keeps the canClickOk gate and the button's look in step: it shows the primary fill with
     * white text when enabled and the lv2 fill with disabled-text color when not.
     */
    fun setOkButtonEnabled(enabled: Boolean) {
        canClickOk = enabled
        binding?.apply {
            if (enabled) {
                tvOk.filletViewModel.setFillColor(resources.getColor(R.color.button_button_primary))
                tvOk.setTextColor(resources.getColor(R.color.xlvs_font_white_100))
            } else {
                tvOk.filletViewModel.setFillColor(resources.getColor(R.color.bg_bg_lv2))
                tvOk.setTextColor(resources.getColor(R.color.text_text_button_disabled))
            }
        }
    }

    /**
     * Each branch restyles all three options, so at most one option ever appears selected; codes 1
     * to 3 enable OK and any other code disables it.
     */
    fun updateGenderSelection(gender: Int) {
        selectedGender = gender
        when (gender) {
            // Code 1 highlights tvSexGirl, which matches the mapping in onClick.
            1 -> {
                binding?.tvSexUnlimited?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexBoy?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexGirl?.setTextColor(context.resources.getColor(R.color.stroke_stroke_emphasized))
                binding?.tvSexUnlimited?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexBoy?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexGirl?.setBackgroundResource(R.drawable.bg_home_gender_filter_select)
                setOkButtonEnabled(true)
            }

            // Code 2 highlights tvSexBoy.
            2 -> {
                binding?.tvSexUnlimited?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexBoy?.setTextColor(context.resources.getColor(R.color.stroke_stroke_emphasized))
                binding?.tvSexGirl?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexUnlimited?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexBoy?.setBackgroundResource(R.drawable.bg_home_gender_filter_select)
                binding?.tvSexGirl?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                setOkButtonEnabled(true)
            }

            // Code 3 highlights tvSexUnlimited.
            3 -> {
                binding?.tvSexUnlimited?.setTextColor(context.resources.getColor(R.color.stroke_stroke_emphasized))
                binding?.tvSexBoy?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexGirl?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexUnlimited?.setBackgroundResource(R.drawable.bg_home_gender_filter_select)
                binding?.tvSexBoy?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexGirl?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                setOkButtonEnabled(true)
            }

            else -> {
                // Any other code, for example 0 or 4, clears all highlights.
                binding?.tvSexUnlimited?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexBoy?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexGirl?.setTextColor(context.resources.getColor(R.color.text_text_secondary))
                binding?.tvSexUnlimited?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexBoy?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                binding?.tvSexGirl?.setBackgroundResource(R.drawable.bg_home_gender_filter_unselect)
                setOkButtonEnabled(false)
            }
        }
    }

    override fun getLayoutResId(): Int? = R.layout.xlvs_sheet_home_gender_filter

    /**
     * Option taps only change the selection; nothing is reported until OK is tapped.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.tvSexUnlimited -> {
                updateGenderSelection(3)
            }

            binding?.tvSexBoy -> {
                updateGenderSelection(2)
            }

            binding?.tvSexGirl -> {
                updateGenderSelection(1)
            }

            binding?.tvOk -> {
                // While OK is disabled, taps on it are ignored and the sheet stays open.
                if (canClickOk) {
                    // The listener is optional, and the sheet dismisses even when none is set.
                    onGenderFilterListener?.onGenderSelected(selectedGender)
                    dismiss()
                }
            }
        }
    }

    /**
     * Receives 1, 2 or 3, because the OK gate opens only after one of those codes is selected.
     */
    public interface GenderFilterListener {
        fun onGenderSelected(gender: Int)
    }
}
