/*
 * Exposes one TextView from a tab indicator layout on Activity and Fragment. Each public getter
 * casts the receiver to AndroidExtensions and reads a private getter, which passes the id and
 * class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_tab_indecator

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.tv_gift_wall_indicator_title: TextView
     get() = findViewByIdCached(this, ViewIds.tv_gift_wall_indicator_title, TextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
public val Activity.tv_gift_wall_indicator_title: TextView
     get() = (this as AndroidExtensions).tv_gift_wall_indicator_title

/**
 * The same cast rule holds for a Fragment receiver.
 */
public val Fragment.tv_gift_wall_indicator_title: TextView
     get() = (this as AndroidExtensions).tv_gift_wall_indicator_title
