package kotlinx.android.synthetic.main.xlvs_sheet_live_user_gift_choose_num_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * Throws ClassCastException on first access when the Activity does not implement a_2. The lookup
 * uses the ViewIds.tv_num entry.
 */
public val Activity.tv_num: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

public val Activity.tv_num_desc: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)

public val Fragment.tv_num: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

public val Fragment.tv_num_desc: android.widget.TextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)

/**
 * Private, so these a_2 receiver forms can be used only inside this file, and no cast is needed.
 */
private val a_2.tv_num: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)

private val a_2.tv_num_desc: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_num_desc, TextView::class.java)
