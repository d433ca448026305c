/*
 * Implementations turn report bytes into encrypted bytes and may return null instead.
 */
package app.encrypt

/**
 * 上报数据加密
 */
interface Encryptor {
    fun encrypt(data: ByteArray): ByteArray?
}
