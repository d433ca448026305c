package kotlinx.android.synthetic.main.xlvs_layout_split_announcement

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * Private, so only the Activity and Fragment accessors below reach this lookup.
 */
private val a_2.tv_announcement: TextView
    get() = findViewByIdCached(this, ViewIds.tv_announcement, TextView::class.java) as TextView

/**
 * The Activity must implement a_2 or this cast throws ClassCastException; the Fragment accessor
 * below has the same rule.
 */
public val Activity.tv_announcement: TextView
    get() = (this as a_2).tv_announcement

public val Fragment.tv_announcement: TextView
    get() = (this as a_2).tv_announcement
