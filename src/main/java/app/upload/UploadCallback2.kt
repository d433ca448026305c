package app.upload

/** 同 callbacks.UploadCallback2 */
typealias UploadCallback2 = callbacks.UploadCallback2
