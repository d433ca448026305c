/*
 * Collects VLog files around an event timestamp, zips them beside the logs and uploads the zip to
 * the "bug_log" OSS bucket. It then reports the stored bucket and object key through
 * FeedbackApi.sendUserLog. The atomic uploading flag allows one run at a time. startUploadLog
 * claims the flag and runs the work on an RxJava io worker. The early-exit paths, the upload
 * callbacks and the outer exception handler reset the flag through clearUploading, and the zip is
 * deleted after the upload or report settles.
 */
package com.cyvarel.live.base.infra.upload

import app.log.Logger2
import executor.MainThreadExecutor
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.apm.insight.log.VLog
import com.cyvarel.live.base.infra.feedback.FeedbackApi
import com.cyvarel.live.base.infra.upload.exception.OssTokenException
import com.cyvarel.live.base.infra.upload.impl.OssUploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.roomsdk.bean.other.AddUserLogJson
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import rx.schedulers.Schedulers

object LogFileUploader {

    /**
     * True while a run is in progress; only clearUploading sets it back to false.
     */
    private val uploading = AtomicBoolean(false)

    fun startUploadLog(feedbackId: String?, eventTs: String?, from: String?) {
        // A call made while a run is active is dropped, not queued.
        if (!uploading.compareAndSet(false, true)) {
            return
        }
        // The worker is released in finally once the scheduled action returns, even if it throws.
        val worker = Schedulers.io().createWorker()
        worker.schedule {
            try {
                uploadLogs(feedbackId, eventTs, from)
            } finally {
                worker.unsubscribe()
            }
        }
    }

    /**
     * Any exception escaping the implementation is logged and releases the flag, so later uploads
     * can still start.
     */
    private fun uploadLogs(feedbackId: String?, eventTs: String?, from: String?) {
        try {
            startUploadLogImp(feedbackId, eventTs, from)
        } catch (exception: Exception) {
            Logger2.error(
                "LogFileUploader",
                "startUploadLogImp exception: ${exception.message}",
                true
            )
            clearUploading()
        }
    }

    private fun startUploadLogImp(feedbackId: String?, eventTs: String?, from: String?) {
        val bucketName = "bug_log"
        val ossUploader = OssUploader(bucketName)
        try {
            // Without an OSS token nothing else runs; the flag is released and the method returns.
            ossUploader.initOssClient(bucketName)
        } catch (exception: OssTokenException) {
            Logger2.error(
                "LogFileUploader",
                "catch OssTokenException [${exception.message}]",
                true
            )
            clearUploading()
            return
        }
        // A null or non-numeric eventTs stops the run before any file is read.
        val eventTsValue = eventTs?.toLongOrNull()
        if (eventTsValue == null) {
            Logger2.info(
                "LogFileUploader",
                "eventTs is null",
                true
            )
            clearUploading()
            return
        }
        // The window is 43,200 units on each side of the event; for eventTs 1,000,000 it covers
        // 956,800 to 1,043,200.
        val time = 12 * 60 * 60L
        val logFiles = VLog.getLogFiles(eventTsValue - time, eventTsValue + time)

        if (logFiles.isNullOrEmpty()) {
            Logger2.info(
                "LogFileUploader",
                "log file is null",
                true
            )
            clearUploading()
            return
        }

        // Logger2 is flushed before the files are read and zipped.
        Logger2.flush()
        val zipFile = try {
            compressLogFiles(logFiles)
        } catch (e: Exception) {
            Logger2.info(
                "LogFileUploader",
                "compress zip file error: ${e.message}",
                true
            )
            clearUploading()
            return
        }
        try {
            ossUploader.uploadBugLog(
                zipFile.absolutePath,
                object : BugLogUploadCallback {
                    override fun onSuccess(request: PutObjectRequest?, objectResult: PutObjectResult?) {
                        // A null result skips the feedback report; only the zip and the flag are
                        // cleaned up.
                        if (objectResult == null) {
                            zipFile.delete()
                            clearUploading()
                        } else {
                            Logger2.info(
                                "LogFileUploader",
                                "start upload uploadFinish2，bucketName[${request?.bucketName}]，objectKey[${request?.objectKey}]",
                                true
                            )
                            // A missing bucket name or object key is sent as an empty string.
                            FeedbackApi().sendUserLog(
                                buckName = request?.bucketName ?: "",
                                path = request?.objectKey ?: "",
                                event_ts = eventTs,
                                id = feedbackId,
                                from = from,
                            ).subscribeOn(Schedulers.io())
                                .observeOnMain().apply {
                                    // Either outcome cancels the uploader, deletes the zip and
                                    // releases the flag.
                                    quietProgressSubscribe(
                                        onNext = { json: AddUserLogJson ->
                                            Logger2.info(
                                                "LogFileUploader",
                                                "upload log finish，[$json]",
                                                true
                                            )
                                            ossUploader.cancelUpload()
                                            zipFile.delete()
                                            clearUploading()
                                        },
                                        onError = { errorMsg: Throwable ->
                                            Logger2.info(
                                                "LogFileUploader",
                                                "upload log error [$errorMsg]",
                                                true
                                            )
                                            ossUploader.cancelUpload()
                                            zipFile.delete()
                                            clearUploading()
                                        }
                                    )
                                }
                        }
                    }

                    // An OSS failure message is logged as is, followed by the same cleanup as the
                    // report path.
                    override fun onFailure(error: String?) {
                        Logger2.info(
                            "LogFileUploader",
                            error,
                            true
                        )
                        ossUploader.cancelUpload()
                        zipFile.delete()
                        clearUploading()
                    }
                },
            )
        } catch (e: Exception) {
            // Covers exceptions thrown synchronously by uploadBugLog before any callback runs.
            Logger2.error(
                "LogFileUploader",
                "uploading log file error: ${e.message}",
                true
            )
            ossUploader.cancelUpload()
            zipFile.delete()
            clearUploading()
        }
    }

    /**
     * Paths that do not exist or are not regular files are dropped, and an empty remainder throws.
     * The zip is created as a temp file named log_<millis>_….zip in the first surviving file's
     * parent directory. Each file becomes one entry named only by its base name, so two files with
     * the same name would make ZipOutputStream reject the second entry. On any failure the partial
     * zip is deleted and the exception rethrown.
     */
    private fun compressLogFiles(logFile: List<String>): File {
        val sourceFiles = logFile
            .mapNotNull { path ->
                File(path).takeIf { it.exists() && it.isFile }
            }
        if (sourceFiles.isEmpty()) {
            throw IllegalArgumentException("log file list is empty")
        }
        val baseDir = sourceFiles.first().parentFile
            ?: throw IllegalStateException("log file not have parent file dir")
        // Throws only when the directory is missing and cannot be created.
        if (!baseDir.exists() && !baseDir.mkdirs()) {
            throw IllegalStateException("log file dir make failed")
        }
        val zipFile = File.createTempFile("log_${System.currentTimeMillis()}_", ".zip", baseDir)
        try {
        ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile))).use { zipOut ->
            sourceFiles.forEach { file ->
                FileInputStream(file).use { input ->
                    BufferedInputStream(input).use { zipInput ->
                        val entry = ZipEntry(file.name)
                        zipOut.putNextEntry(entry)
                        zipInput.copyTo(zipOut)
                        zipOut.closeEntry()
                    }
                }
            }
        }
        } catch (e: Exception) {
            zipFile.delete()
            throw e
        }
        return zipFile
    }

    /**
     * Called on every exit that ends a run, allowing the next startUploadLog to proceed.
     */
    private fun clearUploading() {
        uploading.set(false)
    }
}
