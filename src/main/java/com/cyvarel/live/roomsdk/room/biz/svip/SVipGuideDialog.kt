/*
 * A bottom sheet that promotes SVIP. It shows the guide's main image, a horizontal row of large
 * privilege cards through SVipBigPrivilegeAdapter, and a pill-shaped Go button with a four-color
 * diagonal gradient. Tapping Go opens the SVIP web page, tagged as coming from the guide dialog,
 * and then dismisses the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui.binding2.SheetDialogBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.home.SVipGuideInfoJson

@SuppressLint("ViewConstructor")
class SVipGuideDialog(
    activity: FragmentActivity, private val guideInfo: SVipGuideInfoJson,
) : BaseBottomSheet(activity) {

    override fun getLayoutResId(): Int? = LayoutRes2.fu_svip_guide_bottom_sheet

    /**
     * Bound lazily to the view with id rootView found inside rootView. The first access, in init,
     * requires the layout to be inflated already; if that id is missing, !! throws.
     */
    private val binding by lazy {
        SheetDialogBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    init {
        binding.goText.setOnClickListener {
            // Falls back to an empty url when no web config is cached.
            RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.cachedWebUrlConfig?.svip_page ?: "", "guide_dialog")
            dismiss()
        }

        binding.ivContent.let {
            ImageLoader.loadImage(it, theResUrl = guideInfo.main_img)
        }

        binding.privilegeList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = SVipBigPrivilegeAdapter(mActivity)
        binding.privilegeList.adapter = adapter
        // The data is added only after the adapter is attached, so the list binds the privileges
        // as soon as they arrive.
        adapter.addData(guideInfo.privilege_info)

        val list = arrayListOf<String>(
            "#F3E9DF",
            "#DEAE7A",
            "#91604D",
            "#D4A67A")
        // A radius of 100dp, converted to pixels, exceeds half the button's height at ordinary
        // sizes, so the ends come out fully round. TL_BR runs the colors from the top-left to the
        // bottom-right.
        val gradientBg = ViewUtils.createGradientDrawable(
            bgColorList = list,
            radius = dpIntToPxDensity(100).toFloat(),
            orientation = GradientDrawable.Orientation.TL_BR
        )

        binding.goText.background = gradientBg
    }


}
