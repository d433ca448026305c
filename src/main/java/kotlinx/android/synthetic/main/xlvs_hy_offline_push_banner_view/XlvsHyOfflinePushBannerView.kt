/*
 * Gives Activity and Fragment typed access to five views of a banner layout, with ids taken from
 * ChatRoomIds instead of ResourceIds. Each public getter casts its receiver to AndroidExtensions
 * and reads a private extension, which passes the receiver, the id and the class to
 * findViewByIdCached. Four of the views use the project's own widget classes, and only iv_close is
 * typed as a plain ImageView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_offline_push_banner_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

// Shared lookups; Activity and Fragment receivers are cast to the cache owner and delegate here.
private inline val AndroidExtensions.cl_content: FilletConstraintLayout get() = findViewByIdCached(this, ChatRoomIds.cl_content, FilletConstraintLayout::class.java)

/**
 * These private inline lookups have no backing field, so every read of a public getter below
 * repeats the findViewByIdCached call.
 */
private inline val AndroidExtensions.ivLogo: WfImageView get() = findViewByIdCached(this, ChatRoomIds.ivLogo, WfImageView::class.java)

/**
 * The class passed here fixes the return type as ImageView, not WfImageView as for ivLogo, so
 * callers get only ImageView members.
 */
private inline val AndroidExtensions.iv_close: ImageView get() = findViewByIdCached(this, ChatRoomIds.iv_close, ImageView::class.java)

private inline val AndroidExtensions.tv_action_open_permission: FilletTextView get() = findViewByIdCached(this, ChatRoomIds.tv_action_open_permission, FilletTextView::class.java)

private inline val AndroidExtensions.tv_desc: WfTextView get() = findViewByIdCached(this, ChatRoomIds.tv_desc, WfTextView::class.java)

/**
 * The Activity must implement AndroidExtensions, or this cast throws ClassCastException on every access.
 */
public val Activity.cl_content: FilletConstraintLayout get() = (this as AndroidExtensions).cl_content

/**
 * Snake-case names such as iv_close differ from ivClose in the dialog file, so the Activity
 * getters of both packages can be imported into one file without a name clash.
 */
public val Activity.ivLogo: WfImageView get() = (this as AndroidExtensions).ivLogo

public val Activity.iv_close: ImageView get() = (this as AndroidExtensions).iv_close

public val Activity.tv_action_open_permission: FilletTextView get() = (this as AndroidExtensions).tv_action_open_permission

public val Activity.tv_desc: WfTextView get() = (this as AndroidExtensions).tv_desc

/**
 * Fragment receivers follow the same rule: a Fragment that is not an AndroidExtensions fails the cast.
 */
public val Fragment.cl_content: FilletConstraintLayout get() = (this as AndroidExtensions).cl_content

/**
 * Because of the cast, this call binds to the private AndroidExtensions property and does not loop
 * back into this Fragment getter.
 */
public val Fragment.ivLogo: WfImageView get() = (this as AndroidExtensions).ivLogo

public val Fragment.iv_close: ImageView get() = (this as AndroidExtensions).iv_close

public val Fragment.tv_action_open_permission: FilletTextView get() = (this as AndroidExtensions).tv_action_open_permission

public val Fragment.tv_desc: WfTextView get() = (this as AndroidExtensions).tv_desc
