package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card_play_together_sdk.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Each getter runs the lookup again on every read, since it has no backing field; keep the result
 * in a local when it is used several times.
 */
public val View.avatarNightMask: View
    get() = e_2.a(this, ViewIds.avatarNightMask, View::class.java)

public val View.ivBgIcon: ImageView
    get() = e_2.a(this, ViewIds.ivBgIcon, ImageView::class.java)

public val View.ivGender: ImageView
    get() = e_2.a(this, ViewIds.ivGender, ImageView::class.java)

public val View.ivRoomTypeIcon: ImageView
    get() = e_2.a(this, ViewIds.ivRoomTypeIcon, ImageView::class.java)

/**
 * The class argument and the declared type are kept identical, AvatarView here; if the layout
 * changes this view's type, change both together.
 */
public val View.iv_cover: AvatarView
    get() = e_2.a(this, ViewIds.iv_cover, AvatarView::class.java)

public val View.iv_lottie: SafeLottieAnimationView
    get() = e_2.a(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

public val View.roomTagNightMask: View
    get() = e_2.a(this, ViewIds.roomTagNightMask, View::class.java)

public val View.tvTitle: FakeBoldTextView
    get() = e_2.a(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

public val View.tv_member_count: TextView
    get() = e_2.a(this, ViewIds.tv_member_count, TextView::class.java)

public val View.tv_room_status: TextView
    get() = e_2.a(this, ViewIds.tv_room_status, TextView::class.java)

public val View.tv_room_tag: TextView
    get() = e_2.a(this, ViewIds.tv_room_tag, TextView::class.java)
