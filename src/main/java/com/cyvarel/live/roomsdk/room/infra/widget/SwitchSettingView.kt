/*
 * A settings row pairs a title text with a switch. Both are inflated from its binding into this
 * ConstraintLayout. The setters pass the checked state, the title and the change listener straight
 * to the bound views.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding2.SwitchSettingBinding

class SwitchSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context,attrs) {

    /**
     * Inflated and attached during construction, so the setters can be used right away; nothing
     * here reassigns it after that.
     */
    private var binding: SwitchSettingBinding? =
        SwitchSettingBinding.inflate(LayoutInflater.from(context),this,true)

    /**
     * Changing isChecked notifies a listener that is already registered, so set the initial state
     * before calling setOnCheckedChangeListener if it should not count as a user change.
     */
    fun setData(isSwitch:Boolean){
        binding?.appSwitch?.isChecked = isSwitch
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?){
        binding?.appSwitch?.setOnCheckedChangeListener(listener)
    }

    fun setTitle(title: String?){
        binding?.tvTitle?.text = title
    }
}
