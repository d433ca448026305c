package app.netclient

import okhttp3.OkHttpClient

/**
 * 由 Builder 生成 OkHttpClient
 */
object HttpClientProvider {
    fun build(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
}
