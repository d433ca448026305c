/*
 * Gives any View the ten child properties of the layout, each passing that view, its ViewIds entry
 * and expected class to ViewFinder.findViewById. Unlike the Activity and Fragment forms, nothing
 * is cast and findViewByIdCached is not called.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_number.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * View variants need no cast, so any View receiver compiles. The receiver is the lookup root
 * passed to ViewFinder.findViewById.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.cl_bullet_msg_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.iv_live_bullet: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * The three ImageView properties share one class, so only the id tells them apart; a mixed-up id
 * still compiles.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.iv_one: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_one, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.iv_three: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_three, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.iv_two: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_two, ImageView::class.java)

/**
 * Each read calls ViewFinder.findViewById again, because the getter is inlined at the call site.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.ll_number: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_number, LinearLayout::class.java)

/**
 * The WebImageView properties follow the same pattern; keep each id matched to its property name
 * when editing.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.win_left_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.win_left_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_up, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.win_right_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_down, WebImageView::class.java)

/**
 * Keep this list in step with the Activity and Fragment forms, so that every name resolves the
 * same id from any receiver.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val View.win_right_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_up, WebImageView::class.java)
