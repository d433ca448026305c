/*
 * Plays a one-loop rise animation in each given ImageView and reports back through riseRunnable,
 * which is always posted to the main looper. riseRunnable runs each time an animation ends, and at
 * most once per slot when loading fails. So with several images, the caller is called back several
 * times.
 */
package com.cyvarel.live.base.biz.room

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import app.log.Logger2
import com.cyvarel.live.base.biz.gift.GiftWishHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult

object LightUpAnimHelper {
    /**
     * Lets Java code reach the object as LightUpAnimHelper.instance.
     */
    @JvmField
    val instance: LightUpAnimHelper = this


    private val TAG = LightUpAnimHelper::class.java.simpleName

    fun getTag(): String {
        return TAG
    }

    fun loadAnim(context: Context, riseImageList: ArrayList<*>, riseData: List<*>?, riseRunnable: () -> Unit) {

        // remembers which indices already reported a failure, so the callback runs once per image
        val loadFailedMap = mutableMapOf<Int, Boolean>()

        for ((index, d) in riseImageList.withIndex()) {
            // Every element must be an ImageView; any other type throws a ClassCastException here.
            val itemImage = d as ImageView

            // A null riseData, a shorter list or a null number all fall back to 0. For example,
            // three images with two entries give slot 2 the number 0.
            val itemNumber = (riseData?.getOrNull(index) as SendLightUpResult.UpAnimation?)?.number ?: 0
            val flowerId = GiftWishHelper.getFlowerId(itemNumber)

            Logger2.e(getTag(), "will load chat img ${index} ${(riseData?.getOrNull(index) as SendLightUpResult.UpAnimation?)?.number} RName = ${context?.resources?.getResourceEntryName(flowerId)}", true)

            ImageLoader.loadImage(imageView = itemImage, theResId = flowerId, onLoadFailedCallback = {

                if (!loadFailedMap.containsKey(index)) {
                    Logger2.e(getTag(), "rise anim Failed", true)
                    loadFailedMap[index] = true
                    Handler(Looper.getMainLooper()).post { riseRunnable() }
                }

            },
                    onAnimationEndCallback = {
                        Logger2.e(getTag(), "rise anim success", true)
                        Handler(Looper.getMainLooper()).post { riseRunnable() }

                    },
                    loopCount = 1,
                    scaleType = ImageView.ScaleType.CENTER_INSIDE)

        }

    }


}
