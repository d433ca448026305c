package kotlinx.android.synthetic.main.xlvs_hy_sheet_center_volume_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These are private, so callers reach the views only through the Activity and Fragment getters
 * below, which all share this one lookup.
 */
private val AndroidExtensions.layout_sheet_dialog: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.seekVolume: SeekBar
    get() = findViewByIdCached(this, ViewIds.seekVolume, SeekBar::class.java) as SeekBar

private val AndroidExtensions.tvVolumePercent: TextView
    get() = findViewByIdCached(this, ViewIds.tvVolumePercent, TextView::class.java) as TextView

val Activity.layout_sheet_dialog: LinearLayout
    get() {
        // This throws ClassCastException if the Activity is not also an AndroidExtensions. There is no fallback
        // for other activities.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.layout_sheet_dialog
    }


val Activity.seekVolume: SeekBar
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.seekVolume
    }


val Activity.tvVolumePercent: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvVolumePercent
    }


/**
 * This is the same cast as for Activity. A Fragment that is not an AndroidExtensions fails here on every access.
 */
val Fragment.layout_sheet_dialog: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.layout_sheet_dialog
    }


val Fragment.seekVolume: SeekBar
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.seekVolume
    }


val Fragment.tvVolumePercent: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvVolumePercent
    }
