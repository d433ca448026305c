package kotlinx.android.synthetic.main.xlvs_hy_dialog_small_menu

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

private val AndroidExtensions.clRecycler:FilletConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clRecycler,FilletConstraintLayout::class.java)

private val AndroidExtensions.recycler:RecyclerView
    get() = findViewByIdCached(this, ResourceIds.recycler,RecyclerView::class.java)

/**
 * The cast throws ClassCastException unless the activity implements AndroidExtensions; it also makes the private
 * AndroidExtensions getter resolve rather than this one.
 */
val Activity.clRecycler:FilletConstraintLayout get()=(this as AndroidExtensions).clRecycler
val Activity.recycler:RecyclerView get()=(this as AndroidExtensions).recycler

/**
 * Fragments need the same AndroidExtensions implementation, or the first access fails at run time.
 */
val Fragment.clRecycler:FilletConstraintLayout get()=(this as AndroidExtensions).clRecycler
val Fragment.recycler:RecyclerView get()=(this as AndroidExtensions).recycler
