/*
 * Exposes child views of a View as typed extension properties, one per id in ViewIds. Each getter
 * passes its receiver, the id and the expected Class to ViewFinder.findViewById, then casts the
 * result to the declared type. A missing id, or a view of another class, therefore throws at the
 * cast instead of returning null. Nothing is stored here: every read runs the lookup again, so the
 * id must be in the receiver's hierarchy at the moment the property is read.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_date.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer

/**
 * The Class argument and the cast target name the same type. If one is changed without the other,
 * a lookup that succeeds can still fail at the cast.
 */
public val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.card_view_select_avatar: CircleCardView
  get() = ViewFinder.findViewById(this, ViewIds.card_view_select_avatar, CircleCardView::class.java) as CircleCardView

public val View.ivFollowAnchor: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchor, ImageView::class.java) as ImageView

public val View.ivFollowAnchorClickedAnim: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java) as ImageView

public val View.ivMicAperture: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivMicAperture, ImageView::class.java) as ImageView

public val View.iv_emoji_view: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_emoji_view, ImageView::class.java) as ImageView

public val View.iv_empty: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_empty, FilletImageView::class.java) as FilletImageView

public val View.iv_lottie_voice: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.iv_mic_off: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_mic_off, ImageView::class.java) as ImageView

public val View.iv_select_avatar: FilletWebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_select_avatar, FilletWebImageView::class.java) as FilletWebImageView

public val View.iv_select_heart: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_select_heart, ImageView::class.java) as ImageView

public val View.iv_trick_gift: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift, ImageView::class.java) as ImageView

public val View.iv_user_mic_off: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_user_mic_off, ImageView::class.java) as ImageView

public val View.layout_select: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_select, FrameLayout::class.java) as FrameLayout

/**
 * A ViewStub is removed from its parent once it is inflated, so after inflation this lookup may no
 * longer find the stub and the cast can throw. Keep the view returned by inflate() instead of
 * reading this property again.
 */
public val View.ll_hat_stub: ViewStub
  get() = ViewFinder.findViewById(this, ViewIds.ll_hat_stub, ViewStub::class.java) as ViewStub

public val View.nick_container: MicrophoneNickContainer
  get() = ViewFinder.findViewById(this, ViewIds.nick_container, MicrophoneNickContainer::class.java) as
      MicrophoneNickContainer

public val View.tv_mic_pos: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

public val View.tv_no_select: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_no_select, TextView::class.java) as TextView

public val View.tv_scoreboard: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_scoreboard, TextView::class.java) as TextView

public val View.tv_select: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_select, TextView::class.java) as TextView

/**
 * wiv_avatar_ext is typed as plain ImageView, so any ImageView subclass at this id passes the
 * cast. Code that needs a subclass's own methods must cast the result again itself.
 */
public val View.wiv_avatar_ext: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
