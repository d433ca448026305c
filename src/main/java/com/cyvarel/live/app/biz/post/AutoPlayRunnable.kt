/*
 * Restarts the video of the feed row that straddles the vertical centre of the screen.
 * FeedFragment posts it after scrolling goes idle or on resume, and it reads the fragment's
 * screenCenterY and visibleToUser. Only visible rows that hold a direct PostVideoItemView child
 * are checked.
 */
package com.cyvarel.live.app.biz.post

import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.app.biz.post.view.PostVideoItemView
import kotlinx.android.synthetic.main.fragment_fend.refreshLayout

class AutoPlayRunnable(private val fragment: FeedFragment) : Runnable {
    override fun run() {
        fragment.refreshLayout?.recyclerView?.let { recyclerView ->
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager? ?: return
            val firstIndex = layoutManager.findFirstVisibleItemPosition()
            // The +1 is needed because the loop below uses until, which excludes its upper bound.
            val lastIndex = layoutManager.findLastVisibleItemPosition() + 1
            for (index in firstIndex until lastIndex) {
                fragment.refreshLayout?.recyclerView?.layoutManager?.findViewByPosition(index)?.let {
                    (it as? ViewGroup)?.children?.firstOrNull { view ->
                        view is PostVideoItemView
                    }?.let { view ->
                        val location = IntArray(2)
                        it.getLocationOnScreen(location)
                        // The row's own top and height are tested, not the video view's. With
                        // centre 960, a row at top 800 and height 400 matches, because 800 <= 960
                        // < 1200.
                        if (location[1] <= fragment.screenCenterY && location[1] + (it as ViewGroup).height > fragment.screenCenterY) {
                            if (fragment.visibleToUser) {
                                (view as PostVideoItemView).notifyAndRestart(true)
                                // Only the first matching row is restarted.
                                return
                            }
                        }
                    }
                }
            }
        }
    }
}
