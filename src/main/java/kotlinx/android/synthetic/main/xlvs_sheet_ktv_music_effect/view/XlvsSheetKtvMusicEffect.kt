/*
 * Gives any View typed properties for the controls of the music effect sheet: tone up and down
 * icons, the tone seek view, mic and music volume seek bars, the ear switch, the effect list,
 * title and reset texts, a dim layer and the sheet container. Each getter passes its receiver, an
 * id from ViewIds and the expected class to ViewFinder.findViewById, so the lookup is scoped to
 * that View. With no backing field, every read runs the lookup again, so a caller that uses a view
 * often can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_ktv_music_effect.view

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.ktv.view.CustomVolumeSeekBarView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

val View.changeToneView: CustomVolumeSeekBarView get() = ViewFinder.findViewById(this, ViewIds.changeToneView, CustomVolumeSeekBarView::class.java)

val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.iv_tone_down: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_tone_down, ImageView::class.java)

val View.iv_tone_up: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_tone_up, ImageView::class.java)

val View.layout_sheet_dialog: FilletLinearLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

val View.rv_effect_list: RecyclerView get() = ViewFinder.findViewById(this, ViewIds.rv_effect_list, RecyclerView::class.java)

/**
 * seek_bar_mic_volume and seek_bar_music_volume are plain SeekBar, while the tone control is a
 * CustomVolumeSeekBarView, so code written for one kind does not carry over to the other.
 */
val View.seek_bar_mic_volume: SeekBar get() = ViewFinder.findViewById(this, ViewIds.seek_bar_mic_volume, SeekBar::class.java)

val View.seek_bar_music_volume: SeekBar get() = ViewFinder.findViewById(this, ViewIds.seek_bar_music_volume, SeekBar::class.java)

val View.switch_ear: AppSwitch get() = ViewFinder.findViewById(this, ViewIds.switch_ear, AppSwitch::class.java)

val View.tvTitle: TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

val View.tv_reset: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_reset, TextView::class.java)
