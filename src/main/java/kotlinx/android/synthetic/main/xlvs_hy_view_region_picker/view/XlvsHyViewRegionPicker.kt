package kotlinx.android.synthetic.main.xlvs_hy_view_region_picker.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.regionpicker.RegionSideIndexView
import app.resources4.ResourceIds

/**
 * These getters have no backing field, so every read calls e_2.a again. Keep the result in a local
 * when one view is touched several times in a single pass.
 */
public val View.statusSpacer: View
    get() = e_2.a(this, ResourceIds.statusSpacer, View::class.java)

public val View.titleView: CommonTitleView
    get() = e_2.a(this, ResourceIds.titleView, CommonTitleView::class.java)

public val View.searchContainer: ConstraintLayout
    get() = e_2.a(this, ResourceIds.searchContainer, ConstraintLayout::class.java)

public val View.etSearch: CleanableEditText
    get() = e_2.a(this, ResourceIds.etSearch, CleanableEditText::class.java)

public val View.ivSearch: ImageView
    get() = e_2.a(this, ResourceIds.ivSearch, ImageView::class.java)

public val View.regionRecyclerView: RecyclerView
    get() = e_2.a(this, ResourceIds.regionRecyclerView, RecyclerView::class.java)

/**
 * The id comes from ResourceIds, while the other layouts read theirs from ViewIds.
 */
public val View.sideIndexView: RegionSideIndexView
    get() = e_2.a(this, ResourceIds.sideIndexView, RegionSideIndexView::class.java)

public val View.emptyView: EmptyView
    get() = e_2.a(this, ResourceIds.emptyView, EmptyView::class.java)

public val View.tvIndexIndicator: TextView
    get() = e_2.a(this, ResourceIds.tvIndexIndicator, TextView::class.java)
