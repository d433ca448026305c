/*
 * A single-method contract whose implementers receive an Android Context in initialize.
 */
package com.cyvarel.live.base.biz.chat.newim

import android.content.Context

interface NewImInitializer {
    fun initialize(context: Context)
}
