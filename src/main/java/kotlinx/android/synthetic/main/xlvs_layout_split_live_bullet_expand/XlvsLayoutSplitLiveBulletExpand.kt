/*
 * Exposes the expanded bullet view, its mask layout and its fold button as typed properties of an
 * Activity or Fragment host. Each public getter casts the host to AndroidExtensions and reads a
 * private inline property. That property calls findViewByIdCached with a ViewIds constant and the
 * expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_live_bullet_expand

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView

// Looked up through the host's view cache; the Activity and Fragment variants delegate here.
private inline val AndroidExtensions.live_bullet_view_expand: LiveBulletView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_expand, LiveBulletView::class.java)

/**
 * Typed as ConstraintLayout, so callers get the mask's layout API without a cast of their own.
 */
private inline val AndroidExtensions.live_bullet_view_expand_mask: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_expand_mask, ConstraintLayout::class.java)

private inline val AndroidExtensions.live_bullet_view_fold_button: ImageView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view_fold_button, ImageView::class.java)

/**
 * The cast fails with ClassCastException when the Activity is not an AndroidExtensions.
 */
val Activity.live_bullet_view_expand: LiveBulletView
    get() = (this as AndroidExtensions).live_bullet_view_expand

val Fragment.live_bullet_view_expand: LiveBulletView
    get() = (this as AndroidExtensions).live_bullet_view_expand

val Activity.live_bullet_view_expand_mask: ConstraintLayout
    get() = (this as AndroidExtensions).live_bullet_view_expand_mask

/**
 * Like the Activity variant, this compiles for any Fragment; only the cast at runtime rejects
 * hosts that are not AndroidExtensions.
 */
val Fragment.live_bullet_view_expand_mask: ConstraintLayout
    get() = (this as AndroidExtensions).live_bullet_view_expand_mask

/**
 * The Fragment variant casts the Fragment itself, not its activity, so the Fragment class must be
 * an AndroidExtensions.
 */
val Activity.live_bullet_view_fold_button: ImageView
    get() = (this as AndroidExtensions).live_bullet_view_fold_button

val Fragment.live_bullet_view_fold_button: ImageView
    get() = (this as AndroidExtensions).live_bullet_view_fold_button
