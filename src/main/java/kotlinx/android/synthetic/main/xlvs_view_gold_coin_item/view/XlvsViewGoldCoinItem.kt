/*
 * Gives any View an iv_gold_coin accessor that looks up the child by id through ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_view_gold_coin_item.view

import android.widget.ImageView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val android.view.View.iv_gold_coin: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_gold_coin, ImageView::class.java) as ImageView
