package kotlinx.android.synthetic.main.xlvs_hy_dialog_small_menu

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

private val a_2.clRecycler:FilletConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clRecycler,FilletConstraintLayout::class.java)

private val a_2.recycler:RecyclerView
    get() = findViewByIdCached(this, ResourceIds.recycler,RecyclerView::class.java)

/**
 * The cast throws ClassCastException unless the activity implements a_2; it also makes the private
 * a_2 getter resolve rather than this one.
 */
val Activity.clRecycler:FilletConstraintLayout get()=(this as a_2).clRecycler
val Activity.recycler:RecyclerView get()=(this as a_2).recycler

/**
 * Fragments need the same a_2 implementation, or the first access fails at run time.
 */
val Fragment.clRecycler:FilletConstraintLayout get()=(this as a_2).clRecycler
val Fragment.recycler:RecyclerView get()=(this as a_2).recycler
