/*
 * Provides read-only view properties for Fragment, Activity and AndroidExtensions receivers, all
 * resolved through findViewByIdCached with a fixed id from ViewIds and the expected class. The
 * Fragment and Activity getters cast their receiver to AndroidExtensions and pass that one
 * instance both as the call target and as the first argument. The results are then cast to the
 * declared widget type, except for the three properties declared as plain View, which return the
 * lookup result directly. These getters hold no state of their own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_spy_result_1

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

public val Fragment.layout_container: androidx.cardview.widget.CardView
  get() {
    // Throws ClassCastException when the Fragment does not implement AndroidExtensions. Every Fragment getter
    // here depends on that.
    val finder = this as AndroidExtensions
    // The same instance is both the object the lookup runs on and its first argument, so the
    // Fragment itself is what gets searched and cached against.
    return finder.findViewByIdCached(finder, ViewIds.layout_container,
        androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
  }

public val Fragment.iv_result: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    // Casting to ImageView means that a different class under iv_result in the inflated layout
    // fails with ClassCastException at the first read of this property.
    return finder.findViewByIdCached(finder, ViewIds.iv_result, android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Fragment.iv_result_bg: android.view.View
  get() {
    val finder = this as AndroidExtensions
    // Declared as View, the result needs no cast, so any view found under this id is accepted
    // whatever its subclass.
    return finder.findViewByIdCached(finder, ViewIds.iv_result_bg, android.view.View::class.java)
  }

public val Fragment.iv_close: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Fragment.tv_play_again: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_play_again, android.widget.TextView::class.java) as android.widget.TextView
  }

public val Fragment.view_line: android.view.View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_line, android.view.View::class.java)
  }

public val Fragment.layout_group_1: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    val finder = this as AndroidExtensions
    // The layout must create exactly this custom group class, or a subclass of it, under
    // layout_group_1 for the cast to succeed.
    return finder.findViewByIdCached(finder, ViewIds.layout_group_1,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

public val Fragment.layout_group_2: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    val finder = this as AndroidExtensions
    // This has the same class as layout_group_1 but its own id, so each getter resolves its view
    // separately.
    return finder.findViewByIdCached(finder, ViewIds.layout_group_2,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

public val Fragment.layout_group: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    // Only the ConstraintLayout type is checked here. How the group views sit relative to it is
    // set by the layout, not by this code.
    return finder.findViewByIdCached(finder, ViewIds.layout_group,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
  }

/**
 * These mirror the Fragment accessors one for one. The Activity must implement AndroidExtensions as well, or the
 * cast throws.
 */
public val Activity.layout_container: androidx.cardview.widget.CardView
  get() {
    // The call shape matches the Fragment version, so changing an id or a type means editing the
    // Fragment, Activity and View getters together to keep them consistent.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_container,
        androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
  }

public val Activity.iv_result: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_result, android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Activity.iv_result_bg: android.view.View
  get() {
    val finder = this as AndroidExtensions
    // Like the Fragment getter of the same name, this returns the lookup result without a cast.
    return finder.findViewByIdCached(finder, ViewIds.iv_result_bg, android.view.View::class.java)
  }

public val Activity.iv_close: android.widget.ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView
  }

public val Activity.tv_play_again: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_play_again, android.widget.TextView::class.java) as android.widget.TextView
  }

public val Activity.view_line: android.view.View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_line, android.view.View::class.java)
  }

public val Activity.layout_group_1: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    val finder = this as AndroidExtensions
    // A null or a differently typed lookup result makes this cast throw when the property is read,
    // just as in the Fragment getter.
    return finder.findViewByIdCached(finder, ViewIds.layout_group_1,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

public val Activity.layout_group_2: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_group_2,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

public val Activity.layout_group: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_group,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
  }

/**
 * Private top-level, so usable only beside these declarations. The receiver is already AndroidExtensions, so it
 * is passed directly without the cast the public getters need.
 */
private val AndroidExtensions.layout_container: androidx.cardview.widget.CardView
  get() {
    // Calling on this with this as the first argument matches exactly what the public getters pass
    // after their cast.
    return findViewByIdCached(this, ViewIds.layout_container,
        androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
  }

private val AndroidExtensions.iv_result: android.widget.ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_result, android.widget.ImageView::class.java) as android.widget.ImageView
  }

private val AndroidExtensions.iv_result_bg: android.view.View
  get() {
    return findViewByIdCached(this, ViewIds.iv_result_bg, android.view.View::class.java)
  }

private val AndroidExtensions.iv_close: android.widget.ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView
  }

private val AndroidExtensions.tv_play_again: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_play_again, android.widget.TextView::class.java) as android.widget.TextView
  }

private val AndroidExtensions.view_line: android.view.View
  get() {
    return findViewByIdCached(this, ViewIds.view_line, android.view.View::class.java)
  }

private val AndroidExtensions.layout_group_1: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    // The id and the expected class are identical to the public layout_group_1 getters, so both
    // routes resolve the same view for the same instance.
    return findViewByIdCached(this, ViewIds.layout_group_1,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

private val AndroidExtensions.layout_group_2: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() {
    return findViewByIdCached(this, ViewIds.layout_group_2,
        com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  }

private val AndroidExtensions.layout_group: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    // As in the public versions, the cast throws on read if the cached lookup yields null or a
    // view that is not a ConstraintLayout.
    return findViewByIdCached(this, ViewIds.layout_group,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
  }
