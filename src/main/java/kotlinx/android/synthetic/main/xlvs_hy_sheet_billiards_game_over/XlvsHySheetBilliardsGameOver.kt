/*
 * Exposes eleven layout elements as typed properties on three receivers: AndroidExtensions,
 * Activity and the androidx Fragment. Every getter hands the receiver, an id from ViewIds and the
 * wanted class to findViewByIdCached on AndroidExtensions, and returns what that call gives. The
 * Activity and Fragment getters cast their receiver to AndroidExtensions first, while the
 * AndroidExtensions getters are private to this file and need no cast. Elements come in parallel
 * item1 and item2 sets, each with a container, avatar, result image and text, plus dim, sheet and
 * close elements used once.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_billiards_game_over

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import app.resources.ViewIds

/**
 * Private, so only code in this file can read it; the receiver is already an AndroidExtensions, so
 * this path cannot hit the cast failure the public getters can.
 */
private val AndroidExtensions.cl_item1: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_item1, ConstraintLayout::class.java)

private val AndroidExtensions.cl_item2: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_item2, ConstraintLayout::class.java)

/**
 * Asks for the base View class, so callers get only View members and must cast further themselves
 * if they need more.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Asks for UserAvatarView rather than ImageView despite the iv prefix, so callers get the avatar
 * widget type; iv_item2 does the same.
 */
private val AndroidExtensions.iv_item1: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_item1, UserAvatarView::class.java)

private val AndroidExtensions.iv_item2: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_item2, UserAvatarView::class.java)

private val AndroidExtensions.iv_result_item1: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_item1, ImageView::class.java)

private val AndroidExtensions.iv_result_item2: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_item2, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.tv_close: TextView
    get() = findViewByIdCached(this, ViewIds.tv_close, TextView::class.java)

private val AndroidExtensions.tv_item1: TextView
    get() = findViewByIdCached(this, ViewIds.tv_item1, TextView::class.java)

private val AndroidExtensions.tv_item2: TextView
    get() = findViewByIdCached(this, ViewIds.tv_item2, TextView::class.java)

/**
 * The unchecked cast requires the Activity to also be an AndroidExtensions. Any other Activity throws
 * ClassCastException on the first access to any property here, before any lookup happens. The
 * receiver is passed twice: once as the cast AndroidExtensions and once as the original Activity.
 */
public val Activity.cl_item1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_item1, ConstraintLayout::class.java)

/**
 * Example: reading cl_item2 on an Activity that implements AndroidExtensions casts it, then calls
 * findViewByIdCached(activity, ViewIds.cl_item2, ConstraintLayout::class.java) and returns that
 * view.
 */
public val Activity.cl_item2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_item2, ConstraintLayout::class.java)

public val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public val Activity.iv_item1: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_item1, UserAvatarView::class.java)

public val Activity.iv_item2: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_item2, UserAvatarView::class.java)

public val Activity.iv_result_item1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_item1, ImageView::class.java)

public val Activity.iv_result_item2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_item2, ImageView::class.java)

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Activity.tv_close: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_close, TextView::class.java)

public val Activity.tv_item1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_item1, TextView::class.java)

/**
 * Every Activity property here follows the same cast-then-lookup pattern, with only the id and the
 * requested class changing.
 */
public val Activity.tv_item2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_item2, TextView::class.java)

/**
 * Same rule as the Activity getters: the Fragment must be an AndroidExtensions or the cast throws
 * ClassCastException. Each Activity and Fragment pair uses the same id, so both receivers resolve
 * the same layout element.
 */
public val Fragment.cl_item1: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_item1, ConstraintLayout::class.java)

/**
 * Declared on the androidx Fragment imported above, so a platform android.app.Fragment has none of
 * these properties.
 */
public val Fragment.cl_item2: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_item2, ConstraintLayout::class.java)

public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Like the Activity version, asks for UserAvatarView under ViewIds.iv_item1, so both receivers
 * return the same widget type.
 */
public val Fragment.iv_item1: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_item1, UserAvatarView::class.java)

public val Fragment.iv_item2: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_item2, UserAvatarView::class.java)

public val Fragment.iv_result_item1: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_item1, ImageView::class.java)

public val Fragment.iv_result_item2: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_item2, ImageView::class.java)

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Fragment.tv_close: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_close, TextView::class.java)

public val Fragment.tv_item1: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_item1, TextView::class.java)

/**
 * Example: fragment.tv_item2 casts the fragment to AndroidExtensions and calls
 * findViewByIdCached(fragment, ViewIds.tv_item2, TextView::class.java).
 */
public val Fragment.tv_item2: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_item2, TextView::class.java)
