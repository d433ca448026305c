/*
 * Exposes typed extension properties on View that each hand the receiver and one id from
 * resources.ViewIds to ViewFinder.findViewById, together with the class expected under that id.
 * Nothing is stored in this file, so every read repeats the lookup, and the properties can be read
 * in any order. All but the two properties typed as View cast the lookup result to the declared
 * type, so they fail loudly when the receiver lacks the id or holds a different class.
 */
package kotlinx.android.synthetic.main.wf_live_room_top_area_v4.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserMedalV2View
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.SimplePlatformRankingBanner
import resources.ViewIds

/**
 * Each accessor passes the receiver and an id from resources.ViewIds to ViewFinder.findViewById and casts the result
 * with `as`. A null result or a view of another class throws on access; it never returns null.
 */
public val View.barrier: Barrier
  get() = ViewFinder.findViewById(this, ViewIds.barrier, Barrier::class.java) as Barrier

/**
 * The class passed to findViewById and the cast target are the same type here and in every
 * accessor of this file, so changing a property type means changing both together.
 */
public val View.clActionArea: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clActionArea, ConstraintLayout::class.java) as
      ConstraintLayout

public val View.clAnchorPerspective: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clAnchorPerspective, ConstraintLayout::class.java) as
      ConstraintLayout

public val View.cl_level: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_level, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * fl_live_user_top is declared as ConstraintLayout, so the view under that id must be a
 * ConstraintLayout or a subclass for the cast to pass.
 */
public val View.fl_live_user_top: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_live_user_top, ConstraintLayout::class.java) as
      ConstraintLayout

public val View.iv_follow: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_follow, ImageView::class.java) as ImageView

public val View.iv_join: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_join, ImageView::class.java) as ImageView

public val View.iv_live_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_live_close, ImageView::class.java) as ImageView

public val View.iv_live_more: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_live_more, ImageView::class.java) as ImageView

public val View.iv_network_bad: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_network_bad, AppCompatImageView::class.java) as
      AppCompatImageView

public val View.iv_top_area_icon: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_top_area_icon, WebImageView::class.java) as
      WebImageView

public val View.iv_top_area_level_bg: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_top_area_level_bg, WebImageView::class.java) as
      WebImageView

/**
 * label_room requires a UserMedalV2View or subclass under its id; a plain View there would make
 * the cast throw when the property is read.
 */
public val View.label_room: UserMedalV2View
  get() = ViewFinder.findViewById(this, ViewIds.label_room, UserMedalV2View::class.java) as
      UserMedalV2View

public val View.ll_user_title: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_user_title, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * There is no cast here because the declared type is View itself, so the value from ViewFinder.findViewById is
 * returned as is.
 */
public val View.red_dot_new_template: View
  get() = ViewFinder.findViewById(this, ViewIds.red_dot_new_template, View::class.java)

/**
 * The cast wraps the whole call, so a mismatch surfaces as an exception when this property is
 * read, not when the layout is inflated.
 */
public val View.simplePlatformRankingBanner: SimplePlatformRankingBanner
  get() = ViewFinder.findViewById(this, ViewIds.simplePlatformRankingBanner,
      SimplePlatformRankingBanner::class.java) as SimplePlatformRankingBanner

public val View.tv_room_id: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_id, TextView::class.java) as TextView

public val View.tv_room_tag: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java) as TextView

public val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java) as TextView

public val View.tv_top_area_level: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_top_area_level, TextView::class.java) as TextView

/**
 * viewGap, like red_dot_new_template, returns the lookup result without a cast, so any View
 * subclass under this id is accepted.
 */
public val View.viewGap: View
  get() = ViewFinder.findViewById(this, ViewIds.viewGap, View::class.java)
