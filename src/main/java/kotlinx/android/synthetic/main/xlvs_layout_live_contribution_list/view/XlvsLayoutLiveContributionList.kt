/*
 * Gives any View typed access to thirteen widgets, one extension property per ViewIds id, each
 * passing the View, the id and the expected class to ViewFinder.findViewById. No property stores a
 * result or reads another, so they share no state and can be read in any order. In each getter the
 * class literal and the cast name the same type, so changing a widget's type means changing both
 * together.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_contribution_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * Each getter calls ViewFinder.findViewById on every read and casts the result with `as`, so it throws when that
 * result is null or a widget of another class.
 */
val View.iv_index: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_index, ImageView::class.java) as ImageView

val View.iv_gender: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gender, ImageView::class.java) as ImageView

val View.refreshLayout: BaseSmartRefreshLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java) as BaseSmartRefreshLayout

/**
 * The class given and the cast are both WebImageView, so a subclass of WebImageView under this id
 * still passes.
 */
val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView

val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

val View.tv_index: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_index, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tv_nick: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * fll_top is typed FilletLabelTextView, so the lookup must yield that class or a subclass of it.
 */
val View.fll_top: FilletLabelTextView
  get() = ViewFinder.findViewById(this, ViewIds.fll_top, FilletLabelTextView::class.java) as FilletLabelTextView

/**
 * Requests and casts to FrameLayout, so a LinearLayout under this id would fail the cast.
 */
val View.ll_index: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_index, FrameLayout::class.java) as FrameLayout

val View.tv_gold: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

val View.ll_god: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

val View.emptyView: EmptyView
  get() = ViewFinder.findViewById(this, ViewIds.emptyView, EmptyView::class.java) as EmptyView

/**
 * Typed LinearLayout like ll_god, but resolved through its own id.
 */
val View.ll_my_rank: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_my_rank, LinearLayout::class.java) as LinearLayout
