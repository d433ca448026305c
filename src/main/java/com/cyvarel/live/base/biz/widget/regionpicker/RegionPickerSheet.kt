package com.cyvarel.live.base.biz.widget.regionpicker

import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.regionpicker.view.RegionPickerView
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.funup.app.R

/**
 * Bottom sheet to pick a region (country calling code). It shows [regionPickerData] when given,
 * else the plain [dataArray] list with [hotRegions] on top; picking one reports it and closes the
 * sheet.
 *
 * @param heightRatio the sheet's height as a multiple of the screen width; null keeps the layout's
 * height.
 */
class RegionPickerSheet @JvmOverloads constructor(
    attach: Activity,
    private val listener: OnItemPickerSelectedListener?,
    private val hasSearch: Boolean = true,
    private val heightRatio: Float? = null,
    private val dataArray: List<RegionJson>? = null,
    private val hotRegions: List<RegionJson>? = null,
    private val selectedCode: String? = null,
    private val regionPickerData: RegionPickerData? = null,
) : BaseBottomSheet(attach) {

    interface OnItemPickerSelectedListener {
        fun onItemPicked(json: RegionJson)
    }

    override fun getLayoutResId(): Int = R.layout.xlvs_hy_sheet_region_picker

    init {
        // The base constructor inflates before these fields are set, so the views are wired here.
        val pickerView = findViewById<RegionPickerView>(R.id.regionPickerView)
        heightRatio?.let { ratio ->
            mSheetDialog?.layoutParams?.let {
                it.height = (resources.displayMetrics.widthPixels * ratio).toInt()
                mSheetDialog?.layoutParams = it
            }
        }
        pickerView?.apply {
            setSearchVisible(hasSearch)
            setOnBackClickListener { dismiss(true, null) }
            setOnItemPickerListener { region ->
                region ?: return@setOnItemPickerListener
                listener?.onItemPicked(region)
                dismiss(true, null)
            }
            setData(regionPickerData ?: RegionPickerData.fromList(dataArray, hotRegions), selectedCode)
        }
    }

    override fun initView(rootView: View) {}
}
