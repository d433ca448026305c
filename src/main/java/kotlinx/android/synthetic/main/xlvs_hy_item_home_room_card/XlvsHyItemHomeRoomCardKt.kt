/*
 * Typed access to the child views of a room card comes from three sets of extension properties
 * with the same names: a file-private set on AndroidExtensions and public sets on Activity and
 * Fragment. Every getter calls findViewByIdCached on an AndroidExtensions with an owner, an id
 * from ViewIds and a Class, and that Class fixes the type the property returns. The public getters
 * reach the call by casting their receiver, so they need an owner that implements
 * AndroidExtensions. An id or view type changed in one set has to be changed in the other two.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import app.resources.ViewIds

/**
 * File-private twin of the public properties below. It can only be read in this file, on an AndroidExtensions
 * receiver, so no cast is needed.
 */
private inline val AndroidExtensions.anim_view_voice: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.anim_view_voice,
            SafeLottieAnimationView::class.java)

/**
 * Every getter passes the class literal that matches its declared type, so if the view under an id
 * gets a new class, the literal and the declared type must change together.
 */
private inline val AndroidExtensions.family_label: FamilyLabelView
    get() = findViewByIdCached(this, ViewIds.family_label,
            FamilyLabelView::class.java)

/**
 * RatioImageView rather than ImageView is requested, so callers reach that subclass's members
 * without a cast of their own.
 */
private inline val AndroidExtensions.iv_cover: RatioImageView
    get() = findViewByIdCached(this, ViewIds.iv_cover, RatioImageView::class.java)

private inline val AndroidExtensions.iv_lock: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_lock, ImageView::class.java)

private inline val AndroidExtensions.iv_red_pack: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_red_pack, ImageView::class.java)

private inline val AndroidExtensions.iv_tag: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_tag, ImageView::class.java)

/**
 * Property names copy the ViewIds member names as they stand, camel case here and underscores
 * elsewhere, so renaming an id means renaming its property in all three sets.
 */
private inline val AndroidExtensions.tvNotStartedTag: TextView
    get() = findViewByIdCached(this, ViewIds.tvNotStartedTag, TextView::class.java)

private inline val AndroidExtensions.tv_member_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java)

/**
 * The TextView getters share one class literal and differ only in the id they pass.
 */
private inline val AndroidExtensions.tv_pk: TextView
    get() = findViewByIdCached(this, ViewIds.tv_pk, TextView::class.java)

private inline val AndroidExtensions.tv_room_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_name, TextView::class.java)

private inline val AndroidExtensions.tv_room_tag_1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_tag_1, TextView::class.java)

private inline val AndroidExtensions.tv_room_type: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_type, TextView::class.java)

/**
 * The two mask properties ask for plain View, so whatever view class sits under those ids fits the
 * declared type.
 */
private inline val AndroidExtensions.viewBottomMask: View
    get() = findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)

private inline val AndroidExtensions.view_tag_mask: View
    get() = findViewByIdCached(this, ViewIds.view_tag_mask, View::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on each read, not at startup. The Activity itself is passed as the lookup's
 * first argument.
 */
public inline val Activity.anim_view_voice: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_view_voice,
            SafeLottieAnimationView::class.java)

/**
 * Because each getter is inline, its body, cast included, is copied into every caller, so a change
 * to a getter reaches callers only when they are recompiled; the cast is repeated on every read
 * and not remembered.
 */
public inline val Activity.family_label: FamilyLabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.family_label,
            FamilyLabelView::class.java)

/**
 * The receiver goes in twice: once, cast, as the object whose method runs, and once, uncast, as
 * the owner argument.
 */
public inline val Activity.iv_cover: RatioImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover, RatioImageView::class.java)

public inline val Activity.iv_lock: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lock, ImageView::class.java)

public inline val Activity.iv_red_pack: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_red_pack, ImageView::class.java)

public inline val Activity.iv_tag: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_tag, ImageView::class.java)

public inline val Activity.tvNotStartedTag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNotStartedTag, TextView::class.java)

public inline val Activity.tv_member_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java)

/**
 * The Activity set lists the same fourteen views as the private set, in the same order.
 */
public inline val Activity.tv_pk: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_pk, TextView::class.java)

public inline val Activity.tv_room_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_name, TextView::class.java)

public inline val Activity.tv_room_tag_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_tag_1, TextView::class.java)

public inline val Activity.tv_room_type: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_type, TextView::class.java)

public inline val Activity.viewBottomMask: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)

public inline val Activity.view_tag_mask: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_tag_mask, View::class.java)

/**
 * Same rule as the Activity block: reading from a Fragment that is not an AndroidExtensions throws
 * ClassCastException. Here the Fragment, not an Activity, is handed to the lookup.
 */
public inline val Fragment.anim_view_voice: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.anim_view_voice,
            SafeLottieAnimationView::class.java)

/**
 * The compiler picks the Activity or Fragment property from the receiver's static type, and an
 * androidx Fragment is not an Activity, so the two public sets never compete for one call.
 */
public inline val Fragment.family_label: FamilyLabelView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.family_label, FamilyLabelView::class.java)

public inline val Fragment.iv_cover: RatioImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_cover, RatioImageView::class.java)

public inline val Fragment.iv_lock: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lock, ImageView::class.java)

public inline val Fragment.iv_red_pack: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_red_pack, ImageView::class.java)

public inline val Fragment.iv_tag: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_tag, ImageView::class.java)

public inline val Fragment.tvNotStartedTag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNotStartedTag, TextView::class.java)

public inline val Fragment.tv_member_count: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java)

/**
 * A Fragment owner is passed where the Activity set passes an Activity, so findViewByIdCached
 * accepts both kinds of owner.
 */
public inline val Fragment.tv_pk: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_pk, TextView::class.java)

public inline val Fragment.tv_room_name: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_name, TextView::class.java)

public inline val Fragment.tv_room_tag_1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_tag_1, TextView::class.java)

public inline val Fragment.tv_room_type: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_type, TextView::class.java)

public inline val Fragment.viewBottomMask: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)

/**
 * The Fragment set ends with the same fourteen names as the other two; a view added to the layout
 * needs a property in each set.
 */
public inline val Fragment.view_tag_mask: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_tag_mask, View::class.java)
