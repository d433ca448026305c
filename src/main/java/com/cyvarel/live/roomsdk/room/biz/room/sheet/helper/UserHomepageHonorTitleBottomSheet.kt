/*
 * A bottom sheet lists a member's honor titles and lets the current user pick the one to wear.
 * `show()` sets up the list adapter, the edit toggle and the close button, hides the toggle for
 * other members, and then opens the sheet. Views are reached through a nullable binding set in
 * `initView`, so anything `show()` wires is skipped if that binding is absent. In edit mode,
 * checking a wearable title sends a wear request; on success, that title becomes the only worn one
 * and a heartbeat retry is triggered. A companion flag is set at the end of `show` and cleared in
 * `dismiss`.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet.helper

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding2.WearManagerBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.WfHonorTitle
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast
import app.chat3.isCurrentUser

@SuppressLint("ViewConstructor")
class UserHomepageHonorTitleBottomSheet(val activity: Activity,
                                        val targetMemberId: Long,
                                        val listOf: List<WfHonorTitle>) :
        BaseBottomSheet(activity) {

    /**
     * Shared by all instances, so it reflects the last sheet that was shown or dismissed.
     */
    companion object {
        /** 是否已经显示 */
        private var isShowing = false
    }

    /**
     * Read by `convert` on every bind; flipping it takes effect only after `notifyDataSetChanged`.
     */
    private var editMode = false
    private var binding: WearManagerBinding? = null

    override fun dismiss() {
        super.dismiss()
        isShowing = false
    }

    override fun getLayoutResId(): Int? = LayoutRes2.wf_user_home_page_honor_title_bottom_sheet

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The `!!` throws if the inflated layout has no view with this id.
        binding = WearManagerBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    fun show() {
        binding?.honorTitle?.layoutManager = LinearLayoutManager(activity)
        // The list is copied, but the `WfHonorTitle` objects are shared, so the wear flags changed
        // below are also visible through the caller's list.
        val theAdapter = object : BaseQuickAdapterCompat<WfHonorTitle, BaseViewHolder>(
                LayoutRes2.wf_user_home_page_honor_title_item_rv, listOf.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: WfHonorTitle?) {
                if (item == null) return
                val ivHonorTitle = holder.getView<ImageView>(ViewIds.ivHonorTitle)
                // In right-to-left layouts the icon is aligned to the end.
                if (RtlHelper.isRtl()) {
                    ivHonorTitle.scaleType = ImageView.ScaleType.FIT_END
                }
                ImageLoader.loadImage(ivHonorTitle, theResUrl = item.icon)
                holder.setText(ViewIds.tvHonorTitleText, item.name)

                val llOp = ViewIds.llOp
                holder.setGone(llOp, true)
                if (editMode) {
                    holder.setGone(ViewIds.cbWear, item.wearable)
                    holder.setChecked(ViewIds.cbWear, item.wear == 1)
                    holder.setGone(ViewIds.tvHonorTitleWear, false)
                } else {
                    holder.setGone(ViewIds.tvHonorTitleWear, item.wear == 1)
                }


                val cbWear = holder.getView<CheckBox>(ViewIds.cbWear)
                // The checkbox is shown only in edit mode and only for wearable titles.
                if (editMode && item.wearable) {
                    cbWear.isVisible = true
                    cbWear.setOnClickListener {
                        // Clicking a worn title unchecks it, so it is re-checked with a toast and
                        // no request is sent; wear can be moved to another title but not removed
                        // here.
                        if (!cbWear.isChecked) {
                            ErrorToast.showPositiveMessageText(
                                    getLocalString(StringResourceIds.Profile_status_wear))
                            cbWear.isChecked = true
                            return@setOnClickListener
                        }
                        launchWithCallbacks(
                                observable = ApiServiceUtil.getLiveApi().updateWearStatus(
                                        RoomState.getRoomIdOrDefault(), item.id, "wear"),
                                onError = { ErrorToast.showThrowableParsed(it) },
                                onSuccess = {
                                    RoomHeartManager.getInstance()
                                            .heartBeatRetry(from = "UserHomepageHonorTitleBottomSheet_show")
                                    data.forEach {
                                        // Clearing every item before marking this one keeps at
                                        // most one title worn; the full refresh then re-binds
                                        // every row.
                                        it.wear = 0
                                    }
                                    item.wear = 1
                                    notifyDataSetChanged()
                                })

                    }
                } else {
                    cbWear.isVisible = false
                }
            }
        }

        binding?.honorTitle?.adapter = theAdapter

        binding?.wearManager?.setOnClickListener {
            // Swaps the button label and re-binds all rows so checkboxes appear or disappear.
            editMode = !editMode
            if (editMode) {
                binding?.wearManager
                        ?.text = getLocalString(StringResourceIds.xlvs_invite_finish)
            } else {
                binding?.wearManager
                        ?.text = getLocalString(StringResourceIds.Profile_status_putonsetting)
            }
            theAdapter.notifyDataSetChanged()
        }
        binding?.close?.setOnClickListener {
            this@UserHomepageHonorTitleBottomSheet.dismiss()
        }

        // Only the owner of the profile gets the toggle, so edit mode can't be entered for other
        // members.
        if (isCurrentUser(targetMemberId)) {
            binding?.wearManager?.isVisible = true
        } else {
            binding?.wearManager?.isVisible = false
        }

        // Runs after all wiring, and the shared flag is set only after the sheet is shown.
        showOption()
        isShowing = true
    }

}
