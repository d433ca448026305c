@file:JvmName("XlvsLayoutGoldCoinAnimContainerKt")

package kotlinx.android.synthetic.main.xlvs_layout_gold_coin_anim_container

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Private, so it is callable only in this file. The public Activity and Fragment getters repeat
 * the same id and type.
 */
private val AndroidExtensions.fl_gold_coin_anim_container: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.fl_gold_coin_anim_container, FrameLayout::class.java)

// Activities and fragments are expected to be cached lookup owners themselves.
public val Activity.fl_gold_coin_anim_container: FrameLayout
  get() {
    // The cast throws ClassCastException for any Activity that does not implement AndroidExtensions.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.fl_gold_coin_anim_container, FrameLayout::class.java)
  }

public val Fragment.fl_gold_coin_anim_container: FrameLayout
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.fl_gold_coin_anim_container, FrameLayout::class.java)
  }
