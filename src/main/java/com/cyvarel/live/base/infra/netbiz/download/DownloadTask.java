/*
 * Downloads one URL over OkHttp into a working file, resuming a partial file with an HTTP Range
 * request, then renames it to its final name. DownloadTaskBuilder creates the task. startDownload
 * resets the counters and enqueues the request; on the OkHttp callback it streams the body through
 * writeStream, whose byte counts drive throttled onProgress reports posted to the handler.
 * notifyFinish posts the outcome to the listener on that same handler. pause cancels the in-flight
 * call, and resume calls startDownload again, which re-derives the offset from the file on disk.
 */
package com.cyvarel.live.base.infra.netbiz.download;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.log.Logger2;
import httpclient.HttpClientFactory;
import hash.Md5KtKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {

    /**
     * Callbacks run on the task's handler, which is the main looper unless another handler was
     * given. onSuccess follows a complete write; onError follows a request, network or HTTP status
     * failure; onFailure2 follows a write that did not finish.
     */
    public interface DownloadListener {
        void onSuccess(DownloadTask downloadTask);

        void onFailure2(DownloadTask downloadTask);

        void onError(DownloadTask downloadTask, String errorMsg);

        void onProgress(DownloadTask downloadTask, long current, long total);
    }

    public final String tag;
    public String url;
    public boolean paused;
    public File targetFile;
    /**
     * Set only after a successful rename; stays null if no final name could be found or the rename
     * failed.
     */
    public File savedFile;
    public String fileName;
    public Handler handler;
    /**
     * The in-flight request; the callbacks compare against it to drop the results of a call that
     * has been replaced.
     */
    public Call call;
    /**
     * Created lazily and reused, so a single removeCallbacks on this instance cancels every
     * pending progress post.
     */
    public Runnable progressRunnable;
    public DownloadListener listener;
    /**
     * Bytes on disk counted from the start of the file, i.e. the resume offset plus the bytes
     * written in this run.
     */
    public long downloadedBytes = 0;
    /**
     * Expected full size: Content-Length, plus resumeOffset for a 206 reply. If the header is
     * missing, this leaves only the offset (206) or 0 (200).
     */
    public long totalBytes = 0;
    /**
     * Start position sent in the Range header; reset to 0 when the server answers 200 and ignores
     * the range.
     */
    public long resumeOffset = 0;
    public boolean progressEnabled = true;
    /**
     * While true, progress is posted with no delay; it turns false once a report is scheduled with
     * downloadedBytes above 0.
     */
    public boolean firstProgress = true;

    public static OkHttpClient httpClient;

    public final Handler getHandler() {
        return handler;
    }

    public File getSavedFile() {
        return savedFile;
    }

    public boolean isPaused() {
        return paused;
    }

    public interface ProgressListener {
        void onBytesRead(long bytesRead);
    }

    public static class ClientBuilderFactory {
        public static synchronized OkHttpClient.Builder createClientBuilder(){
            // Platform default certificate and hostname checks apply
            return new OkHttpClient.Builder();
        }

    }

    /**
     * Lazily builds the shared client with a 10 s read timeout and a 5 s connect timeout;
     * synchronized so that concurrent first calls create only one client.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            OkHttpClient.Builder builder = ClientBuilderFactory.createClientBuilder();
            builder.readTimeout(10, TimeUnit.SECONDS);
            builder.connectTimeout(5, TimeUnit.SECONDS);
            OkHttpClient okHttpClient = HttpClientFactory.INSTANCE.createClient(builder);
            httpClient = okHttpClient;
        }
        return httpClient;
    }


    private DownloadTask(String tag, String url, File file, Handler handler) {
        this.tag = tag;
        this.url = url;
        this.targetFile = file;
        this.savedFile = null;
        this.handler = handler;
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
    }

    // Renames file to target; if target is taken, tries "name-1.ext" up to "name-999.ext"
    public static File moveToUniqueFile(File file, File target) {
        if (target.exists()) {
            String fileName = target.getName();
            String extension = "";
            // 46 is '.'. The last dot splits the name from its extension, so 'a.tar.gz' becomes
            // 'a.tar-1.gz', a name without a dot gets no extension, and '.nomedia' becomes
            // '-1.nomedia'.
            int lastIndexOf = fileName.lastIndexOf(46);
            if (lastIndexOf != -1) {
                extension = fileName.substring(lastIndexOf);
                fileName = fileName.substring(0, lastIndexOf);
            }
            for (int i = 1; i < 1000; i++) {
                target = new File(target.getParentFile(), fileName + "-" + i + extension);
                if (!target.exists()) {
                    break;
                }
            }
        }
        // Reached with an existing target only when all 999 suffixes are taken, because the loop
        // leaves 'name-999.ext' in target.
        if (target.exists()) {
            return null;
        }
        if (file.renameTo(target)) {
            return target;
        }
        return null;
    }

    public final void notifyFinish(final boolean success, final boolean isError, final String errorMsg) {
        Logger2.debug(this.tag, "End downloadFile: url = " + this.url + " |success = " + success + " |errorMsg = " + errorMsg);
        // Cancels queued progress reports so that none arrive after the final callback.
        if (this.progressRunnable != null) {
            getHandler().removeCallbacks(this.progressRunnable);
        }
        getHandler().post(new Runnable(){
            @Override
            public void run() {
                if (listener != null) {
                    // success takes precedence over isError; a call with both false reports
                    // onFailure2.
                    if (success) {
                        listener.onSuccess(DownloadTask.this);
                    } else if (isError) {
                        listener.onError(DownloadTask.this, errorMsg);
                    } else {
                        listener.onFailure2(DownloadTask.this);
                    }
                }
            }

        });
    }

    public final void scheduleProgress() {
        if (this.progressEnabled && this.listener != null && !isPaused()) {
            // The first report goes out at once and later ones after one second. firstProgress
            // clears only once bytes have been counted, so the call from onResponse (still 0
            // bytes) keeps the next report immediate.
            long delay = this.firstProgress ? 0 : 1000;
            if (this.downloadedBytes > 0) {
                this.firstProgress = false;
            }
            if (this.progressRunnable == null) {
                this.progressRunnable = new Runnable(){
                    @Override
                    public void run() {
                        // Drops any other queued copies of this runnable, since every byte-count
                        // update posts it again. The counters are read when it runs, not when it
                        // was posted.
                        getHandler().removeCallbacks(this);
                    if (listener != null && !isPaused()) {
                        DownloadListener downloadListener = listener;
                        DownloadTask downloadTask = DownloadTask.this;
                        downloadListener.onProgress(downloadTask, downloadedBytes, totalBytes);
                    }
                    }
                };
            }
            getHandler().postDelayed(this.progressRunnable, delay);
        }
    }

    public final void renameToFinal(File file) {
        File moveToUniqueFile;
        String name = this.fileName;
        if (TextUtils.isEmpty(name)) {
            name = getFileNameFromUrl(this.url);
        }
        if (!TextUtils.isEmpty(name)) {
            moveToUniqueFile = moveToUniqueFile(file, new File(file.getParentFile(), name));
        } else {
            moveToUniqueFile = null;
        }
        if (moveToUniqueFile != null) {
            this.savedFile = moveToUniqueFile;
        }
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
    }

    public final boolean writeStream(ResponseBody body, File file, long startPos, ProgressListener progressListener) {
        RandomAccessFile randomAccessFile;
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        InputStream byteStream = body.byteStream();
        try {
            // Mode 'rwd' writes file content synchronously to the device on each write.
            randomAccessFile = new RandomAccessFile(file, "rwd");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            randomAccessFile = null;
        }
        if (randomAccessFile == null) {
            body.close();
            return false;
        }
        byte[] buffer = new byte[16384];
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bytesRead = 0;
        boolean lastReport = false;
        try {
            if (startPos > 0) {
                // Overwrites the data beyond startPos instead of appending. On a 200 reply
                // startPos is 0 and the old file has already been deleted.
                randomAccessFile.seek(startPos);
            }
            while (true) {
                int read = byteStream.read(buffer);
                // End of stream ends the loop normally. Only this path sets lastReport, so a
                // thrown IOException makes the method return false.
                if (read <= 0) {
                    break;
                }
                randomAccessFile.write(buffer, 0, read);
                bytesRead += read;
                // Report progress at most every 500 ms
                if (SystemClock.elapsedRealtime() - elapsedRealtime > 500) {
                    // Counts passed to the listener cover only this call; the listener in
                    // startDownload adds resumeOffset.
                    elapsedRealtime = SystemClock.elapsedRealtime();
                    progressListener.onBytesRead(bytesRead);
                }
            }
            progressListener.onBytesRead(bytesRead);
            lastReport = true;
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        body.close();
        try {
            randomAccessFile.close();
            return lastReport;
        } catch (IOException e3) {
            e3.printStackTrace();
            return lastReport;
        }
    }

    public void pause() {
        // paused is set first so that scheduleProgress and any queued progress runnable stop
        // reporting.
        setPaused(true);
        if (this.progressRunnable != null) {
            getHandler().removeCallbacks(this.progressRunnable);
        }
        Call call = this.call;
        if (call != null) {
            // Clearing call also means that a response already being written when pause runs still
            // reports its outcome.
            call.cancel();
            this.call = null;
        }
    }

    public final void startDownload() {
        final String url = this.url;
        this.downloadedBytes = 0;
        this.totalBytes = 0;
        this.resumeOffset = 0;
        this.firstProgress = true;
        Logger2.debug(this.tag, "Start downloadFile: url = " + url + " |name = " + this.targetFile.getName());
        File file = this.targetFile;
        long startPos = 0;
        // Resume from the last complete 4096-byte block of a partial file
        if (file != null && file.exists()) {
            // Example: a 10000-byte partial file resumes at 2 * 4096 = 8192, rewriting the last
            // 1808 bytes. A file of 4096 bytes or less starts at 0 and is not deleted here.
            long length = this.targetFile.length();
            if (length > 4096) {
                startPos = (length / 4096) * 4096;
            }
        }
        Request.Builder requestBuilder = null;
        try {
            requestBuilder = new Request.Builder().url(url).method("GET", null);
            if (startPos > 0) {
                this.resumeOffset = startPos;
                // Requests only the bytes from startPos to the end, e.g. 'bytes=8192-'.
                requestBuilder.header("Range", "bytes=" + startPos + "-");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Request.Builder.url throws for an unusable URL; the builder then stays null and onError
        // is reported.
        if (requestBuilder == null) {
            notifyFinish(false, true, "Cannot create OKHttp builder");
        } else {
            Logger2.debug(this.tag, "onDownloaded downloadFile: startPos = " + startPos);
            Call downloadCall = getHttpClient().newCall(requestBuilder.build());
            this.call = downloadCall;
            downloadCall.enqueue(new Callback(){
                @Override
                public void onFailure(Call failedCall, IOException exception) {
                    Logger2.debug(tag, "onFailure downloadFile: url = " + url);
                    // Only a call replaced by a newer one is ignored; after pause() the call is null
                    // and the failure is still reported.
                    if (DownloadTask.this.call != null && DownloadTask.this.call != failedCall) {
                        return;
                    }
                    DownloadTask.this.notifyFinish(false, true, "IOException - " + exception.getMessage());
                }

                @Override
                public void onResponse(Call responseCall, Response okHttpResponse) {
                    int statusCode = okHttpResponse.code();
                    Logger2.debug(tag, "onResponse downloadFile: url = " + url + " |statusCode = " + statusCode);
                    DownloadTask.this.scheduleProgress();
                    ResponseBody body = okHttpResponse.body();
                    boolean success = false;
                    // Only a 200 or 206 reply with a body and a target file is written; everything
                    // else goes to onError.
                    if (body == null || DownloadTask.this.targetFile == null || statusCode != 200 && statusCode != 206) {
                        // 416 (range not satisfiable) deletes the partial file, so the next
                        // startDownload sends no Range header.
                        if (statusCode == 416 && DownloadTask.this.targetFile != null) {
                            DownloadTask.this.targetFile.delete();
                        }
                        if (body != null) {
                            body.close();
                        }
                        DownloadTask.this.notifyFinish(false, true, "HTTPStatusCode - " + statusCode);
                        return;
                    }
                    long resumeFrom = DownloadTask.this.resumeOffset;
                    String contentLength = okHttpResponse.header("Content-Length", "");
                    if (!TextUtils.isEmpty(contentLength)) {
                        try {
                            DownloadTask.this.totalBytes = Long.parseLong(contentLength);
                        } catch (Throwable ignored) {
                        }
                    }
                    if (statusCode == 206) {
                        // The Content-Length of a 206 covers only the remainder: 1808 remaining
                        // bytes after an 8192 offset give a totalBytes of 10000.
                        DownloadTask.this.totalBytes += DownloadTask.this.resumeOffset;
                    } else {
                        // A 200 carries the whole file, meaning the range was ignored, so the
                        // partial file is deleted and writing starts at 0.
                        DownloadTask.this.resumeOffset = 0L;
                        if (DownloadTask.this.targetFile.exists()) {
                            DownloadTask.this.targetFile.delete();
                        }
                        resumeFrom = 0L;
                    }
                    DownloadTask.this.downloadedBytes = 0L;
                    success = DownloadTask.this.writeStream(body, targetFile, resumeFrom, new ProgressListener(){
                        @Override
                        public void onBytesRead(long bytesRead) {
                            // Adds the resume offset so that progress is measured from the start
                            // of the file.
                            downloadedBytes = bytesRead +resumeOffset;
                            scheduleProgress();
                        }
                    });
                    // Renaming runs before the replaced-call check, so it happens whether or not
                    // the outcome is reported.
                    if (success) {
                        DownloadTask downloadTask = DownloadTask.this;
                        downloadTask.renameToFinal(downloadTask.targetFile);
                    }
                    // Same rule as in onFailure: only the current call or a paused (null) call
                    // reports.
                    if (DownloadTask.this.call != null && DownloadTask.this.call != responseCall) {
                        return;
                    }
                    // isError is false here, so a failed write reaches onFailure2 rather than
                    // onError.
                    DownloadTask.this.notifyFinish(success, false, "HTTPStatusCode - " + statusCode);
                }
            });
        }
    }

    public void resume() {
        // Clearing paused before restarting lets the new run's progress reports through; the
        // offset is recomputed from the file on disk.
        setPaused(false);
        startDownload();
    }

    public static File buildCacheFile(File dir, String url) {
        // The name is Md5KtKt.md5(url) plus '.vbdl'; startDownload resumes from whatever this file
        // already holds.
        return new File(dir, Md5KtKt.md5(url) + "." + "vbdl");
    }

    public static String getFileNameFromUrl(String url) {
        // A null or empty URL, an unparseable one, or a last segment containing '/' all yield an
        // empty string, which renameToFinal treats as having no name.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try{
            String lastPathSegment = Uri.parse(url).getLastPathSegment();
            if (!TextUtils.isEmpty(lastPathSegment) && !lastPathSegment.contains("/")) {
                return lastPathSegment;
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Collects the settings for a DownloadTask. handler and progressEnabled are set through their
     * public fields; if left alone they give the main-looper handler and progress reports turned
     * on.
     */
    public static class DownloadTaskBuilder {

        public File dir;
        public String url;
        /**
         * targetName names the file being written; fileName is the name it gets after a successful
         * download.
         */
        public String targetName;
        public String fileName;
        public DownloadListener listener;
        public Handler handler;
        public String tag;
        public boolean progressEnabled = true;

        public DownloadTaskBuilder(String tag) {
            this.tag = tag;
        }

        public DownloadTask.DownloadTaskBuilder setDir(File file) {
            this.dir = file;
            return this;
        }

        public DownloadTask.DownloadTaskBuilder setListener(DownloadListener listener) {
            this.listener = listener;
            return this;
        }

        public DownloadTask.DownloadTaskBuilder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public DownloadTask.DownloadTaskBuilder setTargetName(String targetName) {
            this.targetName = targetName;
            return this;
        }

        public DownloadTask build() {
            DownloadTask.DownloadTaskBuilder DownloadTaskBuilder = this;
            File file = DownloadTask.buildCacheFile(DownloadTaskBuilder.dir, DownloadTaskBuilder.url);
            // A non-empty targetName replaces the cache-file name in the same dir.
            if (!TextUtils.isEmpty(DownloadTaskBuilder.targetName)) {
                file = new File(DownloadTaskBuilder.dir, DownloadTaskBuilder.targetName);
            }
            DownloadTask downloadTask = new DownloadTask(DownloadTaskBuilder.tag, DownloadTaskBuilder.url, file, DownloadTaskBuilder.handler);
            downloadTask.fileName = DownloadTaskBuilder.fileName;
            downloadTask.listener = DownloadTaskBuilder.listener;
            downloadTask.progressEnabled = DownloadTaskBuilder.progressEnabled;
            return downloadTask;
        }

        public DownloadTask.DownloadTaskBuilder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
