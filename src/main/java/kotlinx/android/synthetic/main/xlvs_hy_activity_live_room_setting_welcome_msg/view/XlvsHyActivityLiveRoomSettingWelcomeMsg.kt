/*
 * Exposes the views of the welcome message setting layout as extension properties on View, each
 * getter handing the receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById. Extension properties have no backing field, so every read runs the
 * lookup again; keep the result in a local when a view is used several times. The declared
 * property type and the class argument name the same type, so both must change together.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room_setting_welcome_msg.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView

import app.resources.ViewIds

// View lookups by id for the welcome message setting layout.

public val View.cl_bullet_msg_area: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

public val View.et_wel_msg: EditText
  get() = ViewFinder.findViewById(this, ViewIds.et_wel_msg, EditText::class.java)

public val View.iv_live_bullet: RtlImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

public val View.iv_room_setting_welcome_msg_preview_img: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_room_setting_welcome_msg_preview_img,
      ImageView::class.java)

public val View.live_msg_view: LiveMsgView
  get() = ViewFinder.findViewById(this, ViewIds.live_msg_view, LiveMsgView::class.java)

/**
 * titleView and view_top are declared under the same names in the live settings package and read
 * the same ViewIds ids; a file that star-imports both packages gets an ambiguous reference, so
 * import the one it needs by name.
 */
public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

public val View.tv_count: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)

public val View.tv_preview_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_preview_desc, TextView::class.java)

public val View.tv_random: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_random, TextView::class.java)

public val View.tv_save: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_save, TextView::class.java)

public val View.tv_tips: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_tips, TextView::class.java)

public val View.user_avatar: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.user_avatar, UserAvatarView::class.java)

public val View.user_nick_layout: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * Declared as plain View, so only base View members are reachable without a cast.
 */
public val View.view_top: View
  get() = ViewFinder.findViewById(this, ViewIds.view_top, View::class.java)
