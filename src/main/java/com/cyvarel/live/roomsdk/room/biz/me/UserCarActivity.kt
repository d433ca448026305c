/*
 * Shows the privilege items in a target user's vfx_privilege_list as a three-column grid, each
 * with its remaining time or an expired label. initView3 reads target_id from the intent and
 * titles the page as the viewer's own or another user's. It then loads member info through
 * AccountInfoCache, and the callback either shows the empty view or builds the grid. Tapping a
 * cover opens a PreviewPropSheet on the top activity for that item's vfx id.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.PreviewPropSheet
import app.ui.binding2.CarListBinding
import app.format.TimeFormatter2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.chat3.isCurrentUser

class UserCarActivity : BaseActivity() {

    private var binding: CarListBinding? = null

    override fun getLayoutId(): Int {
        return LayoutRes2.wf_user_home_page_user_car_activity
    }

    override fun initView3() {
        // The view is bound once and reused on later calls, and the non-null assertion throws if
        // the layout has no rootView.
        binding = binding ?: CarListBinding.bind(findViewById(ViewIds.rootView)!!)
        // A missing extra yields uid 0, which still reaches both the title check and the member
        // lookup.
        val targetUid = intent.getLongExtra("target_id", 0L)
        val titleView = findViewById<CommonTitleView>(ViewIds.titleView)!!
        if (targetUid.isCurrentUser()) {
            titleView.setTitleMsg(StringResourceIds.Profile_info2_mycar.getLocalString())
        } else {
            titleView.setTitleMsg(StringResourceIds.Profile_info_hiscar.getLocalString())
        }
        AccountInfoCache.loadMemberInfo(targetUid, "user_detail") { account ->
            val carList = account?.vfx_privilege_list
            // A null account and an empty list both end at the empty view.
            if (carList.isNullOrEmpty()) {
                binding?.emptyView?.showEmpty()
            } else {
                showCarList(carList)
            }
        }
    }

    private fun showCarList(list: List<PrivilegeJson>) {
        binding?.emptyView?.hide()
        val recyclerView = binding?.carList
        // Each call sets a new layout manager and adapter, replacing any earlier grid.
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.adapter = object : BaseQuickAdapterCompat<PrivilegeJson, BaseViewHolder>(
            LayoutRes2.item_user_privilege,
            list.toMutableList()
        ) {
            override fun convert(
                holder: BaseViewHolder,
                item: PrivilegeJson?
            ) {
                val wivCover: ImageView = holder.getView(ViewIds.wiv_cover)
                loadImage(wivCover, url = item?.equip_url)
                // et is compared with the current time in seconds, and a missing vfx or et counts
                // as 0, so the item shows as expired. For example, et equal to now + 90 gives
                // remainTime 90, which TimeFormatter2 formats with a space separator.
                val endTime = item?.vfx?.et ?: 0
                val remainTime = endTime - (System.currentTimeMillis() / 1000)
                if (remainTime <= 0) {
                    holder.setGone(ViewIds.iv_user_car_time, false)
                    holder.setText(ViewIds.tv_time, StringResourceIds.Expired)
                } else {
                    holder.setGone(ViewIds.iv_user_car_time, true)
                    val timeStr = TimeFormatter2.formatter.formatDuration(this@UserCarActivity, remainTime, " ")
                    holder.setText(ViewIds.tv_time, timeStr)
                }

                wivCover.setOnClickListener {
                    // The click does nothing when there is no top activity or the item has no vfx
                    // id.
                    val act = ActivityStackHelper.getTopActivity() ?: return@setOnClickListener
                    val id = item?.vfx?.id?.toInt() ?: return@setOnClickListener
                    PreviewPropSheet(act).previewByType(601, id)
                }
            }
        }
    }

    companion object {

    }
}
