/*
 * Declares two callbacks with no arguments, onStart and onFinish.
 */
package com.cyvarel.live.util.json

interface JsonListener {
    fun onStart()
    fun onFinish()
}
