/*
 * Singleton factory; each call makes a new Uploader tagged "avatar".
 */
package com.cyvarel.live.app.biz.acct.reg

import com.cyvarel.live.base.infra.upload.Uploader

object AvatarUploaderFactory : () -> Uploader {

    override fun invoke(): Uploader {
        return Uploader("avatar")
    }
}
