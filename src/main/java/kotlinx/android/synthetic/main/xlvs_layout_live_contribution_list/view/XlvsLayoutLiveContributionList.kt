package kotlinx.android.synthetic.main.xlvs_layout_live_contribution_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * Each getter calls e_2.a on every read and casts the result with `as`, so it throws when that
 * result is null or a widget of another class.
 */
val View.iv_index: ImageView
  get() = e_2.a(this, ViewIds.iv_index, ImageView::class.java) as ImageView

val View.iv_gender: ImageView
  get() = e_2.a(this, ViewIds.iv_gender, ImageView::class.java) as ImageView

/**
 * The declared type and the class passed in must name the same widget; changing only one makes the
 * cast fail at runtime.
 */
val View.refreshLayout: BaseSmartRefreshLayout
  get() = e_2.a(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java) as BaseSmartRefreshLayout

val View.wiv_avatar_ext: WebImageView
  get() = e_2.a(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView

val View.anim_avatar: LiveAvatarView
  get() = e_2.a(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

val View.tv_index: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_index, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tv_nick: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

val View.fll_top: FilletLabelTextView
  get() = e_2.a(this, ViewIds.fll_top, FilletLabelTextView::class.java) as FilletLabelTextView

val View.ll_index: FrameLayout
  get() = e_2.a(this, ViewIds.ll_index, FrameLayout::class.java) as FrameLayout

val View.tv_gold: FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

val View.ll_god: LinearLayout
  get() = e_2.a(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

/**
 * Same rule as above; the property name matches its ViewIds entry exactly.
 */
val View.emptyView: EmptyView
  get() = e_2.a(this, ViewIds.emptyView, EmptyView::class.java) as EmptyView

val View.ll_my_rank: LinearLayout
  get() = e_2.a(this, ViewIds.ll_my_rank, LinearLayout::class.java) as LinearLayout
