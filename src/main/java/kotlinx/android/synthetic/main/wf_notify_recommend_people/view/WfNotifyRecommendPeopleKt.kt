/*
 * Gives a View typed access to the children of the recommend-people notification layout through
 * extension properties named after those children. Each getter passes the receiver as the root to
 * search, a ChatRoomIds id and the expected class to ViewFinder.findViewById, and returns the
 * result under that class. Nothing is stored between reads, and the properties do not depend on
 * each other, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_people.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Every getter here has this shape. The class literal fixes the returned type, so if a widget's
 * type changes in the layout, both the declared property type and the class argument must change
 * together.
 */
public val View.clRecommendPersonalContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.clRecommendPersonalContent, ConstraintLayout::class.java)

public val View.ivAvatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

public val View.ivBg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

public val View.ivClose: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivClose, ImageView::class.java)

public val View.ivContentBg: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivContentBg, ImageView::class.java)

public val View.ivDecorationLeft: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivDecorationLeft, ImageView::class.java)

public val View.ivDecorationRight: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivDecorationRight, ImageView::class.java)

public val View.ivPrivacyPolicy: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

public val View.ivRandomText: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivRandomText, ImageView::class.java)

public val View.ivTemplateIcon: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

public val View.tvContent: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvContent, TextView::class.java)

public val View.tvCountdown: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvCountdown, TextView::class.java)

public val View.tvNickname: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvNickname, TextView::class.java)

public val View.tvSend: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvSend, TextView::class.java)

public val View.tvSendText: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvSendText, TextView::class.java)

/**
 * These getters have no backing field, so each read calls ViewFinder.findViewById again. A caller
 * that uses one view several times in a single pass can keep it in a local variable.
 */
public val View.userGenderView: UserGenderView
    get() = ViewFinder.findViewById(this, ChatRoomIds.userGenderView, UserGenderView::class.java)
