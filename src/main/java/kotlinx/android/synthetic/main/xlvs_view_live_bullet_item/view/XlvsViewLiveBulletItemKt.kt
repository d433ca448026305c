/*
 * Exposes the child views of one bullet item layout as read-only extension properties on any View.
 * Each property passes its receiver as the root to search, an id from ViewIds, and the widget
 * class to ViewFinder. No state is kept here, so every read of a property calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * Each property type is the same as the class argument it passes, so callers get a typed
 * ConstraintLayout, FrameLayout and so on without casting.
 */
public val View.cl_bullet_msg_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

public val View.flText: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flText, FrameLayout::class.java)

public val View.ivTaillight1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTaillight1, ImageView::class.java)

public val View.ivTaillight2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTaillight2, ImageView::class.java)

/**
 * This property requests the project's RtlImageView rather than a plain ImageView, so the returned
 * reference exposes that widget's own API.
 */
public val View.iv_live_bullet: RtlImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * This property and the four win_* properties below all request WebImageView from ViewFinder.
 */
public val View.iv_plus_one: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_plus_one, WebImageView::class.java)

public val View.live_msg_view: LiveMsgView
    get() = ViewFinder.findViewById(this, ViewIds.live_msg_view, LiveMsgView::class.java)

public val View.llBulletMsg: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llBulletMsg, LinearLayout::class.java)

public val View.win_left_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_down, WebImageView::class.java)

public val View.win_left_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_left_up, WebImageView::class.java)

public val View.win_right_down: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_down, WebImageView::class.java)

public val View.win_right_up: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.win_right_up, WebImageView::class.java)
