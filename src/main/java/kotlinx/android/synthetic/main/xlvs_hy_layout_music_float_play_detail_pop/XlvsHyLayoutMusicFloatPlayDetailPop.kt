/*
 * Gives Activity and Fragment code typed access to the music float-play views, keyed by ViewIds
 * constants. Every public getter casts its receiver to AndroidExtensions and calls that object's
 * findViewByIdCached with the id and class token. The receiver is handed to the very lookup it is
 * calling. The getters keep no state of their own, so any reuse of found views lies with the
 * AndroidExtensions implementation. Same-named properties in the float-play view package take a
 * View receiver instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play_detail_pop

import android.app.Activity
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private extensions take an AndroidExtensions receiver directly, so they need no cast. The public
 * Activity and Fragment properties below cast first and then make the same call.
 */
private val AndroidExtensions.cvFloatPlayBottom: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)

/**
 * Because the receiver is already typed as AndroidExtensions, the compiler checks it here. The
 * public getters below trade that compile-time check for a runtime cast.
 */
private val AndroidExtensions.cvFloatPlayView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cvFloatPlayView, ConstraintLayout::class.java)

private val AndroidExtensions.ivAlbum: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivAlbum, AppCompatImageView::class.java)

private val AndroidExtensions.ivPlayBtn: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java)

private val AndroidExtensions.ivPlayList: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivPlayList, AppCompatImageView::class.java)

private val AndroidExtensions.ivPlayNext: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivPlayNext, AppCompatImageView::class.java)

private val AndroidExtensions.ivVolumeBtn: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)

private val AndroidExtensions.ivZoom: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivZoom, AppCompatImageView::class.java)

private val AndroidExtensions.seekVolume: SeekBar
    get() = findViewByIdCached(this, ViewIds.seekVolume, SeekBar::class.java)

/**
 * The ten private properties cover the same ids as the public Activity and Fragment sets. Like
 * those sets, they have no ivFloatAlbum.
 */
private val AndroidExtensions.tvMusicName: TextView
    get() = findViewByIdCached(this, ViewIds.tvMusicName, TextView::class.java)

public val Activity.cvFloatPlayBottom: ConstraintLayout
    get() {
        // The cast throws ClassCastException unless this Activity also implements AndroidExtensions. There is no
        // fallback lookup, so any Activity using these properties must implement it.
        val cachedFinder = this as AndroidExtensions
        // cachedFinder is both the receiver and the first argument, the same shape as the private
        // AndroidExtensions extensions above.
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)
    }

public val Activity.cvFloatPlayView: ConstraintLayout
    get() {
        // The cast runs again on every read. An object lacking AndroidExtensions is therefore
        // reported at the first property touched, not when the Activity is created.
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.cvFloatPlayView, ConstraintLayout::class.java)
    }

public val Activity.ivAlbum: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivAlbum, AppCompatImageView::class.java)
    }

public val Activity.ivPlayBtn: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayBtn, AppCompatImageView::class.java)
    }

public val Activity.ivPlayList: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayList, AppCompatImageView::class.java)
    }

public val Activity.ivPlayNext: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayNext, AppCompatImageView::class.java)
    }

public val Activity.ivVolumeBtn: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        // ivVolumeBtn and seekVolume are separate lookups with separate ids. Nothing in these
        // getters ties the button to the bar.
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
    }

public val Activity.ivZoom: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivZoom, AppCompatImageView::class.java)
    }

public val Activity.seekVolume: SeekBar
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.seekVolume, SeekBar::class.java)
    }

public val Activity.tvMusicName: TextView
    get() {
        val cachedFinder = this as AndroidExtensions
        // The Activity and Fragment sets are separate declarations, so an id added to one set is
        // not reachable through the other.
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.tvMusicName, TextView::class.java)
    }

/**
 * The same rule holds for Fragments. One that does not implement AndroidExtensions compiles, then fails at the
 * cast on first access.
 */
public val Fragment.cvFloatPlayBottom: ConstraintLayout
    get() {
        // Kotlin picks among these getters by receiver type, so the same names on Activity,
        // Fragment and View do not clash. An Activity read never reaches a Fragment getter.
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)
    }

public val Fragment.cvFloatPlayView: ConstraintLayout
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.cvFloatPlayView, ConstraintLayout::class.java)
    }

public val Fragment.ivAlbum: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivAlbum, AppCompatImageView::class.java)
    }

public val Fragment.ivPlayBtn: AppCompatImageView
    get() {
        // A Fragment getter and the Activity getter of the same name read the same ViewIds
        // constant, so both ask for the same id.
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayBtn, AppCompatImageView::class.java)
    }

public val Fragment.ivPlayList: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayList, AppCompatImageView::class.java)
    }

public val Fragment.ivPlayNext: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivPlayNext, AppCompatImageView::class.java)
    }

public val Fragment.ivVolumeBtn: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
    }

public val Fragment.ivZoom: AppCompatImageView
    get() {
        val cachedFinder = this as AndroidExtensions
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.ivZoom, AppCompatImageView::class.java)
    }

public val Fragment.seekVolume: SeekBar
    get() {
        val cachedFinder = this as AndroidExtensions
        // seekVolume is typed as the framework SeekBar, while the image properties use
        // AppCompatImageView. The class token therefore differs per property and must follow any
        // change to a view's type in the layout.
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.seekVolume, SeekBar::class.java)
    }

public val Fragment.tvMusicName: TextView
    get() {
        val cachedFinder = this as AndroidExtensions
        // Returns whatever findViewByIdCached yields for this Fragment. The getter adds no check
        // of its own beyond the cast above.
        return cachedFinder.findViewByIdCached(cachedFinder, ViewIds.tvMusicName, TextView::class.java)
    }
