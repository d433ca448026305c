/*
 * Provides Activity and Fragment properties for four views of one item layout. All of them go
 * through findViewByIdCached on the receiver after casting it to the cached finder type. Each
 * getter passes the finder both as receiver and as first argument, so the lookup and any cache it
 * keeps belong to that Activity or Fragment instance. The private finder-typed getters make the
 * same calls on a CachedViewFinder directly.
 */
package kotlinx.android.synthetic.main.layout_item_half_recharge

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions as CachedViewFinder

/**
 * Each private getter below already has the finder as its receiver, so unlike the public ones it
 * needs no cast.
 */
private inline val CachedViewFinder.ivCoin: ImageView
    get() = findViewByIdCached(this, R.id.ivCoin,
            ImageView::class.java)

private inline val CachedViewFinder.tvCoinCount: TextView
    get() = findViewByIdCached(this, R.id.tvCoinCount,
            TextView::class.java)

private inline val CachedViewFinder.tvMoney: TextView
    get() = findViewByIdCached(this, R.id.tvMoney,
            TextView::class.java)

private inline val CachedViewFinder.tv_right_top_subscript: TextView
    get() = findViewByIdCached(this, R.id.tv_right_top_subscript,
            TextView::class.java)

public inline val Activity.ivCoin: ImageView
    get() {
        // Throws ClassCastException when this Activity is not a CachedViewFinder, and the other
        // Activity getters share that rule.
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.ivCoin, ImageView::class.java)
    }

public inline val Activity.tvCoinCount: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvCoinCount, TextView::class.java)
    }

public inline val Activity.tvMoney: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvMoney, TextView::class.java)
    }

public inline val Activity.tv_right_top_subscript: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tv_right_top_subscript, TextView::class.java)
    }

public inline val Fragment.ivCoin: ImageView
    get() {
        // The same cast rule as the Activity getters applies here, to the Fragment instance rather
        // than to its host Activity.
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.ivCoin, ImageView::class.java)
    }

public inline val Fragment.tvCoinCount: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvCoinCount, TextView::class.java)
    }

public inline val Fragment.tvMoney: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tvMoney, TextView::class.java)
    }

public inline val Fragment.tv_right_top_subscript: TextView
    get() {
        val finder = this as CachedViewFinder
        return finder.findViewByIdCached(finder, R.id.tv_right_top_subscript, TextView::class.java)
    }
