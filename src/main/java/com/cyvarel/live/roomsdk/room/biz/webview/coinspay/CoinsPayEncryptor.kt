/*
 * Encrypts a string with AES in CBC mode, using a key and IV taken from fixed string literals, and
 * returns the ciphertext as single-line Base64. Any exception is logged and turned into a null
 * result, so callers only need a null or empty check.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.coinspay

import android.util.Base64
import app.log.Logger2
import java.nio.charset.Charset
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CoinsPayEncryptor {

    fun encrypt(content: String): String? {
        try {
            val random = SecureRandom(
                "3b9e61ed65ec5551".toByteArray(
                    charset = Charset.forName("UTF-8")
                )
            )

            val secretKey = SecretKeySpec(
                "PLACEHOLDER_AES_KEY_32_BYTES_XXX".toByteArray(
                    charset = Charset.forName("UTF-8")
                ),
                "AES"
            )

            val instance = Cipher.getInstance("AES/CBC/PKCS7Padding")
            instance.init(
                Cipher.ENCRYPT_MODE,
                secretKey,
                IvParameterSpec("3b9e61ed65ec5551".toByteArray()),
                random
            )

            // PKCS7 padding fills the input up to a multiple of 16 bytes, so a 6-digit password (6
            // bytes) becomes one 16-byte block, which encodes to 24 Base64 characters.
            val enBytes = instance.doFinal(content.toByteArray(Charset.forName("UTF-8")))

            // NO_WRAP leaves out line breaks, so the result can be sent as one request field.
            return Base64.encodeToString(enBytes, Base64.NO_WRAP)

        } catch (e: Exception) {
            Logger2.error("pwdEncrypt", "encrypt failed!err:${e.message}", true)
        }
        return null

    }

}
