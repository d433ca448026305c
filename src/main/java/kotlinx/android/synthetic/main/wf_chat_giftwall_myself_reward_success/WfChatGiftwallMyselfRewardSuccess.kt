/*
 * Exposes typed properties for eight views in three forms: private getters on AndroidExtensions,
 * and public getters on Activity and on Fragment. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached on it. It passes that same object as the first
 * argument, along with a ChatRoomIds id and the expected class. The result is then cast to the
 * declared view type. No state is held in this file; any caching belongs to the AndroidExtensions
 * implementation.
 */
package kotlinx.android.synthetic.main.wf_chat_giftwall_myself_reward_success

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private AndroidExtensions receivers are visible only within this file. The public getters below reach
 * the same lookup by casting their receiver instead.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

/**
 * clMessageContent and ll_content are both ConstraintLayout but use different ids. If one getter's
 * id were swapped for the other, the cast would still pass and the wrong container would come
 * back.
 */
private val AndroidExtensions.clMessageContent: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.clMessageContent, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.iv_gift: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView

private val AndroidExtensions.ll_content: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.progress: SafeLottieAnimationView
    get() = findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.resend: AppCompatImageView
    get() = findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView

/**
 * Unlike tv_txt, this view is requested as a plain TextView, so any TextView subclass with this id
 * satisfies the cast.
 */
private val AndroidExtensions.tvShowGift: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvShowGift, TextView::class.java) as TextView

private val AndroidExtensions.tv_txt: RtlTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView

/**
 * The Activity must also implement AndroidExtensions. If it does not, this cast throws ClassCastException on the
 * first access.
 */
public val Activity.anim_avatar: AvatarView
    get() {
        // The receiver is kept as finder and passed to its own findViewByIdCached, so the Activity
        // both makes the lookup and is the object the lookup is made for.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public val Activity.clMessageContent: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.clMessageContent, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Activity.iv_gift: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

public val Activity.ll_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout
    }

/**
 * SafeLottieAnimationView is passed as the class and also used for the cast. Both must name the
 * same type, or a correct lookup could still fail the cast.
 */
public val Activity.progress: SafeLottieAnimationView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

public val Activity.resend: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
    }

/**
 * Every Activity getter repeats the cast on each read. For an Activity that is not an
 * AndroidExtensions, the ClassCastException can surface at whichever getter is read first.
 */
public val Activity.tvShowGift: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvShowGift, TextView::class.java) as TextView
    }

public val Activity.tv_txt: RtlTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }

/**
 * The same rules apply as for the Activity getters: the Fragment must implement AndroidExtensions or the cast
 * throws, and a null lookup result fails the final cast.
 */
public val Fragment.anim_avatar: AvatarView
    get() {
        // The Fragment itself, not its view or host Activity, is cast and passed to
        // findViewByIdCached.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
    }

public val Fragment.clMessageContent: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.clMessageContent, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.iv_gift: WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
    }

public val Fragment.ll_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, ConstraintLayout::class.java) as ConstraintLayout
    }

public val Fragment.progress: SafeLottieAnimationView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

/**
 * resend is typed AppCompatImageView. If the view under this id is a plain ImageView, the cast
 * throws.
 */
public val Fragment.resend: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
    }

public val Fragment.tvShowGift: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tvShowGift, TextView::class.java) as TextView
    }

/**
 * This follows the same pattern as the Activity tv_txt getter. A Fragment getter and an Activity
 * getter for one id differ only in the receiver that is cast.
 */
public val Fragment.tv_txt: RtlTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, RtlTextView::class.java) as RtlTextView
    }
