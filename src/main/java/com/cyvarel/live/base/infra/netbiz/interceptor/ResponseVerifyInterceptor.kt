/*
 * Checks and decodes responses after the rest of the chain has run. A successful response is first
 * verified by the Request-Type header of its request: image requests must start with one of the
 * listed byte signatures, and JSON requests must parse with a top-level ret key; otherwise
 * VerifyErrorException is thrown. For POST replies in text, JSON or xcp form, the body is buffered
 * and passed through the crypto provider's decrypt when an X-Xc-Proto-Res header is present. It is
 * then returned as a new body with the same content type. Verification peeks at the buffered bytes
 * without consuming them, so the later decode still sees the whole body.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

import android.text.TextUtils
import com.cyvarel.live.base.net.app.crypto.CryptoFactory
import com.cyvarel.live.base.net.exception.VerifyErrorException
import com.cyvarel.live.base.net.util.CharsetConfig
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.ByteString
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlin.text.Charsets

/*
响应校验及解密拦截器
 */
class ResponseVerifyInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        // An unsuccessful response is returned untouched.
        if (!response.isSuccessful) {
            return response
        }
        // Verification runs before the method check, so it also applies to non-POST replies
        // whenever their request carries a Request-Type header.
        verifyResponse(request, response)
        if (!request.method.equals("post", ignoreCase = true)) {
            return response
        }
        val body = response.body ?: return response
        val contentType = body.contentType() ?: return response

        if (!contentType.toString().contains("text/plain") &&
            !contentType.toString().contains("application/json") &&
            !contentType.toString().contains("application/xcp")) {
            return response
        }

        val source = body.source()
        // Buffers up to 10,000,000 bytes of the body; clone() copies them out and leaves the
        // buffer intact for the plain-text branch below.
        source.request(10000000)
        val buffer = source.buffer()
        val requestBodyBytes = buffer.clone().readByteArray()

        val responseVersion = response.header("X-Xc-Proto-Res")
        val responseParams = if (!responseVersion.isNullOrEmpty()) {
            // A header starting with 1- triggers refreshKey unless it is exactly 126 characters
            // long; the header value itself is not passed to refreshKey.
            if (responseVersion.startsWith("1-") && responseVersion.length != 126) {
                refreshKey(pendingKey)
            }

            // Every reply carrying the header updates the shared provider from CryptoFactory, and
            // this happens before decrypt is called.
            CryptoFactory.getProvider().setProtoResponse(responseVersion)

            if (contentType.toString().contains("application/xcp")) {
                // true is passed only when the content type contains application/xcp; in both
                // branches the decrypted bytes are read as UTF-8.
                val decrypted = CryptoFactory.getProvider().decrypt(requestBodyBytes, true)
                String(decrypted, Charsets.UTF_8)
            } else {
                val decrypted = CryptoFactory.getProvider().decrypt(requestBodyBytes, false)
                String(decrypted, Charsets.UTF_8)
            }

        } else {
            // Without the header, the body is read as text in CharsetConfig's charset, which
            // consumes the buffer.
            buffer.readString(CharsetConfig.getCharset())
        }

        // Receives the decoded text of every rewritten POST reply before the new body is built.
        onDecodedBody(chain, responseParams)

        // use closes the original source once the replacement is built; the new body holds the
        // decoded string under the original content type, application/xcp included.
        return source.use {
            response.newBuilder()
                .body(
                    ResponseBody.create(body.contentType(), responseParams)
                )
                .build()
        }
    }

    fun onDecodedBody(chain: Interceptor.Chain, params: String, ) {

    }


    //验证
    @Throws(VerifyErrorException::class)
    private fun verifyResponse(request: Request, response: Response) {
        // Request-Type comes from the request, where RequestInterceptor sets text/json on
        // rewritten POST bodies; values containing neither image nor json are not checked.
        val requestType = request.header("Request-Type")
        if (TextUtils.isEmpty(requestType)) {
            return
        }
        if (requestType!!.contains("image")) {
            verifyImage(response)
        } else if (requestType.contains("json")) {
            verifyJsonBody(response)
        }
    }

    @Throws(VerifyErrorException::class)
    private fun verifyJsonBody(response: Response) {
        //通过自定义header头过滤
        val xcheck = response.header("X-Xc-Proto-Res")
        // Replies carrying X-Xc-Proto-Res go through decrypt in intercept, so their raw bytes are
        // not checked as JSON here.
        if (!TextUtils.isEmpty(xcheck)) {
            return
        }

        val respBody = response.body!!
        val source = respBody.source()

        //缓冲读取
        source.request(10 * 1000 * 1000)
        val buffer = source.buffer

        // The text is read from a clone, so the bytes stay buffered for intercept to decode later.
        val rawJson = buffer.clone().readString(CharsetConfig.getCharset())
        // This is a quick pre-check on the raw text. Example: {"data":{"ret":1}} passes it but
        // fails json.has below, since only top-level keys count, while {"ret":0} returns.
        if (!rawJson.contains("ret")) {
            throwNotJson(buffer, response)
        }

        // A body that is not valid JSON ends in VerifyErrorException below.
        try {
            val json = JSONObject(rawJson)
            if (json.has("ret")) {
                return
            }
        } catch (ignored: JSONException) {
        }

        throwNotJson(buffer, response)
    }

    //验证是否是图片
    @Throws(VerifyErrorException::class)
    private fun verifyImage(response: Response) {

        // rangeEquals peeks at the leading bytes, buffering only as many as it needs and consuming
        // none.
        val body = response.body!!

        val source = body.source()

        // Signatures are tried in order and the first match returns; a body shorter than a
        // signature fails that check.
        try {

            //ff d8
            if (source.rangeEquals(
                    0,
                    ByteString.of(*JPEG_MAGIC)
                )
            ) {

                return
            }


            //89 50
            if (source.rangeEquals(
                    0,
                    ByteString.of(*PNG_MAGIC)
                )
            ) {

                return
            }

            //47 49 46
            if (source.rangeEquals(
                    0,
                    ByteString.of(*GIF_MAGIC)
                )
            ) {

                return
            }

            //00 00 00 20
            if (source.rangeEquals(
                    0,
                    ByteString.of(*MP4_MAGIC)
                )
            ) {

                return
            }

            //52 49 46 46
            if (source.rangeEquals(
                    0,
                    ByteString.of(*RIFF_MAGIC)
                )
            ) {

                return
            }

            //00 00 01 00
            if (source.rangeEquals(
                    0,
                    ByteString.of(*ICO_MAGIC)
                )
            ) {

                return
            }

            //42 4D
            if (source.rangeEquals(
                    0,
                    ByteString.of(*BMP_MAGIC)
                )
            ) {

                return
            }

        } catch (ignored: IOException) {
            // An I/O error while peeking is printed and treated as no match, so it ends in
            // VerifyErrorException.
            ignored.printStackTrace()
        }
        val url = response.request.url.toString()
        throw VerifyErrorException("not image:$url")
    }


    @Throws(VerifyErrorException::class)
    private fun throwNotJson(buffer: Buffer, response: Response) {
        // Reads a clone, so the buffer is untouched. The message holds the URL, followed by the
        // literal text .body, and at most the first 200 characters of the body; a 50-character
        // body appears in full.
        val rawMsg = buffer.clone().readString(CharsetConfig.getCharset())
        val url = response.request.url.toString()
        val substring = rawMsg.substring(
            0, 200.coerceAtMost(
                rawMsg
                    .length
            )
        )
        throw VerifyErrorException("not json: $url.body : $substring")
    }


    companion object {
        // Magic Bytes
        private val JPEG_MAGIC = byteArrayOf(-0x1, -0x28, -0x1)
        private val PNG_MAGIC = byteArrayOf(-0x77, 0x50, 0x4E, 0x47)
        private val GIF_MAGIC = byteArrayOf(0x47, 0x49, 0x46, 0x38)
        /**
         * Eight bytes, so a body must match all eight to pass as this type.
         */
        private val MP4_MAGIC = byteArrayOf(
            0x00, 0x00, 0x00, 0x20,
            0x66, 0x74, 0x79, 0x70
        )

        private val RIFF_MAGIC = byteArrayOf(0x52, 0x49, 0x46, 0x46)
        /**
         * Only two bytes, so any body whose first two bytes match passes the image check.
         */
        private val BMP_MAGIC = byteArrayOf(0x42, 0x4D)
        private val ICO_MAGIC = byteArrayOf(
            0x00, 0x00, 0x01, 0x00
        )

        /**
         * Companion state, shared by every instance and written only inside refreshKey.
         */
        private var pendingKey: String = ""

        private var cachedKey: String = ""

        @Synchronized
        private fun refreshKey(key: String) {
            pendingKey = key
            cachedKey = """
                ${cachedKey + key}
                ${""}
                """.trimIndent()
        }
    }
}
