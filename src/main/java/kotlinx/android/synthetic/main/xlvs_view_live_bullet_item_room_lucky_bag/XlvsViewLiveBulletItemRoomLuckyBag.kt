/*
 * Gives Activity and Fragment hosts typed access to eight views by name: four WebImageView
 * properties, an RtlImageView, a FrameLayout, a ConstraintLayout and a LiveMsgView. Each public
 * getter casts its host to AndroidExtensions and reads the private getter of the same name. That
 * private getter calls findViewByIdCached with the host, the ViewIds entry and the expected class.
 * The file holds no state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_lucky_bag

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import app.resources.ViewIds

/**
 * The cast expression has static type AndroidExtensions, so the call resolves to the private
 * getter below rather than back to this one.
 */
public val android.app.Activity.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_left_up

public val android.app.Activity.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_left_down

public val android.app.Activity.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_right_up

public val android.app.Activity.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_right_down

public val android.app.Activity.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = (this as AndroidExtensions).iv_live_bullet

public val android.app.Activity.flText: android.widget.FrameLayout
  get() = (this as AndroidExtensions).flText

/**
 * The declared type is ConstraintLayout, as in the private fl_msg getter, and both must change
 * together or this getter stops compiling.
 */
public val android.app.Activity.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).fl_msg

public val android.app.Activity.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = (this as AndroidExtensions).live_msg_view

/**
 * The Fragment block mirrors the Activity block one for one, so adding a view means adding it to
 * both and to the private getters.
 */
public val androidx.fragment.app.Fragment.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_left_up

public val androidx.fragment.app.Fragment.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_left_down

public val androidx.fragment.app.Fragment.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_right_up

public val androidx.fragment.app.Fragment.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).win_right_down

public val androidx.fragment.app.Fragment.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = (this as AndroidExtensions).iv_live_bullet

public val androidx.fragment.app.Fragment.flText: android.widget.FrameLayout
  get() = (this as AndroidExtensions).flText

public val androidx.fragment.app.Fragment.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).fl_msg

public val androidx.fragment.app.Fragment.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = (this as AndroidExtensions).live_msg_view

// Activity and Fragment hosts are cast to the cache owner and look the views up through its cache.
private inline val AndroidExtensions.win_left_up: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

/**
 * The class argument must match the declared property type, since the lookup's result is returned
 * as that type.
 */
private inline val AndroidExtensions.win_left_down: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

private inline val AndroidExtensions.win_right_up: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)

private inline val AndroidExtensions.win_right_down: WebImageView
  get() = findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

private inline val AndroidExtensions.iv_live_bullet: RtlImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

private inline val AndroidExtensions.flText: FrameLayout
  get() = findViewByIdCached(this, ViewIds.flText, FrameLayout::class.java)

private inline val AndroidExtensions.fl_msg: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.fl_msg, ConstraintLayout::class.java)

/**
 * This uses the same id and type as live_msg_view in the room_in package, but it is a separate
 * declaration, so callers get one or the other by import.
 */
private inline val AndroidExtensions.live_msg_view: LiveMsgView
  get() = findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)
