/*
 * Lets an Activity or Fragment that implements AndroidExtensions read the main-search layout's
 * views as typed properties. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with that same receiver, an R.id constant and the expected class, so the cast
 * object and the passed object are one instance. No getter here holds state of its own.
 */
package kotlinx.android.synthetic.main.activity_main_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.main.view.HomePageSearchView

// Activity and Fragment receivers are expected to implement the kace view cache.

private val AndroidExtensions.ll_search_2: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_search_2, LinearLayout::class.java)

/**
 * Plain `as`, not `as?`: an Activity that doesn't implement AndroidExtensions throws ClassCastException on the
 * first read instead of giving null.
 */
val Activity.ll_search_2: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_search_2, LinearLayout::class.java)
/**
 * Fragment follows the same rule as Activity: the plain cast throws ClassCastException if the
 * Fragment doesn't implement AndroidExtensions, so a wrong receiver type is never reported as
 * null.
 */
val Fragment.ll_search_2: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ll_search_2, LinearLayout::class.java)

/**
 * The private variant calls findViewByIdCached on its AndroidExtensions receiver directly, with no
 * cast, since the receiver already has that type.
 */
private val AndroidExtensions.fragment_container_view: FragmentContainerView
  get() = findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)

val Activity.fragment_container_view: FragmentContainerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)
val Fragment.fragment_container_view: FragmentContainerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)

private val AndroidExtensions.clContent: ConstraintLayout
  get() = findViewByIdCached(this, R.id.clContent, ConstraintLayout::class.java)

val Activity.clContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clContent, ConstraintLayout::class.java)
val Fragment.clContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.clContent, ConstraintLayout::class.java)

/**
 * Each id gets three same-named accessors: one on AndroidExtensions and one each on Activity and Fragment. All
 * three pass the same id and class.
 */
private val AndroidExtensions.rootView: ConstraintLayout
  get() = findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

/**
 * The Activity and Fragment versions share one name, so the receiver's static type alone decides
 * which getter a call site uses.
 */
val Activity.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)
val Fragment.rootView: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.searchView: HomePageSearchView
  get() = findViewByIdCached(this, R.id.searchView, HomePageSearchView::class.java)

val Activity.searchView: HomePageSearchView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.searchView, HomePageSearchView::class.java)
val Fragment.searchView: HomePageSearchView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.searchView, HomePageSearchView::class.java)

private val AndroidExtensions.tv_cancel: TextView
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Each read repeats the cast and the lookup call, and nothing in this property carries the cast
 * result from one read to the next.
 */
val Activity.tv_cancel: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
val Fragment.tv_cancel: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
