/*
 * Maps nine ViewIds entries to typed extension properties on Activity, Fragment and
 * AndroidExtensions. Every getter forwards the receiver, an id and the matching class literal to
 * findViewByIdCached. The three groups therefore resolve the same ids with the same types and
 * differ only in how the receiver reaches AndroidExtensions. The public Activity and Fragment
 * getters cast their receiver, while the private ones need no cast.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_contribution

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The cast to AndroidExtensions fails at runtime with ClassCastException for any Activity that is not an AndroidExtensions,
 * since the receiver type only requires Activity.
 */
public val Activity.anim_avatar: LiveAvatarView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

public val Activity.iv_gender: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gender, ImageView::class.java)

public val Activity.iv_index: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_index, ImageView::class.java)

/**
 * ll_god is requested as LinearLayout while ll_index below is a FrameLayout; the class literal,
 * not the prefix, fixes the type.
 */
public val Activity.ll_god: LinearLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_god, LinearLayout::class.java)

public val Activity.ll_index: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_index, FrameLayout::class.java)

/**
 * tv_gold, tv_index and tv_nick all use FakeBoldTextView, so reading one as a plain TextView means
 * changing both the declared type and the class literal.
 */
public val Activity.tv_gold: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gold, FakeBoldTextView::class.java)

public val Activity.tv_index: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_index, FakeBoldTextView::class.java)

public val Activity.tv_nick: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java)

/**
 * wiv_avatar_ext is a WebImageView with its own id, separate from anim_avatar's LiveAvatarView,
 * and both are read from the same receiver.
 */
public val Activity.wiv_avatar_ext: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

/**
 * Fragment getters cast the Fragment itself, not its Activity, so the Fragment class must be an
 * AndroidExtensions.
 */
public val Fragment.anim_avatar: LiveAvatarView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * Same nine ids in the same order as the Activity group, so keeping the groups in step means
 * adding any new view to all three.
 */
public val Fragment.iv_gender: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gender, ImageView::class.java)

public val Fragment.iv_index: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_index, ImageView::class.java)

public val Fragment.ll_god: LinearLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_god, LinearLayout::class.java)

/**
 * The Fragment lookup of ll_index also expects FrameLayout, matching the Activity getter.
 */
public val Fragment.ll_index: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_index, FrameLayout::class.java)

public val Fragment.tv_gold: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gold, FakeBoldTextView::class.java)

public val Fragment.tv_index: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_index, FakeBoldTextView::class.java)

public val Fragment.tv_nick: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java)

/**
 * Ends the Fragment group; as with the Activity getter, wiv_avatar_ext is read as WebImageView.
 */
public val Fragment.wiv_avatar_ext: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

/**
 * No cast here because the receiver is already AndroidExtensions; private, so these can be read only within this
 * file.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
	get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * Each private getter passes the same AndroidExtensions as both the receiver and the first
 * argument of findViewByIdCached.
 */
private val AndroidExtensions.iv_gender: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_gender, ImageView::class.java)

private val AndroidExtensions.iv_index: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_index, ImageView::class.java)

private val AndroidExtensions.ll_god: LinearLayout
	get() = findViewByIdCached(this, ViewIds.ll_god, LinearLayout::class.java)

/**
 * Keeps the FrameLayout type used by the public ll_index getters.
 */
private val AndroidExtensions.ll_index: FrameLayout
	get() = findViewByIdCached(this, ViewIds.ll_index, FrameLayout::class.java)

private val AndroidExtensions.tv_gold: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.tv_gold, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_index: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.tv_index, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_nick: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java)

/**
 * Last of the nine; its id and class match the Activity and Fragment wiv_avatar_ext getters.
 */
private val AndroidExtensions.wiv_avatar_ext: WebImageView
	get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)
