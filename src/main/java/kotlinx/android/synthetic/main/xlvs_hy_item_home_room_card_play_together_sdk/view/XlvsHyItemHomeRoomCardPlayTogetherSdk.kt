/*
 * Exposes each view of the play-together room card item as an extension property on a View, so
 * code holding the card's root can reach the cover, title, icons, lottie animation, night masks
 * and status texts by name. Every getter calls ViewFinder.findViewById with the receiver as the
 * root, a ViewIds constant and the expected class. Nothing is stored in this file, so each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card_play_together_sdk.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Returned as a plain View, like roomTagNightMask, so callers get no widget-specific API on either
 * mask.
 */
public val View.avatarNightMask: View
    get() = ViewFinder.findViewById(this, ViewIds.avatarNightMask, View::class.java)

public val View.ivBgIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBgIcon, ImageView::class.java)

public val View.ivGender: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGender, ImageView::class.java)

public val View.ivRoomTypeIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomTypeIcon, ImageView::class.java)

/**
 * The class passed to the lookup, AvatarView, must change together with the declared property
 * type.
 */
public val View.iv_cover: AvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_cover, AvatarView::class.java)

public val View.iv_lottie: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val View.roomTagNightMask: View
    get() = ViewFinder.findViewById(this, ViewIds.roomTagNightMask, View::class.java)

/**
 * Asks for FakeBoldTextView rather than TextView, so the id must resolve to that widget class.
 */
public val View.tvTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

public val View.tv_member_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_member_count, TextView::class.java)

public val View.tv_room_status: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_status, TextView::class.java)

public val View.tv_room_tag: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_tag, TextView::class.java)
