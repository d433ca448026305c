/*
 * Gives any View typed properties for fifteen children: seven ImageViews, seven plain Views and
 * one ProgressBar. Each getter passes the receiver, a ViewIds entry and the expected class to
 * ViewFinder.findViewById and keeps no field, so every read makes a fresh call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_task_progress_view.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The `as ImageView` cast throws when the lookup returns null or a view of another type, so this
 * id must name an ImageView under the receiver.
 */
public inline val View.iv_done_1: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_1, ImageView::class.java) as ImageView

public inline val View.iv_done_2: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_2, ImageView::class.java) as ImageView

public inline val View.iv_done_3: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_3, ImageView::class.java) as ImageView

public inline val View.iv_done_4: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_4, ImageView::class.java) as ImageView

public inline val View.iv_done_5: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_5, ImageView::class.java) as ImageView

public inline val View.iv_done_6: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_6, ImageView::class.java) as ImageView

public inline val View.iv_done_7: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_done_7, ImageView::class.java) as ImageView

/**
 * This uses the same lookup as the iv_done getters, but the cast is to ProgressBar, so the id must
 * resolve to a ProgressBar.
 */
public inline val View.pb_task: ProgressBar
  get() = ViewFinder.findViewById(this, ViewIds.pb_task, ProgressBar::class.java) as ProgressBar

/**
 * The dot getters ask for View::class.java and skip the cast, since any view found already fits
 * the declared View type.
 */
public inline val View.view_dot_1: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_1, View::class.java)

public inline val View.view_dot_2: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_2, View::class.java)

public inline val View.view_dot_3: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_3, View::class.java)

public inline val View.view_dot_4: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_4, View::class.java)

public inline val View.view_dot_5: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_5, View::class.java)

public inline val View.view_dot_6: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_6, View::class.java)

/**
 * This is the last numbered dot; each of the numbers 1 to 7 has its own getter and its own ViewIds
 * entry, so an eighth would need both.
 */
public inline val View.view_dot_7: View
  get() = ViewFinder.findViewById(this, ViewIds.view_dot_7, View::class.java)
