/*
 * Gson-mapped holder for the "appsig" JSON value; @Keep stops code shrinkers from removing or
 * renaming it.
 */
package com.cyvarel.live.base.infra.upload.impl

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

@Keep
class OSSToken {
    @SerializedName("appsig")
    @JvmField
    var appsig: String? = null
}
