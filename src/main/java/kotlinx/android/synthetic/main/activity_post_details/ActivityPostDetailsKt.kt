/*
 * Exposes eight widgets of the post-details layout as typed properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and reads a private inline property
 * of the same name. That property calls findViewByIdCached with the receiver, one layout id and
 * the expected widget class, and returns the result as that class. No state is kept here: anything
 * that persists between reads lives behind findViewByIdCached, and every read makes the cast and
 * the call again.
 */
package kotlinx.android.synthetic.main.activity_post_details

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.post.view.InputPostCommentView
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.RearFirstLinearlayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The receiver is passed twice, once as the object that makes the call and once as the first
 * argument, so the id is resolved against the same Activity or Fragment that was cast. Being
 * private, this property is reachable only through the public wrappers below.
 */
private inline val AndroidExtensions.anim_avatar: AvatarView
  get() = this.findViewByIdCached(this, R.id.anim_avatar, AvatarView::class.java)

private inline val AndroidExtensions.inputPostCommentView: InputPostCommentView
  get() = this.findViewByIdCached(this, R.id.inputPostCommentView,
      InputPostCommentView::class.java)

/**
 * Because the property is inline, the findViewByIdCached call is written into each public getter's
 * body rather than kept as a separate accessor.
 */
private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = this.findViewByIdCached(this, R.id.refreshLayout,
      BaseSmartRefreshLoadLayout::class.java)

private inline val AndroidExtensions.rfll_username: RearFirstLinearlayout
  get() = this.findViewByIdCached(this, R.id.rfll_username,
      RearFirstLinearlayout::class.java)

private inline val AndroidExtensions.titleView: CommonTitleView
  get() = this.findViewByIdCached(this, R.id.titleView,
      CommonTitleView::class.java)

private inline val AndroidExtensions.tv_name: FakeBoldTextView
  get() = this.findViewByIdCached(this, R.id.tv_name,
      FakeBoldTextView::class.java)

/**
 * The class literal passed here fixes the type the public getters return.
 */
private inline val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() = this.findViewByIdCached(this, R.id.userGenderAndVipLayout,
      LabelView::class.java)

private inline val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() = this.findViewByIdCached(this, R.id.wiv_avatar_ext,
      WebImageView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException for any Activity that does not implement AndroidExtensions, so these
 * properties work only from activities that do.
 */
public val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Activity.inputPostCommentView: InputPostCommentView
  get() = (this as AndroidExtensions).inputPostCommentView

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout

public val Activity.rfll_username: RearFirstLinearlayout
  get() = (this as AndroidExtensions).rfll_username

public val Activity.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView

public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name

/**
 * There is no backing field, so reading this property twice makes two casts and two
 * findViewByIdCached calls; a caller that needs the widget often can hold it in a local.
 */
public val Activity.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).userGenderAndVipLayout

public val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext

/**
 * A Fragment that does not implement AndroidExtensions fails at this cast before any lookup runs, just as an
 * Activity does above.
 */
public val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.inputPostCommentView: InputPostCommentView
  get() = (this as AndroidExtensions).inputPostCommentView

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout

public val Fragment.rfll_username: RearFirstLinearlayout
  get() = (this as AndroidExtensions).rfll_username

public val Fragment.titleView: CommonTitleView
  get() = (this as AndroidExtensions).titleView

public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name

public val Fragment.userGenderAndVipLayout: LabelView
  get() = (this as AndroidExtensions).userGenderAndVipLayout

/**
 * The Activity, Fragment and View versions share every name, so a caller gets one of them by
 * receiver type and by which package it imports.
 */
public val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).wiv_avatar_ext
