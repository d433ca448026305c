/*
 * Exposes the views of layout xlvs_view_family_red_env_float as properties on Activity and
 * Fragment receivers, with ids taken from AppResources.ViewIds. Each public getter casts its
 * receiver to AndroidExtensions and reads the private inline property of the same name. That
 * property hands the receiver, the id and the expected class to findViewByIdCached. iv_header is
 * requested as FilletImageView rather than plain ImageView, so callers get that type without a
 * further cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_family_red_env_float

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.AppResources
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * Cached view accessors for layout xlvs_view_family_red_env_float.
 */

private inline val AndroidExtensions.cl_red_env: ConstraintLayout
    get() = findViewByIdCached(this, AppResources.ViewIds.cl_red_env, ConstraintLayout::class.java)
private inline val AndroidExtensions.cl_smail: ConstraintLayout
    get() = findViewByIdCached(this, AppResources.ViewIds.cl_smail, ConstraintLayout::class.java)
private inline val AndroidExtensions.iv_header: FilletImageView
    get() = findViewByIdCached(this, AppResources.ViewIds.iv_header, FilletImageView::class.java)
private inline val AndroidExtensions.iv_red_pack: ImageView
    get() = findViewByIdCached(this, AppResources.ViewIds.iv_red_pack, ImageView::class.java)
private inline val AndroidExtensions.iv_remind: ImageView
    get() = findViewByIdCached(this, AppResources.ViewIds.iv_remind, ImageView::class.java)
private inline val AndroidExtensions.tv_count: TextView
    get() = findViewByIdCached(this, AppResources.ViewIds.tv_count, TextView::class.java)
/**
 * The cast in each public getter gives the expression the static type AndroidExtensions, so these
 * private properties are chosen. Without it the call would resolve to the public Activity or
 * Fragment property of the same name and recurse.
 */
private inline val AndroidExtensions.tv_time: TextView
    get() = findViewByIdCached(this, AppResources.ViewIds.tv_time, TextView::class.java)

/**
 * Each getter casts the receiver to AndroidExtensions, so an Activity that does not implement it throws
 * ClassCastException before any lookup.
 */
val Activity.cl_red_env: ConstraintLayout
    get() = (this as AndroidExtensions).cl_red_env
val Activity.cl_smail: ConstraintLayout
    get() = (this as AndroidExtensions).cl_smail
val Activity.iv_header: FilletImageView
    get() = (this as AndroidExtensions).iv_header
val Activity.iv_red_pack: ImageView
    get() = (this as AndroidExtensions).iv_red_pack
val Activity.iv_remind: ImageView
    get() = (this as AndroidExtensions).iv_remind
val Activity.tv_count: TextView
    get() = (this as AndroidExtensions).tv_count
val Activity.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time

/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException on any of these
 * getters, as with the Activity ones above.
 */
val Fragment.cl_red_env: ConstraintLayout
    get() = (this as AndroidExtensions).cl_red_env
val Fragment.cl_smail: ConstraintLayout
    get() = (this as AndroidExtensions).cl_smail
val Fragment.iv_header: FilletImageView
    get() = (this as AndroidExtensions).iv_header
val Fragment.iv_red_pack: ImageView
    get() = (this as AndroidExtensions).iv_red_pack
val Fragment.iv_remind: ImageView
    get() = (this as AndroidExtensions).iv_remind
val Fragment.tv_count: TextView
    get() = (this as AndroidExtensions).tv_count
val Fragment.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time
