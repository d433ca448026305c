/*
 * Shows a centered sheet that plays a looping animation of a limited relation card pairing two
 * users, with their relation labels, names, avatars and frames passed into the animation as text
 * and image lists. When h5Data is given it is the only source; otherwise the qualify info in data
 * is used. Both paths build four texts and five images in the same order, the first image always
 * empty, and call playAnimation with an AnimBean of type 4. mIsAnimShowing is set by playAnimation
 * and cleared by the animation's end callback, and a tap on the frame reads it to stop a running
 * animation before dismissing.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.svga.listener.AnimCallback
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimitH5Preview
import res.R

class IntimacyLimitRelationCardSheet(
    activity: Activity,
    data: IntimacyLimiRelationList.QualifyRelation.QualifyInfo?,
    h5Data: IntimacyLimitH5Preview? = null
) : BaseCenterSheet(activity) {

    /**
     * True from the start of playAnimation until onAnimEnd fires; only the frame click reads it.
     */
    var mIsAnimShowing = false

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_sheet_intimacy_limit_relation_card
    }

    init {
        // Tapping the frame always dismisses; the animation is stopped first only while it is
        // marked as running.
        findViewById<ConstraintLayout>(R.id.frame)!!.setOnClickListener {
            if (mIsAnimShowing) {
                findViewById<WfAnimView>(R.id.anim_view)?.stopAnim()
            }
            dismiss()
        }

        // Both lists are filled by explicit index in the same order in each branch, so either data
        // source yields the same slot layout.
        val contentList = ArrayList<PagTextBean>()
        val headImgList = ArrayList<PagImageBean>()

        // h5Data wins whenever it is non-null, even if data is also supplied.
        if (h5Data != null) {
            contentList.add(0, PagTextBean(h5Data.left_relation, 5))
            contentList.add(1, PagTextBean(h5Data.left_username, 5))
            contentList.add(2, PagTextBean(h5Data.right_relation, 5))
            contentList.add(3, PagTextBean(h5Data.right_username, 5))

            // Slot 0 gets no image in both branches.
            headImgList.add(0, PagImageBean(null))
            headImgList.add(1, PagImageBean(h5Data.left_avatar_frame))
            headImgList.add(2, PagImageBean(h5Data.left_avatar))
            headImgList.add(3, PagImageBean(h5Data.right_avatar_frame))
            headImgList.add(4, PagImageBean(h5Data.right_avatar))

            findViewById<TextView>(R.id.tv_get)!!.text = h5Data.text
            findViewById<TextView>(R.id.tv_get)?.setOnClickListener {
                // When label_url is null the elvis returns from the click lambda, so the tap does
                // nothing.
                RouterBridge.getRouter().openActivityBySchemeUrl(context, h5Data.label_url ?: return@setOnClickListener)
            }
            playAnimation(
                AnimBean(
                    4,
                    showUrl = h5Data.bg,
                    alias = "\u9650\u5b9a\u5173\u7cfb\u5361",
                    isLoopPlay = true,
                    pagExtInfo = PagExtInfo(contentList, headImgList)
                )
            )

        } else {
            // With a null data every entry here is null, yet all four slots are still added so
            // later indices keep their positions.
            contentList.add(0, PagTextBean(data?.user?.qualify_name, 5))
            contentList.add(1, PagTextBean(data?.user?.name, 5))
            contentList.add(2, PagTextBean(data?.target_user?.qualify_name, 5))
            contentList.add(3, PagTextBean(data?.target_user?.name, 5))

            headImgList.add(0, PagImageBean(null))
            // Low-end devices prefer the low-resolution avatar frame
            headImgList.add(
                1, PagImageBean(
                    if (DeviceClassificationHelper.isLowEndDevice()) {
                        // Same frame choice as the inviter sheet: the preferred resolution first,
                        // the other as fallback, then an empty string.
                        data?.user?.avatar_frame_url_low.orDefaultString(data?.user?.avatar_frame_url ?: "")
                    } else {
                        data?.user?.avatar_frame_url.orDefaultString(data?.user?.avatar_frame_url_low ?: "")
                    }
                )
            )
            headImgList.add(2, PagImageBean(data?.user?.avatar_url))
            headImgList.add(
                3, PagImageBean(
                    if (DeviceClassificationHelper.isLowEndDevice()) {
                        data?.target_user?.avatar_frame_url_low.orDefaultString(data?.target_user?.avatar_frame_url ?: "")
                    } else {
                        data?.target_user?.avatar_frame_url.orDefaultString(data?.target_user?.avatar_frame_url_low ?: "")
                    }
                )
            )
            headImgList.add(4, PagImageBean(data?.target_user?.avatar_url))

            // from_text may be null, which leaves the button without text.
            findViewById<TextView>(R.id.tv_get)!!.text = data?.from_text
            findViewById<TextView>(R.id.tv_get)?.setOnClickListener {
                // As in the h5 branch, a null label_url ends the lambda without navigating.
                RouterBridge.getRouter().openActivityBySchemeUrl(context, data?.label_url ?: return@setOnClickListener)
            }


            playAnimation(
                AnimBean(
                    4,
                    showUrl = data?.preview_url,
                    alias = "\u9650\u5b9a\u5173\u7cfb\u5361",
                    isLoopPlay = true,
                    pagExtInfo = PagExtInfo(contentList, headImgList)
                )
            )
        }
    }


    /**
     * Shows the animation view, marks it running and registers the end callback before starting
     * playback, so an end reported right away still clears the flag.
     */
    fun playAnimation(req: AnimBean) {
        findViewById<WfAnimView>(R.id.anim_view)!!.visibility = View.VISIBLE
        mIsAnimShowing = true
        findViewById<WfAnimView>(R.id.anim_view)?.setAnimCallback(object : AnimCallback() {
            override fun onAnimEnd() {
                // Clearing the flag here keeps a later frame tap from stopping an animation that
                // has already finished.
                mIsAnimShowing = false
            }

        })
        findViewById<WfAnimView>(R.id.anim_view)?.tryPlayAnim2(req)
    }


}
