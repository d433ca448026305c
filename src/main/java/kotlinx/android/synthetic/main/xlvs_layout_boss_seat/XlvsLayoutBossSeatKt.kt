package kotlinx.android.synthetic.main.xlvs_layout_boss_seat

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import app.resources.ViewIds

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. The class argument
 * gives the result its AvatarView type.
 */
public val Activity.anim_avatar: AvatarView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

public val Activity.iv_boss_seat: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)

/**
 * This uses the same id as the Activity accessor. A Fragment that is not an AndroidExtensions fails the cast.
 */
public val Fragment.anim_avatar: AvatarView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

public val Fragment.iv_boss_seat: ImageView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)

private val AndroidExtensions.anim_avatar: AvatarView get() =
    findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.iv_boss_seat: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_boss_seat, ImageView::class.java)
