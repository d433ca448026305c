package kotlinx.android.synthetic.main.xlvs_view_contribution_indicator_title.view

import android.view.View
import app.resources.AppResources
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView

/**
 * Cached view accessors for layout xlvs_view_contribution_indicator_title.
 */

val View.title: MarqueeTextView
        get() = ViewFinder.findViewById(this, AppResources.ViewIds.title, MarqueeTextView::class.java)
