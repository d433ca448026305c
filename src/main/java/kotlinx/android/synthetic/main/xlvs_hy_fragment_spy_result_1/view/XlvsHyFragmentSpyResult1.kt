/*
 * Declares the same nine view properties as the Fragment and Activity accessors in the sibling
 * package, but on any View receiver and through ViewFinder.findViewById instead of the cached
 * lookup. Each getter passes the receiver, an id from ViewIds and the expected class, and casts
 * the result unless the declared type is View. No state is kept here, so each read calls
 * ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_spy_result_1.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * This works on any View receiver, so no AndroidExtensions implementation is needed. The cast
 * still throws if the view found is not a CardView.
 */
public val View.layout_container: androidx.cardview.widget.CardView
  get() = ViewFinder.findViewById(this, ViewIds.layout_container,
      androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView

public val View.iv_result: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_result, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * There is no cast, so whatever View subclass sits under iv_result_bg is returned as is.
 */
public val View.iv_result_bg: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.iv_result_bg, android.view.View::class.java)

public val View.iv_close: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView

public val View.tv_play_again: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_play_again, android.widget.TextView::class.java) as android.widget.TextView

public val View.view_line: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.view_line, android.view.View::class.java)

/**
 * Both group getters expect the same custom class under different ids, so a layout that swaps
 * either view for another class breaks only the getter whose id it uses.
 */
public val View.layout_group_1: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() = ViewFinder.findViewById(this, ViewIds.layout_group_1,
      com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView

public val View.layout_group_2: com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView
  get() = ViewFinder.findViewById(this, ViewIds.layout_group_2,
      com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView::class.java) as com.cyvarel.live.roomsdk.room.biz.spy.view.SpyResultGroupView

/**
 * As with the other typed getters, a missing or mismatched view surfaces as an exception when the
 * property is read, not when it is imported.
 */
public val View.layout_group: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_group,
      androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
