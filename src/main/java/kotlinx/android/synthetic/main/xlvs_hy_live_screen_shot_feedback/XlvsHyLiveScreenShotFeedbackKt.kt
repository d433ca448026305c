package kotlinx.android.synthetic.main.xlvs_hy_live_screen_shot_feedback

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import resources.ViewIds

private val a_2.screen_shot_preview: TextView
    get() = findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)

/**
 * The cast throws ClassCastException unless the Activity is also an a_2.
 */
public val Activity.screen_shot_preview: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)

/**
 * The same cast rule applies here, so only an a_2 Fragment may use this.
 */
public val Fragment.screen_shot_preview: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.screen_shot_preview, TextView::class.java)
