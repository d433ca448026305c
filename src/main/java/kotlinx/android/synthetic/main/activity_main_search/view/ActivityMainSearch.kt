/*
 * Exposes the main-search layout's six ids as View extension properties, each passing its
 * receiver, the id and the widget class to ViewFinder.findViewById and returning that result, so a
 * caller holding only a parent View can reach them.
 */
package kotlinx.android.synthetic.main.activity_main_search.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.main.view.HomePageSearchView

/**
 * Same ids as the Activity and Fragment accessors, but read from any View receiver through ViewFinder.findViewById,
 * with no AndroidExtensions cast.
 */
val View.ll_search_2: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_search_2, LinearLayout::class.java)

val View.fragment_container_view: FragmentContainerView
  get() = ViewFinder.findViewById(this, R.id.fragment_container_view, FragmentContainerView::class.java)

val View.clContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.clContent, ConstraintLayout::class.java)

val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

val View.searchView: HomePageSearchView
  get() = ViewFinder.findViewById(this, R.id.searchView, HomePageSearchView::class.java)

/**
 * These getters keep nothing between reads, so every access makes a fresh ViewFinder.findViewById
 * call.
 */
val View.tv_cancel: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_cancel, TextView::class.java)
