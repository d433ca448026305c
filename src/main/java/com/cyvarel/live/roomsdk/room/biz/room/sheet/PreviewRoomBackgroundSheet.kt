/*
 * Shows a fixed-size, non-cancelable center sheet that previews a room background as a looping
 * animation. The constructor sizes the frame, wires the close button, then starts playback, all
 * through the lazily bound view binding. A loading view shows until the player reports success or
 * failure. Closing stops the animation before dismissing.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.RoomBgPreviewBinding
import resources.LayoutIds
import app.resources.ViewIds

/**
 * 房间内：皮肤预览弹框
 *
 */
@SuppressLint("ViewConstructor")
class PreviewRoomBackgroundSheet(
    private val activity: Activity,
    bg: BgCoverJson?
) : BaseCenterViewBindingSheet<RoomBgPreviewBinding>(activity) {

    /**
     * First accessed inside init, so rootView must already contain flContent by then; the non-null
     * assertion throws otherwise.
     */
    override val binding by lazy { RoomBgPreviewBinding.bind(rootView.findViewById(ViewIds.flContent)!!) }

    init {
        this.isCancelable = false // 不可被点击空白区域取消

        adjustPreviewWidth()
        bindListeners()
        showBackground(bg)
    }

    /**
     * Playback loops forever, so stopping it first keeps it from running on after the sheet is
     * gone.
     */
    private fun onCloseClicked(v: View) {
        binding.roomBgPreviewAnimView.stopAnim()
        this.dismiss()
    }

    fun bindListeners() {
        binding.ivLiveThemeClose.setOnClickListener(::onCloseClicked)
    }

    /**
     * Integer math throughout: the frame takes 269/375 of the screen width, unless the usable
     * height (screen height minus 106dp) is under twice that; then it becomes 269/480 of the
     * usable height.
     */
    fun adjustPreviewWidth() {
        // 根据屏幕宽高计算预览框宽度
        val picBgWidth = DensityUtils.getScreenWidth() * 269 / 375
        val screenWidth = DensityUtils.getScreenHeight() - DensityUtils.dp2px(106f)

        // Because this is integer division, the ratio exceeds 1 only when the height is at least
        // double the width. Example: width 1080 gives 774, and height 2340 minus 318 gives 2022;
        // 2022/774 is 2, so 774 is used.
        if (screenWidth / picBgWidth > 1) {
            binding.layoutSheetDialog.layoutParams.width = picBgWidth
        } else {
            binding.layoutSheetDialog.layoutParams.width =
                (screenWidth * 269 / 480)
        }
    }

    fun showBackground(bg: BgCoverJson?) {
        binding.roomBgPreviewEmptyView.showLoading()
        // Only an explicit cover type of 0 counts as type 0; a null bg or null type falls through
        // to 1.
        val type: Int = if (bg != null && bg.bg_cover_typ != null && bg.bg_cover_typ == 0) 0 else 1
        // A null or empty cover falls back to the fixed path string below.
        val defaultGiftPath: String = bg?.bg_cover.takeUnless { it.isNullOrEmpty() }
            ?: "R.drawable.xlvs_hy_ic_room_bg_img_max"

        // The loading view set above is cleared on either outcome, so it never stays up after
        // playback ends.
        binding.roomBgPreviewAnimView.setAnimCallback(object : AnimCallback() {
            override fun onFailed() {
                super.onFailed()
                binding.roomBgPreviewEmptyView.hide()
            }

            override fun onSuccess() {
                super.onSuccess()
                binding.roomBgPreviewEmptyView.hide()
            }
        })

        val animType = if (type == 0) 3 else 21

        binding.roomBgPreviewAnimView.tryPlayAnim2(
            AnimBean(animType,
                showUrl = defaultGiftPath,
                isLoopPlay = true,
                alias = "827",
                scaleType = ImageView.ScaleType.CENTER_CROP
            )
        )
    }

    override fun getLayoutResId(): Int? {
        return LayoutIds.xlvs_sheet_live_theme_look
    }

    fun getActivity(): Activity {
        return activity
    }
}
