/*
 * Exposes the views of the complete-profile dialog layout as read-only extension properties on
 * Activity, Fragment and AndroidExtensions receivers, so callers write activity.tv_title instead
 * of a lookup call. Each getter passes its receiver, an id from ChatRoomIds and the expected
 * widget class to findViewByIdCached, and returns that call's result as the declared widget type.
 * Extension properties cannot hold a backing field, so every read repeats the lookup call. The
 * same ten names, ids and types appear in all three receiver groups, so a change to one view must
 * be made in each group.
 */
package kotlinx.android.synthetic.main.xlvs_layout_complete_profile_dialog

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Every Activity accessor here casts to AndroidExtensions first. An Activity that does not implement it throws
 * ClassCastException rather than yielding null.
 */
public val Activity.dialog_confirm: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.dialog_confirm, TextView::class.java)

/**
 * doItAvatar, doItGallery and doItSign are declared as TextView, and the class argument is
 * TextView::class.java to match, since that argument sets the type of the returned view.
 */
public val Activity.doItAvatar: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItAvatar, TextView::class.java)

public val Activity.doItGallery: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItGallery, TextView::class.java)

public val Activity.doItSign: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItSign, TextView::class.java)

/**
 * The three rl_ accessors return RelativeLayout, so changing the view's type means changing both
 * the declared type and the class argument together.
 */
public val Activity.rl_update_gallery: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_update_gallery, RelativeLayout::class.java)

public val Activity.rl_update_sign: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_update_sign, RelativeLayout::class.java)

public val Activity.rl_upload_avatar: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_upload_avatar, RelativeLayout::class.java)

public val Activity.tv_tips: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tips, TextView::class.java)

/**
 * tv_title and tv_title_gallery use different ids, so reading one never returns the other's view.
 */
public val Activity.tv_title: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

public val Activity.tv_title_gallery: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title_gallery, TextView::class.java)

/**
 * The Fragment accessors reuse the Activity ids, so the same name maps to the same id on either
 * receiver. The AndroidExtensions cast applies here too.
 */
public val Fragment.dialog_confirm: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.dialog_confirm, TextView::class.java)

/**
 * The Fragment itself is passed as the first argument, not its Activity or its root view.
 */
public val Fragment.doItAvatar: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItAvatar, TextView::class.java)

public val Fragment.doItGallery: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItGallery, TextView::class.java)

public val Fragment.doItSign: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.doItSign, TextView::class.java)

/**
 * The id and RelativeLayout type here must stay the same as in the Activity rl_update_gallery
 * accessor.
 */
public val Fragment.rl_update_gallery: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_update_gallery, RelativeLayout::class.java)

public val Fragment.rl_update_sign: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_update_sign, RelativeLayout::class.java)

public val Fragment.rl_upload_avatar: RelativeLayout get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rl_upload_avatar, RelativeLayout::class.java)

public val Fragment.tv_tips: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tips, TextView::class.java)

/**
 * Each read makes a new findViewByIdCached call, because the property cannot store the view it
 * returns.
 */
public val Fragment.tv_title: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

public val Fragment.tv_title_gallery: TextView get() =
    (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title_gallery, TextView::class.java)

/**
 * These private AndroidExtensions receivers repeat the public lookups without a cast. They are callable only
 * within this file, where the receiver already has the AndroidExtensions type.
 */
private val AndroidExtensions.dialog_confirm: TextView get() =
    findViewByIdCached(this, ChatRoomIds.dialog_confirm, TextView::class.java)

/**
 * Here the receiver both provides findViewByIdCached and is passed to it as the first argument,
 * just as the cast receiver is in the public accessors.
 */
private val AndroidExtensions.doItAvatar: TextView get() =
    findViewByIdCached(this, ChatRoomIds.doItAvatar, TextView::class.java)

private val AndroidExtensions.doItGallery: TextView get() =
    findViewByIdCached(this, ChatRoomIds.doItGallery, TextView::class.java)

private val AndroidExtensions.doItSign: TextView get() =
    findViewByIdCached(this, ChatRoomIds.doItSign, TextView::class.java)

private val AndroidExtensions.rl_update_gallery: RelativeLayout get() =
    findViewByIdCached(this, ChatRoomIds.rl_update_gallery, RelativeLayout::class.java)

private val AndroidExtensions.rl_update_sign: RelativeLayout get() =
    findViewByIdCached(this, ChatRoomIds.rl_update_sign, RelativeLayout::class.java)

/**
 * The id and type match the public rl_upload_avatar accessors, and all three must be changed
 * together.
 */
private val AndroidExtensions.rl_upload_avatar: RelativeLayout get() =
    findViewByIdCached(this, ChatRoomIds.rl_upload_avatar, RelativeLayout::class.java)

private val AndroidExtensions.tv_tips: TextView get() =
    findViewByIdCached(this, ChatRoomIds.tv_tips, TextView::class.java)

private val AndroidExtensions.tv_title: TextView get() =
    findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java)

/**
 * This is the last of the ten names in this group. Its id and TextView type match the
 * tv_title_gallery accessors on Activity and Fragment.
 */
private val AndroidExtensions.tv_title_gallery: TextView get() =
    findViewByIdCached(this, ChatRoomIds.tv_title_gallery, TextView::class.java)
