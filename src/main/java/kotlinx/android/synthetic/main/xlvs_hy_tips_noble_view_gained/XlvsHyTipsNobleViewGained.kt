package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_gained

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val Activity.ivBg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

/**
 * The Activity must implement a_2. Otherwise the cast throws ClassCastException on each access,
 * and the compiler cannot catch it.
 */
val Activity.ivIcon: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

/**
 * Nothing is held between reads. Each access calls the lookup again.
 */
val Activity.tvAction: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

val Activity.tvSubTitle: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

val Activity.tvTitle: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * These Fragment getters pass the same ViewIds constants as the Activity getters above. Only the
 * receiver cast differs.
 */
val Fragment.ivBg: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

val Fragment.ivIcon: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

val Fragment.tvAction: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

val Fragment.tvSubTitle: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

val Fragment.tvTitle: TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

    /**
 * --------------------------- findViewById extension --------------------------- *
 */

private val a_2.ivBg: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

private val a_2.ivIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

private val a_2.tvAction: TextView
    get() = findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

private val a_2.tvSubTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

private val a_2.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
