package kotlinx.android.synthetic.main.xlvs_item_live_contribution.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Each getter calls e_2.a on every access and force-casts the result. Use it only on a view
 * inflated from this layout: the non-null cast throws if no view is returned or the view has
 * another class.
 */
public val View.anim_avatar: LiveAvatarView
    get() = e_2.a(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.iv_gender: ImageView
    get() = e_2.a(this, ViewIds.iv_gender, ImageView::class.java) as ImageView

public val View.iv_index: ImageView
    get() = e_2.a(this, ViewIds.iv_index, ImageView::class.java) as ImageView

public val View.ll_god: LinearLayout
    get() = e_2.a(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

public val View.ll_index: FrameLayout
    get() = e_2.a(this, ViewIds.ll_index, FrameLayout::class.java) as FrameLayout

public val View.tv_gold: FakeBoldTextView
    get() = e_2.a(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_index: FakeBoldTextView
    get() = e_2.a(this, ViewIds.tv_index, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_nick: FakeBoldTextView
    get() = e_2.a(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.wiv_avatar_ext: WebImageView
    get() = e_2.a(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView
