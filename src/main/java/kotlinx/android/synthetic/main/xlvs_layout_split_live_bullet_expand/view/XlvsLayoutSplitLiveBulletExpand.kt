/*
 * Gives any View typed properties for the expanded bullet view, its ConstraintLayout mask and its
 * ImageView fold button, each found through ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_live_bullet_expand.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView

val View.live_bullet_view_expand: LiveBulletView
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand, LiveBulletView::class.java)

val View.live_bullet_view_expand_mask: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_expand_mask, ConstraintLayout::class.java)

/**
 * Each read repeats the lookup, so callers that use the button often can hold the result.
 */
val View.live_bullet_view_fold_button: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view_fold_button, ImageView::class.java)
