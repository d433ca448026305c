package kotlinx.android.synthetic.main.xlvs_hy_live_screen_shot_feedback

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import resources.ViewIds

private val AndroidExtensions.screen_shot_preview: TextView
    get() = findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)

/**
 * The cast throws ClassCastException unless the Activity is also an AndroidExtensions.
 */
public val Activity.screen_shot_preview: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)

/**
 * The same cast rule applies here, so only an AndroidExtensions Fragment may use this.
 */
public val Fragment.screen_shot_preview: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)
