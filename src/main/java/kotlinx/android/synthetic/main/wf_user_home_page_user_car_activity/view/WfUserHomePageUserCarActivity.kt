/*
 * Gives any View typed access to the user car page's title, empty view, car list and root layout.
 * Each lookup goes to ViewFinder.findViewById with the receiver, a ViewIds constant and the
 * expected class.
 */
package kotlinx.android.synthetic.main.wf_user_home_page_user_car_activity.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * This needs no AndroidExtensions receiver. The non-null cast throws if ViewFinder.findViewById returns null or a view of another
 * type for this id.
 */
val View.emptyView: EmptyView
    get() {
        return ViewFinder.findViewById(this, ViewIds.emptyView, EmptyView::class.java) as com.cyvarel.live.base.biz.widget.EmptyView
    }

val View.rootView: ConstraintLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

val View.rvCarList: SafeRecyclerView
    get() {
        // Nothing is kept here, so every read calls ViewFinder again. Bind the result to a local
        // when a caller touches the list more than once.
        return ViewFinder.findViewById(this, ViewIds.rvCarList, SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    }

val View.titleView: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java) as com.cyvarel.live.base.biz.widget.CommonTitleView
    }
