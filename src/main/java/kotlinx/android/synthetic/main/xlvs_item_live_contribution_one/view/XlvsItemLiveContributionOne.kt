/*
 * Gives any View inflated from the contribution-one layout typed getters for its child views. Each
 * getter calls ViewFinder.findViewById on the receiver with the matching ViewIds id and
 * force-casts the result. Nothing is stored between reads, and a missing or wrongly typed view
 * throws at the read.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_contribution_one.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

public val View.anim_avatar: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.fl_total: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_total, FrameLayout::class.java) as FrameLayout

public val View.iv_index: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_index, ImageView::class.java) as ImageView

public val View.ll_god: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_god, LinearLayout::class.java) as LinearLayout

public val View.tv_gold: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.tv_nick: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * Activity and Fragment code reaches the same ids through the package without .view, which looks
 * them up through AndroidExtensions instead of ViewFinder.
 */
public val View.tv_total: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_total, FakeBoldTextView::class.java) as FakeBoldTextView
