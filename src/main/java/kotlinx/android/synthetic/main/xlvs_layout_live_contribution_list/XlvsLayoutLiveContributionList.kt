/*
 * Gives an Activity or Fragment typed access to thirteen views of the contribution list layout.
 * Each private inline getter on AndroidExtensions passes a ViewIds constant and the expected class
 * to findViewByIdCached, then applies a non-null cast to the result. The public Activity and
 * Fragment getters below only cast their receiver to AndroidExtensions and forward, so both
 * receiver kinds share one lookup path. A read fails whenever the receiver cannot produce the view
 * as the stated class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_contribution_list

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * Each private getter is inlined into the public wrapper that reads it. The lookup code is
 * therefore copied into both the Activity getter and the Fragment getter for the same id.
 */
private inline val AndroidExtensions.anim_avatar: LiveAvatarView
  inline get() = findViewByIdCached(this, ViewIds.anim_avatar, com.cyvarel.live.base.biz.widget.LiveAvatarView::class.java) as com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * A null result or a view of another class at this id makes the non-null cast throw, so the getter
 * never returns null.
 */
private inline val AndroidExtensions.emptyView: EmptyView
  inline get() = findViewByIdCached(this, ViewIds.emptyView, com.cyvarel.live.base.biz.widget.EmptyView::class.java) as com.cyvarel.live.base.biz.widget.EmptyView

private inline val AndroidExtensions.fll_top: FilletLabelTextView
  inline get() = findViewByIdCached(this, ViewIds.fll_top, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * iv_gender and iv_index both request a plain ImageView and only the id tells them apart. Swapping
 * the ViewIds constant would still compile and would return the wrong view.
 */
private inline val AndroidExtensions.iv_gender: ImageView
  inline get() = findViewByIdCached(this, ViewIds.iv_gender, android.widget.ImageView::class.java) as android.widget.ImageView

private inline val AndroidExtensions.iv_index: ImageView
  inline get() = findViewByIdCached(this, ViewIds.iv_index, android.widget.ImageView::class.java) as android.widget.ImageView

private inline val AndroidExtensions.ll_god: LinearLayout
  inline get() = findViewByIdCached(this, ViewIds.ll_god, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

/**
 * This id is requested as a FrameLayout, while ll_god and ll_my_rank are LinearLayouts. If the
 * view's class at this id changes, the type here must change too, or the cast throws.
 */
private inline val AndroidExtensions.ll_index: FrameLayout
  inline get() = findViewByIdCached(this, ViewIds.ll_index, android.widget.FrameLayout::class.java) as android.widget.FrameLayout

private inline val AndroidExtensions.ll_my_rank: LinearLayout
  inline get() = findViewByIdCached(this, ViewIds.ll_my_rank, android.widget.LinearLayout::class.java) as android.widget.LinearLayout

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLayout
  inline get() = findViewByIdCached(this, ViewIds.refreshLayout, com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout::class.java) as com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout

/**
 * tv_gold, tv_index and tv_nick share the FakeBoldTextView class and differ only by id, as with
 * the two ImageViews above.
 */
private inline val AndroidExtensions.tv_gold: FakeBoldTextView
  inline get() = findViewByIdCached(this, ViewIds.tv_gold, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

private inline val AndroidExtensions.tv_index: FakeBoldTextView
  inline get() = findViewByIdCached(this, ViewIds.tv_index, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

private inline val AndroidExtensions.tv_nick: FakeBoldTextView
  inline get() = findViewByIdCached(this, ViewIds.tv_nick, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

private inline val AndroidExtensions.wiv_avatar_ext: WebImageView
  inline get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These public getters only forward to the private ones. The cast to AndroidExtensions throws for any Activity
 * that is not one.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Activity.emptyView: EmptyView
  get() = (this as AndroidExtensions).emptyView

public val Activity.fll_top: FilletLabelTextView
  get() = (this as AndroidExtensions).fll_top

public val Activity.iv_gender: ImageView
  get() = (this as AndroidExtensions).iv_gender

public val Activity.iv_index: ImageView
  get() = (this as AndroidExtensions).iv_index

public val Activity.ll_god: LinearLayout
  get() = (this as AndroidExtensions).ll_god

public val Activity.ll_index: FrameLayout
  get() = (this as AndroidExtensions).ll_index

public val Activity.ll_my_rank: LinearLayout
  get() = (this as AndroidExtensions).ll_my_rank

/**
 * After the cast the static type is AndroidExtensions, so refreshLayout here resolves to the
 * private getter rather than to this Activity extension, which avoids a call back into itself.
 */
public val Activity.refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).refreshLayout

public val Activity.tv_gold: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_gold

public val Activity.tv_index: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_index

public val Activity.tv_nick: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_nick

public val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext

/**
 * The same rule holds for Fragments: one that is not an AndroidExtensions fails on the cast. Nothing here checks
 * whether a view exists yet.
 */
public val Fragment.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.emptyView: EmptyView
  get() = (this as AndroidExtensions).emptyView

public val Fragment.fll_top: FilletLabelTextView
  get() = (this as AndroidExtensions).fll_top

public val Fragment.iv_gender: ImageView
  get() = (this as AndroidExtensions).iv_gender

public val Fragment.iv_index: ImageView
  get() = (this as AndroidExtensions).iv_index

public val Fragment.ll_god: LinearLayout
  get() = (this as AndroidExtensions).ll_god

public val Fragment.ll_index: FrameLayout
  get() = (this as AndroidExtensions).ll_index

public val Fragment.ll_my_rank: LinearLayout
  get() = (this as AndroidExtensions).ll_my_rank

/**
 * Like the Activity version, this getter adds no state of its own. Every read goes back through
 * the cast and the private lookup.
 */
public val Fragment.refreshLayout: BaseSmartRefreshLayout
  get() = (this as AndroidExtensions).refreshLayout

public val Fragment.tv_gold: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_gold

public val Fragment.tv_index: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_index

public val Fragment.tv_nick: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_nick

/**
 * This is the last of the thirteen forwarding getters. A new view id needs a private getter plus
 * one Activity wrapper and one Fragment wrapper to be reachable from both receivers.
 */
public val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext
