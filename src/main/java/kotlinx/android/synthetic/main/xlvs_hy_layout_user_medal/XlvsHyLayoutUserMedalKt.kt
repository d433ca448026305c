/*
 * Gives Activity and Fragment three read-only properties for the medal icon, the level text and
 * the guide view. Each one resolves its view through findViewByIdCached from AndroidExtensions,
 * using an id from ResourceIds. Each public getter first casts its receiver to AndroidExtensions.
 * It then passes that same object as both the receiver and the first argument, along with the id
 * and the expected class. The Activity and Fragment getters differ only in receiver type, and
 * their ids and classes match pair by pair.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_medal

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

private val AndroidExtensions.iv_medal_icon: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_medal_icon, ImageView::class.java)

private val AndroidExtensions.tv_level: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_level, TextView::class.java)

private val AndroidExtensions.viewGuide: View
    get() = findViewByIdCached(this, ResourceIds.viewGuide, View::class.java)

val Activity.iv_medal_icon: ImageView
    get() {
        // The cast throws ClassCastException for any Activity that is not an AndroidExtensions, before the
        // lookup runs.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.iv_medal_icon, ImageView::class.java)
    }

val Activity.tv_level: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_level, TextView::class.java)
    }

val Activity.viewGuide: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.viewGuide, View::class.java)
    }

/**
 * In the Fragment variants, the Fragment itself, not its host Activity, is the owner passed to
 * findViewByIdCached.
 */
val Fragment.iv_medal_icon: ImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.iv_medal_icon, ImageView::class.java)
    }

val Fragment.tv_level: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.tv_level, TextView::class.java)
    }

/**
 * viewGuide is typed as plain View, so callers get no widget-specific methods without a cast of
 * their own.
 */
val Fragment.viewGuide: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ResourceIds.viewGuide, View::class.java)
    }
