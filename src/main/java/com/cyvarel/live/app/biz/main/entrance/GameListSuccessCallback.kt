/*
 * Shows the game section and hands the list to the game adapter when the response has items. A
 * null response, null list or empty list hides the section.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.view.View
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson

/**
 * 封装请求游戏列表成功回调.
 *
 */
internal class GameListSuccessCallback(
    private val fragment: BottomTabMeFragment
) : (H5GameItemJson?) -> Unit {
    override fun invoke(json: H5GameItemJson?) {
        if (json?.list?.isNotEmpty() == true) {
            fragment.binding?.clGame?.visibility = View.VISIBLE
            fragment.gameAdapter?.setData(json.list)
        } else {
            fragment.binding?.clGame?.visibility = View.GONE
        }
    }
}
