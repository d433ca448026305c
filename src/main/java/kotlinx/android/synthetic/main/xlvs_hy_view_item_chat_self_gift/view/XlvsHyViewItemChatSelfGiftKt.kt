package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_gift.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These use the same ids and names as the Activity and Fragment getters in the parent package but
 * look up under a View through ViewFinder.findViewById. Each cast throws if that call returns null or another view
 * class.
 */
public val View.iv_gift: WebImageView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
  }

public val View.anim_avatar: AvatarView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

public val View.progress: SafeLottieAnimationView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val View.tv_count: TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tv_count, TextView::class.java) as TextView
  }

public val View.tv_txt: TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tv_txt, TextView::class.java) as TextView
  }

public val View.ll_content: LinearLayout
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
  }

public val View.resend: AppCompatImageView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }
