/*
 * Gives Activity and Fragment typed properties for four views of one layout: two ImageViews, one
 * UserAvatarView and one FilletTextView. Each getter casts its receiver to AndroidExtensions and
 * passes the receiver, a ViewIds entry and the class literal to findViewByIdCached. The class
 * literal sets the type the lookup must return. Private AndroidExtensions forms skip the cast
 * because their receiver already has that type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_web_minimize_floating_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The cast throws ClassCastException if the Activity is not an AndroidExtensions.
 */
val Activity.iv_close_left: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close_left, ImageView::class.java)
/**
 * A Fragment that is not an AndroidExtensions fails the cast the first time the property is read.
 */
val Fragment.iv_close_left: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close_left, ImageView::class.java)
/**
 * No cast here, because the receiver is statically an AndroidExtensions.
 */
private val AndroidExtensions.iv_close_left: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_left, ImageView::class.java)

/**
 * Same pattern as iv_close_left, with the iv_close_right id.
 */
val Activity.iv_close_right: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close_right, ImageView::class.java)
val Fragment.iv_close_right: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close_right, ImageView::class.java)
private val AndroidExtensions.iv_close_right: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_right, ImageView::class.java)

/**
 * The expected class is UserAvatarView rather than ImageView, so the lookup is asked for that
 * widget type.
 */
val Activity.iv_profile: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_profile, UserAvatarView::class.java)
val Fragment.iv_profile: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_profile, UserAvatarView::class.java)
private val AndroidExtensions.iv_profile: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_profile, UserAvatarView::class.java)

/**
 * Reads the tv_bg id as a FilletTextView and casts the Activity to AndroidExtensions first.
 */
val Activity.tv_bg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bg, FilletTextView::class.java)
val Fragment.tv_bg: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_bg, FilletTextView::class.java)
private val AndroidExtensions.tv_bg: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_bg, FilletTextView::class.java)
