/*
 * On a failed SVip guide request, reports false through onHandled. If the fragment session has
 * since changed, it does nothing.
 */
package com.cyvarel.live.app.biz.main.entrance

/**
 * 封装SVip引导弹窗失败回调.
 *
 */
internal class SVipGuideFailureCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        if (sessionId != fragment.sessionOf()) return
        onHandled.invoke(false)
    }
}
