/*
 * Supplies a new BlindDateApi instance on every call.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.blinddate.BlindDateApi

internal object BlindDateApiFactory : () -> BlindDateApi {

    override fun invoke(): BlindDateApi = BlindDateApi()
}
