/*
 * Shows a centered sheet that plays a one-shot animation for an SVIP level opening and closes
 * itself when the animation completes. The init block builds two text slots (nickname line and
 * level line) and two image slots (avatar and static image) into a PagExtInfo. It wraps them with
 * the animation URL in a non-looping AnimBean and starts playback on the bound animView.
 */
package com.cyvarel.live.base.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelOpenData
import app.binding.AnimViewBinding
import res.R

@SuppressLint("ViewConstructor")
class SVipLevelOpenSheet(
    activity: Activity,
    val data: SVipLevelOpenData
) : BaseCenterViewBindingSheet<AnimViewBinding>(activity) {

    override fun getLayoutResId(): Int = R.layout.fu_dialog_svip_level_open


    override val binding: AnimViewBinding by lazy {
        // The !! throws if the layout has no rtContent view; because the binding is lazy, it is
        // resolved on first use inside init.
        AnimViewBinding.bind(rootView.findViewById<View>(R.id.rtContent)!!)
    }

    init {
        // 生成动画文字和动画图片
        val slot13Text =
            R.string.con_user_svip.getStringFormat(data.animation?.user_nickname)
        val slot14Text = R.string.become_svip_1.getStringFormat(data.svip_level)
        val texts = arrayListOf(PagTextBean(slot13Text), PagTextBean(slot14Text))
        // Null animation data leaves a slot with a null text argument or URL instead of dropping
        // it, so each list always holds two entries.
        val images = arrayListOf(
            PagImageBean(data.animation?.user_avatar_url),
            PagImageBean(data.animation?.static_image_url)
        )
        val extInfo = PagExtInfo(text = texts, img = images)

        val animBean = AnimBean(
            animType = 4,
            showUrl = data.animation?.animation_url,
            isLoopPlay = false,
            pagExtInfo = extInfo,
        )

        // 播放动画
        binding.animView.apply {
            setVisible()
            setAnimCallback(this@SVipLevelOpenSheet.createAnimCallback())
            tryPlayAnim2(animBean)
        }
    }

    private fun createAnimCallback(): AnimCallback {
        return object : AnimCallback() {
            override fun onStart() {
                super.onStart()
            }

            override fun onComplete() {
                super.onComplete()
                // 播放完成后关闭弹窗
                dismiss()
            }

            /**
             * Cancel does nothing, so a cancelled animation leaves the sheet open until it is
             * dismissed some other way.
             */
            override fun onCancel() {
            }
        }
    }
}
