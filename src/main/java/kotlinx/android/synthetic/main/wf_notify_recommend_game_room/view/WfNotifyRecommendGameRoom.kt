package kotlinx.android.synthetic.main.wf_notify_recommend_game_room.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * None of these getters has a backing field, so every read calls e_2.a again with the receiver,
 * the id and the expected class. Keep the result in a local when a view is used many times in one
 * place.
 */
public val View.clContent: ConstraintLayout
  get() = e_2.a(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

/**
 * The view behind each ChatRoomIds entry has to be of the class passed next to it, because that
 * class is the type the caller receives.
 */
public val View.ivAvatar: UserAvatarView
  get() = e_2.a(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

public val View.ivBg: ShapeableImageView
  get() = e_2.a(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

public val View.ivClose: ImageView
  get() = e_2.a(this, ChatRoomIds.ivClose, ImageView::class.java)

public val View.ivGameAvatar: ShapeableImageView
  get() = e_2.a(this, ChatRoomIds.ivGameAvatar, ShapeableImageView::class.java)

public val View.ivGameLeftAtmosphere: ImageView
  get() = e_2.a(this, ChatRoomIds.ivGameLeftAtmosphere, ImageView::class.java)

public val View.ivGameRightAtmosphere: ImageView
  get() = e_2.a(this, ChatRoomIds.ivGameRightAtmosphere, ImageView::class.java)

public val View.ivPrivacyPolicy: ImageView
  get() = e_2.a(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

public val View.ivTemplateIcon: ImageView
  get() = e_2.a(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

public val View.tvAction: TextView
  get() = e_2.a(this, ChatRoomIds.tvAction, TextView::class.java)

public val View.tvContent: TextView
  get() = e_2.a(this, ChatRoomIds.tvContent, TextView::class.java)

public val View.tvCountdown: TextView
  get() = e_2.a(this, ChatRoomIds.tvCountdown, TextView::class.java)

public val View.tvNickname: TextView
  get() = e_2.a(this, ChatRoomIds.tvNickname, TextView::class.java)

public val View.userGenderView: UserGenderView
  get() = e_2.a(this, ChatRoomIds.userGenderView, UserGenderView::class.java)
