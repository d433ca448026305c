/*
 * Reads an Android system property through reflection on the hidden
 * android.os.SystemProperties.get(String, String), otherwise through a getprop child process. The
 * Method is cached after its first lookup, and the first reflection failure switches every later
 * call to the process path.
 */
package com.cyvarel.live.base.infra.util.device

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method

internal object SystemPropertyReader {
    private var getPropMethod: Method? = null
    private var reflectionUnavailable = false

    internal fun getProperty(propName: String, defaultResult: String = ""): String {
        if (!reflectionUnavailable) {
            try {
                var method = getPropMethod
                if (method == null) {
                    val clazz = Class.forName("android.os.SystemProperties")
                    method = clazz.getMethod(
                        "get",
                        String::class.java,
                        String::class.java
                    )
                    getPropMethod = method
                }

                // The method is static, so the receiver is null; a null or non-String result
                // yields defaultResult.
                val result = method!!.invoke(null, propName, defaultResult) as? String
                return result ?: defaultResult
            } catch (e: Exception) {
                getPropMethod = null
                reflectionUnavailable = true
            }
        }

        var process: Process? = null
        return try {
            // defaultResult is passed to getprop as its fallback for an unset property; only an
            // IOException returns defaultResult here.
            process = Runtime.getRuntime().exec(arrayOf("getprop", propName, defaultResult))
            BufferedReader(InputStreamReader(process.inputStream)).readLine()
        } catch (e: IOException) {
            defaultResult
        } finally {
            process?.destroy()
        }
    }
}
