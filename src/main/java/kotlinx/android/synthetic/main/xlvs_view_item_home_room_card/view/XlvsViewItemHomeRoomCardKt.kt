@file:JvmName("XlvsViewItemHomeRoomCardKt")

package kotlinx.android.synthetic.main.xlvs_view_item_home_room_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

import app.resources.ViewIds

/**
 * Each getter passes the receiver, a ViewIds id and the expected class to ViewFinder.findViewById on every read. No
 * backing field stores the result. The class argument and the declared property type must change
 * together, or the getter no longer returns what its type promises.
 */
public val View.fclCard: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.fclCard, FilletConstraintLayout::class.java)

public val View.flTag: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.flTag, FilletLinearLayout::class.java)

public val View.iv_cover: FilletWebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_cover, FilletWebImageView::class.java)

public val View.iv_lock: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lock, ImageView::class.java)

public val View.iv_lottie_tag: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java)

public val View.tv_member_count: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_member_count, TextView::class.java)

public val View.tv_room_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_name, TextView::class.java)

public val View.tv_room_tag: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java)

public val View.wivBg: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wivBg, WebImageView::class.java)
