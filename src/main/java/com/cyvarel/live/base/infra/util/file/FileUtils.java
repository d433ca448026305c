/*
 * Static file helpers for copying streams, deleting files and folders, sizing directories,
 * detecting GIFs, and reading or writing whole files as text. Most methods report failure through
 * return values such as false, null or 0 instead of throwing; getSize instead throws
 * IllegalArgumentException for a missing file. The copy and deleteFileAsync helpers run their work
 * on the RxJava io scheduler, and copy delivers its result on the Android main thread.
 */
package com.cyvarel.live.base.infra.util.file;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.log.Logger2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.json.JSONArray;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FileUtils {
    public static final String TAG = "d";

    /**
     * Copies on the io scheduler and delivers on the main thread; copyStream signals only through
     * onNext, with the uri on success or null on failure.
     */
    public static Observable<Uri> copy(FileInputStream fileInputStream, OutputStream outputStream, Uri uri) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<Uri>() {
            @Override
            public void call(final Subscriber<? super Uri> subscriber) {
                FileUtils.copyStream(fileInputStream, outputStream, uri, subscriber);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static void copyStream(FileInputStream fileInputStream, OutputStream outputStream, Uri uri, Subscriber<? super Uri> subscriber) {
        try {
            // Reads in 1444-byte chunks and writes only the count each read returns, so a short
            // final chunk is copied exactly.
            byte[] buffer = new byte[1444];
            int index = 0;
            while (true) {
                int flag = fileInputStream.read(buffer);
                if (flag == -1) {
                    break;
                }
                index += flag;
                System.out.println(index);
                outputStream.write(buffer, 0, flag);
            }
            fileInputStream.close();
            fileInputStream.close();
            outputStream.close();
            subscriber.onNext(uri);
        } catch (Exception e) {
            // On failure, both streams are closed quietly and null is emitted in place of an
            // error.
            closeQuietly(fileInputStream);
            closeQuietly(outputStream);
            subscriber.onNext(null);
            e.printStackTrace();
        }
    }

    /**
     * Close errors are swallowed so cleanup never masks the original failure.
     */
    private static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignore) {
        }
    }

    /**
     * Depth-first: children are deleted before their folder, since a non-empty directory cannot be
     * deleted. A plain file has no listing and is just deleted; delete results are ignored.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            return;
        }

        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteRecursively(f);
                } else {
                    f.delete();
                }
            }
        }
        file.delete();
    }


    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);

        // Directories and missing paths return false without any delete attempt.
        if ((file.exists()) && (file.isFile())) {
            if (file.delete()) {
                Logger2.d(TAG, "删除单个文件" + filePath + "成功！");
                return true;
            } else {
                Logger2.d(TAG, "删除单个文件" + filePath + "失败！");
                return false;
            }
        } else {
            Logger2.d(TAG, "删除单个文件失败：" + filePath + "不存在！");
            return false;
        }
    }

    public static void deleteFileAsync(String path) {
        // Fire-and-forget: deletion runs on the io scheduler and the subscriber ignores every
        // signal, so callers learn nothing of the outcome.
        Observable.unsafeCreate(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                FileUtils.deleteFile(path);
                subscriber.onNext(true);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Boolean aBoolean) {

            }
        });
    }

    public static boolean isExistingPath(String path) {
        // Null or empty paths count as missing without touching the file system.
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }


    public static String removeExtension(String path) {
        if (path != null && path.length() > 0) {
            // Cuts at the last dot: "a/photo.jpg" gives "a/photo"; without a dot, or for null or
            // empty input, the path comes back unchanged.
            int i = path.lastIndexOf('.');
            if (i > -1 && i < path.length()) {
                return path.substring(0, i);
            } else {
                return path;
            }
        } else {
            return path;
        }
    }

    public static long getFolderSize(File file) {
        long size = 0;
        File[] fileList = file.listFiles();
        // A plain file or an unreadable folder lists as null, so its size is 0 here.
        if (fileList == null || fileList.length <= 0) {
            return size;
        }

        for (int index = 0; index < fileList.length; index++) {
            if (fileList[index].isDirectory()) {
                // Sums file lengths recursively: a folder with a 100-byte file and a subfolder
                // holding 50 bytes totals 150.
                size = size + getFolderSize(fileList[index]);
            } else {
                size = size + fileList[index].length();
            }
        }
        return size;
    }

    /**
     * Logs and returns 0, so the size helpers report 0 bytes on an I/O failure.
     */
    public static long handleIOException(IOException e) {
        Logger2.i(TAG, "handleIOException catch exception: " + e.getMessage());
        return 0;
    }

    public static boolean fileExists(String path) {
        boolean isFileExists = false;
        // new File throws for a null path, and any such exception yields false.
        try {
            File file = new File(path);
            isFileExists = file.exists();
        } catch (Exception e) {
        }
        return isFileExists;
    }

    public static boolean isGifUri(Context context, Uri uri) {
        if (context == null || uri == null) return false;
        // A content-resolver type of image/gif answers without reading the data.
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType != null && mimeType.equals("image/gif")) {
            return true;
        }
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            if (inputStream == null) {
                Logger2.i(TAG, "Failed to open input stream for URI: " + uri);
                return false;
            }
            byte[] header = new byte[6];
            int bytesRead = 0;
            // read may return fewer bytes than asked, so it loops until six bytes arrive or the
            // stream ends.
            while (bytesRead < 6) {
                int result = inputStream.read(header, bytesRead, 6 - bytesRead);
                if (result == -1) break;
                bytesRead += result;
            }
            if (bytesRead != 6) return false;
            String headerStr = new String(header, StandardCharsets.US_ASCII);
            // The first six bytes must be one of the two GIF signatures, GIF87a or GIF89a.
            return ("GIF87a".equals(headerStr) || "GIF89a".equals(headerStr));
        } catch (IOException e) {
            Logger2.i(TAG, "isGifFile (URI) catch exception: " + e.getMessage());
        }
        return false;
    }

    public static boolean isGifFile(File file) {
        if (file == null) {
            return false;
        }
        if (!(file.exists() && file.isFile())) return false;
        // Checks go from cheapest to costliest: extension, then the platform's MIME guess, then
        // the file header; the first two can only confirm a GIF, and the header check decides the
        // rest.
        if (file.getName().toLowerCase().endsWith(".gif")) {
            return true;
        }
        try {
            String mimeType = Files.probeContentType(file.toPath());
            if (mimeType != null && mimeType.equals("image/gif")) {
                return true;
            }
        } catch (IOException e) {
            Logger2.i(TAG, "Failed to detect MIME type: " + e.getMessage());
        }
        try (FileInputStream inputStream = new FileInputStream(file)) {
            byte[] header = new byte[6];
            int bytesRead = 0;
            while (bytesRead < 6) {
                int result = inputStream.read(header, bytesRead, 6 - bytesRead);
                if (result == -1) break;
                bytesRead += result;
            }
            if (bytesRead != 6) return false;
            String headerStr = new String(header, StandardCharsets.US_ASCII);
            return ("GIF87a".equals(headerStr) || "GIF89a".equals(headerStr));
        } catch (IOException e) {
            Logger2.i(TAG, "isGifFile catch exception: " + e.getMessage());
        }

        return false;
    }

    public static boolean isNotSymlink(Path path) {
        return !Files.isSymbolicLink(path);
    }

    public static long getPathSize(Path file) {
        try {
            // Directories count as 0 so getDirectorySizeStream sums only file sizes; an unreadable
            // file also counts as 0.
            return Files.isDirectory(file) ? 0 : Files.size(file);
        } catch (IOException ignore) {
            return 0;
        }
    }

    /**
     * charsetName names the charset. Returns null for a missing file or any read or decode error.
     */
    public static String readFileToString(File file, String charsetName) {
        Logger2.d(TAG, "file: " + file);
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream reader = new FileInputStream(file)) {
            int len = reader.available();
            byte[] bytes = new byte[len];
            reader.read(bytes);
            reader.close();
            return new String(bytes, charsetName);
        } catch (Exception e) {
            Logger2.w(TAG, e.toString());
            return null;
        }
    }

    public static long getDirectorySizeStream(File directory) {
        // Files.walk visits the root and everything below it; symbolic links are dropped so their
        // targets' sizes are not added.
        try (Stream<Path> walk = Files.walk(directory.toPath())) {
            return walk.parallel()
                    .filter(FileUtils::isNotSymlink)
                    .mapToLong(FileUtils::getPathSize)
                    .sum();
        } catch (IOException e) {
            return handleIOException(e);
        } catch (UncheckedIOException e) {
            return handleIOException(e.getCause());
        }
    }

    public static boolean writeStringToFile(
            String input,
            File file,
            String charsetName
    ) {
        File targetDir = file.getParentFile();
        // Missing parent folders are created first; if that fails, opening the stream fails and
        // the method returns false.
        if (targetDir != null && !targetDir.exists()) {
            targetDir.mkdirs();
        }
        try (FileOutputStream writer = new FileOutputStream(file)) {
            writer.write(input.getBytes(charsetName));
            writer.close();
        } catch (Throwable e) {
            return false;
        }
        return true;
    }

    /**
     * Same steps as writeStringToFile, but the array is written as its toString() text and
     * failures are logged.
     */
    public static boolean writeJsonToFile(JSONArray jsonArray, File file, String charsetName) {
        Logger2.d(TAG, "file: " + file);
        File targetDir = file.getParentFile();
        if (targetDir != null && !targetDir.exists()) {
            targetDir.mkdirs();
        }
        try (FileOutputStream writer = new FileOutputStream(file)) {
            writer.write(jsonArray.toString().getBytes(charsetName));
            writer.close();
        } catch (Exception e) {
            Logger2.w(TAG, e.toString());
            return false;
        }
        return true;
    }

    public static long getSize(File file) {
        // Unlike the other helpers, a missing file is an error here rather than a 0 result.
        if (!file.exists()) {
            throw new IllegalArgumentException(file + " does not exist");
        }
        try {
            // Directories are measured by walking their tree, and a single file by Files.size.
            return file.isDirectory() ? getDirectorySizeStream(file) : Files.size(file.toPath());
        } catch (IOException e) {
            return handleIOException(e);
        }
    }
}
