package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_result_gamer_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * These are private to this file. The public Activity and Fragment properties below repeat the
 * same lookup inline rather than calling these.
 */
private val a_2.anim_avatar: LiveAvatarView
    get() = this.findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

private val a_2.tv_mic_pos: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

private val a_2.tv_name: TextView
    get() = this.findViewByIdCached(this, ViewIds.tv_name, TextView::class.java) as TextView

public val Activity.anim_avatar: LiveAvatarView
    get() {
        // The Activity must also implement a_2, or this cast throws ClassCastException before any
        // lookup happens.
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

public val Activity.tv_mic_pos: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java) as TextView
    }

public val Activity.tv_name: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java) as TextView
    }

/**
 * Fragment variants have the same a_2 requirement. The found view must be a LiveAvatarView, or the
 * final cast throws.
 */
public val Fragment.anim_avatar: LiveAvatarView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
    }

public val Fragment.tv_mic_pos: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java) as TextView
    }

public val Fragment.tv_name: TextView
    get() {
        val finder = this as a_2
        return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java) as TextView
    }
