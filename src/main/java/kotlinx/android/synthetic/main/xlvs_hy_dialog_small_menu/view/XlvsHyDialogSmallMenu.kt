/*
 * Exposes two child views of any View receiver as extension properties, looked up through
 * ViewFinder rather than through the AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_small_menu.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The receiver, an id from ResourceIds and the expected class go to ViewFinder on each read.
 */
val View.clRecycler:FilletConstraintLayout get() =  ViewFinder.findViewById(this, ResourceIds.clRecycler,FilletConstraintLayout::class.java)

val View.recycler:RecyclerView get() =  ViewFinder.findViewById(this, ResourceIds.recycler,RecyclerView::class.java)
