/*
 * Exposes the views of a label item layout as read-only extension properties on Fragment and
 * Activity. Each public getter casts its receiver to AndroidExtensions and reads a private getter
 * of the same name declared on AndroidExtensions. That private getter passes the receiver, a
 * ResourceIds constant and the expected view class to findViewByIdCached, and returns its result
 * as is. No state is kept in this file. Any reuse of a found view depends entirely on
 * findViewByIdCached, and nothing here needs to be called in any particular order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.WrapContentVisibilityImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * view_label_item 缓存类
 */

private inline val AndroidExtensions.iv_medal: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_medal, ImageView::class.java)

/**
 * These private getters are inline and have no backing field, so every read of a public property
 * expands into a fresh findViewByIdCached call with the receiver, the id constant and the class
 * token.
 */
private inline val AndroidExtensions.userVipFlag: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.userVipFlag, WrapContentVisibilityImageView::class.java)

/**
 * The Class argument and the declared property type must be changed together; the result is
 * returned under the declared type, so a mismatch gives callers a view typed differently from what
 * was requested.
 */
private inline val AndroidExtensions.userSVipFlag: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.userSVipFlag, WrapContentVisibilityImageView::class.java)

/**
 * This yields the ViewStub itself, not its content. On Android, inflating a stub replaces it in
 * its parent, so code that needs the inflated layout should keep the view returned by inflate()
 * rather than read this property again.
 */
private inline val AndroidExtensions.user_medal_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.user_medal_vs, ViewStub::class.java)

private inline val AndroidExtensions.user_noble_level: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.user_noble_level, WrapContentVisibilityImageView::class.java)

private inline val AndroidExtensions.user_base_vip_level: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.user_base_vip_level, WrapContentVisibilityImageView::class.java)

/**
 * Typed as plain View, so callers get only View members and must cast themselves if they need
 * more.
 */
private inline val AndroidExtensions.view_padding: View
    get() = findViewByIdCached(this, ResourceIds.view_padding, View::class.java)

private inline val AndroidExtensions.iv_medal_intimate: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_medal_intimate, ImageView::class.java)

private inline val AndroidExtensions.room_corner_mark_view: ImageView
    get() = findViewByIdCached(this, ResourceIds.room_corner_mark_view, ImageView::class.java)

private inline val AndroidExtensions.room_label_view: ViewStub
    get() = findViewByIdCached(this, ResourceIds.room_label_view, ViewStub::class.java)

private inline val AndroidExtensions.region_flag_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.region_flag_vs, ViewStub::class.java)

private inline val AndroidExtensions.family_label_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.family_label_vs, ViewStub::class.java)

private inline val AndroidExtensions.iv_medal_guard: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_medal_guard, WebImageView::class.java)

private inline val AndroidExtensions.image_text_medal_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.image_text_medal_vs, ViewStub::class.java)

private inline val AndroidExtensions.iv_gift_pack: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_gift_pack, WebImageView::class.java)

private inline val AndroidExtensions.user_nick_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.user_nick_vs, ViewStub::class.java)

private inline val AndroidExtensions.user_charm_medal_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.user_charm_medal_vs, ViewStub::class.java)

private inline val AndroidExtensions.iv_medal_l: WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_medal_l, WebImageView::class.java)

private inline val AndroidExtensions.tv_identity: FilletTextView
    get() = findViewByIdCached(this, ResourceIds.tv_identity, FilletTextView::class.java)

private inline val AndroidExtensions.iv_coins_agent: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.iv_coins_agent, WrapContentVisibilityImageView::class.java)

private inline val AndroidExtensions.user_id_beauty_and_noble_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.user_id_beauty_and_noble_vs, ViewStub::class.java)

private inline val AndroidExtensions.iv_official: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.iv_official, WrapContentVisibilityImageView::class.java)

private inline val AndroidExtensions.user_gender_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.user_gender_vs, ViewStub::class.java)

/**
 * gender_vs and user_gender_vs read two different ResourceIds entries and are separate views, so
 * renaming either one must keep its own id.
 */
private inline val AndroidExtensions.gender_vs: ViewStub
    get() = findViewByIdCached(this, ResourceIds.gender_vs, ViewStub::class.java)

/**
 * Every id named in these getters must exist in ResourceIds, otherwise the file does not compile.
 */
private inline val AndroidExtensions.roleNewbie: WrapContentVisibilityImageView
    get() = findViewByIdCached(this, ResourceIds.roleNewbie, WrapContentVisibilityImageView::class.java)

/**
 * Every Fragment getter casts the receiver to AndroidExtensions with a plain `as`, so a Fragment that is not an
 * AndroidExtensions throws ClassCastException on first access. Nothing here checks the type beforehand or
 * returns null instead.
 */
val Fragment.iv_medal: ImageView
    get() = (this as AndroidExtensions).iv_medal
/**
 * The cast gives the receiver the static type AndroidExtensions, so this call resolves to the
 * private getter rather than back to this Fragment property, which prevents self-recursion.
 */
val Fragment.userVipFlag: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).userVipFlag
val Fragment.userSVipFlag: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).userSVipFlag
val Fragment.user_medal_vs: ViewStub
    get() = (this as AndroidExtensions).user_medal_vs
val Fragment.user_noble_level: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).user_noble_level
val Fragment.user_base_vip_level: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).user_base_vip_level
val Fragment.view_padding: View
    get() = (this as AndroidExtensions).view_padding
val Fragment.iv_medal_intimate: ImageView
    get() = (this as AndroidExtensions).iv_medal_intimate
val Fragment.room_corner_mark_view: ImageView
    get() = (this as AndroidExtensions).room_corner_mark_view
val Fragment.room_label_view: ViewStub
    get() = (this as AndroidExtensions).room_label_view
val Fragment.region_flag_vs: ViewStub
    get() = (this as AndroidExtensions).region_flag_vs

/**
 * This is written on one line but behaves exactly like the others; where a property sits in the
 * declaration order has no effect on which view is found.
 */
val Fragment.gender_vs: ViewStub get() = (this as AndroidExtensions).gender_vs
val Fragment.family_label_vs: ViewStub
    get() = (this as AndroidExtensions).family_label_vs
val Fragment.iv_medal_guard: WebImageView
    get() = (this as AndroidExtensions).iv_medal_guard
val Fragment.image_text_medal_vs: ViewStub
    get() = (this as AndroidExtensions).image_text_medal_vs
val Fragment.iv_gift_pack: WebImageView
    get() = (this as AndroidExtensions).iv_gift_pack
val Fragment.user_nick_vs: ViewStub
    get() = (this as AndroidExtensions).user_nick_vs
val Fragment.user_charm_medal_vs: ViewStub
    get() = (this as AndroidExtensions).user_charm_medal_vs
val Fragment.iv_medal_l: WebImageView
    get() = (this as AndroidExtensions).iv_medal_l
val Fragment.tv_identity: FilletTextView
    get() = (this as AndroidExtensions).tv_identity

/**
 * Computed on every read: an extension property cannot hold a backing field, so the cast and the
 * lookup run again each time this is accessed.
 */
val Fragment.iv_coins_agent: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).iv_coins_agent
val Fragment.iv_official: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).iv_official
val Fragment.user_id_beauty_and_noble_vs: ViewStub
    get() = (this as AndroidExtensions).user_id_beauty_and_noble_vs
val Fragment.user_gender_vs: ViewStub
    get() = (this as AndroidExtensions).user_gender_vs

/**
 * To add a view, write a private AndroidExtensions getter plus one Fragment property and one
 * Activity property that delegate to it, all with the same name, so that call sites for both
 * receivers resolve alike.
 */
val Fragment.roleNewbie: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).roleNewbie

/**
 * The Activity getters use the same unchecked cast and throw ClassCastException for any Activity
 * that is not an AndroidExtensions. They share names with the Fragment getters, which is legal because the
 * receiver types differ.
 */
val Activity.iv_medal: ImageView
    get() = (this as AndroidExtensions).iv_medal
/**
 * Resolution works as on the Fragment side: after the cast the private AndroidExtensions getter is
 * chosen, not this Activity property.
 */
val Activity.userVipFlag: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).userVipFlag
val Activity.userSVipFlag: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).userSVipFlag
val Activity.user_medal_vs: ViewStub
    get() = (this as AndroidExtensions).user_medal_vs
val Activity.user_noble_level: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).user_noble_level
val Activity.user_base_vip_level: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).user_base_vip_level
val Activity.view_padding: View
    get() = (this as AndroidExtensions).view_padding
val Activity.iv_medal_intimate: ImageView
    get() = (this as AndroidExtensions).iv_medal_intimate
val Activity.room_corner_mark_view: ImageView
    get() = (this as AndroidExtensions).room_corner_mark_view
val Activity.room_label_view: ViewStub
    get() = (this as AndroidExtensions).room_label_view
val Activity.region_flag_vs: ViewStub
    get() = (this as AndroidExtensions).region_flag_vs
/**
 * Same delegation as the multi-line declarations; only the formatting differs.
 */
val Activity.gender_vs: ViewStub get() = (this as AndroidExtensions).gender_vs
val Activity.family_label_vs: ViewStub
    get() = (this as AndroidExtensions).family_label_vs
val Activity.iv_medal_guard: WebImageView
    get() = (this as AndroidExtensions).iv_medal_guard
val Activity.image_text_medal_vs: ViewStub
    get() = (this as AndroidExtensions).image_text_medal_vs
val Activity.iv_gift_pack: WebImageView
    get() = (this as AndroidExtensions).iv_gift_pack
val Activity.user_nick_vs: ViewStub
    get() = (this as AndroidExtensions).user_nick_vs
val Activity.user_charm_medal_vs: ViewStub
    get() = (this as AndroidExtensions).user_charm_medal_vs
val Activity.iv_medal_l: WebImageView
    get() = (this as AndroidExtensions).iv_medal_l
val Activity.tv_identity: FilletTextView
    get() = (this as AndroidExtensions).tv_identity
/**
 * The value is declared as WrapContentVisibilityImageView, matching the class token passed in the
 * private getter above.
 */
val Activity.iv_coins_agent: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).iv_coins_agent
val Activity.iv_official: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).iv_official
val Activity.user_id_beauty_and_noble_vs: ViewStub
    get() = (this as AndroidExtensions).user_id_beauty_and_noble_vs
val Activity.user_gender_vs: ViewStub
    get() = (this as AndroidExtensions).user_gender_vs

/**
 * This is the final delegation. The Activity set mirrors the Fragment set name for name, so a view
 * added to only one receiver type leaves the other without a property.
 */
val Activity.roleNewbie: WrapContentVisibilityImageView
    get() = (this as AndroidExtensions).roleNewbie
