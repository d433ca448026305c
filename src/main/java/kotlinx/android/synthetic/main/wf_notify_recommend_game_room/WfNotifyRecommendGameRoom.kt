/*
 * Offers the views of one layout as extension properties in three matching sets of fourteen:
 * private getters on AndroidExtensions, and public getters on Activity and on Fragment that first
 * cast the receiver to AndroidExtensions. Every getter forwards the receiver, an id from
 * ChatRoomIds and the expected class to findViewByIdCached, so any caching lives in that method
 * and nothing is kept in this file. The names overlap with the View getters of the commercial-room
 * package, so which one a caller gets depends on its imports and receiver type.
 */
package kotlinx.android.synthetic.main.wf_notify_recommend_game_room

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
 * These private getters can be used only inside this file, and only on receivers typed as AndroidExtensions.
 * Like the public getters below, they pass the receiver itself as the first argument to
 * findViewByIdCached.
 */
private val AndroidExtensions.clContent: ConstraintLayout get() = this.findViewByIdCached(
    this,
    ChatRoomIds.clContent, ConstraintLayout::class.java,
)

/**
 * UserAvatarView is a project widget, so the layout must use that exact class at this id for the
 * declared type to hold.
 */
private val AndroidExtensions.ivAvatar: UserAvatarView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivAvatar, UserAvatarView::class.java,
)

private val AndroidExtensions.ivBg: ShapeableImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivBg, ShapeableImageView::class.java,
)

private val AndroidExtensions.ivClose: ImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivClose, ImageView::class.java,
)

/**
 * ivGameAvatar is a ShapeableImageView like ivBg. A change to either view's type has to be made in
 * all three blocks.
 */
private val AndroidExtensions.ivGameAvatar: ShapeableImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivGameAvatar, ShapeableImageView::class.java,
)

/**
 * The left and right atmosphere getters differ only by id. Both are ImageView, so a swapped id
 * still compiles and returns the other side's view.
 */
private val AndroidExtensions.ivGameLeftAtmosphere: ImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivGameLeftAtmosphere, ImageView::class.java,
)

private val AndroidExtensions.ivGameRightAtmosphere: ImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivGameRightAtmosphere, ImageView::class.java,
)

private val AndroidExtensions.ivPrivacyPolicy: ImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivPrivacyPolicy, ImageView::class.java,
)

private val AndroidExtensions.ivTemplateIcon: ImageView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.ivTemplateIcon, ImageView::class.java,
)

private val AndroidExtensions.tvAction: TextView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.tvAction, TextView::class.java,
)

private val AndroidExtensions.tvContent: TextView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.tvContent, TextView::class.java,
)

/**
 * tvCountdown returns only the TextView. This file sets no text or timer on it.
 */
private val AndroidExtensions.tvCountdown: TextView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.tvCountdown, TextView::class.java,
)

/**
 * tvNickname and userGenderView have no counterpart among the commercial-room getters, so code
 * shared by both layouts cannot reach them through View receivers.
 */
private val AndroidExtensions.tvNickname: TextView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.tvNickname, TextView::class.java,
)

/**
 * Unlike the others, this name carries no type prefix. It matches the id name in ChatRoomIds.
 */
private val AndroidExtensions.userGenderView: UserGenderView get() = this.findViewByIdCached(
    this,
    ChatRoomIds.userGenderView, UserGenderView::class.java,
)

/**
 * The "as" cast has no fallback. Reading any of these properties on an Activity that is not an AndroidExtensions
 * throws ClassCastException instead of returning null. The declared types are non-null, so callers
 * get no null to check. The same receiver is passed twice: once as the cast target and once as the
 * first argument.
 */
val Activity.clContent: ConstraintLayout get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

/**
 * Each read repeats the cast and the lookup, so callers that touch a view often may keep the
 * result in a local.
 */
val Activity.ivAvatar: UserAvatarView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

val Activity.ivBg: ShapeableImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

val Activity.ivClose: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivClose, ImageView::class.java)

/**
 * Returns a ShapeableImageView, the same type as the private AndroidExtensions getter of the same
 * name.
 */
val Activity.ivGameAvatar: ShapeableImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameAvatar, ShapeableImageView::class.java)

val Activity.ivGameLeftAtmosphere: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameLeftAtmosphere, ImageView::class.java)

val Activity.ivGameRightAtmosphere: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameRightAtmosphere, ImageView::class.java)

val Activity.ivPrivacyPolicy: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

val Activity.ivTemplateIcon: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

/**
 * tvAction is returned as a plain TextView, so any click handling has to be attached by the
 * caller.
 */
val Activity.tvAction: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvAction, TextView::class.java)

val Activity.tvContent: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvContent, TextView::class.java)

val Activity.tvCountdown: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvCountdown, TextView::class.java)

/**
 * tvNickname on an Activity resolves through the same id as the Fragment and private getters.
 */
val Activity.tvNickname: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvNickname, TextView::class.java)

val Activity.userGenderView: UserGenderView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.userGenderView, UserGenderView::class.java)

/**
 * Fragment getters follow the same rule as the Activity ones. A Fragment that is not an AndroidExtensions makes
 * every read here throw ClassCastException. The id and class pairs must stay identical to the
 * Activity block, or the two receivers would resolve different views for the same name.
 */
val Fragment.clContent: ConstraintLayout get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.clContent, ConstraintLayout::class.java)

/**
 * The Fragment itself is passed as the first argument, not its view or its host Activity.
 */
val Fragment.ivAvatar: UserAvatarView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivAvatar, UserAvatarView::class.java)

val Fragment.ivBg: ShapeableImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivBg, ShapeableImageView::class.java)

val Fragment.ivClose: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivClose, ImageView::class.java)

/**
 * Only the line layout differs here. The getter behaves exactly like its neighbours.
 */
val Fragment.ivGameAvatar: ShapeableImageView
    get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameAvatar, ShapeableImageView::class.java)

val Fragment.ivGameLeftAtmosphere: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameLeftAtmosphere, ImageView::class.java)

val Fragment.ivGameRightAtmosphere: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivGameRightAtmosphere, ImageView::class.java)

val Fragment.ivPrivacyPolicy: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivPrivacyPolicy, ImageView::class.java)

val Fragment.ivTemplateIcon: ImageView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.ivTemplateIcon, ImageView::class.java)

val Fragment.tvAction: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvAction, TextView::class.java)

val Fragment.tvContent: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvContent, TextView::class.java)

/**
 * The cast depends only on the Fragment's class, not on whether its view exists yet. What
 * findViewByIdCached returns before the view exists is up to that method.
 */
val Fragment.tvCountdown: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvCountdown, TextView::class.java)

val Fragment.tvNickname: TextView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.tvNickname, TextView::class.java)

/**
 * This is the last of the fourteen Fragment getters. A view added to the layout needs a new entry
 * in this block as well as in the Activity and private blocks.
 */
val Fragment.userGenderView: UserGenderView get() = (this as AndroidExtensions)
        .findViewByIdCached(this, ChatRoomIds.userGenderView, UserGenderView::class.java)
