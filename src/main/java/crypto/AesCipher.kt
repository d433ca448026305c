package crypto

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC text encryption for the server: the result is Base64 (no wrap). [encrypt] puts a random
 * 16-byte iv in front of the cipher text; [encryptWithFixedIv] uses the fixed iv the server
 * knows. The key is the placeholder that the tree's other AES user (CoinsPayEncryptor) carries.
 */
object AesCipher {
    private const val KEY = "PLACEHOLDER_AES_KEY_32_BYTES_XXX"
    private const val FIXED_IV = "3b9e61ed65ec5551"

    private fun cipher(iv: ByteArray): Cipher {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"), IvParameterSpec(iv))
        return cipher
    }

    /**
     * Null in, null out.
     */
    @JvmStatic
    fun encrypt(content: String?): String? {
        if (content == null) {
            return null
        }
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val encrypted = cipher(iv).doFinal(content.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    @JvmStatic
    fun encryptWithFixedIv(content: String): String {
        val iv = FIXED_IV.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(cipher(iv).doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
