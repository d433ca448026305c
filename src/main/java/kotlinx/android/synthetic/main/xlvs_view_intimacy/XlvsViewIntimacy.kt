/*
 * Gives Activity and Fragment typed properties for the intimacy layout's widgets. Each public
 * property casts its receiver to AndroidExtensions and reads the private inline property of the
 * same name. That private property calls findViewByIdCached with the id from ResourceIds and the
 * expected class. Keeping one lookup per widget in the private layer stops the Activity and
 * Fragment versions from drifting apart in id or type.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Because this property is inline, its body is copied into each public getter that reads it.
 * Changing the id or class here changes both the Activity and the Fragment version together.
 */
private inline val AndroidExtensions.iv_anim: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_anim, WebImageView::class.java)

private inline val AndroidExtensions.iv_bg: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_bg, WebImageView::class.java)

private inline val AndroidExtensions.iv_empty_icon: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_empty_icon, WebImageView::class.java)

private inline val AndroidExtensions.iv_frame: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)

/**
 * The hot party skin accessor reads this ResourceIds.iv_header as a ShapeableImageView, but here
 * it is typed UserAvatarView, so the class must match the widget in this layout.
 */
private inline val AndroidExtensions.iv_header: UserAvatarView
    get() = findViewByIdCached(this, ResourceIds.iv_header, UserAvatarView::class.java)

private inline val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java)

private inline val AndroidExtensions.iv_title_bg: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_title_bg, WebImageView::class.java)

/**
 * The empty-state widgets have their own ids, separate from tv_name and iv_icon, so both sets are
 * looked up independently.
 */
private inline val AndroidExtensions.tv_empty_name: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_empty_name, TextView::class.java)

private inline val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java)

private inline val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

/**
 * Every public getter casts its receiver to AndroidExtensions, so an Activity or Fragment that does not
 * implement it compiles but throws ClassCastException on first access.
 */
val Activity.iv_anim: WebImageView
    get() = (this as AndroidExtensions).iv_anim

val Activity.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Activity.iv_empty_icon: WebImageView
    get() = (this as AndroidExtensions).iv_empty_icon

val Activity.iv_frame: WebImageView
    get() = (this as AndroidExtensions).iv_frame

/**
 * This returns the UserAvatarView behind ResourceIds.iv_header, not the ShapeableImageView from
 * the View-based skin accessor.
 */
val Activity.iv_header: UserAvatarView
    get() = (this as AndroidExtensions).iv_header

val Activity.iv_icon: WebImageView
    get() = (this as AndroidExtensions).iv_icon

val Activity.iv_title_bg: WebImageView
    get() = (this as AndroidExtensions).iv_title_bg

val Activity.tv_empty_name: TextView
    get() = (this as AndroidExtensions).tv_empty_name

val Activity.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title

/**
 * The Fragment getters mirror the Activity ones one for one, and each resolves through the same
 * private accessor.
 */
val Fragment.iv_anim: WebImageView
    get() = (this as AndroidExtensions).iv_anim

val Fragment.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Fragment.iv_empty_icon: WebImageView
    get() = (this as AndroidExtensions).iv_empty_icon

val Fragment.iv_frame: WebImageView
    get() = (this as AndroidExtensions).iv_frame

val Fragment.iv_header: UserAvatarView
    get() = (this as AndroidExtensions).iv_header

val Fragment.iv_icon: WebImageView
    get() = (this as AndroidExtensions).iv_icon

val Fragment.iv_title_bg: WebImageView
    get() = (this as AndroidExtensions).iv_title_bg

val Fragment.tv_empty_name: TextView
    get() = (this as AndroidExtensions).tv_empty_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name

/**
 * This is the last of ten Fragment getters. Adding a widget means adding a private accessor plus
 * one Activity getter and one Fragment getter.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title
