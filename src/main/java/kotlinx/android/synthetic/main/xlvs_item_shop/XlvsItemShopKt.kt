/*
 * Gives Activity and Fragment eight typed properties each, all resolved through
 * AndroidExtensions.findViewByIdCached. Every public getter casts its receiver to
 * AndroidExtensions. It then calls findViewByIdCached on that same object, passing it again as the
 * first argument together with the ViewIds entry of the same name and the class the property
 * declares. The private getters make the identical call with this as both target and first
 * argument. For each view name, the Activity, Fragment and private versions use the same id and
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_item_shop

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private and tied to an AndroidExtensions receiver, so only code in this file can use them; the public getters
 * below do not go through them.
 */
private val AndroidExtensions.iv_currency: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_currency, ImageView::class.java)

/**
 * On an AndroidExtensions receiver, this is already the finder. It fills the same argument slot
 * that the public getters fill with their cast receiver.
 */
private val AndroidExtensions.ll_price: LinearLayout
	get() = findViewByIdCached(this, ViewIds.ll_price, LinearLayout::class.java)

private val AndroidExtensions.tv_buy: FilletTextView
	get() = findViewByIdCached(this, ViewIds.tv_buy, FilletTextView::class.java)

private val AndroidExtensions.tv_comming_soon: TextView
	get() = findViewByIdCached(this, ViewIds.tv_comming_soon, TextView::class.java)

/**
 * tv_price is the only view in this file typed as AutoResizeTextView. Its Activity and Fragment
 * versions pass that same class.
 */
private val AndroidExtensions.tv_price: AutoResizeTextView
	get() = findViewByIdCached(this, ViewIds.tv_price, AutoResizeTextView::class.java)

private val AndroidExtensions.tv_send: FilletTextView
	get() = findViewByIdCached(this, ViewIds.tv_send, FilletTextView::class.java)

private val AndroidExtensions.tv_time: TextView
	get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
	get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

public val Activity.iv_currency: ImageView
	get() {
		// Throws ClassCastException at run time unless this Activity is also an AndroidExtensions; the compiler
		// does not check it.
		val finder = this as AndroidExtensions
		// The class argument is the type the property declares, so the result needs no further
		// cast at the call site.
		return finder.findViewByIdCached(finder, ViewIds.iv_currency, ImageView::class.java)
	}

public val Activity.ll_price: LinearLayout
	get() {
		// Each of the eight Activity getters repeats this cast. The ClassCastException rule stated
		// for iv_currency therefore holds for all of them.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ll_price, LinearLayout::class.java)
	}

public val Activity.tv_buy: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_buy, FilletTextView::class.java)
	}

public val Activity.tv_comming_soon: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_comming_soon, TextView::class.java)
	}

public val Activity.tv_price: AutoResizeTextView
	get() {
		val finder = this as AndroidExtensions
		// Same lookup as the private tv_price getter, with the cast Activity standing in for this.
		return finder.findViewByIdCached(finder, ViewIds.tv_price, AutoResizeTextView::class.java)
	}

public val Activity.tv_send: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_send, FilletTextView::class.java)
	}

public val Activity.tv_time: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
	}

public val Activity.wiv_cover: WebImageView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
	}

public val Fragment.iv_currency: ImageView
	get() {
		// A Fragment that is not an AndroidExtensions fails with ClassCastException the first time any of these
		// properties is read.
		val finder = this as AndroidExtensions
		// The id and class match the Activity getter of the same name. An Activity and a Fragment
		// therefore resolve iv_currency to the same ViewIds entry and type.
		return finder.findViewByIdCached(finder, ViewIds.iv_currency, ImageView::class.java)
	}

public val Fragment.ll_price: LinearLayout
	get() {
		// Like iv_currency, this cast runs before any lookup. A wrong receiver type fails here and
		// never reaches findViewByIdCached.
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ll_price, LinearLayout::class.java)
	}

public val Fragment.tv_buy: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_buy, FilletTextView::class.java)
	}

public val Fragment.tv_comming_soon: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_comming_soon, TextView::class.java)
	}

public val Fragment.tv_price: AutoResizeTextView
	get() {
		val finder = this as AndroidExtensions
		// The Fragment version of tv_price. It keeps the AutoResizeTextView type used by the
		// Activity and private getters.
		return finder.findViewByIdCached(finder, ViewIds.tv_price, AutoResizeTextView::class.java)
	}

public val Fragment.tv_send: FilletTextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_send, FilletTextView::class.java)
	}

public val Fragment.tv_time: TextView
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tv_time, TextView::class.java)
	}

public val Fragment.wiv_cover: WebImageView
	get() {
		val finder = this as AndroidExtensions
		// The last of the eight Fragment getters. Each one differs from its Activity counterpart
		// only in the receiver type.
		return finder.findViewByIdCached(finder, ViewIds.wiv_cover, WebImageView::class.java)
	}
