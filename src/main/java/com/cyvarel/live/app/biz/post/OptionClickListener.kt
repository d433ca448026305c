/*
 * Routes taps in the post menu bottom sheet by string resource id: Delete calls the activity's
 * deletePost, and Report opens a feed report for the post's author mid and post fid.
 */
package com.cyvarel.live.app.biz.post

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import org.json.JSONObject
import app.report.ReportManager

class OptionClickListener(private val activity: PostDetailsActivity) : BaseSelectBottomSheet.OnOptionClickListener {

    override fun onOptionClicked(resourceId: Int, extra: JSONObject?) {
        // The ids match the resource ids that initMenuOptions stores in each OptionItem; any other
        // id is ignored.
        when (resourceId) {
            R.string.Delete -> {
                activity.deletePost()
            }
            R.string.Report -> {
                ReportManager.report(
                    context = activity,
                    sourceType = "feed",
                    targetMid = activity.feed?.post?.member?.mid,
                    targetObjId = activity.feed?.post?.fid
                )
            }
        }
    }
}
