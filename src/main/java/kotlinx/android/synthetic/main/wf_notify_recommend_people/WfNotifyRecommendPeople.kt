/*
 * Gives Activity and Fragment typed properties for the views of one layout. A public getter casts
 * its receiver to AndroidExtensions and reads the private inline property of the same name. That
 * property calls findViewByIdCached with the receiver, an id from ChatRoomIds and the expected
 * view class. The Activity set, the Fragment set and the private set list the same sixteen names,
 * so each pair of public getters ends in the same lookup. Nothing is stored here, and no call
 * order is needed beyond the receiver being an AndroidExtensions.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_people

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These getters work only on an Activity that is also an AndroidExtensions. For any other Activity, the cast
 * throws ClassCastException on the first read, not at compile time. The Activity and Fragment
 * versions both go through the private AndroidExtensions getters below, so they resolve the same ids.
 */
public val Activity.clRecommendPersonalContent: ConstraintLayout
  get() = (this as AndroidExtensions).clRecommendPersonalContent

/**
 * Several names here are shared with the View extensions of the game-room package, such as
 * ivAvatar, tvContent, tvCountdown and userGenderView. They do not clash, since those take a View
 * and these take an Activity or Fragment, and the receiver picks the getter.
 */
public val Activity.ivAvatar: UserAvatarView
  get() = (this as AndroidExtensions).ivAvatar

public val Activity.ivBg: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg

public val Activity.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Activity.ivContentBg: ImageView
  get() = (this as AndroidExtensions).ivContentBg

public val Activity.ivDecorationLeft: ImageView
  get() = (this as AndroidExtensions).ivDecorationLeft

public val Activity.ivDecorationRight: ImageView
  get() = (this as AndroidExtensions).ivDecorationRight

public val Activity.ivPrivacyPolicy: ImageView
  get() = (this as AndroidExtensions).ivPrivacyPolicy

public val Activity.ivRandomText: ImageView
  get() = (this as AndroidExtensions).ivRandomText

public val Activity.ivTemplateIcon: ImageView
  get() = (this as AndroidExtensions).ivTemplateIcon

public val Activity.tvContent: TextView
  get() = (this as AndroidExtensions).tvContent

public val Activity.tvCountdown: TextView
  get() = (this as AndroidExtensions).tvCountdown

public val Activity.tvNickname: TextView
  get() = (this as AndroidExtensions).tvNickname

/**
 * tvSend and tvSendText resolve two separate ChatRoomIds entries, both as TextView, through their
 * own private getters.
 */
public val Activity.tvSend: TextView
  get() = (this as AndroidExtensions).tvSend

public val Activity.tvSendText: TextView
  get() = (this as AndroidExtensions).tvSendText

public val Activity.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView

/**
 * Fragments follow the same rule. A Fragment that is not an AndroidExtensions fails the cast when a property is
 * read, not when the fragment is created.
 */
public val Fragment.clRecommendPersonalContent: ConstraintLayout
  get() = (this as AndroidExtensions).clRecommendPersonalContent

/**
 * The cast applies to the Fragment itself, not to its host Activity. A Fragment whose Activity is
 * an AndroidExtensions still throws here unless the Fragment is one too.
 */
public val Fragment.ivAvatar: UserAvatarView
  get() = (this as AndroidExtensions).ivAvatar

public val Fragment.ivBg: ShapeableImageView
  get() = (this as AndroidExtensions).ivBg

public val Fragment.ivClose: ImageView
  get() = (this as AndroidExtensions).ivClose

public val Fragment.ivContentBg: ImageView
  get() = (this as AndroidExtensions).ivContentBg

public val Fragment.ivDecorationLeft: ImageView
  get() = (this as AndroidExtensions).ivDecorationLeft

public val Fragment.ivDecorationRight: ImageView
  get() = (this as AndroidExtensions).ivDecorationRight

public val Fragment.ivPrivacyPolicy: ImageView
  get() = (this as AndroidExtensions).ivPrivacyPolicy

public val Fragment.ivRandomText: ImageView
  get() = (this as AndroidExtensions).ivRandomText

public val Fragment.ivTemplateIcon: ImageView
  get() = (this as AndroidExtensions).ivTemplateIcon

public val Fragment.tvContent: TextView
  get() = (this as AndroidExtensions).tvContent

public val Fragment.tvCountdown: TextView
  get() = (this as AndroidExtensions).tvCountdown

public val Fragment.tvNickname: TextView
  get() = (this as AndroidExtensions).tvNickname

public val Fragment.tvSend: TextView
  get() = (this as AndroidExtensions).tvSend

public val Fragment.tvSendText: TextView
  get() = (this as AndroidExtensions).tvSendText

/**
 * Like every pair above, this getter reaches the same private property as its Activity
 * counterpart, so both use the same id and class. The view that comes back depends only on which
 * receiver is handed to findViewByIdCached.
 */
public val Fragment.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView

/**
 * These getters are inline, so each public getter adds no extra call. Each lookup hands the AndroidExtensions
 * receiver, the id and the expected view class to findViewByIdCached. If a view's type changes,
 * the class here must change with it.
 */
private inline val AndroidExtensions.clRecommendPersonalContent: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.clRecommendPersonalContent, ConstraintLayout::class.java)

/**
 * Adding a view to this layout takes three declarations: an Activity getter, a Fragment getter and
 * a private one here that carries the id and the class.
 */
private inline val AndroidExtensions.ivAvatar: UserAvatarView
  get() = findViewByIdCached(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

private inline val AndroidExtensions.ivBg: ShapeableImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

private inline val AndroidExtensions.ivClose: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivClose, ImageView::class.java)

private inline val AndroidExtensions.ivContentBg: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivContentBg, ImageView::class.java)

private inline val AndroidExtensions.ivDecorationLeft: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivDecorationLeft, ImageView::class.java)

private inline val AndroidExtensions.ivDecorationRight: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivDecorationRight, ImageView::class.java)

private inline val AndroidExtensions.ivPrivacyPolicy: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

private inline val AndroidExtensions.ivRandomText: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivRandomText, ImageView::class.java)

private inline val AndroidExtensions.ivTemplateIcon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

private inline val AndroidExtensions.tvContent: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvContent, TextView::class.java)

private inline val AndroidExtensions.tvCountdown: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvCountdown, TextView::class.java)

private inline val AndroidExtensions.tvNickname: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvNickname, TextView::class.java)

private inline val AndroidExtensions.tvSend: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvSend, TextView::class.java)

private inline val AndroidExtensions.tvSendText: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tvSendText, TextView::class.java)

/**
 * The id and class given here serve both Activity.userGenderView and Fragment.userGenderView, so a
 * change to either one alters both public getters at once. Both getters also declare
 * UserGenderView as their return type, so keep those types in step with this class.
 */
private inline val AndroidExtensions.userGenderView: UserGenderView
  get() = findViewByIdCached(this, ChatRoomIds.userGenderView, UserGenderView::class.java)
