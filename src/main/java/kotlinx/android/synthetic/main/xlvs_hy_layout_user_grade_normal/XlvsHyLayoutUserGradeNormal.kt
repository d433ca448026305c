/*
 * Gives typed access to twenty views, each named by a ViewIds constant, from either an Activity or
 * a Fragment. Private extension properties on AndroidExtensionsBase do the lookups: each passes
 * its id and the expected view class to findViewByIdCached on the receiver. Public get-functions
 * for Activity and Fragment cast the receiver to AndroidExtensionsBase and read the matching
 * property. Every call therefore runs through a getter, then a runtime cast, then a property, and
 * ends in findViewByIdCached, so the receiver must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_user_grade_normal

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * The property is inline and has only a getter, so it has no backing field and each read calls
 * findViewByIdCached again. Any reuse of a view found earlier depends on that method, not on this
 * file. The receiver is both the call target and the first argument. The class literal matches the
 * declared ImageView type, so the result needs no cast at the use site.
 */
private inline val AndroidExtensionsBase.iv_charm_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_charm_icon,ImageView::class.java)

private inline val AndroidExtensionsBase.iv_noble_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_noble_icon,ImageView::class.java)

private inline val AndroidExtensionsBase.iv_vip_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_vip_icon,ImageView::class.java)

private inline val AndroidExtensionsBase.iv_wealth_icon: ImageView
    get() = this.findViewByIdCached(this, ViewIds.iv_wealth_icon,ImageView::class.java)

/**
 * From here on, the text views are declared as FakeBoldTextView or StrokeTextView. In each entry
 * the class literal and the property type are written the same, so retyping a view means changing
 * both, plus the two public getters that return it.
 */
private inline val AndroidExtensionsBase.tvNobleNew: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tvNobleNew,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tvNoblePrivilegeTitle: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tvNoblePrivilegeTitle,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tvVipNew: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tvVipNew,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tvVipTitle: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tvVipTitle,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tv_charm: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_charm,FakeBoldTextView::class.java)

/**
 * This is the first StrokeTextView entry. It differs from the FakeBoldTextView entries above only
 * in the class passed to the lookup and the declared return type.
 */
private inline val AndroidExtensionsBase.tv_charm_class: StrokeTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_charm_class,StrokeTextView::class.java)

private inline val AndroidExtensionsBase.tv_noble: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_noble,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tv_noble_class: StrokeTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_noble_class,StrokeTextView::class.java)

private inline val AndroidExtensionsBase.tv_vip: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_vip,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tv_vip_class: StrokeTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_vip_class,StrokeTextView::class.java)

private inline val AndroidExtensionsBase.tv_wealth: FakeBoldTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_wealth,FakeBoldTextView::class.java)

private inline val AndroidExtensionsBase.tv_wealth_class: StrokeTextView
    get() = this.findViewByIdCached(this, ViewIds.tv_wealth_class,StrokeTextView::class.java)

/**
 * The four user_grade_item properties follow the same pattern with separate ids, all typed
 * FilletConstraintLayout. Because they are private, code outside this file can reach them only
 * through the getters below.
 */
private inline val AndroidExtensionsBase.user_grade_item1: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.user_grade_item1,FilletConstraintLayout::class.java)

private inline val AndroidExtensionsBase.user_grade_item2: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.user_grade_item2,FilletConstraintLayout::class.java)

private inline val AndroidExtensionsBase.user_grade_item3: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.user_grade_item3,FilletConstraintLayout::class.java)

private inline val AndroidExtensionsBase.user_grade_item4: FilletConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.user_grade_item4,FilletConstraintLayout::class.java)

/**
 * The as-cast is checked at runtime on every call. An Activity that does not implement
 * AndroidExtensionsBase fails here with a ClassCastException before any lookup runs. Each Activity
 * getter returns exactly the same property as the Fragment getter with the same name.
 */
fun Activity.getIv_charm_icon(): ImageView = (this as AndroidExtensionsBase).iv_charm_icon

fun Activity.getIv_noble_icon(): ImageView = (this as AndroidExtensionsBase).iv_noble_icon

fun Activity.getIv_vip_icon(): ImageView = (this as AndroidExtensionsBase).iv_vip_icon

fun Activity.getIv_wealth_icon(): ImageView = (this as AndroidExtensionsBase).iv_wealth_icon

fun Activity.getTvNobleNew(): FakeBoldTextView = (this as AndroidExtensionsBase).tvNobleNew

fun Activity.getTvNoblePrivilegeTitle(): FakeBoldTextView = (this as AndroidExtensionsBase).tvNoblePrivilegeTitle

fun Activity.getTvVipNew(): FakeBoldTextView = (this as AndroidExtensionsBase).tvVipNew

fun Activity.getTvVipTitle(): FakeBoldTextView = (this as AndroidExtensionsBase).tvVipTitle

fun Activity.getTv_charm(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_charm

fun Activity.getTv_charm_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_charm_class

fun Activity.getTv_noble(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_noble

fun Activity.getTv_noble_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_noble_class

fun Activity.getTv_vip(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_vip

fun Activity.getTv_vip_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_vip_class

fun Activity.getTv_wealth(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_wealth

fun Activity.getTv_wealth_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_wealth_class

/**
 * These Activity getters expose the four FilletConstraintLayout views, numbered 1 to 4. Their
 * return type comes straight from the private properties above.
 */
fun Activity.getUser_grade_item1(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item1

fun Activity.getUser_grade_item2(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item2

fun Activity.getUser_grade_item3(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item3

fun Activity.getUser_grade_item4(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item4

/**
 * The Fragment getters cast the Fragment itself, not its host Activity. So a Fragment must
 * implement AndroidExtensionsBase on its own, even when its Activity already does, or the call
 * throws a ClassCastException. Since the same names exist for Activity and Fragment, Kotlin picks
 * the overload from the receiver's static type.
 */
fun Fragment.getIv_charm_icon(): ImageView = (this as AndroidExtensionsBase).iv_charm_icon

fun Fragment.getIv_noble_icon(): ImageView = (this as AndroidExtensionsBase).iv_noble_icon

fun Fragment.getIv_vip_icon(): ImageView = (this as AndroidExtensionsBase).iv_vip_icon

fun Fragment.getIv_wealth_icon(): ImageView = (this as AndroidExtensionsBase).iv_wealth_icon

fun Fragment.getTvNobleNew(): FakeBoldTextView = (this as AndroidExtensionsBase).tvNobleNew

fun Fragment.getTvNoblePrivilegeTitle(): FakeBoldTextView = (this as AndroidExtensionsBase).tvNoblePrivilegeTitle

fun Fragment.getTvVipNew(): FakeBoldTextView = (this as AndroidExtensionsBase).tvVipNew

fun Fragment.getTvVipTitle(): FakeBoldTextView = (this as AndroidExtensionsBase).tvVipTitle

fun Fragment.getTv_charm(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_charm

fun Fragment.getTv_charm_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_charm_class

fun Fragment.getTv_noble(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_noble

fun Fragment.getTv_noble_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_noble_class

fun Fragment.getTv_vip(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_vip

fun Fragment.getTv_vip_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_vip_class

fun Fragment.getTv_wealth(): FakeBoldTextView = (this as AndroidExtensionsBase).tv_wealth

fun Fragment.getTv_wealth_class(): StrokeTextView = (this as AndroidExtensionsBase).tv_wealth_class

fun Fragment.getUser_grade_item1(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item1

fun Fragment.getUser_grade_item2(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item2

fun Fragment.getUser_grade_item3(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item3

/**
 * Adding a view to this set takes three matching entries: a private property with its id and
 * class, an Activity getter and a Fragment getter. Leaving one out makes that view reachable from
 * only one of the two receiver types.
 */
fun Fragment.getUser_grade_item4(): FilletConstraintLayout = (this as AndroidExtensionsBase).user_grade_item4
