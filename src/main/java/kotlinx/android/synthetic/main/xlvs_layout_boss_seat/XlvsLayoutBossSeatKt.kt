package kotlinx.android.synthetic.main.xlvs_layout_boss_seat

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity does not implement a_2. The class argument
 * gives the result its AvatarView type.
 */
public val Activity.anim_avatar: AvatarView get() =
    (this as a_2).findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

public val Activity.iv_boss_seat: ImageView get() =
    (this as a_2).findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)

/**
 * This uses the same id as the Activity accessor. A Fragment that is not an a_2 fails the cast.
 */
public val Fragment.anim_avatar: AvatarView get() =
    (this as a_2).findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

public val Fragment.iv_boss_seat: ImageView get() =
    (this as a_2).findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)

private val a_2.anim_avatar: AvatarView get() =
    findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

private val a_2.iv_boss_seat: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)
