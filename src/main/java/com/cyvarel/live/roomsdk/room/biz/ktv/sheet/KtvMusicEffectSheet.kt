/*
 * Bottom sheet that shows and edits the KTV audio settings: ear monitoring, mic volume, music
 * volume, tone and the chosen effect. Each control writes straight into KtvAudioSettings, and the
 * sheet reads those values back when it is built and after a reset. Taps on effects reach the
 * sheet from the list holders as KtvEffectClickEvent over EventBus. The sheet therefore registers
 * in showOption and unregisters in dismiss, and only between those two calls does a tap mark and
 * store an effect.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import android.app.Activity
import android.view.animation.Animation
import android.widget.CompoundButton
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding2.ToneEffectSheetBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvEffectClickEvent
import effect.KtvEffectCatalog
import effect.SpacingItemDecoration
import ktv.KtvAudioSettings
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.LayoutRes2

class KtvMusicEffectSheet(activity: Activity) : BaseBottomSheet(activity) {

    private val binding = ToneEffectSheetBinding.bind(this)
    /**
     * selectEffect changes the isSelected flags of these items in place and then refreshes the
     * adapter.
     */
    private val effects = arrayListOf<KtvMusicEffectViewData>()
    private val adapter = KtvMusicEffectAdapter()

    init {
        effects.addAll(KtvEffectCatalog.getEffectItems())
        binding.resetText.setOnClickListener { resetToDefaults() }
        binding.apply {
            val setting = KtvAudioSettings
            // The controls are filled from the stored settings before any listener is attached, so
            // this first fill writes nothing back.
            earSwitch.isChecked = setting.isEar()
            micVolumeSeekBar.progress = setting.getMicVolume()
            musicVolumeSeekBar.progress = setting.getMusicVolume()
            volumeView.setCurrentPitch(KtvEffectCatalog.getPitchByTone(setting.getTone()))

            earSwitch.apply { setOnCheckedChangeListener { button, isChecked -> onEnableChanged(button, isChecked) } }
            // MusicVolumeSeekListener writes the mic volume and VoiceVolumeSeekListener writes the
            // music volume, which matches the bars they are attached to.
            micVolumeSeekBar.setOnSeekBarChangeListener(MusicVolumeSeekListener())
            musicVolumeSeekBar.setOnSeekBarChangeListener(VoiceVolumeSeekListener())

            toneDownIcon.setOnClickListener { adjustPitch(false) }
            toneUpIcon.setOnClickListener { adjustPitch(true) }
            effectList.apply {
                addItemDecoration(SpacingItemDecoration())
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = this@KtvMusicEffectSheet.adapter.apply { setItems(effects) }
            }
        }
    }

    private fun onEnableChanged(button: CompoundButton, isChecked: Boolean) {
        KtvAudioSettings.setEarMonitor(isChecked)
    }

    /**
     * Clears the stored settings and shows the resulting defaults. It then writes each value back
     * through its own setter, so the setters run again for the defaults. Changing the switch or
     * the bars here can also fire their listeners, which store the same values.
     */
    private fun resetToDefaults() {
        val setting = KtvAudioSettings
        setting.clearSettings()
        binding.apply {
            earSwitch.isChecked = setting.isEar()
            micVolumeSeekBar.progress = setting.getMicVolume()
            musicVolumeSeekBar.progress = setting.getMusicVolume()
            volumeView.setCurrentPitch(KtvEffectCatalog.getPitchByTone(setting.getTone()))
            //再次生效
            setting.setEarMonitor(setting.isEar())
            setting.setMicVolume(setting.getMicVolume())
            setting.setMusicVolume(setting.getMusicVolume())
            setting.setTone(setting.getTone())
            // Selecting the effect also stores it, so the marked item and the stored effect match
            // after a reset.
            selectEffect(KtvEffectCatalog.getIndexByEffect(setting.getEffect()))
        }
    }

    /**
     * Marks only the item at pos. A pos outside the list leaves nothing marked, but the effect id
     * for pos is stored either way.
     */
    private fun selectEffect(pos: Int) {
        effects.apply {
            forEachIndexed { index, item ->
                item.isSelected = false
                if (pos == index) {
                    item.isSelected = true
                }
            }
        }
        // The whole list is refreshed because the item that was marked before can be at any
        // position.
        adapter.notifyDataSetChanged()
        KtvAudioSettings.setEffect(KtvEffectCatalog.getEffectIdByIndex(pos))
    }

    /**
     * Steps the tone by 2 per tap and clamps it to -12..12. For example, tone 10 plus a step gives
     * 12. Tone 12 plus a step gives 14, which is clamped back to 12, so nothing is stored. The
     * pitch view moves before the clamp is applied.
     */
    private fun adjustPitch(isAdd: Boolean?) {
        val setting = KtvAudioSettings
        var index = setting.getTone()
        when (isAdd) {
            true -> {
                index += 2
                binding.volumeView.volumeUp()
            }

            false -> {
                index -= 2
                binding.volumeView.volumeDown()
            }

            null -> return
        }
        if (index > 12) {
            index = 12
        }
        if (index < -12) {
            index = -12
        }
        // The write is skipped when clamping has left the tone where it was.
        if (index != setting.getTone()) {
            setting.setTone(index)
        }
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        // The isRegistered check lets dismiss run more than once without unregistering a
        // subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it updates the adapter. event.pos is the position from the
     * holder's last bind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickEffect(event: KtvEffectClickEvent) {
        selectEffect(event.pos)
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_ktv_music_effect

    override fun showOption(): Boolean {
        // The guard stops a repeated show from registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        return super.showOption()
    }

    private class MusicVolumeSeekListener : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            KtvAudioSettings.setMicVolume(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    }

    private class VoiceVolumeSeekListener : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            KtvAudioSettings.setMusicVolume(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    }

}
