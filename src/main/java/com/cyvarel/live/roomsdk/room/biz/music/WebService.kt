package com.cyvarel.live.roomsdk.room.biz.music

import android.content.Context
import android.text.Html
import app.log.Logger2
import com.cyvarel.live.util.storage.PathManager
import org.greenrobot.eventbus.EventBus
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/**
 * The Wi-Fi upload server behind UploadMusicActivity. While at least one context is registered,
 * a small HTTP server listens on port [PORT]: a browser on the same network gets a page to pick
 * music files, and each uploaded file is written to the music directory and announced on
 * EventBus as StringPair(path, file name). Files that are not readable audio are refused.
 */
object WebService {

    const val PORT = 8899

    private const val TAG = "WebService"
    private const val MAX_LINE = 8 * 1024

    private val audioExtensions = setOf("mp3", "m4a", "aac", "wav", "flac", "ogg", "wma", "amr")

    private val contexts = HashSet<Int>()
    private var server: ServerSocket? = null

    /** Starts the server for [context] if it is not running yet. */
    @JvmStatic
    @Synchronized
    fun register(context: Context) {
        contexts.add(System.identityHashCode(context))
        if (server == null) {
            start()
        }
    }

    /** Stops the server once no registered context is left. */
    @JvmStatic
    @Synchronized
    fun unregister(context: Context) {
        contexts.remove(System.identityHashCode(context))
        if (contexts.isEmpty()) {
            stop()
        }
    }

    private fun start() {
        val socket = try {
            ServerSocket(PORT)
        } catch (e: IOException) {
            Logger2.logError(TAG, "cannot listen on $PORT", e)
            return
        }
        server = socket
        Logger2.info(TAG, "listening on $PORT")
        thread(name = "music-upload-server", isDaemon = true) {
            while (!socket.isClosed) {
                val client = try {
                    socket.accept()
                } catch (e: IOException) {
                    break
                }
                thread(name = "music-upload-client", isDaemon = true) { handle(client) }
            }
        }
    }

    private fun stop() {
        val socket = server ?: return
        server = null
        try {
            socket.close()
        } catch (e: IOException) {
            Logger2.warn(TAG, e)
        }
        Logger2.info(TAG, "stopped")
    }

    private fun handle(client: Socket) {
        try {
            client.use { socket ->
                socket.soTimeout = 60_000
                val input = BufferedInputStream(socket.getInputStream())
                val output = socket.getOutputStream()
                val requestLine = readLine(input) ?: return
                val headers = HashMap<String, String>()
                while (true) {
                    val line = readLine(input) ?: return
                    if (line.isEmpty()) break
                    val colon = line.indexOf(':')
                    if (colon > 0) {
                        headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
                    }
                }
                when (requestLine.substringBefore(' ')) {
                    "GET" -> respond(output, 200, "OK", page(null))
                    "POST" -> {
                        val boundary = headers["content-type"]
                            ?.substringAfter("boundary=", "")
                            ?.substringBefore(';')
                            ?.trim('"', ' ')
                        if (boundary.isNullOrEmpty()) {
                            respond(output, 400, "Bad Request", page("The upload was not understood."))
                        } else {
                            respond(output, 200, "OK", page(receiveFiles(input, boundary)))
                        }
                    }
                    else -> respond(output, 405, "Method Not Allowed", page(null))
                }
            }
        } catch (e: IOException) {
            Logger2.warn(TAG, "upload connection failed", e)
        }
    }

    /**
     * Reads a multipart/form-data body. Every part with a file name is stored; the answer lists
     * what was saved and what was refused.
     */
    private fun receiveFiles(input: InputStream, boundary: String): String {
        val dashBoundary = "--$boundary"
        val delimiter = "\r\n$dashBoundary".toByteArray(Charsets.ISO_8859_1)
        // Skip the preamble up to the first boundary line.
        while (true) {
            val line = readLine(input) ?: return "The upload ended early."
            if (line == dashBoundary) break
            if (line == "$dashBoundary--") return "No file was sent."
        }
        val saved = ArrayList<String>()
        val refused = ArrayList<String>()
        while (true) {
            var fileName: String? = null
            while (true) {
                val line = readLine(input) ?: return summary(saved, refused)
                if (line.isEmpty()) break
                if (line.startsWith("content-disposition", ignoreCase = true)) {
                    fileName = Regex("filename=\"([^\"]*)\"").find(line)?.groupValues?.get(1)
                }
            }
            val name = fileName?.substringAfterLast('/')?.substringAfterLast('\\')
                ?.replace(Regex("[\\x00-\\x1f:*?\"<>|]"), "_")?.trim()
            if (name.isNullOrEmpty()) {
                copyUntil(input, delimiter, null)
            } else if (name.substringAfterLast('.', "").lowercase() !in audioExtensions) {
                copyUntil(input, delimiter, null)
                refused.add(name)
            } else {
                val file = freeFile(name)
                val complete = BufferedOutputStream(FileOutputStream(file)).use { copyUntil(input, delimiter, it) }
                if (complete && file.length() > 0 && MusicLoader.readMetadata(file.absolutePath) != null) {
                    saved.add(file.name)
                    Logger2.info(TAG, "received ${file.absolutePath}")
                    EventBus.getDefault().post(StringPair(file.absolutePath, file.name))
                } else {
                    file.delete()
                    refused.add(name)
                }
                if (!complete) return summary(saved, refused)
            }
            // After a delimiter comes "--" (the end) or CRLF (the next part).
            val first = input.read()
            val second = input.read()
            if (first == '-'.code && second == '-'.code) break
            if (first != '\r'.code || second != '\n'.code) break
        }
        return summary(saved, refused)
    }

    /**
     * Copies bytes to [out] (or drops them when null) until [delimiter] is read; the delimiter
     * itself is consumed. Returns false when the stream ends first. The delimiter starts with the
     * only CR it holds, so after a mismatch a new match can only begin at a CR.
     */
    private fun copyUntil(input: InputStream, delimiter: ByteArray, out: OutputStream?): Boolean {
        var matched = 0
        while (true) {
            val b = input.read()
            if (b < 0) {
                out?.write(delimiter, 0, matched)
                return false
            }
            if (b.toByte() == delimiter[matched]) {
                matched++
                if (matched == delimiter.size) return true
                continue
            }
            out?.write(delimiter, 0, matched)
            if (b.toByte() == delimiter[0]) {
                matched = 1
            } else {
                matched = 0
                out?.write(b)
            }
        }
    }

    /** A file in the music directory named [name], or "name (n).ext" when that one exists. */
    private fun freeFile(name: String): File {
        val dir = File(PathManager.getInstance().getMusicDir() ?: throw IOException("no storage"))
        dir.mkdirs()
        var file = File(dir, name)
        val base = name.substringBeforeLast('.')
        val ext = name.substringAfterLast('.', "")
        var n = 1
        while (file.exists()) {
            file = File(dir, if (ext.isEmpty()) "$base ($n)" else "$base ($n).$ext")
            n++
        }
        return file
    }

    private fun summary(saved: List<String>, refused: List<String>): String {
        val text = StringBuilder()
        if (saved.isNotEmpty()) text.append("Uploaded: ").append(saved.joinToString(", ")).append(". ")
        if (refused.isNotEmpty()) text.append("Not music, not saved: ").append(refused.joinToString(", ")).append('.')
        if (text.isEmpty()) text.append("No file was sent.")
        return text.toString().trim()
    }

    /** Reads one header line (without CR LF) as UTF-8, or null at the end of the stream. */
    private fun readLine(input: InputStream): String? {
        val bytes = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (bytes.size() == 0) null else bytes.toString("UTF-8")
            if (b == '\n'.code) break
            if (b != '\r'.code && bytes.size() < MAX_LINE) bytes.write(b)
        }
        return bytes.toString("UTF-8")
    }

    private fun page(message: String?): String {
        val note = message?.let { "<p>${Html.escapeHtml(it)}</p>" } ?: ""
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">" +
            "<meta name=\"viewport\" content=\"width=device-width\"><title>Upload music</title></head>" +
            "<body><h2>Upload music to your phone</h2>$note" +
            "<form method=\"POST\" action=\"/\" enctype=\"multipart/form-data\">" +
            "<input type=\"file\" name=\"file\" accept=\"audio/*\" multiple> " +
            "<input type=\"submit\" value=\"Upload\"></form>" +
            "<p>Keep the upload screen open on the phone while files are sent.</p></body></html>"
    }

    private fun respond(output: OutputStream, code: Int, reason: String, html: String) {
        val body = html.toByteArray(Charsets.UTF_8)
        val head = "HTTP/1.1 $code $reason\r\n" +
            "Content-Type: text/html; charset=utf-8\r\n" +
            "Content-Length: ${body.size}\r\n" +
            "Connection: close\r\n\r\n"
        output.write(head.toByteArray(Charsets.ISO_8859_1))
        output.write(body)
        output.flush()
    }
}
