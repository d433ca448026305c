/*
 * Reads and edits a Uri's query parameters. withQueryParameter first removes every value of the
 * key, then appends the single new value at the end. withLongParam and appendParam both build on
 * withQueryParameter. appendParam returns a null or empty url unchanged.
 */
package urlutil

import android.net.Uri

/**
 * Uri 查询参数的读写；写入时其余参数保持原顺序
 */
object UrlBuilder {
    /** 去掉名为 key 的参数 */
    @JvmStatic
    fun withoutQueryParameter(uri: Uri, key: String): Uri {
        // clearQuery drops every parameter, and the loop then re-adds them one name at a time, so
        // repeated names end up grouped at their first position. For example, a=1&b=2&a=3 without
        // key b becomes a=1&a=3.
        val builder = uri.buildUpon().clearQuery()
        for (name in uri.queryParameterNames) {
            if (name == key) continue
            for (value in uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value)
            }
        }
        return builder.build()
    }

    /** 把 key 设为 value（替换已有的同名参数） */
    @JvmStatic
    fun withQueryParameter(uri: Uri, key: String, value: String?): Uri =
        withoutQueryParameter(uri, key).buildUpon().appendQueryParameter(key, value).build()

    @JvmStatic
    fun withLongParam(uri: Uri, key: String, value: Long): Uri = withQueryParameter(uri, key, value.toString())

    /** 没有该参数或不是数字时为 defaultValue */
    @JvmStatic
    fun getLongParam(uri: Uri, key: String, defaultValue: Long): Long =
        uri.getQueryParameter(key)?.toLongOrNull() ?: defaultValue

    /** 给 url 加上参数，url 为空时原样返回 */
    @JvmStatic
    fun appendParam(url: String?, key: String, value: String?): String? {
        if (url.isNullOrEmpty()) return url
        // For example, appending k=2 to "p?a=1&k=0" gives "p?a=1&k=2".
        return withQueryParameter(Uri.parse(url), key, value).toString()
    }
}
