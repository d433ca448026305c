/*
 * Gives Activities and Fragments typed properties for the views of the first-recharge gift pack
 * item. Each public getter casts its receiver to AndroidExtensions, then calls findViewByIdCached
 * with that receiver, an id from ViewIds and the expected class. The class argument sets the
 * property's type. The private AndroidExtensions getters make the same call without the cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_gift_pack_first_recharge

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * On an AndroidExtensions receiver the method is called directly, so no cast happens here.
 */
private val AndroidExtensions.ivGoldIcon
    get() = findViewByIdCached(this, ViewIds.ivGoldIcon, ImageView::class.java)

/**
 * This is requested as WebImageView, not ImageView, so callers get the WebImageView type.
 */
private val AndroidExtensions.iv_icon
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val AndroidExtensions.tv_day
    get() = findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)

private val AndroidExtensions.tv_money
    get() = findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

private val AndroidExtensions.tv_name
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * The receiver is both cast and passed as the first argument, so the same object serves as the
 * lookup helper and as the view owner.
 */
val Activity.ivGoldIcon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGoldIcon, ImageView::class.java)

val Activity.iv_icon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

/**
 * Like the other Activity accessors, this throws ClassCastException when the receiver is not an
 * AndroidExtensions.
 */
val Activity.tv_day
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)

val Activity.tv_money
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

val Activity.tv_name
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * The Fragment itself is passed, not its root view. A Fragment that is not an AndroidExtensions
 * throws ClassCastException on first read.
 */
val Fragment.ivGoldIcon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGoldIcon, ImageView::class.java)

val Fragment.iv_icon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Fragment.tv_day
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)

val Fragment.tv_money
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

val Fragment.tv_name
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)
