/*
 * Gives Activity and Fragment receivers typed getters for four views, each casting the receiver to
 * AndroidExtensions and calling findViewByIdCached with the receiver, a ViewIds id and the
 * expected class. No getter has a backing field, so the call runs on every read. Private
 * AndroidExtensions getters with the same names and ids can be reached only from this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_game_danmu

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import app.resources.ViewIds

private val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.iv_game: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_game, ImageView::class.java)

private val AndroidExtensions.tv_danmu: UrlSpanTextView
    get() = findViewByIdCached(this, ViewIds.tv_danmu, UrlSpanTextView::class.java)

private val AndroidExtensions.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)

/**
 * The receiver is used twice: cast, it is the AndroidExtensions that runs the lookup, and uncast,
 * it is the first argument.
 */
val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Activity.iv_game: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game, ImageView::class.java)

/**
 * UrlSpanTextView appears in both the type and the class argument; keep them in step.
 */
val Activity.tv_danmu: UrlSpanTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, UrlSpanTextView::class.java)

val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)

/**
 * The cast fails with ClassCastException for any Fragment that is not an AndroidExtensions. The failure happens
 * on access, not at compile time.
 */
val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Fragment.iv_game: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_game, ImageView::class.java)

val Fragment.tv_danmu: UrlSpanTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_danmu, UrlSpanTextView::class.java)

/**
 * The Fragment serves as both the cast receiver and the first argument, as in the Activity
 * getters.
 */
val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)
