package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_in_join

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * Each public getter only casts and delegates to the private AndroidExtensions accessor of the same name below,
 * so the ids and view types live in one place.
 */
public val android.app.Activity.tv_open_aristocracy: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).tv_open_aristocracy

public val android.app.Activity.iv_quick_greet: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_quick_greet

public val android.app.Activity.iv_quick_invite_wheat: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_quick_invite_wheat

public val android.app.Activity.clRoomJoinView: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).clRoomJoinView

public val android.app.Activity.llAction: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llAction

public val android.app.Activity.ll_msg_area: android.widget.LinearLayout
  get() = (this as AndroidExtensions).ll_msg_area

/**
 * Only the Fragment itself is cast, not its hosting Activity, so a Fragment that does not
 * implement AndroidExtensions fails here even if its Activity does.
 */
public val androidx.fragment.app.Fragment.tv_open_aristocracy: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).tv_open_aristocracy

public val androidx.fragment.app.Fragment.iv_quick_greet: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_quick_greet

public val androidx.fragment.app.Fragment.iv_quick_invite_wheat: android.widget.ImageView
  get() = (this as AndroidExtensions).iv_quick_invite_wheat

public val androidx.fragment.app.Fragment.clRoomJoinView: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).clRoomJoinView

public val androidx.fragment.app.Fragment.llAction: android.widget.LinearLayout
  get() = (this as AndroidExtensions).llAction

public val androidx.fragment.app.Fragment.ll_msg_area: android.widget.LinearLayout
  get() = (this as AndroidExtensions).ll_msg_area

// Activity and Fragment hosts are cast to the cache owner and look the views up through its cache.
private inline val AndroidExtensions.clRoomJoinView: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoomJoinView, ConstraintLayout::class.java)

/**
 * The public getters depend on this AndroidExtensions receiver being chosen over their own Activity or Fragment
 * receiver; renaming one side makes the public getter recurse or fail to compile.
 */
private inline val AndroidExtensions.iv_quick_greet: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_quick_greet, ImageView::class.java)

private inline val AndroidExtensions.iv_quick_invite_wheat: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_quick_invite_wheat, ImageView::class.java)

private inline val AndroidExtensions.llAction: LinearLayout
  get() = findViewByIdCached(this, ViewIds.llAction, LinearLayout::class.java)

private inline val AndroidExtensions.ll_msg_area: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_msg_area, LinearLayout::class.java)

private inline val AndroidExtensions.tv_open_aristocracy: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_open_aristocracy,
      FakeBoldTextView::class.java)
