/*
 * Hashes bytes with a named MessageDigest algorithm and returns the digest as lowercase hex;
 * digest2 computes the hash and hands it to toHex for encoding.
 */
package hash

import java.security.MessageDigest

class HashUtils {

    companion object Hasher {

        fun digest2(data: ByteArray, algorithm: String): String {
            val messageDigest = MessageDigest.getInstance(algorithm)
            messageDigest.update(data)
            return toHex(messageDigest.digest())
        }

        fun toHex(data: ByteArray): String {
            val builder = StringBuilder()
            for (b in data) {
                // The mask maps signed bytes to 0..255, so -1 becomes "ff" rather than a
                // sign-extended string.
                val hex = Integer.toHexString(b.toInt() and 0xff)
                // Single-digit values are zero-padded, so 5 is written as "05".
                if (hex.length < 2) {
                    builder.append("0")
                }
                builder.append(hex)
            }
            return builder.toString()
        }
    }
}
