/*
 * Exposes the privacy settings screen's views as typed extension properties, each getter resolving
 * one R.id constant through findViewByIdCached together with the class the view is expected to
 * have. The same seven ids are declared three times, for Fragment, Activity and AndroidExtensions
 * receivers, so adding or renaming a view means editing all three groups together. Nothing is
 * stored in this file, and every read calls the lookup again with the receiver passed as both
 * target and first argument.
 */
package kotlinx.android.synthetic.main.activity_setting_privacy

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Every Fragment getter here casts its receiver to AndroidExtensions. Reading any of them from a fragment that
 * does not implement AndroidExtensions throws ClassCastException instead of returning null.
 */
val Fragment.menu_permission_to_receive_messages: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_permission_to_receive_messages, MenuItemView3::class.java)

/**
 * All the menu getters share the MenuItemView3 type and differ only in the id, so a copied line
 * needs its R.id constant changed too.
 */
val Fragment.menu_lists_related_to_me: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_lists_related_to_me, MenuItemView3::class.java)

val Fragment.menu_blocked_list: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_blocked_list, MenuItemView3::class.java)

val Fragment.menu_home_recommend_setting: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_home_recommend_setting, MenuItemView3::class.java)

val Fragment.menu_noble_privilege: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_noble_privilege, MenuItemView3::class.java)

/**
 * The class passed here must match the view declared under this id in the layout, because the
 * getter hands the result back as that type.
 */
val Fragment.rootView: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * The search recent chat package declares a Fragment.titleView with the same type and id, so which
 * one a caller gets depends on its import.
 */
val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The Activity getters have the same AndroidExtensions requirement. The Activity is passed both as the receiver
 * and as the first argument.
 */
val Activity.menu_permission_to_receive_messages: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_permission_to_receive_messages, MenuItemView3::class.java)

/**
 * This mirrors the Fragment getter with the same id and type, and keeping both lists in the same
 * order makes a missing pair easy to spot.
 */
val Activity.menu_lists_related_to_me: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_lists_related_to_me, MenuItemView3::class.java)

val Activity.menu_blocked_list: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_blocked_list, MenuItemView3::class.java)

val Activity.menu_home_recommend_setting: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_home_recommend_setting, MenuItemView3::class.java)

val Activity.menu_noble_privilege: MenuItemView3
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.menu_noble_privilege, MenuItemView3::class.java)

val Activity.rootView: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * An Activity and a Fragment that both host this layout each look up R.id.titleView from their own
 * receiver.
 */
val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * These private getters take an AndroidExtensions directly, so they need no cast and can be seen only inside
 * this file.
 */
private val AndroidExtensions.menu_permission_to_receive_messages: MenuItemView3
    get() = findViewByIdCached(this, R.id.menu_permission_to_receive_messages, MenuItemView3::class.java)

private val AndroidExtensions.menu_lists_related_to_me: MenuItemView3
    get() = findViewByIdCached(this, R.id.menu_lists_related_to_me, MenuItemView3::class.java)

private val AndroidExtensions.menu_blocked_list: MenuItemView3
    get() = findViewByIdCached(this, R.id.menu_blocked_list, MenuItemView3::class.java)

private val AndroidExtensions.menu_home_recommend_setting: MenuItemView3
    get() = findViewByIdCached(this, R.id.menu_home_recommend_setting, MenuItemView3::class.java)

private val AndroidExtensions.menu_noble_privilege: MenuItemView3
    get() = findViewByIdCached(this, R.id.menu_noble_privilege, MenuItemView3::class.java)

private val AndroidExtensions.rootView: LinearLayout
    get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * This is the last of the seven ids, and the Fragment and Activity groups above list the same ids
 * with the same types.
 */
private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
