/*
 * Exposes the child views of one room card layout as read-only extension properties on any View,
 * each turning a ViewIds constant and an expected class into a typed view through ViewFinder when
 * read. The properties share no state, so they can be read in any order, on whichever View the
 * card was inflated into.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById with this view, the layout's id and the expected class. The property
 * stores nothing itself.
 */
val View.tv_room_type: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_type, TextView::class.java)

/**
 * Like every property here, this looks the view up again on each access, so a caller that reads
 * the same view several times while binding can keep it in a local.
 */
val View.tvNotStartedTag: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvNotStartedTag, TextView::class.java)

val View.viewBottomMask: View
  get() = ViewFinder.findViewById(this, ViewIds.viewBottomMask, View::class.java)

/**
 * The cover is typed as RatioImageView here, while the play-together card's iv_cover passes the
 * same ViewIds.iv_cover with AvatarView, so the imported package must match the layout the view
 * came from.
 */
val View.iv_cover: RatioImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_cover, RatioImageView::class.java)

val View.tv_room_tag_1: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag_1, TextView::class.java)

val View.iv_red_pack: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_red_pack, ImageView::class.java)

val View.iv_lock: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lock, ImageView::class.java)

val View.iv_tag: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_tag, ImageView::class.java)

val View.view_tag_mask: View
  get() = ViewFinder.findViewById(this, ViewIds.view_tag_mask, View::class.java)

val View.family_label: FamilyLabelView
  get() = ViewFinder.findViewById(this, ViewIds.family_label, FamilyLabelView::class.java)

val View.tv_room_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_name, TextView::class.java)

val View.tv_member_count: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_member_count, TextView::class.java)

val View.tv_pk: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_pk, TextView::class.java)

/**
 * Typed as SafeLottieAnimationView, so callers reach that widget's API without casting.
 */
val View.anim_view_voice: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.anim_view_voice, SafeLottieAnimationView::class.java)
