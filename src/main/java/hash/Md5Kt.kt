/*
 * Gives a string's MD5 as lowercase hex, hashing its UTF-8 bytes through HashUtils.digest2.
 */
package hash

fun String.md5(): String {
    return HashUtils.digest2(this.toByteArray(), "MD5")
}
