/*
 * Gives any View typed access to the child views of the intimacy tab layout: a load-more frame, a
 * nested scroll container, two recycler lists, the invite, more and limit-more rows with their
 * icons and labels, and the dot, rank, banner, record and rule images. Each property passes its
 * receiver, an R.id constant and a class token to ViewFinder.findViewById, and returns the result
 * as its declared non-null type. The properties share no state and need no call order. Unlike the
 * mic guard and mic order accessors, which take ids from ViewIds, these ids come straight from
 * R.id.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_intimacy_tab.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * Every accessor here takes its id from R.id and passes a class token matching its declared type;
 * if a layout view changes type, update both. An extension property holds no backing field, so
 * each read calls ViewFinder.findViewById again; keep the result in a local when it is used repeatedly.
 */
public val View.fl_loadmore: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.fl_loadmore, FrameLayout::class.java)

public val View.iv_dot: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_dot, ImageView::class.java)

/**
 * iv_limit_more, ll_limit_more and tv_limit_more mirror iv_more, ll_more and tv_more, and only the
 * id prefix tells them apart, so check the prefix when copying an accessor between the two groups.
 */
public val View.iv_limit_more: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_limit_more, ImageView::class.java)

public val View.iv_more: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_more, ImageView::class.java)

public val View.iv_rank: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_rank, ImageView::class.java)

public val View.iv_rank_banner: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_rank_banner, ImageView::class.java)

public val View.iv_record: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_record, ImageView::class.java)

public val View.iv_rule: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_rule, ImageView::class.java)

/**
 * limit_recycler and small_recycler are both RecyclerView and differ only by id, so a wrong id
 * still type-checks and returns the other list.
 */
public val View.limit_recycler: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.limit_recycler, RecyclerView::class.java)

/**
 * ll_invite is the only ll_ accessor typed as FilletLinearLayout rather than LinearLayout, so its
 * class token differs from those of ll_limit_more and ll_more.
 */
public val View.ll_invite: FilletLinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_invite, FilletLinearLayout::class.java)

public val View.ll_limit_more: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_limit_more, LinearLayout::class.java)

public val View.ll_more: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_more, LinearLayout::class.java)

/**
 * ns is the layout's NestedScrollView, taken from androidx.core.widget, not from the platform
 * widget package.
 */
public val View.ns: NestedScrollView
  get() = ViewFinder.findViewById(this, R.id.ns, NestedScrollView::class.java)

public val View.small_recycler: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.small_recycler, RecyclerView::class.java)

public val View.tv_invite: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_invite, TextView::class.java)

public val View.tv_limit_more: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_limit_more, TextView::class.java)

public val View.tv_more: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_more, TextView::class.java)

/**
 * tv_title is read like the other TextView accessors: the same receiver and class token, with only
 * the id differing.
 */
public val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_title, TextView::class.java)
