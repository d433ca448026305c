package com.cyvarel.live.base.infra.upload

/**
 * Mutable holder whose fields default to null or zero until assigned.
 */
class UploadParams {
    var fileName: String? = null
    var timestamp: Long = 0L
    var bucketName: String? = null
    var objectKey: String? = null
    var token: String? = null
    var retryCount = 0
    var maxRetries = 0
}
