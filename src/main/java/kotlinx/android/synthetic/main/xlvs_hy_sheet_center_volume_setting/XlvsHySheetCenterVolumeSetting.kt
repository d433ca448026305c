package kotlinx.android.synthetic.main.xlvs_hy_sheet_center_volume_setting

import android.app.Activity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * These are private, so callers reach the views only through the Activity and Fragment getters
 * below, which all share this one lookup.
 */
private val a_2.layout_sheet_dialog: LinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout

private val a_2.seekVolume: SeekBar
    get() = findViewByIdCached(this, ViewIds.seekVolume, SeekBar::class.java) as SeekBar

private val a_2.tvVolumePercent: TextView
    get() = findViewByIdCached(this, ViewIds.tvVolumePercent, TextView::class.java) as TextView

val Activity.layout_sheet_dialog: LinearLayout
    get() {
        // This throws ClassCastException if the Activity is not also an a_2. There is no fallback
        // for other activities.
        val cachedViewFinder = this as a_2
        return cachedViewFinder.layout_sheet_dialog
    }


val Activity.seekVolume: SeekBar
    get() {
        val cachedViewFinder = this as a_2
        return cachedViewFinder.seekVolume
    }


val Activity.tvVolumePercent: TextView
    get() {
        val cachedViewFinder = this as a_2
        return cachedViewFinder.tvVolumePercent
    }


/**
 * This is the same cast as for Activity. A Fragment that is not an a_2 fails here on every access.
 */
val Fragment.layout_sheet_dialog: LinearLayout
    get() {
        val cachedViewFinder = this as a_2
        return cachedViewFinder.layout_sheet_dialog
    }


val Fragment.seekVolume: SeekBar
    get() {
        val cachedViewFinder = this as a_2
        return cachedViewFinder.seekVolume
    }


val Fragment.tvVolumePercent: TextView
    get() {
        val cachedViewFinder = this as a_2
        return cachedViewFinder.tvVolumePercent
    }
