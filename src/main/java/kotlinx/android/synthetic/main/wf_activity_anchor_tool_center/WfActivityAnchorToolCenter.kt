/*
 * Gives typed access to nine views of one screen, each found by an id from com.funup.app.R. The
 * getters come in three tiers: private ones on AndroidExtensions, then public inline ones on
 * Activity and on Fragment, with the same nine names in each tier. Every getter gets its result by
 * calling findViewByIdCached with a host, the id and the expected class, and none stores anything
 * itself, so each read repeats that call. The Activity and Fragment tiers first cast their
 * receiver to AndroidExtensions. Because those getters are inline, callers pick up a changed id or
 * class only when they are recompiled.
 */
package kotlinx.android.synthetic.main.wf_activity_anchor_tool_center

import android.app.Activity
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Private getters resolve through their receiver directly and need no cast, and they are visible
 * only within this file.
 */
private val AndroidExtensions.clResLineSwitch: ConstraintLayout
    get() = findViewByIdCached(this, R.id.clResLineSwitch, ConstraintLayout::class.java)

private val AndroidExtensions.menuAddLater: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuAddLater, MenuItemView3::class.java)

private val AndroidExtensions.menuAutoStrikeUp: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuAutoStrikeUp, MenuItemView3::class.java)

private val AndroidExtensions.menuQuickRely: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuQuickRely, MenuItemView3::class.java)

/**
 * Here rootView is the child with id R.id.rootView, returned as a ScrollView.
 */
private val AndroidExtensions.rootView: ScrollView
    get() = findViewByIdCached(this, R.id.rootView, ScrollView::class.java)

/**
 * The switch is returned as an AppSwitch, a class from the room SDK widget package.
 */
private val AndroidExtensions.switchResLineSwitch: AppSwitch
    get() = findViewByIdCached(this, R.id.switchResLineSwitch, AppSwitch::class.java)

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tvDescResLineSwitch: TextView
    get() = findViewByIdCached(this, R.id.tvDescResLineSwitch, TextView::class.java)

private val AndroidExtensions.tvTitleResLineSwitch: TextView
    get() = findViewByIdCached(this, R.id.tvTitleResLineSwitch, TextView::class.java)

/**
 * The cast throws ClassCastException for any Activity that is not also an AndroidExtensions, so these getters
 * are usable only from such hosts.
 */
public inline val Activity.clResLineSwitch: ConstraintLayout
    get() {
        // The cast runs before the lookup, so a host that fails the cast never reaches
        // findViewByIdCached.
        val owner = this as AndroidExtensions
        // The host, the id and the class are the only inputs to the lookup, and the getter keeps
        // no result between reads.
        return owner.findViewByIdCached(owner, R.id.clResLineSwitch, ConstraintLayout::class.java)
    }

public inline val Activity.menuAddLater: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuAddLater, MenuItemView3::class.java)
    }

public inline val Activity.menuAutoStrikeUp: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuAutoStrikeUp, MenuItemView3::class.java)
    }

/**
 * This getter follows the same steps with its own id, and the three menu getters all share the
 * MenuItemView3 type.
 */
public inline val Activity.menuQuickRely: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuQuickRely, MenuItemView3::class.java)
    }

public inline val Activity.rootView: ScrollView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.rootView, ScrollView::class.java)
    }

public inline val Activity.switchResLineSwitch: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.switchResLineSwitch, AppSwitch::class.java)
    }

public inline val Activity.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

public inline val Activity.tvDescResLineSwitch: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvDescResLineSwitch, TextView::class.java)
    }

public inline val Activity.tvTitleResLineSwitch: TextView
    get() {
        val owner = this as AndroidExtensions
        // This getter ends the Activity tier, and each getter in that tier differs only in the id
        // and class it passes.
        return owner.findViewByIdCached(owner, R.id.tvTitleResLineSwitch, TextView::class.java)
    }

/**
 * Fragment getters cast the same way. A Fragment that is not an AndroidExtensions compiles fine and fails at its
 * first access.
 */
public inline val Fragment.clResLineSwitch: ConstraintLayout
    get() {
        // The Fragment object itself is cast and passed as owner, not the Activity it is attached
        // to.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.clResLineSwitch, ConstraintLayout::class.java)
    }

public inline val Fragment.menuAddLater: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuAddLater, MenuItemView3::class.java)
    }

public inline val Fragment.menuAutoStrikeUp: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuAutoStrikeUp, MenuItemView3::class.java)
    }

public inline val Fragment.menuQuickRely: MenuItemView3
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.menuQuickRely, MenuItemView3::class.java)
    }

public inline val Fragment.rootView: ScrollView
    get() {
        // This getter uses the same R.id.rootView id and ScrollView type as its Activity
        // counterpart.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.rootView, ScrollView::class.java)
    }

public inline val Fragment.switchResLineSwitch: AppSwitch
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.switchResLineSwitch, AppSwitch::class.java)
    }

public inline val Fragment.titleView: CommonTitleView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.titleView, CommonTitleView::class.java)
    }

public inline val Fragment.tvDescResLineSwitch: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvDescResLineSwitch, TextView::class.java)
    }

public inline val Fragment.tvTitleResLineSwitch: TextView
    get() {
        // As in every public getter here, the cast is checked again on each access, not once per
        // host.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, R.id.tvTitleResLineSwitch, TextView::class.java)
    }
