package kotlinx.android.synthetic.main.xlvs_view_live_bullet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgRecyclerView

/**
 * Unlike the Activity and Fragment forms, these take any View directly and involve no AndroidExtensions cast.
 */
public val View.flLiveBulletRootView: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flLiveBulletRootView, FrameLayout::class.java)

public val View.recycler_view: LiveMsgRecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recycler_view, LiveMsgRecyclerView::class.java)

public val View.tv_unread_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_unread_count, TextView::class.java)
