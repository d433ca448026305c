/*
 * Gives Activity and Fragment hosts typed access to the six views of the user avatar layout. For
 * each id, a private inline AndroidExtensions getter asks findViewByIdCached for the id from
 * ResourceIds with the property's class. Public Activity and Fragment getters cast the host to
 * AndroidExtensions and delegate to that getter. Ids here come from ResourceIds rather than
 * ViewIds.
 */
package kotlinx.android.synthetic.main.xlvs_user_avatar_layout

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * This private getter is the only place the card_view id is paired with its class, and both public
 * getters reach the view only through it.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.card_view: CircleCardView get() =findViewByIdCached(this, ResourceIds.card_view, CircleCardView::class.java)

/**
 * The compiler does not check this cast. Reading it from an Activity that is not an AndroidExtensions throws
 * ClassCastException.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.card_view: CircleCardView get() =(this as AndroidExtensions).card_view

/**
 * The getter runs nothing before the lookup except the cast; it adds no check of its own on the
 * Fragment's state.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.card_view: CircleCardView get() =(this as AndroidExtensions).card_view

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.circle_frame: FilletTextView get() =findViewByIdCached(this, ResourceIds.circle_frame, FilletTextView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.circle_frame: FilletTextView get() =(this as AndroidExtensions).circle_frame

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.circle_frame: FilletTextView get() =(this as AndroidExtensions).circle_frame

/**
 * fclOnline is requested as FilletConstraintLayout, while root_constraint below uses plain
 * ConstraintLayout, because each getter asks for exactly the class its property declares.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.fclOnline: FilletConstraintLayout get() =findViewByIdCached(this, ResourceIds.fclOnline, FilletConstraintLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.fclOnline: FilletConstraintLayout get() =(this as AndroidExtensions).fclOnline

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.fclOnline: FilletConstraintLayout get() =(this as AndroidExtensions).fclOnline

/**
 * ic_avatar and ic_avatar_frame below are separate ids that both resolve to WebImageView, so the
 * type alone does not tell them apart at a call site.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.ic_avatar: WebImageView get() =findViewByIdCached(this, ResourceIds.ic_avatar, WebImageView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.ic_avatar: WebImageView get() =(this as AndroidExtensions).ic_avatar

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.ic_avatar: WebImageView get() =(this as AndroidExtensions).ic_avatar

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.ic_avatar_frame: WebImageView get() =findViewByIdCached(this, ResourceIds.ic_avatar_frame, WebImageView::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.ic_avatar_frame: WebImageView get() =(this as AndroidExtensions).ic_avatar_frame

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.ic_avatar_frame: WebImageView get() =(this as AndroidExtensions).ic_avatar_frame

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
private inline val AndroidExtensions.root_constraint: ConstraintLayout get() =findViewByIdCached(this, ResourceIds.root_constraint, ConstraintLayout::class.java)

@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Activity.root_constraint: ConstraintLayout get() =(this as AndroidExtensions).root_constraint

/**
 * As with every public getter here, the cast and lookup run again on each read, and this file
 * stores nothing, so keeping the result in a local avoids repeating them.
 */
@Suppress("ObjectPropertyName", "PrivatePropertyName", "unused")
public val Fragment.root_constraint: ConstraintLayout get() =(this as AndroidExtensions).root_constraint
