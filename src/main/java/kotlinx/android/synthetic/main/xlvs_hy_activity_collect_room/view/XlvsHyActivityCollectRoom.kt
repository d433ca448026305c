/*
 * Looks up the collect room title bar and fragment container inside a given View through
 * ViewFinder, using ids from resources.ViewIds and no cast to AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_collect_room.view

import android.view.View
import androidx.fragment.app.FragmentContainerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import resources.ViewIds

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

public val View.fragment_container_view: FragmentContainerView
    get() = ViewFinder.findViewById(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)
