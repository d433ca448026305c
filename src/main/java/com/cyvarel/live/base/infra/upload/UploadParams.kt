/*
 * Mutable holder for upload parameters; @JvmField fields appear to Java as plain public fields.
 */
package com.cyvarel.live.base.infra.upload

class UploadParams {
    @JvmField
    var fileName: String? = null
    var timestamp: Long = 0L
    @JvmField
    var bucketName: String? = null
    @JvmField
    var objectKey: String? = null
    @JvmField
    var token: String? = null
    var retryCount = 0
    var maxRetries = 0
}
