/*
 * Gives any View a FrameLayout getter that ViewFinder looks up from that View by
 * ViewIds.fl_gold_coin_anim_container on every read.
 */
@file:JvmName("XlvsLayoutGoldCoinAnimContainerKt")

package kotlinx.android.synthetic.main.xlvs_layout_gold_coin_anim_container.view

import android.view.View
import android.widget.FrameLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.fl_gold_coin_anim_container: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_gold_coin_anim_container, FrameLayout::class.java)
