package kotlinx.android.synthetic.main.xlvs_item_live_contribution.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Each getter calls ViewFinder.findViewById on every access and force-casts the result. Use it only on a view
 * inflated from this layout: the non-null cast throws if no view is returned or the view has
 * another class.
 */
public val View.anim_avatar: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.iv_gender: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gender, ImageView::class.java) as ImageView

public val View.iv_index: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_index, ImageView::class.java) as ImageView

public val View.ll_god: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

public val View.ll_index: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_index, FrameLayout::class.java) as FrameLayout

public val View.tv_gold: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_index: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_index, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_nick: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.wiv_avatar_ext: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView
