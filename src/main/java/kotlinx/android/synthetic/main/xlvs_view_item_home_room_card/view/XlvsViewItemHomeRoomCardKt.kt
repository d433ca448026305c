@file:JvmName("XlvsViewItemHomeRoomCardKt")

package kotlinx.android.synthetic.main.xlvs_view_item_home_room_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

import app.resources.ViewIds

/**
 * Each getter passes the receiver, a ViewIds id and the expected class to e_2.a on every read. No
 * backing field stores the result. The class argument and the declared property type must change
 * together, or the getter no longer returns what its type promises.
 */
public val View.fclCard: FilletConstraintLayout
  get() = e_2.a(this, ViewIds.fclCard, FilletConstraintLayout::class.java)

public val View.flTag: FilletLinearLayout
  get() = e_2.a(this, ViewIds.flTag, FilletLinearLayout::class.java)

public val View.iv_cover: FilletWebImageView
  get() = e_2.a(this, ViewIds.iv_cover, FilletWebImageView::class.java)

public val View.iv_lock: ImageView
  get() = e_2.a(this, ViewIds.iv_lock, ImageView::class.java)

public val View.iv_lottie_tag: SafeLottieAnimationView
  get() = e_2.a(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java)

public val View.tv_member_count: TextView
  get() = e_2.a(this, ViewIds.tv_member_count, TextView::class.java)

public val View.tv_room_name: TextView
  get() = e_2.a(this, ViewIds.tv_room_name, TextView::class.java)

public val View.tv_room_tag: TextView
  get() = e_2.a(this, ViewIds.tv_room_tag, TextView::class.java)

public val View.wivBg: WebImageView
  get() = e_2.a(this, ViewIds.wivBg, WebImageView::class.java)
