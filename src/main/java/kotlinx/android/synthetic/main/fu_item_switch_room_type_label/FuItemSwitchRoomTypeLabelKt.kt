package kotlinx.android.synthetic.main.fu_item_switch_room_type_label

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.tv_tag: TextView
  inline
    get() = findViewByIdCached(this, ViewIds.tv_tag, TextView::class.java)

/**
 * Throws ClassCastException on read if this Activity is not an AndroidExtensions; the Fragment property below
 * behaves the same way.
 */
public val Activity.tv_tag: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tag, TextView::class.java) }

public val Fragment.tv_tag: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tag, TextView::class.java) }
