package kotlinx.android.synthetic.main.xlvs_view_gold_coin_item

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private fun AndroidExtensions.getIv_gold_coin(): ImageView = this.findViewByIdCached(this, ViewIds.iv_gold_coin, ImageView::class.java) as ImageView

/**
 * Throws ClassCastException unless this Activity also implements AndroidExtensions. An extension property has no
 * backing field, so every read runs the lookup again.
 */
public val Activity.iv_gold_coin: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gold_coin, ImageView::class.java) as ImageView
    }

/**
 * The Fragment subclass must implement AndroidExtensions too. It uses the same id as the Activity accessor, so
 * either host finds the view from this layout.
 */
public val Fragment.iv_gold_coin: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gold_coin, ImageView::class.java) as ImageView
    }
