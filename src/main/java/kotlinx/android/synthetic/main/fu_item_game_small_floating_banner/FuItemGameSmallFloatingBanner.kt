package kotlinx.android.synthetic.main.fu_item_game_small_floating_banner

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensions.avatar: UserAvatarView
        get() = findViewByIdCached(this, ViewIds.avatar, UserAvatarView::class.java)

/**
 * Inline, so each public getter expands the call in place rather than calling through this
 * property.
 */
private inline val AndroidExtensions.ivGameIcon: AppCompatImageView
        get() = findViewByIdCached(this, ViewIds.ivGameIcon, AppCompatImageView::class.java)

private inline val AndroidExtensions.tvDesc: TextView
        get() = findViewByIdCached(this, ViewIds.tvDesc, TextView::class.java)

private inline val AndroidExtensions.tvName: TextView
        get() = findViewByIdCached(this, ViewIds.tvName, TextView::class.java)

/**
 * Each Activity getter casts to AndroidExtensions and throws ClassCastException if the Activity is not one.
 */
public val Activity.avatar: UserAvatarView
        get() = (this as AndroidExtensions).avatar

public val Activity.ivGameIcon: AppCompatImageView
        get() = (this as AndroidExtensions).ivGameIcon

public val Activity.tvDesc: TextView
        get() = (this as AndroidExtensions).tvDesc

public val Activity.tvName: TextView
        get() = (this as AndroidExtensions).tvName

/**
 * Same cast for Fragments: a Fragment that is not an AndroidExtensions fails on first access.
 */
public val Fragment.avatar: UserAvatarView
        get() = (this as AndroidExtensions).avatar

public val Fragment.ivGameIcon: AppCompatImageView
        get() = (this as AndroidExtensions).ivGameIcon

public val Fragment.tvDesc: TextView
        get() = (this as AndroidExtensions).tvDesc

public val Fragment.tvName: TextView
        get() = (this as AndroidExtensions).tvName
