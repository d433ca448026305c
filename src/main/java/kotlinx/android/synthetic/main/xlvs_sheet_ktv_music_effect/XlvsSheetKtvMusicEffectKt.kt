/*
 * Gives Activities and Fragments typed access to the views of one sheet layout, with three getters
 * for each view: a private one on AndroidExtensions and public ones on Activity and Fragment. The
 * public getters cast their receiver to AndroidExtensions and call its findViewByIdCached, passing
 * that same object as the first argument along with the ID from ViewIds and the expected class.
 * They call findViewByIdCached directly rather than going through the private getter. None of the
 * getters keep state of their own, and they need no call order beyond the receiver being an
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_ktv_music_effect

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.biz.ktv.view.CustomVolumeSeekBarView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds

/**
 * The private AndroidExtensions getter and the public Activity and Fragment getters for a view repeat the same
 * ID and class, so change all three together or they stop agreeing.
 */
private inline val AndroidExtensions.changeToneView: CustomVolumeSeekBarView
    get() = findViewByIdCached(this, ViewIds.changeToneView, CustomVolumeSeekBarView::class.java)

public inline val Activity.changeToneView: CustomVolumeSeekBarView
    get() {
        // The "as" cast throws ClassCastException when this Activity is not an AndroidExtensions. It never
        // yields null, so every Activity getter in this file requires the Activity to be an AndroidExtensions.
        val owner = this as AndroidExtensions
        // The cast object is both the receiver and the first argument, and the class literal
        // passed here must name the declared return type, CustomVolumeSeekBarView.
        return owner.findViewByIdCached(owner, ViewIds.changeToneView, CustomVolumeSeekBarView::class.java)
    }

public inline val Fragment.changeToneView: CustomVolumeSeekBarView
    get() {
        // This Fragment must itself be an AndroidExtensions. Its host Activity being one is not enough, because
        // the cast is applied to this Fragment and throws otherwise.
        val owner = this as AndroidExtensions
        // The Fragment getters mirror the Activity ones line for line, so a Fragment that is an
        // AndroidExtensions gets the same view types as an Activity that is one.
        return owner.findViewByIdCached(owner, ViewIds.changeToneView, CustomVolumeSeekBarView::class.java)
    }

private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * This is not the same property as View.dim_view in the intimacy invite coupon package, which
 * hangs on a View and takes its ID from ResourceIds; the package a caller imports decides which
 * one it reaches.
 */
public inline val Activity.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

public inline val Fragment.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

private inline val AndroidExtensions.iv_tone_down: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_tone_down, ImageView::class.java)

/**
 * The tone down and tone up icons have separate IDs, so swapping ViewIds.iv_tone_down and
 * ViewIds.iv_tone_up in any one set of getters would silently swap the icons that callers act on.
 */
public inline val Activity.iv_tone_down: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_tone_down, ImageView::class.java)
    }

public inline val Fragment.iv_tone_down: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_tone_down, ImageView::class.java)
    }

private inline val AndroidExtensions.iv_tone_up: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_tone_up, ImageView::class.java)

public inline val Activity.iv_tone_up: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_tone_up, ImageView::class.java)
    }

public inline val Fragment.iv_tone_up: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.iv_tone_up, ImageView::class.java)
    }

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * This getter is typed FilletLinearLayout, unlike the FilletConstraintLayout that the coupon
 * sheet's layout_sheet_dialog returns, so code moved between the two sheets must change the
 * expected type as well.
 */
public inline val Activity.layout_sheet_dialog: FilletLinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)
    }

public inline val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)
    }

private inline val AndroidExtensions.rv_effect_list: RecyclerView
    get() = findViewByIdCached(this, ViewIds.rv_effect_list, RecyclerView::class.java)

public inline val Activity.rv_effect_list: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rv_effect_list, RecyclerView::class.java)
    }

public inline val Fragment.rv_effect_list: RecyclerView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rv_effect_list, RecyclerView::class.java)
    }

private inline val AndroidExtensions.seek_bar_mic_volume: SeekBar
    get() = findViewByIdCached(this, ViewIds.seek_bar_mic_volume, SeekBar::class.java)

/**
 * The two volume bars come back as plain SeekBar rather than CustomVolumeSeekBarView like
 * changeToneView, so only SeekBar members are reachable through these getters.
 */
public inline val Activity.seek_bar_mic_volume: SeekBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.seek_bar_mic_volume, SeekBar::class.java)
    }

public inline val Fragment.seek_bar_mic_volume: SeekBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.seek_bar_mic_volume, SeekBar::class.java)
    }

private inline val AndroidExtensions.seek_bar_music_volume: SeekBar
    get() = findViewByIdCached(this, ViewIds.seek_bar_music_volume, SeekBar::class.java)

public inline val Activity.seek_bar_music_volume: SeekBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.seek_bar_music_volume, SeekBar::class.java)
    }

public inline val Fragment.seek_bar_music_volume: SeekBar
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.seek_bar_music_volume, SeekBar::class.java)
    }

private inline val AndroidExtensions.switch_ear: AppSwitch
    get() = findViewByIdCached(this, ViewIds.switch_ear, AppSwitch::class.java)

/**
 * AppSwitch is both the declared type and the class given to the lookup, so replacing the widget
 * in the layout means changing both, here and in the other two switch_ear getters.
 */
public inline val Activity.switch_ear: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.switch_ear, AppSwitch::class.java)
    }

public inline val Fragment.switch_ear: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.switch_ear, AppSwitch::class.java)
    }

private inline val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * tvTitle and tv_reset return plain TextView, unlike the FilletTextView names in the coupon sheet,
 * so callers can set their text with no further cast.
 */
public inline val Activity.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, TextView::class.java)
    }

public inline val Fragment.tvTitle: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitle, TextView::class.java)
    }

private inline val AndroidExtensions.tv_reset: TextView
    get() = findViewByIdCached(this, ViewIds.tv_reset, TextView::class.java)

public inline val Activity.tv_reset: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_reset, TextView::class.java)
    }

/**
 * This is the file's last getter. A new view for this sheet needs the same three getters, private,
 * Activity and Fragment, added with a matching ID and class.
 */
public inline val Fragment.tv_reset: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tv_reset, TextView::class.java)
    }
