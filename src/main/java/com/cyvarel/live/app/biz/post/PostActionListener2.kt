/*
 * Declares one callback that takes no arguments and returns nothing.
 */
package com.cyvarel.live.app.biz.post

interface PostActionListener2 {
    fun onAction()
}
