/*
 * Gives any View three extension properties that look up children by ViewIds ids through
 * ViewFinder and cast each result.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_center_volume_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Another package types View.layout_sheet_dialog as ConstraintLayout, so the import decides which
 * cast runs.
 */
val View.layout_sheet_dialog: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout

val View.seekVolume: SeekBar
    get() = ViewFinder.findViewById(this, ViewIds.seekVolume, SeekBar::class.java) as SeekBar

val View.tvVolumePercent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvVolumePercent, TextView::class.java) as TextView
