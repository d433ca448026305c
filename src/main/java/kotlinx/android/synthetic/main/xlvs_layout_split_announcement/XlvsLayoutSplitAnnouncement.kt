package kotlinx.android.synthetic.main.xlvs_layout_split_announcement

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private, so only the Activity and Fragment accessors below reach this lookup.
 */
private val AndroidExtensions.tv_announcement: TextView
    get() = findViewByIdCached(this, ViewIds.tv_announcement, TextView::class.java) as TextView

/**
 * The Activity must implement AndroidExtensions or this cast throws ClassCastException; the Fragment accessor
 * below has the same rule.
 */
public val Activity.tv_announcement: TextView
    get() = (this as AndroidExtensions).tv_announcement

public val Fragment.tv_announcement: TextView
    get() = (this as AndroidExtensions).tv_announcement
