package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_receive

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Both getters cast the receiver to AndroidExtensions, so an Activity or Fragment that does not implement it
 * throws ClassCastException.
 */
public val Activity.tvMainText: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)

public val Fragment.tvMainText: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)

private val AndroidExtensions.tvMainText: TextView
  get() = findViewByIdCached(this, ViewIds.tvMainText, TextView::class.java)
