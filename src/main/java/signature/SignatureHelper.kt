/*
 * Reads the signing certificates of an installed package through PackageManager and either hashes
 * them or returns their raw character form. On API 28 and up it uses SigningInfo, taking the
 * current signers when there are several and the certificate history otherwise. Older releases
 * read the signatures array instead. getSignatures joins SHA-256 hex digests with commas, while
 * hasSignature compares against the unhashed toCharsString forms.
 */
package signature

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest

object SignatureHelper {
    /**
     * 把字节数组转为十六进制字符串。
     *
     * @param bytes 字节数组
     * @return 十六进制字符串
     */
    fun toHex(bytes: ByteArray): String {
        val hexArray: CharArray = "0123456789ABCDEF".toCharArray()
        val hexChars: CharArray = CharArray(bytes.size * 2)
        for (i in bytes.indices) {
            val k: Int = bytes.get(i).toInt() and 0xFF
            hexChars[i * 2] = hexArray.get(k ushr 4)
            hexChars[i * 2 + 1] = hexArray.get(k and 15)
        }
        return String(hexChars)
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and the !!
     * operators throw if the platform returns no signing data.
     */
    fun getSignatures(context: Context, pkgName: String): String {
        val packageInfo = context.packageManager
        val signatures: List<String?>

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val packageInfoNew = packageInfo.getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES)
            val signingInfo = packageInfoNew.signingInfo!!
            // History covers only a single signer, so with several signers the current ones are
            // used. A single signer's history can include rotated past certificates, so the result
            // may have more than one entry.
            signatures = if (signingInfo.hasMultipleSigners()) {
                signingInfo.getApkContentsSigners().map { sha256(it) }
            } else {
                signingInfo.getSigningCertificateHistory().map { sha256(it) }
            }
        } else {
            val packageInfoNew = packageInfo.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES)
            signatures = packageInfoNew.signatures!!.map { sha256(it) }
        }

        return signatures.joinToString(",")
    }

    /**
     * Uses the same certificate selection as getSignatures but returns each certificate's
     * toCharsString form instead of a digest.
     */
    fun getSignatureStrings(context: Context, pkgName: String): List<String?> {
        val packageInfo = context.packageManager

        val signatures: List<String?> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val signingInfo = packageInfo.getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!
            if (signingInfo.hasMultipleSigners()) {
                signingInfo.getApkContentsSigners().map { it.toCharsString() }
            } else {
                signingInfo.getSigningCertificateHistory().map { it.toCharsString() }
            }
        } else {
            packageInfo.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES).signatures!!.map { it.toCharsString() }
        }

        return signatures
    }

    /**
     * Digests the certificate's encoded bytes and returns 64 uppercase hex characters.
     */
    fun sha256(signature: Signature): String {
        val md = MessageDigest.getInstance("SHA-256")
        md.update(signature.toByteArray())
        val digest = md.digest()

        return toHex(digest)
    }

    /**
     * Requires an exact, case-sensitive match with a toCharsString form, so a SHA-256 digest from
     * getSignatures will not match.
     */
    fun hasSignature(context: Context, pkgName: String, sign: String): Boolean {
        val signSet = getSignatureStrings(context, pkgName).toSet()
            return signSet.contains(sign)
    }
}
