/*
 * Resolves the child views of the prop effect preview sheet layout as typed extension properties
 * on any View that contains them. Each getter hands ViewFinder.findViewById three things: the
 * receiver, one id from ViewIds and the expected widget class. It returns the result as a non-null
 * property of that class. The receiver is the search root, so reading the same property on a
 * different view searches a different subtree.
 */
package kotlinx.android.synthetic.main.xlvs_hy_prop_effect_preview_sheet.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.Guideline
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.roomsdk.room.biz.view.PropsView

/**
 * None of these properties has a backing field, so every read runs a new ViewFinder.findViewById lookup under the
 * receiver view. Keep a local reference when one is read repeatedly.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Typed as WfAnimView, so callers get that class's animation API without a cast.
 */
val View.gift_effect_preview_anim_view: WfAnimView
  get() = ViewFinder.findViewById(this, ViewIds.gift_effect_preview_anim_view, WfAnimView::class.java)

/**
 * guideLine and guide_line_bottom are separate Guideline ids, and the declared type only fixes the
 * class passed to the lookup.
 */
val View.guideLine: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guideLine, Guideline::class.java)

val View.guide_line_bottom: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_bottom, Guideline::class.java)

val View.ivBgStyle3: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBgStyle3, ImageView::class.java)

val View.layout_normal_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.layout_normal_bg, View::class.java)

/**
 * Despite the bg name, this is looked up as a FilletTextView, so if the layout changes this
 * widget's class, the type here must change with it.
 */
val View.layout_round_corner_bg: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

val View.layout_top_frame: RatioLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_top_frame, RatioLayout::class.java)

val View.pb_loading: ProgressBar
  get() = ViewFinder.findViewById(this, ViewIds.pb_loading, ProgressBar::class.java)

val View.user_avatar_view: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.user_avatar_view, UserAvatarView::class.java)

val View.user_bubble_view: PropsView
  get() = ViewFinder.findViewById(this, ViewIds.user_bubble_view, PropsView::class.java)

val View.view_card_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.view_card_bg, View::class.java)

/**
 * An Android ViewStub leaves its parent once it is inflated, so read this before calling inflate
 * and keep the view that inflate returns for later use.
 */
val View.view_stub_anim_enter: ViewStub
  get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_enter, ViewStub::class.java)

/**
 * The top left and top right entries are two different WebImageView ids, and each is read on its
 * own.
 */
val View.win_user_info_top_left: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

val View.win_user_info_top_right: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

val View.wiv_top_frame: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_top_frame, WebImageView::class.java)

val View.wiv_user_info_bg: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)
