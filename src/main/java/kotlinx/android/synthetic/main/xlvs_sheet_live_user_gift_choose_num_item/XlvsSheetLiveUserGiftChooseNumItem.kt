package kotlinx.android.synthetic.main.xlvs_sheet_live_user_gift_choose_num_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Throws ClassCastException on first access when the Activity does not implement AndroidExtensions. The lookup
 * uses the ViewIds.tv_num entry.
 */
public val Activity.tv_num: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

public val Activity.tv_num_desc: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)

public val Fragment.tv_num: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

public val Fragment.tv_num_desc: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)

/**
 * Private, so these AndroidExtensions receiver forms can be used only inside this file, and no cast is needed.
 */
private val AndroidExtensions.tv_num: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

private val AndroidExtensions.tv_num_desc: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)
