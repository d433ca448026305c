/*
 * Exposes six views from the app's R.id as typed read-only properties on Fragment and Activity.
 * Each public getter casts its receiver to AndroidExtensions. It then asks that same object,
 * passed as both the call target and the container argument, to resolve the id through
 * findViewByIdCached with the expected class. The properties hold no backing field, so every read
 * repeats both the cast and the lookup.
 */
package kotlinx.android.synthetic.main.item_post_comment

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView

/**
 * These private counterparts are for receivers already typed as AndroidExtensions. They run the id
 * lookup directly with no cast, and are visible only inside this file.
 */
private val AndroidExtensions.tv_comment_content: UrlSpanTextView
  get() = findViewByIdCached(this, ViewIds.tv_comment_content, UrlSpanTextView::class.java)

private val AndroidExtensions.tv_comment_time: TextView
  get() = findViewByIdCached(this, ViewIds.tv_comment_time, TextView::class.java)

private val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

private val AndroidExtensions.tv_name: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java)

private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, AvatarView::class.java)

private val AndroidExtensions.tvPostLocation: TextView
  get() = findViewByIdCached(this, ViewIds.tvPostLocation, TextView::class.java)

/**
 * The cast fails with ClassCastException for any Fragment that is not also an AndroidExtensions, before any
 * lookup is made.
 */
val Fragment.tv_comment_content: UrlSpanTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_comment_content, UrlSpanTextView::class.java) }

/**
 * This getter uses the same cast-then-lookup path, and its class argument matches the declared
 * return type, TextView here.
 */
val Fragment.tv_comment_time: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_comment_time, TextView::class.java) }

val Fragment.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_ext, WebImageView::class.java) }

/**
 * tv_name is also declared for Fragment, Activity and View across these files, and the receiver
 * type and the imported package decide which one a call site uses.
 */
val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, FakeBoldTextView::class.java) }

val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.anim_avatar, AvatarView::class.java) }

val Fragment.tvPostLocation: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPostLocation, TextView::class.java) }

/**
 * Activity getters follow the same rule: the Activity must be an AndroidExtensions, or the cast throws.
 */
val Activity.tv_comment_content: UrlSpanTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_comment_content, UrlSpanTextView::class.java) }

val Activity.tv_comment_time: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_comment_time, TextView::class.java) }

val Activity.wiv_avatar_ext: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_avatar_ext, WebImageView::class.java) }

val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, FakeBoldTextView::class.java) }

val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.anim_avatar, AvatarView::class.java) }

/**
 * With the Fragment set above, each of the six ids has exactly one Activity getter and one
 * Fragment getter here, and both use the same cast-then-lookup path.
 */
val Activity.tvPostLocation: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPostLocation, TextView::class.java) }
