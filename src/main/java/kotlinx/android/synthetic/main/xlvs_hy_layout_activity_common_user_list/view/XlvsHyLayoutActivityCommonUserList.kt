/*
 * Gives the same user-list views as extension properties on any View, for use where no Activity or
 * Fragment holds the layout. These getters take no cast and no AndroidExtensions receiver. Each
 * calls ViewFinder.findViewById on the receiver with an AppViewIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_common_user_list.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import resources.AppViewIds

public val View.ivBack: ImageView get() = ViewFinder.findViewById(this, AppViewIds.ivBack,
        ImageView::class.java)
public val View.listEmptyView: EmptyView
    get() = ViewFinder.findViewById(this, AppViewIds.listEmptyView, EmptyView::class.java)
public val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, AppViewIds.recyclerView, RecyclerView::class.java)
/**
 * The password-setting package also declares View.rootView, typed there as LinearLayout, so a file
 * that imports both packages gets two candidates for the same name.
 */
public val View.rootView: ConstraintLayout get() = ViewFinder.findViewById(this, AppViewIds.rootView,
        ConstraintLayout::class.java)
public val View.smartRefreshLayout: SmartRefreshLayout
    get() = ViewFinder.findViewById(this, AppViewIds.smartRefreshLayout, SmartRefreshLayout::class.java)
public val View.toolbar: ConstraintLayout get() = ViewFinder.findViewById(this, AppViewIds.toolbar,
        ConstraintLayout::class.java)
public val View.tvTitle: FakeBoldTextView get() = ViewFinder.findViewById(this, AppViewIds.tvTitle,
        FakeBoldTextView::class.java)
