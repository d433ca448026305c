/*
 * Gives Activity and Fragment typed access to five views by ViewIds id. Each public property casts
 * its receiver to AndroidExtensions and reads a private inline AndroidExtensions property of the
 * same name. That private property passes the receiver, the id and the declared class to
 * findViewByIdCached. The receiver therefore decides where the lookup happens, and the public
 * properties hold no state of their own.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_room_host_tab

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import resources.ViewIds

/**
 * Private, so only the Activity and Fragment wrappers in this file can reach it; inline, so its
 * findViewByIdCached call is copied into each wrapper's getter.
 */
private inline val AndroidExtensions.bottom_button: Button
  get() = findViewByIdCached(this, ViewIds.bottom_button, Button::class.java)

private inline val AndroidExtensions.iv_question: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_question, WfImageView::class.java)

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLayout
  get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java)

private inline val AndroidExtensions.rootView: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, FilletLinearLayout::class.java)

/**
 * There is no backing field, so every read of this or its public wrappers calls findViewByIdCached
 * again; any reuse of a found view rests on that function.
 */
private inline val AndroidExtensions.tv_all: TextView
  get() = findViewByIdCached(this, ViewIds.tv_all, TextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions. The same applies to
 * every Activity accessor below.
 */
val Activity.bottom_button: Button
  get() = (this as AndroidExtensions).bottom_button

val Activity.iv_question: WfImageView
  get() = (this as AndroidExtensions).iv_question

val Activity.refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).refreshLayout

val Activity.rootView: FilletLinearLayout
  get() = (this as AndroidExtensions).rootView

val Activity.tv_all: TextView
  get() = (this as AndroidExtensions).tv_all

/**
 * Here the Fragment itself must implement AndroidExtensions. Its host Activity doing so is not enough.
 */
val Fragment.bottom_button: Button
  get() = (this as AndroidExtensions).bottom_button

val Fragment.iv_question: WfImageView
  get() = (this as AndroidExtensions).iv_question

val Fragment.refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).refreshLayout

val Fragment.rootView: FilletLinearLayout
  get() = (this as AndroidExtensions).rootView

val Fragment.tv_all: TextView
  get() = (this as AndroidExtensions).tv_all
