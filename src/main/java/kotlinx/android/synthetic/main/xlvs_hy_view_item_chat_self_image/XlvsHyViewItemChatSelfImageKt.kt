/*
 * Exposes five child views of a self-sent image chat item as typed properties on Activity and
 * Fragment. Each read calls findViewByIdCached on the receiver cast to AndroidExtensions, passing
 * a ChatRoomIds id and the expected class. Private AndroidExtensions copies with the same names
 * and types sit beside the public ones. No getter stores a result, and the non-null casts make a
 * read throw when the lookup returns null or a different view class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_image

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The receiver is already an AndroidExtensions here, so no cast is needed. The public getters below cast first.
 */
private val AndroidExtensions.ivStatus: AppCompatImageView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.ivStatus, AppCompatImageView::class.java) as AppCompatImageView
  }

private val AndroidExtensions.card_view: CardView
  get() {
    // card_view must be an androidx CardView, and a view of any other class under this id makes
    // the cast throw.
    return this.findViewByIdCached(this, ChatRoomIds.card_view, CardView::class.java) as CardView
  }

private val AndroidExtensions.image: ImageView
  get() {
    // image is requested as plain ImageView, so an AppCompatImageView under that id also passes
    // the cast. This differs from ivStatus and resend, which require AppCompatImageView.
    return this.findViewByIdCached(this, ChatRoomIds.image, ImageView::class.java) as ImageView
  }

private val AndroidExtensions.resend: AppCompatImageView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }

private val AndroidExtensions.anim_avatar: AvatarView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

/**
 * The Activity must be an AndroidExtensions, or this cast throws ClassCastException before the id is looked up.
 */
public val Activity.ivStatus: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.ivStatus, AppCompatImageView::class.java) as AppCompatImageView
  }

public val Activity.card_view: CardView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.card_view, CardView::class.java) as CardView
  }

public val Activity.image: ImageView
  get() {
    val finder = this as AndroidExtensions
    // This uses the same ImageView check as the private getter above, so the Activity and
    // AndroidExtensions reads accept the same views.
    return finder.findViewByIdCached(finder, ChatRoomIds.image, ImageView::class.java) as ImageView
  }

public val Activity.resend: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }

public val Activity.anim_avatar: AvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

/**
 * Fragment getters carry the same precondition: the Fragment instance must itself be an AndroidExtensions.
 */
public val Fragment.ivStatus: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.ivStatus, AppCompatImageView::class.java) as AppCompatImageView
  }

public val Fragment.card_view: CardView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.card_view, CardView::class.java) as CardView
  }

public val Fragment.image: ImageView
  get() {
    val finder = this as AndroidExtensions
    // Like the Activity getter, this accepts any ImageView subclass under ChatRoomIds.image.
    return finder.findViewByIdCached(finder, ChatRoomIds.image, ImageView::class.java) as ImageView
  }

public val Fragment.resend: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }

/**
 * anim_avatar and resend read the same ChatRoomIds entries as the gift item getters, so one id
 * field serves both layouts and both expect the same view classes.
 */
public val Fragment.anim_avatar: AvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }
