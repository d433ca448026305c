package kotlinx.android.synthetic.main.xlvs_view_user_detail_cars

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.a_2

/**
 * These ids come from R.id, not from ViewIds as in the tips layouts.
 */
private inline val a_2.rvPrivilegeList: RecyclerView
        get() = findViewByIdCached(this, R.id.rvPrivilegeList, RecyclerView::class.java)

private inline val a_2.tvTitle: TextView
        get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * The cast throws ClassCastException unless the Activity or Fragment is also an a_2.
 */
public val Activity.rvPrivilegeList: RecyclerView
        get() = (this as a_2).rvPrivilegeList

public val Activity.tvTitle: TextView
        get() = (this as a_2).tvTitle

public val Fragment.rvPrivilegeList: RecyclerView
        get() = (this as a_2).rvPrivilegeList

public val Fragment.tvTitle: TextView
        get() = (this as a_2).tvTitle
