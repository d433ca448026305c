/*
 * Bottom sheet that shows regions in a three-column grid, preselects the region whose id matches
 * selectedRegionId, and on confirm sends the chosen region to the home-page API before passing it
 * to selectedCallBack. initView binds the layout named by getLayoutResId during base construction,
 * and the init block then builds the adapter and grid from that binding, so all view setup depends
 * on this order. The selection lives in RoomChooseRegionRvAdapter and is read back when
 * confirming.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.fup

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.RegionTabJson
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.RegionSheetBinding
import app.ui.LinearSpacingDecoration
import app.error.ErrorToast
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds

/**
 * 首页地域选择弹窗
 */
class RoomChooseRegionDialog(
    val activity: Activity,
    val regionList: List<RegionTabJson>? = null,
    val selectedRegionId: Int? = null,
    val selectedCallBack: (Pair<Int, RegionTabJson>) -> Unit
) : BaseBottomSheet(activity) {

    /**
     * Has no initializer, so nothing in this class clears the value initView stored during the
     * base constructor.
     */
    private var binding: RegionSheetBinding?

    private var adapter: RoomChooseRegionRvAdapter? = null

    init {
        // initView runs from the base constructor, before the initializers of this class, so the
        // binding it set is carried over here.
        binding = boundBinding()
        // If initView did not bind the layout, the sheet gets no adapter and no button handling.
        if (binding != null) {
            binding?.confirmBtn?.setOnClickListener {
                dismiss()
            }
            adapter = RoomChooseRegionRvAdapter(context)
            // Three regions per row.
            binding?.regionList?.layoutManager = GridLayoutManager(context, 3)
            binding?.regionList?.addItemDecoration(
                LinearSpacingDecoration(
                    DensityUtils.dp2px(6f),
                    DensityUtils.dp2px(6f),
                    DensityUtils.dp2px(6f),
                    DensityUtils.dp2px(6f)
                )
            )
            binding?.regionList?.adapter = adapter
            regionList?.let {
                // Each region with a matching id calls selectRegion, so with duplicate ids the
                // last match wins; a null selectedRegionId preselects nothing.
                it.forEachIndexed { index, tab ->
                    if (selectedRegionId != null && tab.id == selectedRegionId) {
                        adapter?.selectRegion(index, tab)
                    }
                }
                // The selection is set before setData, so the first bind already highlights it.
                adapter?.setData(it)
            }
            binding?.confirmBtn?.setOnClickListener {
                confirmSelectedRegion()
            }
        }
    }

    /**
     * 提交选中的地域，成功后回调并关闭弹窗；未选中时直接关闭
     */
    private fun confirmSelectedRegion() {
        // Only a non-null selection triggers the request; a null id, name or flag is sent as -1 or
        // an empty string.
        if (adapter != null && adapter?.getSelectedRegion() != null) {
            val homePageApi = ApiServiceUtil.getHomePageApi()
            val regionId = adapter?.getSelectedRegion()?.second?.id ?: -1
            val regionName = adapter?.getSelectedRegion()?.second?.name ?: ""
            val regionFlag = adapter?.getSelectedRegion()?.second?.flag ?: ""
            // The first lambda handles failure: it logs the error, shows a parsed error toast and
            // closes the sheet without calling selectedCallBack; the trailing lambda runs on
            // success.
            launchWithCallbacks(
                context,
                homePageApi.updateRegion(regionId, regionName, regionFlag),
                {
                    Logger2.e(
                        "HomeTab.Room",
                        "request updateRoomRegion exception, cuz [${it?.message}]",
                        true
                    )
                    ErrorToast.showThrowableParsed(it)
                    dismiss()
                }
            ) {
                // Passes the adapter's (position, region) pair as it stands when the request
                // completes.
                selectedCallBack.invoke(adapter?.getSelectedRegion()!!)
                dismiss()
            }
            return
        }
        // With no selection the sheet just closes and selectedCallBack is not called.
        dismiss()
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The !! throws if the inflated layout has no view with ViewIds.rootView.
        binding = RegionSheetBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    /**
     * Lets init read the binding that initView already stored.
     */
    private fun boundBinding(): RegionSheetBinding? = binding

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_hy_room_choose_region_bottom_sheet
    }
}
