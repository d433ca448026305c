/*
 * Exposes the six views of the global danmu layout as typed properties on Activity and Fragment
 * hosts. Each one forwards the host, a ViewIds id and the expected class to findViewByIdCached
 * from AndroidExtensions. The public getters first cast the host to AndroidExtensions and then
 * call the same method that the private AndroidExtensions getters call directly, so both paths end
 * in one lookup routine. No state lives in this file; whatever the lookup keeps is held behind
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_noble_danmu_global

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * The private getters take an AndroidExtensions receiver that is both the object whose method runs
 * and the root handed to it, so they need no cast. Being private, they are visible only inside
 * this file.
 */
private inline val AndroidExtensions.cl_global_danmu: RelativeLayout
    get() = findViewByIdCached(this, ViewIds.cl_global_danmu, RelativeLayout::class.java)

private inline val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private inline val AndroidExtensions.tv_danmu: TextView
    get() = findViewByIdCached(this, ViewIds.tv_danmu, TextView::class.java)

private inline val AndroidExtensions.tv_nick: TextView
    get() = findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java)

private inline val AndroidExtensions.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)

private inline val AndroidExtensions.user_profile_layout: LabelView
    get() = findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so these accessors
 * work only on such hosts. The Activity is passed again as the lookup root.
 */
public inline val Activity.cl_global_danmu: RelativeLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_global_danmu, RelativeLayout::class.java)

/**
 * Because the getter is inline, the cast and the lookup are copied into each call site and run
 * again on every read. Storing the result in a local avoids repeating them within one method.
 */
public inline val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

public inline val Activity.tv_danmu: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, TextView::class.java)

public inline val Activity.tv_nick: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java)

public inline val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)

public inline val Activity.user_profile_layout: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java)

/**
 * The same rule applies to fragments. A Fragment that does not implement AndroidExtensions fails at the cast
 * before any lookup runs.
 */
public inline val Fragment.cl_global_danmu: RelativeLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_global_danmu, RelativeLayout::class.java)

/**
 * The root passed is the Fragment object itself rather than a View, so what is found depends on
 * how findViewByIdCached treats a Fragment root.
 */
public inline val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

public inline val Fragment.tv_danmu: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, TextView::class.java)

public inline val Fragment.tv_nick: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java)

public inline val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)

public inline val Fragment.user_profile_layout: LabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_profile_layout, LabelView::class.java)
