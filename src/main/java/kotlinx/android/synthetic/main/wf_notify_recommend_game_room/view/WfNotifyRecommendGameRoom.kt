/*
 * Gives any View typed properties for the children of one layout. Each getter hands
 * ViewFinder.findViewById the receiver, an id from ChatRoomIds and the class that the property
 * returns. The getters share no state and need no call order. Besides the fixed id and class, the
 * only input is the receiver the caller picks.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_game_room.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * None of these getters has a backing field, so every read calls ViewFinder.findViewById again with the receiver,
 * the id and the expected class. Keep the result in a local when a view is used many times in one
 * place.
 */
public val View.clContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

/**
 * The Activity and Fragment extensions in the other package use this same name. They do not clash,
 * because those take an Activity or Fragment and this one takes a View, and the receiver type
 * decides which getter a call binds to.
 */
public val View.ivAvatar: UserAvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

public val View.ivBg: ShapeableImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

public val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivClose, ImageView::class.java)

/**
 * Both ivBg and ivGameAvatar ask for ShapeableImageView. The class passed to findViewById has to
 * match the declared property type, so a change of view type means changing both together.
 */
public val View.ivGameAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivGameAvatar, ShapeableImageView::class.java)

public val View.ivGameLeftAtmosphere: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivGameLeftAtmosphere, ImageView::class.java)

public val View.ivGameRightAtmosphere: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivGameRightAtmosphere, ImageView::class.java)

public val View.ivPrivacyPolicy: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

public val View.ivTemplateIcon: ImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

public val View.tvAction: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvAction, TextView::class.java)

public val View.tvContent: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvContent, TextView::class.java)

public val View.tvCountdown: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvCountdown, TextView::class.java)

public val View.tvNickname: TextView
  get() = ViewFinder.findViewById(this, ChatRoomIds.tvNickname, TextView::class.java)

public val View.userGenderView: UserGenderView
  get() = ViewFinder.findViewById(this, ChatRoomIds.userGenderView, UserGenderView::class.java)
