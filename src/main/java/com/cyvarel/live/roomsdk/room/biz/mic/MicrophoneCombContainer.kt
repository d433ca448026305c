/*
 * Holds one blind-date pair view as its first child; getMicrophoneCombView returns it only when
 * that child is a MicroPhoneBlindDateCombView, otherwise null, including when empty.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MicrophoneCombContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
): FrameLayout(context, attrs){

    var animing = false

    fun getMicrophoneCombView(): MicroPhoneBlindDateCombView? {

        if (childCount > 0) {

            val curView = getChildAt(0)

            if (curView is MicroPhoneBlindDateCombView) {

                return curView

            }

        }

        return null

    }

}
