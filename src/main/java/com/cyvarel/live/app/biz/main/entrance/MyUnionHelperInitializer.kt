/*
 * Builds a new MyUnionHelper on each call, for use as a lazy initializer.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.app.biz.me.union.MyUnionHelper

/**
 * MyUnionHelper懒加载创建.
 */
internal object MyUnionHelperInitializer : () -> MyUnionHelper {
    override fun invoke() = MyUnionHelper()
}
