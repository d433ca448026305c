/*
 * Exposes the avatar, avatar background and mic-position views of an album-owner layout on
 * Activity and Fragment. Private inline AndroidExtensions getters call findViewByIdCached, and
 * public getters cast to AndroidExtensions and delegate.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_album_owner

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import resources.AppViewIds

/**
 * The Activity and Fragment getters below throw ClassCastException when the receiver is not an
 * AndroidExtensions.
 */
private inline val AndroidExtensions.iv_avatar: WebImageView
    get() = findViewByIdCached(this, AppViewIds.iv_avatar, WebImageView::class.java)
public val Activity.iv_avatar: WebImageView get() = (this as AndroidExtensions).iv_avatar
public val Fragment.iv_avatar: WebImageView get() = (this as AndroidExtensions).iv_avatar
/**
 * Typed as plain View, so only View members are available without a further cast.
 */
private inline val AndroidExtensions.iv_avatar_bg: View
    get() = findViewByIdCached(this, AppViewIds.iv_avatar_bg, View::class.java)
public val Activity.iv_avatar_bg: View get() = (this as AndroidExtensions).iv_avatar_bg
public val Fragment.iv_avatar_bg: View get() = (this as AndroidExtensions).iv_avatar_bg
/**
 * The mic-position label is read as a plain TextView through the same cached lookup as the other
 * views.
 */
private inline val AndroidExtensions.tv_mic_pos: TextView
    get() = findViewByIdCached(this, AppViewIds.tv_mic_pos, TextView::class.java)
public val Activity.tv_mic_pos: TextView get() = (this as AndroidExtensions).tv_mic_pos
public val Fragment.tv_mic_pos: TextView get() = (this as AndroidExtensions).tv_mic_pos
