/*
 * Exposes nine views of one layout as typed properties, keyed by id, in three sets: file-private
 * ones on AndroidExtensions, and public ones on Activity and on Fragment. Every getter passes its
 * receiver, an id constant and a class object to findViewByIdCached, and returns the result as the
 * declared widget type. The public getters cast the receiver before that call, while the private
 * ones call it directly. All three sets use the same names and ids, so a change to an id or a type
 * has to be made in all three.
 */
package kotlinx.android.synthetic.main.item_live_mic_apply

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * These file-private AndroidExtensions versions are separate from the public ones below, which cast and call the
 * same lookup themselves.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView get() = findViewByIdCached(this, com.funup.app.R.id.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

/**
 * Unlike its neighbours this name is camelCase, because each property here is named exactly after
 * its id constant.
 */
private val AndroidExtensions.ivGold: ImageView get() = findViewByIdCached(this, com.funup.app.R.id.ivGold, android.widget.ImageView::class.java)

private val AndroidExtensions.iv_gender: ImageView get() = findViewByIdCached(this, com.funup.app.R.id.iv_gender, android.widget.ImageView::class.java)

/**
 * ll_god and ll_mic_apply have different types: LinearLayout here and FrameLayout below, each
 * matching its class argument.
 */
private val AndroidExtensions.ll_god: LinearLayout get() = findViewByIdCached(this, com.funup.app.R.id.ll_god, android.widget.LinearLayout::class.java)

private val AndroidExtensions.ll_mic_apply: FrameLayout get() = findViewByIdCached(this, com.funup.app.R.id.ll_mic_apply, android.widget.FrameLayout::class.java)

/**
 * From here on, the four tv_ properties all resolve to TextView, and each id is named like its
 * property.
 */
private val AndroidExtensions.tv_agree: TextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_agree, android.widget.TextView::class.java)

private val AndroidExtensions.tv_gold: TextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_gold, android.widget.TextView::class.java)

private val AndroidExtensions.tv_index: TextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_index, android.widget.TextView::class.java)

private val AndroidExtensions.tv_nick: TextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_nick, android.widget.TextView::class.java)

/**
 * Throws ClassCastException for any Activity that is not an AndroidExtensions, and the cast repeats on every
 * read, with nothing cached in this property.
 */
val Activity.anim_avatar: LiveAvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

/**
 * The Activity and Fragment versions can share a name because their receivers differ, and the
 * receiver itself is passed as the lookup's first argument.
 */
val Activity.ivGold: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivGold, android.widget.ImageView::class.java)

val Activity.iv_gender: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_gender, android.widget.ImageView::class.java)

val Activity.ll_god: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ll_god, android.widget.LinearLayout::class.java)

/**
 * This is declared FrameLayout here, as in the private and Fragment versions, so all three must
 * change together if the view's type changes.
 */
val Activity.ll_mic_apply: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ll_mic_apply, android.widget.FrameLayout::class.java)

val Activity.tv_agree: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_agree, android.widget.TextView::class.java)

val Activity.tv_gold: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_gold, android.widget.TextView::class.java)

val Activity.tv_index: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_index, android.widget.TextView::class.java)

/**
 * tv_nick ends the Activity set, and each of its nine names has a private and a Fragment
 * counterpart with the same id.
 */
val Activity.tv_nick: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_nick, android.widget.TextView::class.java)

/**
 * The same rule applies here. The Fragment object itself, not its host Activity, must be an AndroidExtensions,
 * or the cast throws.
 */
val Fragment.anim_avatar: LiveAvatarView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java)

/**
 * The Fragment itself, not its Activity, is passed to findViewByIdCached as the first argument.
 */
val Fragment.ivGold: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivGold, android.widget.ImageView::class.java)

val Fragment.iv_gender: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_gender, android.widget.ImageView::class.java)

val Fragment.ll_god: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ll_god, android.widget.LinearLayout::class.java)

/**
 * It uses the same FrameLayout typing as the Activity and private versions of ll_mic_apply.
 */
val Fragment.ll_mic_apply: FrameLayout get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ll_mic_apply, android.widget.FrameLayout::class.java)

val Fragment.tv_agree: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_agree, android.widget.TextView::class.java)

val Fragment.tv_gold: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_gold, android.widget.TextView::class.java)

val Fragment.tv_index: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_index, android.widget.TextView::class.java)

/**
 * This ends the Fragment set and mirrors Activity.tv_nick, with the same id and TextView type.
 */
val Fragment.tv_nick: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_nick, android.widget.TextView::class.java)
