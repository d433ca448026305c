/*
 * Gives Kotlin code typed access to the views of the fragment_bottom_tab_game layout through
 * extension properties on View. Each getter passes three things to ViewFinder.findViewById: its
 * receiver, one R.id constant, and the class that matches its declared type. It then returns what
 * that call gives back. The properties share no state and need no call order, so code that reads
 * the same property many times repeats the search each time.
 */
package kotlinx.android.synthetic.main.fragment_bottom_tab_game.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * Nothing is stored here. Each read calls ViewFinder with the receiving View as the place to
 * start the search, so the receiver must be this layout's root or an ancestor holding the id.
 */
internal val View.card_header: CircleCardView
  @JvmName("getCard_header")
  get() = ViewFinder.findViewById(this, R.id.card_header, CircleCardView::class.java)
internal val View.cl_coin: FilletConstraintLayout
  @JvmName("getCl_coin")
  get() = ViewFinder.findViewById(this, R.id.cl_coin, FilletConstraintLayout::class.java)
internal val View.cl_content: ConstraintLayout
  @JvmName("getCl_content")
  get() = ViewFinder.findViewById(this, R.id.cl_content, ConstraintLayout::class.java)
internal val View.cl_root: ConstraintLayout
  @JvmName("getCl_root")
  get() = ViewFinder.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)
internal val View.fl_header: FrameLayout
  @JvmName("getFl_header")
  get() = ViewFinder.findViewById(this, R.id.fl_header, FrameLayout::class.java)
internal val View.guideline: Guideline
  @JvmName("getGuideline")
  get() = ViewFinder.findViewById(this, R.id.guideline, Guideline::class.java)
internal val View.iv_bg: WebImageView
  @JvmName("getIv_bg")
  get() = ViewFinder.findViewById(this, R.id.iv_bg, WebImageView::class.java)
internal val View.iv_coin: ImageView
  @JvmName("getIv_coin")
  get() = ViewFinder.findViewById(this, R.id.iv_coin, ImageView::class.java)
internal val View.iv_gift: ImageView
  @JvmName("getIv_gift")
  get() = ViewFinder.findViewById(this, R.id.iv_gift, ImageView::class.java)
internal val View.iv_header: WebImageView
  @JvmName("getIv_header")
  get() = ViewFinder.findViewById(this, R.id.iv_header, WebImageView::class.java)
/**
 * iv_live, iv_rank and iv_search all pass FilletImageView, so their types do not tell their ids
 * apart; a swapped id still compiles and returns a sibling view.
 */
internal val View.iv_live: FilletImageView
  @JvmName("getIv_live")
  get() = ViewFinder.findViewById(this, R.id.iv_live, FilletImageView::class.java)
internal val View.iv_rank: FilletImageView
  @JvmName("getIv_rank")
  get() = ViewFinder.findViewById(this, R.id.iv_rank, FilletImageView::class.java)
internal val View.iv_search: FilletImageView
  @JvmName("getIv_search")
  get() = ViewFinder.findViewById(this, R.id.iv_search, FilletImageView::class.java)
/**
 * The type is the project's BaseSmartRefreshLoadLayout rather than a platform class, so the class
 * passed to ViewFinder must change with it if the layout switches to another refresh widget.
 */
internal val View.refresh_layout: BaseSmartRefreshLoadLayout
  @JvmName("getRefresh_layout")
  get() = ViewFinder.findViewById(this, R.id.refresh_layout, BaseSmartRefreshLoadLayout::class.java)
internal val View.tv_coin: TextView
  @JvmName("getTv_coin")
  get() = ViewFinder.findViewById(this, R.id.tv_coin, TextView::class.java)
/**
 * ViewStub.inflate removes the stub from its parent, so reading this property after inflating
 * searches a tree that no longer holds the stub.
 */
internal val View.vsSignIn: ViewStub
  @JvmName("getVsSignIn")
  get() = ViewFinder.findViewById(this, R.id.vsSignIn, ViewStub::class.java)
