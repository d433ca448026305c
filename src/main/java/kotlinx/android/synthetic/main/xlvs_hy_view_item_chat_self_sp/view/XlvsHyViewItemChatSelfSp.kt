/*
 * Exposes the same eight ids of the self_sp layout as extension properties on any View. Each
 * getter passes that view, a ChatRoomIds id and a widget class to ViewFinder.findViewById and
 * returns the result typed as that class. The view itself is what the lookup is given, so no
 * Activity or Fragment host takes part.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_sp.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These read from any View with no host cast. The view, the id and the expected class are passed
 * to ViewFinder.findViewById.
 */
public inline val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public inline val View.progress: SafeLottieAnimationView
  get() = ViewFinder.findViewById(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

public inline val View.resend: AppCompatImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.resend, AppCompatImageView::class.java)

public inline val View.tv_btn_1: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_btn_1, TextView::class.java)

public inline val View.tv_btn_2: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_btn_2, TextView::class.java)

public inline val View.tv_txt: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tv_txt, TextView::class.java)

public inline val View.view_line: View
  get() = ViewFinder.findViewById(this, ChatRoomIds.view_line, View::class.java)

/**
 * As with the host-based set, each read calls ViewFinder.findViewById again, because extension
 * properties hold no field.
 */
public inline val View.wiv_sp: WebImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_sp, WebImageView::class.java)
