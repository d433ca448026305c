/*
 * Extension properties that let any View reach the child views of the emoji bullet item layout.
 * Each getter passes a ViewIds constant and the expected class to ViewFinder.findViewById on the
 * receiver. The same property names are declared for Activity and Fragment in the image bullet
 * package, so the import decides which one applies.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_emoji.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * No backing field, so every read calls ViewFinder.findViewById again and nothing is kept on the View.
 */
val View.cl_bullet_msg_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

val View.flEmoji: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flEmoji, FrameLayout::class.java)

val View.iv_bullet_emoji_view: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bullet_emoji_view, ImageView::class.java)

/**
 * Typed as RtlImageView rather than plain ImageView, so callers get RtlImageView members directly.
 */
val View.iv_live_bullet: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * The four win_* getters share the WebImageView type and differ only in their ViewIds constant.
 */
val View.win_left_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_down, WebImageView::class.java)

val View.win_left_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_up, WebImageView::class.java)

val View.win_right_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_down, WebImageView::class.java)

val View.win_right_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_up, WebImageView::class.java)
