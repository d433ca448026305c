/*
 * Exposes each view of the item_live_mic_apply layout as a typed extension property on any View,
 * such as an item's root. Every getter passes its receiver, an R.id and the expected class to
 * ViewFinder.findViewById, then casts the result to a non-null type, so a missing or differently
 * typed view throws on read. The getters store nothing and need no call order.
 */
package kotlinx.android.synthetic.main.item_live_mic_apply.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * The cast needs the view under anim_avatar to be a LiveAvatarView or a subclass of it.
 */
public val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, R.id.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.ivGold: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivGold, ImageView::class.java) as ImageView

public val View.iv_gender: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_gender, ImageView::class.java) as ImageView

public val View.ll_god: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_god, LinearLayout::class.java) as LinearLayout

public val View.ll_mic_apply: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.ll_mic_apply, FrameLayout::class.java) as FrameLayout

public val View.tv_agree: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_agree, TextView::class.java) as TextView

public val View.tv_gold: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_gold, TextView::class.java) as TextView

public val View.tv_index: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_index, TextView::class.java) as TextView

public val View.tv_nick: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_nick, TextView::class.java) as TextView
