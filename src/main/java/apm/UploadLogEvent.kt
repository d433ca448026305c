package apm

/** Asks the home screen to upload the log files; path is handed on as the upload's feedback id. */
open class UploadLogEvent(val path: String?)
