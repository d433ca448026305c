/*
 * Gives Activity and Fragment typed access to the children of the room member item layout. Each
 * public accessor casts its receiver to AndroidExtensions and reads a matching private property.
 * That property passes the ViewIds constant and widget class to findViewByIdCached, so the lookup
 * and any caching happen in that one call. The Activity and Fragment getters for a child differ
 * only in receiver type. The private properties are inline and suppress NOTHING_TO_INLINE, the
 * warning raised for an inline member that takes no lambda.
 */
package kotlinx.android.synthetic.main.xlvs_item_room_member

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * This is private, so only the Activity and Fragment accessors below reach the cached lookup, and
 * callers never handle the AndroidExtensions receiver.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.card_header: CircleCardView
  get() = findViewByIdCached(this, ViewIds.card_header, CircleCardView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.cl_username: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_username, ConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.constraintLayout: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.constraintLayout, ConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.flAvatar: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.flAvatar, ConstraintLayout::class.java)

/**
 * This is typed WebImageView here, but the guest avatar package declares a same-named
 * Activity.iv_avatar as ShapeableImageView. Importing both into one file gives conflicting
 * extensions, so import the one that matches the inflated layout.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_avatar: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, WebImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.label_view: LabelView
  get() = findViewByIdCached(this, ViewIds.label_view, LabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.ll_online_root: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.ll_online_root, ConstraintLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.online: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.online, SafeLottieAnimationView::class.java)

/**
 * TextView is the base widget class, so callers get only TextView members here, unlike the custom
 * types used for the other children.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_username: TextView
  get() = findViewByIdCached(this, ViewIds.tv_username, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.userGenderView: UserGenderView
  get() = findViewByIdCached(this, ViewIds.userGenderView, UserGenderView::class.java)

// The activity or fragment is expected to provide the cached view lookup.
public val Activity.card_header: CircleCardView
  get() = (this as AndroidExtensions).card_header

/**
 * Each Fragment accessor casts to AndroidExtensions, so it throws ClassCastException on access if the fragment
 * does not implement it. The same holds for the Activity accessors.
 */
public val Fragment.card_header: CircleCardView
  get() = (this as AndroidExtensions).card_header

/**
 * Like card_header, both getters for one child share a single private property, so changing the id
 * or class there updates both.
 */
public val Activity.cl_username: ConstraintLayout
  get() = (this as AndroidExtensions).cl_username

public val Fragment.cl_username: ConstraintLayout
  get() = (this as AndroidExtensions).cl_username

public val Activity.constraintLayout: ConstraintLayout
  get() = (this as AndroidExtensions).constraintLayout

public val Fragment.constraintLayout: ConstraintLayout
  get() = (this as AndroidExtensions).constraintLayout

public val Activity.flAvatar: ConstraintLayout
  get() = (this as AndroidExtensions).flAvatar

public val Fragment.flAvatar: ConstraintLayout
  get() = (this as AndroidExtensions).flAvatar

public val Activity.iv_avatar: WebImageView
  get() = (this as AndroidExtensions).iv_avatar

public val Fragment.iv_avatar: WebImageView
  get() = (this as AndroidExtensions).iv_avatar

public val Activity.label_view: LabelView
  get() = (this as AndroidExtensions).label_view

public val Fragment.label_view: LabelView
  get() = (this as AndroidExtensions).label_view

public val Activity.ll_online_root: ConstraintLayout
  get() = (this as AndroidExtensions).ll_online_root

public val Fragment.ll_online_root: ConstraintLayout
  get() = (this as AndroidExtensions).ll_online_root

/**
 * The accessor only finds this SafeLottieAnimationView and does not start or stop any animation.
 */
public val Activity.online: SafeLottieAnimationView
  get() = (this as AndroidExtensions).online

public val Fragment.online: SafeLottieAnimationView
  get() = (this as AndroidExtensions).online

public val Activity.tv_username: TextView
  get() = (this as AndroidExtensions).tv_username

public val Fragment.tv_username: TextView
  get() = (this as AndroidExtensions).tv_username

public val Activity.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView

/**
 * This is the last accessor pair. A new child needs a private AndroidExtensions property plus
 * matching Activity and Fragment getters to follow this pattern.
 */
public val Fragment.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView
