/*
 * Appends query parameters to a web page URL that is carried inside the url query parameter of an
 * outer scheme URL. The inner URL is parsed, extended, and written back as the outer URL's url
 * parameter. A null or empty input, or one without a url parameter, comes back unchanged.
 */
package app.url

import android.net.Uri
import urlutil.UrlBuilder

object UrlParamUtils {
    /** The object itself, for callers that go through an instance. */
    val instance: UrlParamUtils
        get() = this


    fun appendParam(schemaUrl: String?, paramsName: String, paramsValue: String?): String? {
        if (schemaUrl.isNullOrEmpty()) return schemaUrl

        val uri = Uri.parse(schemaUrl)
        val webUri = Uri.parse(uri.getQueryParameter("url") ?: return schemaUrl)
        // New pairs go after any query the inner page already has, so page?a=1 with target_mid 7
        // becomes page?a=1&target_mid=7.
        val uriBuilder = webUri.buildUpon().also { it.appendQueryParameter(paramsName, paramsValue) }
        return UrlBuilder.withQueryParameter(UrlBuilder.withoutQueryParameter(uri, "url"), "url", uriBuilder.toString()).toString()
    }

    fun appendParams(schemaUrl: String?, paramsMap: Map<String, String>): String? {
        if (schemaUrl.isNullOrEmpty()) return schemaUrl

        val uri = Uri.parse(schemaUrl)
        val webUri = Uri.parse(uri.getQueryParameter("url") ?: return schemaUrl)
        val uriBuilder = webUri.buildUpon().also {
            paramsMap.forEach {
                    (key, value) ->
                it.appendQueryParameter(key, value)
            }
        }
        return UrlBuilder.withQueryParameter(UrlBuilder.withoutQueryParameter(uri, "url"), "url", uriBuilder.toString()).toString()
    }
}
