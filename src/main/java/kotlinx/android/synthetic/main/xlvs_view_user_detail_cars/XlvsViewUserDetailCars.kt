/*
 * Gives Activity and Fragment code typed access to a RecyclerView and a TextView, using ids from
 * com.funup.app.R rather than ViewIds. Each public getter casts its receiver to AndroidExtensions
 * and forwards to the private inline getter of the same name. That getter calls findViewByIdCached
 * with the receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_detail_cars

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.rvPrivilegeList: RecyclerView
        get() = findViewByIdCached(this, R.id.rvPrivilegeList, RecyclerView::class.java)

private inline val AndroidExtensions.tvTitle: TextView
        get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * The cast throws ClassCastException unless the Activity or Fragment is also an AndroidExtensions.
 */
public val Activity.rvPrivilegeList: RecyclerView
        get() = (this as AndroidExtensions).rvPrivilegeList

public val Activity.tvTitle: TextView
        get() = (this as AndroidExtensions).tvTitle

public val Fragment.rvPrivilegeList: RecyclerView
        get() = (this as AndroidExtensions).rvPrivilegeList

public val Fragment.tvTitle: TextView
        get() = (this as AndroidExtensions).tvTitle
