/*
 * Gives Activity and Fragment owners typed access to one layout's views: a CardView, three
 * ImageViews and four TextViews. Each public property casts its receiver to AndroidExtensions and
 * delegates to the private inline property of the same name. That private property passes the
 * owner, a ViewIds entry and the expected class to findViewByIdCached. Because the private
 * properties are inline, their lookup is expanded into each public getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_wish_gift_send

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

// Views are looked up through the owner's kace view cache.
private inline val AndroidExtensions.card_view: CardView
	get() = findViewByIdCached(this, ViewIds.card_view, CardView::class.java)

/**
 * Each private accessor pairs one ViewIds entry with one widget class, so adding a view means one
 * private accessor here plus public ones for both Activity and Fragment.
 */
private inline val AndroidExtensions.iv_close: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private inline val AndroidExtensions.iv_gift: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

private inline val AndroidExtensions.iv_gold: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_gold, ImageView::class.java)

/**
 * The id and the class literal decide which view and type the getter returns, so they change
 * together.
 */
private inline val AndroidExtensions.tv_confirm: TextView
	get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private inline val AndroidExtensions.tv_gift_name_and_count: TextView
	get() = findViewByIdCached(this, ViewIds.tv_gift_name_and_count, TextView::class.java)

private inline val AndroidExtensions.tv_gift_price: TextView
	get() = findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

private inline val AndroidExtensions.tv_title: TextView
	get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Each Activity accessor casts to AndroidExtensions, so an Activity that does not implement it throws
 * ClassCastException on first access.
 */
public val Activity.card_view: CardView
	get() = (this as AndroidExtensions).card_view

/**
 * An extension property has no backing field, so the cast and lookup run again on every read.
 */
public val Activity.iv_close: ImageView
	get() = (this as AndroidExtensions).iv_close

public val Activity.iv_gift: ImageView
	get() = (this as AndroidExtensions).iv_gift

public val Activity.iv_gold: ImageView
	get() = (this as AndroidExtensions).iv_gold

public val Activity.tv_confirm: TextView
	get() = (this as AndroidExtensions).tv_confirm

public val Activity.tv_gift_name_and_count: TextView
	get() = (this as AndroidExtensions).tv_gift_name_and_count

public val Activity.tv_gift_price: TextView
	get() = (this as AndroidExtensions).tv_gift_price

public val Activity.tv_title: TextView
	get() = (this as AndroidExtensions).tv_title

/**
 * A Fragment receiver must itself implement AndroidExtensions, or the cast throws
 * ClassCastException.
 */
public val Fragment.card_view: CardView
	get() = (this as AndroidExtensions).card_view

public val Fragment.iv_close: ImageView
	get() = (this as AndroidExtensions).iv_close

public val Fragment.iv_gift: ImageView
	get() = (this as AndroidExtensions).iv_gift

public val Fragment.iv_gold: ImageView
	get() = (this as AndroidExtensions).iv_gold

public val Fragment.tv_confirm: TextView
	get() = (this as AndroidExtensions).tv_confirm

public val Fragment.tv_gift_name_and_count: TextView
	get() = (this as AndroidExtensions).tv_gift_name_and_count

public val Fragment.tv_gift_price: TextView
	get() = (this as AndroidExtensions).tv_gift_price

/**
 * This is the last of eight Fragment accessors, which match the eight private ones one for one.
 */
public val Fragment.tv_title: TextView
	get() = (this as AndroidExtensions).tv_title
