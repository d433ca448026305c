/*
 * Reports the app language to the server only when the stored key (account id plus locale tag) or
 * the stored last account id differs from the current one. On success it saves the new key using
 * the top activity as context. The last account id is saved straight away, whether or not an
 * upload was sent or succeeded.
 */
package com.cyvarel.live.base.infra.language

import android.content.Context
import com.cyvarel.live.base.biz.room.fetchLanguageUpload
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import rx.schedulers.Schedulers

object LanguageUpload {

    fun uploadLanguageChange(context: Context, mid: Long) {
        val key = buildLanguageKey(context, mid)
        val dsp = DspUtils
        val lastMid = dsp.getString(context, "last_mid").toLongOrNull()
        // lastMid is null when the stored text does not parse as a Long, which forces an upload.
        val needUpload = key != dsp.getString(context, "native_language") || lastMid == null || mid != lastMid
        if (needUpload) {
            ApiServiceUtil.getLiveRoomApi().fetchLanguageUpload()
                .subscribeOn(Schedulers.io())
                ?.observeOnMain()
                ?.subscribe({
                    ActivityStackHelper.getTopActivity()?.let {
                        dsp.saveString(it, "native_language", key)
                    }
                }) { }
        }

        dsp.saveString(context, "last_mid", mid.toString())
    }

    /**
     * If getLocaleTag returns "en" and mid is 42, the key is "42_en".
     */
    fun buildLanguageKey(context: Context, mid: Long): String {
        return mid.toString() + "_" + AppLanguageManager.getInstance().getLocaleTag(context)
    }
}
