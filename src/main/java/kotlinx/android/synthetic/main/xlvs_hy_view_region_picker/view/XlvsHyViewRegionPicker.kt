/*
 * Exposes the region picker's child widgets as typed extension properties on any View. Each getter
 * passes its receiver, one ResourceIds entry and the class matching its declared type to
 * ViewFinder.findViewById. The getters keep no state, share nothing and can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_region_picker.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.regionpicker.RegionSideIndexView
import app.resources4.ResourceIds

/**
 * These getters have no backing field, so every read calls ViewFinder.findViewById again. Keep the result in a local
 * when one view is touched several times in a single pass.
 */
public val View.statusSpacer: View
    get() = ViewFinder.findViewById(this, ResourceIds.statusSpacer, View::class.java)

/**
 * The class argument always matches the property type, so changing a widget's class in the layout
 * means changing both the property type and this argument together.
 */
public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ResourceIds.titleView, CommonTitleView::class.java)

public val View.searchContainer: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.searchContainer, ConstraintLayout::class.java)

/**
 * etSearch and ivSearch are separate lookups with separate ids, so reading both costs two calls.
 */
public val View.etSearch: CleanableEditText
    get() = ViewFinder.findViewById(this, ResourceIds.etSearch, CleanableEditText::class.java)

public val View.ivSearch: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivSearch, ImageView::class.java)

/**
 * regionRecyclerView and sideIndexView are independent getters; nothing here links the index view
 * to the list, so any coupling between them is set up by the caller.
 */
public val View.regionRecyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ResourceIds.regionRecyclerView, RecyclerView::class.java)

public val View.sideIndexView: RegionSideIndexView
    get() = ViewFinder.findViewById(this, ResourceIds.sideIndexView, RegionSideIndexView::class.java)

public val View.emptyView: EmptyView
    get() = ViewFinder.findViewById(this, ResourceIds.emptyView, EmptyView::class.java)

/**
 * tvIndexIndicator resolves its own id; it is not derived from sideIndexView.
 */
public val View.tvIndexIndicator: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvIndexIndicator, TextView::class.java)
