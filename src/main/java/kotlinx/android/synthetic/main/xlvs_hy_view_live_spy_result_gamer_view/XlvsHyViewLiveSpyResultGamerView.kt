/*
 * Exposes three views by id for Activity and Fragment receivers. Each getter casts the receiver to
 * AndroidExtensions and calls findViewByIdCached, passing that same object as both the receiver
 * and the first argument. The result is cast to the declared widget class, so a null result throws
 * NullPointerException and a view of another class throws ClassCastException. The private
 * AndroidExtensions getters at the top do the same lookup but can be reached only from this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_result_gamer_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView

private val AndroidExtensions.anim_avatar: LiveAvatarView
    get() = this.findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

private val AndroidExtensions.tv_mic_pos: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

private val AndroidExtensions.tv_name: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

public val Activity.anim_avatar: LiveAvatarView
    get() {
        // The Activity must also implement AndroidExtensions, or this cast throws ClassCastException before any
        // lookup happens.
        val finder = this as AndroidExtensions
        // The class argument and the final cast both name LiveAvatarView, and they must be changed
        // together.
        return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

public val Activity.tv_mic_pos: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java) as TextView
    }

public val Activity.tv_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * Fragment variants have the same AndroidExtensions requirement. The found view must be a LiveAvatarView, or the
 * final cast throws.
 */
public val Fragment.anim_avatar: LiveAvatarView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

/**
 * This is the same lookup as the Activity version, with the Fragment instance itself acting as the
 * finder rather than its host Activity.
 */
public val Fragment.tv_mic_pos: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java) as TextView
    }

public val Fragment.tv_name: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java) as TextView
    }
