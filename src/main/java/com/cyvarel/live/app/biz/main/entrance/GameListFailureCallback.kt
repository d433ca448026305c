/*
 * Hides the game section when the game list request fails. Nothing happens if the binding is null.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.view.View

/**
 * 封装请求游戏列表失败回调.
 *
 */
internal class GameListFailureCallback(
    private val fragment: BottomTabMeFragment
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        fragment.binding?.clGame?.visibility = View.GONE
    }
}
